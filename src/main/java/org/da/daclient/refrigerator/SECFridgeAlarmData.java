package org.da.daclient.refrigerator;

import java.util.Vector;

/**
 * Class representing SEC Fridge Alarm data
 *
 */
public class SECFridgeAlarmData {

    /**
     * SECFridgeAlarmData constructor
     * @param alarmData Vector of alarm data items
     */
    public SECFridgeAlarmData(Vector<SECFridgeAlarmItem> alarmData) {
        // Holds the caller's vector itself; empty and null are stored as given.
        mAlarmData = alarmData;
    }

    public Vector<SECFridgeAlarmItem> mAlarmData;
};
