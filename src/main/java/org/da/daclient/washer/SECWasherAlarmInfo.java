/*
 * Holds one washer alarm: id, type, code, state and trigger time, all strings stored exactly as
 * passed.
 */
package org.da.daclient.washer;

public class SECWasherAlarmInfo
{
    public String mId;
    public String mType;
    public String mCode;
    public String mState;
    public String mTriggerTime;

    public SECWasherAlarmInfo(String id, String type, String code, String state, String triggerTime)
    {
        mId = id;
        mType = type;
        mCode = code;
        mState = state;
        mTriggerTime = triggerTime;
    }
}
