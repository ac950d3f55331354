/*
 * Holds the power on/off state as a string rather than a boolean.
 */
package org.da.daclient.airpurifier;

public class SECAirPurifierPowerData {
    public SECAirPurifierPowerData(String onOff) {
        mOnOff = onOff;
    }

    public String mOnOff;
}
