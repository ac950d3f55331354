package org.da.daclient.refrigerator;

/**
 * Class representing SEC Fridge Refrigeration data
 *
 */
public class SECFridgeRefrigerationData {

    /**
     * SECFridgeRefrigerationData constructor
     * @param rapidCool Rapid cool value
     * @param rapidFreeze Rapid Freeze value
     */
    public SECFridgeRefrigerationData(String rapidCool, String rapidFreeze) {

        // Rapid cool and rapid freeze are strings here, matching setXRefrigerationRapidCool and
        // setXRefrigerationRapidFreeze.
        mRapidCool = rapidCool;
        mRapidFreeze = rapidFreeze;
    }

    public String mRapidCool;
    public String mRapidFreeze;
};
