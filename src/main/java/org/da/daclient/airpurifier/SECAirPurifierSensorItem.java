/*
 * Describes one sensor by id and type, with its readings kept as a vector of strings in mValue.
 */
package org.da.daclient.airpurifier;

import java.util.Vector;

public class SECAirPurifierSensorItem {
    public SECAirPurifierSensorItem(String id, String type, Vector<String> values) {
        mId = id;
        mType = type;
        mValue = values;
    }

    public String mId;
    public String mType;
    public Vector<String> mValue;
}
