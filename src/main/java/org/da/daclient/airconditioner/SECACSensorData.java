/*
 * Wraps a vector of SECACSensorInfo entries, held in a field named mAlarmData.
 */
package org.da.daclient.airconditioner;

import java.util.Vector;

public class SECACSensorData {
    public Vector<SECACSensorInfo> mAlarmData;

    public SECACSensorData(Vector<SECACSensorInfo> alarmData) {
        this.mAlarmData = alarmData;
    }
}
