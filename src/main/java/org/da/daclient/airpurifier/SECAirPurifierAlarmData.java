/*
 * Holds a vector of SECAirPurifierAlarmItem entries; the vector is stored by reference, not
 * copied.
 */
package org.da.daclient.airpurifier;

import java.util.Vector;

public class SECAirPurifierAlarmData {
    public SECAirPurifierAlarmData(Vector<SECAirPurifierAlarmItem> alarmData) {
        mAlarmData = alarmData;
    }

    public Vector<SECAirPurifierAlarmItem> mAlarmData;
}
