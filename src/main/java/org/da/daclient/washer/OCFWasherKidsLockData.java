/*
 * Holds a washer kids lock state as a boolean.
 */
package org.da.daclient.washer;

public class OCFWasherKidsLockData
{
    public boolean mState;

    public OCFWasherKidsLockData(boolean state)
    {
        mState = state;
    }
}
