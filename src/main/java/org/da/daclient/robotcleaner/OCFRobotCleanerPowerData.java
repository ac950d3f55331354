/*
 * Holds a robot cleaner on/off state as a boolean, stored exactly as passed.
 */
package org.da.daclient.robotcleaner;

public class OCFRobotCleanerPowerData
{
    public boolean mOnOff;

    public OCFRobotCleanerPowerData(boolean onOff)
    {
        mOnOff = onOff;
    }
}
