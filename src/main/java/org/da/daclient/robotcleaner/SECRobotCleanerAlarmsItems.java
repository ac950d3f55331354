/*
 * Holds one robot cleaner alarm: id, type, code, state and trigger time, all kept as strings
 * exactly as passed.
 */
package org.da.daclient.robotcleaner;

public class SECRobotCleanerAlarmsItems
{
    public String mId;
    public String mType;
    public String mCode;
    public String mState;
    public String mTriggerTime;

    public SECRobotCleanerAlarmsItems(String id, String type, String code, String state, String triggerTime)
    {
        mId = id;
        mType = type;
        mCode = code;
        mState = state;
        mTriggerTime = triggerTime;
    }
}
