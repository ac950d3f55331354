/*
 * Holds the diagnosis start status as a single string value.
 */
package org.da.daclient.airpurifier;

public class SECAirPurifierDiagnosisData {
    public SECAirPurifierDiagnosisData(String startStatus) {
        mStartStatus = startStatus;
    }

    public String mStartStatus;
}
