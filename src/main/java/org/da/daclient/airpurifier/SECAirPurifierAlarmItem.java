/*
 * Describes one alarm by id, type, code, state and trigger time, each kept as the string passed to
 * the constructor.
 */
package org.da.daclient.airpurifier;

public class SECAirPurifierAlarmItem {
    public SECAirPurifierAlarmItem(String id, String type, String code,
            String state, String time) {
        mId = id;
        mType = type;
        mCode = code;
        mState = state;
        mTriggerTime = time;
    }

    public String mId;
    public String mType;
    public String mCode;
    public String mState;
    public String mTriggerTime;
}
