/*
 * Adds robot cleaner state to DeviceModel: what the cleaner is doing (ModeType), its cleaning
 * mode, alarm, condition and three PowerState settings, each starting at a non-null default.
 * isControllable and isAvailable are worked out from modeType and hasError from alarmCode. The
 * power checks read the inherited power state. Static sets of model codes or uuids back the
 * lookups, and each lookup answers false for null. isSupported inverts its set, so any non-null
 * uuid that is not listed is supported.
 */
package com.samsung.smarthome.DeviceModeling.model;

import java.util.HashSet;
import java.util.Set;

/**
 * Model of a robot cleaner: what it is doing, its cleaning mode, alarm, battery level (condition)
 * and the states of its settings.
 */
public class DeviceState extends DeviceModel {

    /**
     * What the robot cleaner is doing (RobotCleanerStateMapper.parseModeType); a is reported when the mode
     * names none of the others.
     */
    public enum ModeType {
        a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, IDLE, ON, OFF, ACTIVE, DISABLED, SLEEP,
        WAITING, STARTED, STOPPED, PAUSED, RESUMING, RESUMED, SWITCHED, SWITCHING, CLEANING, SPOT_CLEANING,
        MOVING, REMOTE_MOVING, MAP_SCANNING, HOMING, RETURNING, CHARGING, FULLY_CHARGED, RESERVED, BUSY,
        LOCKED, UPDATING, UNAVAILABLE, ERROR, CLEANING_ALT, ALARM, CHARGING_ALT, RESERVE, POINT_CLEANING,
        PAUSE, CREATING_MAP_PAUSED, CREATING_MAP, MAP_MOVING
    }

    public enum CleaningMode {
        a_5, b, c, d, e, f, g, h, AUTO, MAX, SPOT, MANUAL, MAP, CHARGE, STOP, STOPPED, CLEANING, ACTIVE,
        INACTIVE, MAP_CLEANING, CHARGING
    }

    /**
     * Alarm of the robot cleaner (RobotCleanerStateMapper.parseAlarmCode); a is no alarm.
     */
    public enum AlarmCode {
        a, a_5, b, c, d, e, f, g, h, i, j, k, l, NONE, ALARM_27, IMPRISONMENT, BRUSH_DAMAGE,
        LEFT_WHEEL_DAMAGE, RIGHT_WHEEL_DAMAGE, BUMPER_SENSOR_DAMAGE, OBSTACLE_SENSOR_DAMAGE,
        FALL_SENSOR_DAMAGE, DUST_CANISTER_NOT_DETECTED, SIDE_BRUSH_DAMAGE, LOW_BATTERY
    }

    public enum CleanerAlarm {
        NONE;

        public String getCode() {
            return name();
        }
    }

    /**
     * These defaults (a, a_5, NONE, a and 0) are what the model reports until the matching setter
     * is called.
     */
    private ModeType modeType = ModeType.a;
    private CleaningMode cleaningMode = CleaningMode.a_5;
    private boolean compact;
    private DeviceModel.PowerState setting = PowerState.NONE;
    private DeviceModel.PowerState subSetting = PowerState.NONE;
    private DeviceModel.PowerState brightState = PowerState.NONE;
    private Short dimmingLevel;
    private AlarmCode alarmCode = AlarmCode.a;
    /**
     * Starts at 0, so getCondition returns 0 rather than null until it is set; setCondition(null)
     * can still store null.
     */
    private Integer condition = 0;

    public ModeType getModeType() {
        return modeType;
    }

    public ModeType getMode() {
        return modeType;
    }

    public void setModeType(ModeType modeType) {
        this.modeType = modeType;
    }

    public CleaningMode getCleaningMode() {
        return cleaningMode;
    }

    public void setCleaningMode(CleaningMode cleaningMode) {
        this.cleaningMode = cleaningMode;
    }

    public boolean isCompact() {
        return compact;
    }

    public void setCompact(boolean compact) {
        this.compact = compact;
    }

    public DeviceModel.PowerState getSetting() {
        return setting;
    }

    public void setSetting(DeviceModel.PowerState setting) {
        this.setting = setting;
    }

