/*
 * Wraps a single boolean on/off flag for an air purifier's power state.
 */
package org.da.daclient.airpurifier;

public class OCFAirPurifierPowerData {
    public OCFAirPurifierPowerData(boolean onOff) {
        mOnOff = onOff;
    }

    public boolean mOnOff;
}
