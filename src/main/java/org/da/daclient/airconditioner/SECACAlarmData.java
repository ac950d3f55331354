/*
 * Wraps a vector of SECACAlarmInfo entries, and the vector is kept by reference.
 */
package org.da.daclient.airconditioner;

import java.util.Vector;

public class SECACAlarmData {
    public Vector<SECACAlarmInfo> mAlarmData;

    public SECACAlarmData(Vector<SECACAlarmInfo> alarmData) {
        this.mAlarmData = alarmData;
    }
}
