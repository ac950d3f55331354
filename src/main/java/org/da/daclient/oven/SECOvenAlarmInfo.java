/*
 * Describes one oven alarm by id, type, code, state and trigger time, each kept as the string
 * passed in.
 */
package org.da.daclient.oven;

public class SECOvenAlarmInfo {
    public SECOvenAlarmInfo(String id, String type, String code, String state,
            String time) {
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
