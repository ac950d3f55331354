/*
 * Holds a robot cleaner on/off state as a string rather than a boolean.
 */
package org.da.daclient.robotcleaner;

public class SECRobotCleanerPowerData
{
    public String mOnOff;

    public SECRobotCleanerPowerData(String onOff)
    {
        mOnOff = onOff;
    }
}
