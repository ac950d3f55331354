package org.da.daclient.refrigerator;

/**
 * Class representing the refrigerator Defrost Delay information
 *
 */
public class OCFFridgeDefrostDelayData {
    public OCFFridgeDefrostDelayData(boolean onOff) {
        // Boolean form of the defrost delay; SECFridgeDefrostDelayData keeps it as a string.
        mOnOff = onOff;
    }

    public boolean mOnOff;
};
