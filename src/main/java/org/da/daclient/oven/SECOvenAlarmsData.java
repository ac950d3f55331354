/*
 * Holds a vector of SECOvenAlarmInfo entries, stored by reference as passed.
 */
package org.da.daclient.oven;

import java.util.Vector;

public class SECOvenAlarmsData {
    public SECOvenAlarmsData(Vector<SECOvenAlarmInfo> alarms) {
        mAlarms = alarms;
    }

    public Vector<SECOvenAlarmInfo> mAlarms;
}
