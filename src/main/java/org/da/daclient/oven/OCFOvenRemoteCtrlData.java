/*
 * Wraps a single boolean value for the oven's remote control setting.
 */
package org.da.daclient.oven;

public class OCFOvenRemoteCtrlData {
    public OCFOvenRemoteCtrlData(boolean value) {
        mValue = value;
    }

    public boolean mValue;
}
