/*
 * Holds a vector of SECAirPurifierSensorItem entries, which the constructor receives under the
 * parameter name alarmData.
 */
package org.da.daclient.airpurifier;

import java.util.Vector;

public class SECAirPurifierSensorData {
    public SECAirPurifierSensorData(Vector<SECAirPurifierSensorItem> alarmData) {
        mAlarmData = alarmData;
    }

    public Vector<SECAirPurifierSensorItem> mAlarmData;
}
