package org.da.daclient.oven;

/**
 * Class representing the power data of the oven
 *
 */
public class SECOvenPowerData {
    public SECOvenPowerData(String onOff) {
        // On/off is kept as the received string, not as a boolean.
        mOnOff = onOff;
    }

    /**
     * On/Off value
     */
    public String mOnOff;
};
