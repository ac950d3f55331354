/*
 * Holds a washer power state as a boolean, stored exactly as passed.
 */
package org.da.daclient.washer;

public class OCFWasherPowerData
{
    public boolean mState;

    public OCFWasherPowerData(boolean state)
    {
        mState = state;
    }
}
