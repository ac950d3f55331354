package org.da.daclient.refrigerator;

/**
 * Class representing the SEC Fridge Defrost Delay information
 *
 */
public class SECFridgeDefrostDelayData {
    public SECFridgeDefrostDelayData(String onOff) {
        // On/off is a string here, unlike the boolean in OCFFridgeDefrostDelayData.
        mOnOff = onOff;
    }

    /**
     * On/Off value
     */
    public String mOnOff;
};