    public DeviceModel.PowerState getSubSetting() {
        return subSetting;
    }

    public void setSubSetting(DeviceModel.PowerState subSetting) {
        this.subSetting = subSetting;
    }

    public DeviceModel.PowerState getBrightState() {
        return brightState;
    }

    public void setBrightState(DeviceModel.PowerState brightState) {
        this.brightState = brightState;
    }

    public void setDimmingLevel(Short dimmingLevel) {
        this.dimmingLevel = dimmingLevel;
    }

    public AlarmCode getAlarmCode() {
        return alarmCode;
    }

    public void setAlarmCode(AlarmCode alarmCode) {
        this.alarmCode = alarmCode;
    }

    public Integer getCondition() {
        return condition;
    }

    public void setCondition(Integer condition) {
        this.condition = condition;
    }

    /**
     * Model codes with the extended command set, event layout or other special handling. The app
     * ships none, so every model is handled the default way.
     */
    private static final Set<String> EXTENDED_MODELS = new HashSet<>();
    private static final Set<String> EVENT_MODELS = new HashSet<>();
    private static final Set<String> EXCLUDED_DEVICES = new HashSet<>();
    private static final Set<String> HIDDEN_DEVICES = new HashSet<>();
    private static final Set<String> UNSUPPORTED_DEVICES = new HashSet<>();

    public static boolean isExtendedModel(String id) {
        return id != null && EXTENDED_MODELS.contains(id);
    }

    public static boolean supportsExtendedCommands(String modelCode) {
        // Delegates to isExtendedModel, so both answers come from the same EXTENDED_MODELS set.
        return isExtendedModel(modelCode);
    }

    public static boolean isEventModel(String modelCode) {
        return modelCode != null && EVENT_MODELS.contains(modelCode);
    }

    public static boolean isExcluded(String uuid) {
        return uuid != null && EXCLUDED_DEVICES.contains(uuid);
    }

    public static boolean isHiddenDevice(String uuid) {
        return uuid != null && HIDDEN_DEVICES.contains(uuid);
    }

    public static boolean isSupported(String uuid) {
        // Inverted lookup: a null uuid is unsupported, and any other uuid is supported unless
        // UNSUPPORTED_DEVICES lists it. With the set as declared here, every non-null uuid is
        // supported.
        return uuid != null && !UNSUPPORTED_DEVICES.contains(uuid);
    }

    public CleanerAlarm getAlarm() {
        // Returns NONE whatever alarmCode holds; the stored alarm is read through getAlarmCode or
        // getErrorCode.
        return CleanerAlarm.NONE;
    }

    public String getErrorCode() {
        // Gives the constant's name as text; for example, LOW_BATTERY gives "LOW_BATTERY" and the
        // default gives "a".
        return alarmCode.toString();
    }

    public PowerState getStatus() {
        return getPowerState();
    }

    public boolean isPowerOn() {
        // Compares against ON only. A framework On also passes, because setPowerState stores it as
        // ON. Unlike isOn, the inherited flag from setOn is not considered.
        return getPowerState() == PowerState.ON;
    }

    /**
     * A robot cleaner that is on may be switched off.
     */
    public boolean isPowerOffAllowed() {
        // Uses exactly the isPowerOn test, so a cleaner whose power state is OFF, NONE or unknown
        // cannot be offered power off.
        return isPowerOn();
    }

    /**
     * Commands are refused while the cleaner is disabled, locked, updating or unavailable.
     */
    public boolean isControllable() {
        // Only these four modes block commands; any other mode, including the default a and ERROR,
        // counts as controllable.
        return modeType != ModeType.DISABLED && modeType != ModeType.LOCKED && modeType != ModeType.UPDATING
                && modeType != ModeType.UNAVAILABLE;
    }

    public boolean isAvailable() {
        return isControllable();
    }

    public boolean hasError() {
        // Both a and NONE mean no alarm, and any other constant is an error; for example,
        // LOW_BATTERY makes this true.
        return alarmCode != AlarmCode.a && alarmCode != AlarmCode.NONE;
    }
}
