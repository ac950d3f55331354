package org.da.daclient.refrigerator;

/**
 * Class representing fridge power data
 *
 */
public class OCFFridgePowerData {

    /**
     * OCFFridgePowerData constructor
     * @param onOff On/Off state
     */
    public OCFFridgePowerData(boolean onOff) {
        // On/off is a boolean here, whereas the SEC data classes hold it as a string.
        mOnOff = onOff;
    }

    public boolean mOnOff;
};
