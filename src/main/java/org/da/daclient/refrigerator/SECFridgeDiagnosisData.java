package org.da.daclient.refrigerator;

/**
 * Class representing a SEC Fridge diagnosis data
 *
 */
public class SECFridgeDiagnosisData {
    /**
     * SECFridgeDiagnosisData ctor
     * @param startState Start State
     */
    public SECFridgeDiagnosisData(String startState) {
        // The start state is stored as the raw string received.
        mStartState = startState;
    }

    public String mStartState;
};
