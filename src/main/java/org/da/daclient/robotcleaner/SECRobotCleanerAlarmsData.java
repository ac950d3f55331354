/*
 * Wraps a Vector of robot cleaner alarm items and keeps the given reference as is.
 */
package org.da.daclient.robotcleaner;

import java.util.Vector;

public class SECRobotCleanerAlarmsData
{
    public Vector<SECRobotCleanerAlarmsItems> mItems;

    public SECRobotCleanerAlarmsData(Vector<SECRobotCleanerAlarmsItems> items)
    {
        mItems = items;
    }
}
