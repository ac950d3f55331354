/*
 * Describes one alarm entry through five strings, namely id, type, code, state and trigger time,
 * each stored exactly as passed to the constructor.
 */
package org.da.daclient.airconditioner;

public class SECACAlarmInfo {
    public String mId;
    public String mType;
    public String mCode;
    public String mState;
    public String mTriggerTime;

    public SECACAlarmInfo(String id, String type,String code, String state, String triggerTime) {
        this.mId = id;
        this.mType = type;
        this.mCode = code;
        this.mState = state;
        this.mTriggerTime = triggerTime;
    }
}
