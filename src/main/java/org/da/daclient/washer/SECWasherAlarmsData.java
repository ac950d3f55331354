/*
 * Wraps a Vector of washer alarm entries and keeps the given reference.
 */
package org.da.daclient.washer;

import java.util.Vector;

public class SECWasherAlarmsData
{
    public Vector<SECWasherAlarmInfo> mAlarms;

    public SECWasherAlarmsData(Vector<SECWasherAlarmInfo> alarms)
    {
        mAlarms = alarms;
    }
}
