/*
 * Holds a washer remote control state as a boolean.
 */
package org.da.daclient.washer;

public class OCFWasherRemoteCtrlData
{
    public boolean mState;

    public OCFWasherRemoteCtrlData(boolean state)
    {
        mState = state;
    }
}
