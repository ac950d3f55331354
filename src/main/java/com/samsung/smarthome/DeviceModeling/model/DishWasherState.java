package com.samsung.smarthome.DeviceModeling.model;


public class DishWasherState extends DeviceModel2 {
    public RunState getRunState() { return null; }
    public PowerState getPowerState() { return null; }
    public DeviceStatusKind getStatusKind() { return null; }
    public Unk getCurrentCourse() { return null; }
    public Unk getRemainingTime() { return null; }
    public Unk getSelectedCourse() { return null; }
    public SmartControlState getSmartControlState() { return null; }
    public String getDeviceId() { return null; }
    public Unk getErrorCode() { return null; }
    public DishWasherPhase getPhase() { return null; }
    public void setProgress(int p0) {  }
    public void setCourse(DishwasherCourse p0) {  }
    public void setKidsLock(kids == St[...]ate.b p0) {  }
    public String getRoomName() { return null; }
    public PowerState getState() { return null; }
    public String getChildLockValue() { return null; }
    public boolean hasError() { return false; }
    public int getRemainingMinutes() { return 0; }
    public void setAlarmCode(String p0) {  }
    public void setAlarmInfo(Unk p0) {  }
    public void setRemoteControl(DeviceStatusKind p0) {  }
    public void setRemoteControlStatus(DeviceStatusKind p0) {  }
    public void setOperationState(RunState p0) {  }
    public static enum DishWasherPhase {
        i, NONE, FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH, EIGHTH, NINTH, TENTH, ACTIVE;
    }
    public static enum DishwasherAlarm {
        i, h;
        public static Unk toAlarmInfo(DishwasherAlarm p0) { return null; }
        public static DishwasherAlarm fromCode(String p0) { return null; }
    }
    public static enum DishwasherCourse {
        ;
        public static DishwasherCourse fromValue(String p0) { return null; }
        public static boolean isSupported(DishwasherCourse p0) { return false; }
        public static boolean isValid(DishwasherCourse p0) { return false; }
    }
    public static enum ErrorCode {
        h;
    }
    public static enum kids {
        ;
    }
    public static enum RunState {
        ;
    }
    public static enum DeviceStatusKind {
        ;
    }
    public static enum SmartControlState {
        ;
    }
}
