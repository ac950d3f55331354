/*
 * Holds a robot cleaner battery charge as a string, whereas OCFRobotCleanerBatteryData uses an
 * int.
 */
package org.da.daclient.robotcleaner;

public class SECRobotCleanerBatteryData
{
    public String mCharge;

    public SECRobotCleanerBatteryData(String charge)
    {
        mCharge = charge;
    }
}
