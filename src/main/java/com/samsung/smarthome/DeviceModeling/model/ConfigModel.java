package com.samsung.smarthome.DeviceModeling.model;

import java.util.ArrayList;

public class ConfigModel extends DeviceModel2 {
    public RunState getRunState() { return null; }
    public PowerState getPowerState() { return null; }
    public DeviceStatusKind getStatusKind() { return null; }
    public SmartControlState getSmartControlState() { return null; }
    public Unk getSelectedCourse() { return null; }
    public String getDeviceId() { return null; }
    public String getStatusCode() { return null; }
    public Unk getStatusDetail() { return null; }
    public Unk getCurrentCourse() { return null; }
    public Unk getRemainingTime() { return null; }
    public Unk getErrorCode() { return null; }
    public String getPushArgument() { return null; }
    public ProgressState getProgressState() { return null; }
    public String getModelType() { return null; }
    public void setCourseCode(String p0) {  }
    public void setWashCourse(WashCourse p0) {  }
    public void setCourseName(String p0) {  }
    public ArrayList<WashCourse> getWashCourses() { return null; }
    public String getModelName() { return null; }
    public void setCourseNames(ArrayList<String> p0) {  }
    public void setKidsLock(state == S[...]e.OFF p0) {  }
    public void setRemainingMinutes(int p0) {  }
    public void setRemainingMinutesAlt(int p0) {  }
    public void setProgressPercentage(int p0) {  }
    public void setRemoteControlStatusAlt(DeviceStatusKind p0) {  }
    public void setRemoteControlStatus(DeviceStatusKind p0) {  }
    public void setWashCourses(ArrayList<WashCourse> p0) {  }
    public void setRemoteControlStatusAlt(config.rem[...]ABLED p0) {  }
    public void setRemoteControlStatus(config.rem[...]ABLED p0) {  }
    public void setCourse(WashCourse p0) {  }
    public boolean isTimeKnown() { return false; }
    public ArrayList<WashCourse> getCourses() { return null; }
    public Unk getStatus() { return null; }
    public Unk getModelCode() { return null; }
    public Unk getProgress() { return null; }
    public GasControlState getGasControlState() { return null; }
    public PowerState getChildLockState() { return null; }
    public String getDeviceTypeName() { return null; }
    public boolean isError() { return false; }
    public DeviceStatusKind getSmartControlStatus() { return null; }
    public int getRemainingMinutes() { return 0; }
    public boolean isTopError() { return false; }
    public RunState getTopRunState() { return null; }
    public int getTopRemainingMinutes() { return 0; }
    public ProgressState getTopProgressState() { return null; }
    public DeviceStatusKind getTopSmartControlStatus() { return null; }
    public DeviceStatusKind getControlStatus() { return null; }
    public DeviceStatusKind getTopControlStatus() { return null; }
    public PowerState getTopPowerState() { return null; }
    public boolean hasError() { return false; }
    public DeviceStatusKind getDeviceStatusKind() { return null; }
    public PowerState getSecondaryPowerState() { return null; }
    public void setAlarmCode(String p0) {  }
    public void setAlarmState(String p0) {  }
    public void setDryerType(DryerType p0) {  }
    public void setRunState(RunState p0) {  }
    public void setRunStateAlt(RunState p0) {  }
    public void setConnectedAlt(boolean p0) {  }
    public void setConnected(boolean p0) {  }
    public static enum DeviceStatusKind {
        HALTED, ENABLED, DISABLED, SMART_CONTROL_OFF, ON, OFF;
    }
    public static enum DryerType {
        ;
    }
    public static enum ErrorCode {
        bo, ce;
        public static boolean isValid(ErrorCode p0) { return false; }
    }
    public static enum GasControlState {
        ERROR;
    }
    public static enum ProgressState {
        k, p, m, a, b, c, d, e, f, g, h, i, j, l, n, q, END, FINISHED;
    }
    public static enum RunState {
        STARTED, STOPPED, PAUSED, READY, RUNNING, b, c, a, UNKNOWN, RUN, PAUSE;
    }
    public static enum SmartControlState {
        OFF;
    }
    public static enum StatusCode {
        bo;
    }
    public static enum WashCourse {
        DEFAULT;
        public static WashCourse parseWashCourse(String p0) { return null; }
        public static DishwasherCourse fromValue(String p0) { return null; }
        public Unk getCode() { return null; }
        public static enum DishwasherCourse {
            ;
        }
    }
    public static enum state {
        ;
    }
}
