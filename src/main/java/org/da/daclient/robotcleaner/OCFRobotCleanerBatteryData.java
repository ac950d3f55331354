/*
 * Holds a robot cleaner battery charge as an int, stored exactly as passed.
 */
package org.da.daclient.robotcleaner;

public class OCFRobotCleanerBatteryData
{
    public int mCharge;

    public OCFRobotCleanerBatteryData(int charge)
    {
        mCharge = charge;
    }
}
