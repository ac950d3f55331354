/*
 * Holds one scheduled action: mostly string fields, plus Vectors for repeat periods, weekdays,
 * device ids and actuator entries.
 */
package org.da.daclient.robotcleaner;

import java.util.Vector;

public class SECRobotCleanerActionsItems
{
    /**
     * These fields have no access modifier, so only classes in this package can read them.
     */
    String mId;
    String mDescription;
    String mEnabled;
    String mName;
    String mStartTime;
    String mEndTime;
    Vector<String> mRepeatPeriod;
    Vector<String> mDayOfWeek;
    String mDisposable;
    Vector<String> mDeviceIds;
    Vector<SECRobotCleanerActuatorsData> mActuators;

    public SECRobotCleanerActionsItems(String id, String description, String enabled, String name, String start, String endTime,
    Vector<String> repeatPeriod, Vector<String> dayOfWeek, String disposable, Vector<String> deviceIds,
    Vector<SECRobotCleanerActuatorsData> actuators)
    {
        mId = id;
        mDescription = description;
        mEnabled = enabled;
        mName = name;
        // The start parameter fills mStartTime. Most parameters are Strings in a fixed order, so
        // swapping two arguments still compiles but files the values under the wrong fields.
        mStartTime = start;
        mEndTime = endTime;
        mRepeatPeriod = repeatPeriod;
        mDayOfWeek = dayOfWeek;
        mDisposable = disposable;
        mDeviceIds = deviceIds;
        mActuators = actuators;
    }
}
