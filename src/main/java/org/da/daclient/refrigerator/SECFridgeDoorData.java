package org.da.daclient.refrigerator;

import java.util.Vector;

/**
 * Class representing SEC Fridge Door data
 *
 */
public class SECFridgeDoorData {

    /**
     * SECFridgeDoorData constructor
     * @param alarmData vector of door data items
     */
    public SECFridgeDoorData(Vector<SECFridgeDoorItem> alarmData) {
        // Here mAlarmData holds SECFridgeDoorItem entries, stored by reference.
        mAlarmData = alarmData;
    }

    public Vector<SECFridgeDoorItem> mAlarmData;
};
