/*
 * Wraps a single boolean on/off flag for the oven's power state.
 */
package org.da.daclient.oven;

public class OCFOvenPowerData {
    public OCFOvenPowerData(boolean onOff) {
        mOnOff = onOff;
    }

    public boolean mOnOff;
}
