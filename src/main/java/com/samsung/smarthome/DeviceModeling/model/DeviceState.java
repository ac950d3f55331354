package com.samsung.smarthome.DeviceModeling.model;

import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;

public class DeviceState extends DeviceModel2 {
    public boolean isControllable() { return false; }
    public DeviceModel2.PowerState getPowerState() { return null; }
    public DeviceState.CleaningMode getCleaningMode() { return null; }
    public ModeType getModeType() { return null; }
    public DeviceState.CleanerAlarm getAlarm() { return null; }
    public String getDeviceId() { return null; }
    public static boolean isHiddenDevice(String p0) { return false; }
    public DeviceModel2.PowerState getBrightState() { return null; }
    public String getType() { return null; }
    public Unk getValue() { return null; }
    public void setType(DeviceType p0) {  }
    public void setValue(ActionValue p0) {  }
    public String getName() { return null; }
    public Unk isPowerOn() { return null; }
    public AlarmCode getAlarmCode() { return null; }
    public static boolean isExcluded(String p0) { return false; }
    public boolean isAvailable() { return false; }
    public Unk a(DeviceState.CleaningMode p0) { return null; }
    public Unk a(ModeType p0) { return null; }
    public Unk b(boolean p0) { return null; }
    public Unk c(DeviceModel2.PowerState p0) { return null; }
    public Unk d(DeviceModel2.PowerState p0) { return null; }
    public boolean isCompact() { return false; }
    public Unk getStatus() { return null; }
    public AirConditionerInfo.ModeSuffix getMode() { return null; }
    public Unk getSetting() { return null; }
    public Unk getSubSetting() { return null; }
    public Unk getCondition() { return null; }
    public Unk getErrorCode() { return null; }
    public static boolean isExtendedModel(String p0) { return false; }
    public String getId() { return null; }
    public Unk isPowerOffAllowed() { return null; }
    public boolean isOn() { return false; }
    public Unk getDescription() { return null; }
    public static boolean isSupported(String p0) { return false; }
    public static enum AlarmCode {
        ALARM_27, NONE, a_5;
    }
    public static enum CleanerAlarm {
        NONE;
        public Unk getCode() { return null; }
    }
    public static enum CleaningMode {
        ACTIVE, INACTIVE, STOPPED, MANUAL, CLEANING, b, c, d, e, f, h, g, STOP, CHARGE, AUTO, MAX, SPOT, MAP, a_5;
    }
    public static enum ModeType {
        SWITCHED, SWITCHING, STARTED, RESUMING, RESUMED, IDLE, PAUSED, SLEEP, DISABLED, ACTIVE, o, b, c, d, e, f, g, h, i, k, j, l, m, n, p, q, r, s, a, CHARGING, HOMING, STOPPED, BUSY, LOCKED, UPDATING, UNAVAILABLE, MAP_SCANNING, REMOTE_MOVING, RESERVED, MOVING, ON, CLEANING, WAITING, FULLY_CHARGED, RETURNING, OFF, ERROR, SPOT_CLEANING;
    }
}
