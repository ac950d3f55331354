package org.da.daclient.refrigerator;

/**
 * Class representing an alarm data item
 *
 */
public class SECFridgeAlarmItem {
    /**
     * Constructor for SECFridgeAlarmItem
     * @param id The alarm id
     * @param type The alarm type
     * @param code The alarm code
     * @param state The alarm state
     * @param triggerTime The trigger time of the alarm
     */
    public SECFridgeAlarmItem(String id, String type, String code, String state, String triggerTime) {
        // All fields are strings, including triggerTime; the identifier field is mID rather than
        // the mId used by the other items.
        mID = id;
        mType = type;
        mCode = code;
        mState = state;
        mTriggerTime = triggerTime;
    }

    public String mID;
    public String mType;
    public String mCode;
    public String mState;
    public String mTriggerTime;
};
