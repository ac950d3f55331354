package com.samsung.smarthome.DeviceModeling.model;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Model of a washer or dryer, or of a dual washer whose second (top) unit has the Alt fields.
 */
public class ConfigModel extends DeviceModel2 {

    /**
     * Remote (smart) control status of a device as it reports it, ENABLED or DISABLED, and the views
     * derived from it.
     */
    public enum DeviceStatusKind {
        NONE, ENABLED, DISABLED, HALTED, SMART_CONTROL_OFF, ON, OFF, REMOTE_ENABLED, REMOTE_DISABLED, c
    }

    public enum RunState {
        UNKNOWN, READY, RUN, PAUSE, RUNNING, PAUSED, STARTED, STOPPED, a, b, c
    }

    public enum ProgressState {
        NONE, a, b, c, d, e, f, g, h, i, j, k, l, m, n, p, q, END, FINISHED
    }

    /**
     * Wash course. A course is named by the two-digit hexadecimal code of its position (getCode).
     */
    public enum WashCourse {
        DEFAULT;

        public String getCode() {
            return String.format(Locale.ENGLISH, "%02X", ordinal());
        }

        /**
         * The course with this code, ignoring case, or DEFAULT.
         */
        public static WashCourse parseWashCourse(String code) {
            if (code != null) {
                for (WashCourse course : values()) {
                    if (course.getCode().equalsIgnoreCase(code.trim())) {
                        return course;
                    }
                }
            }
            return DEFAULT;
        }

        public static WashCourse fromValue(String value) {
            return parseWashCourse(value);
        }
    }

    /**
     * Error of a washer or dryer. bo is reported when the device has no alarm, ce is the value before
     * any alarm was read.
     */
    public enum ErrorCode {
        bo, ce;

        /**
         * The constant of this name, ignoring case; an unknown name throws IllegalArgumentException.
         */
        public static ErrorCode parseErrorCode(String code) {
            for (ErrorCode errorCode : values()) {
                if (errorCode.name().equalsIgnoreCase(code)) {
                    return errorCode;
                }
            }
            throw new IllegalArgumentException(code);
        }

        public static String errorCodeText(ErrorCode code) {
            return code.toString();
        }

        /**
         * True for a real error: neither bo nor ce.
         */
        public static boolean isValid(ErrorCode code) {
            return code != null && code != bo && code != ce;
        }
    }

    public enum StatusCode {
        bo
    }

    public enum DryerType {
        NONE
    }

    public enum GasControlState {
        NONE, ERROR
    }

    private DeviceModel2.PowerState powerStateAlt = PowerState.NONE;
    private DeviceModel2.PowerState kidsLock = PowerState.OFF;
    private boolean connected;
    private boolean connectedAlt;
    private RunState runState = RunState.UNKNOWN;
    private RunState runStateAlt = RunState.UNKNOWN;
    private ProgressState progressState = ProgressState.NONE;
    private ProgressState progressStateAlt = ProgressState.NONE;
    private int progressPercentage;
    private int remainingMinutes = -1;
    private int remainingMinutesAlt = -1;
    private DeviceStatusKind remoteControlStatus = DeviceStatusKind.NONE;
    private DeviceStatusKind remoteControlStatusAlt = DeviceStatusKind.NONE;
    private String alarmCode;
    private String alarmState;
    private String alarmDetail;
    private WashCourse washCourse = WashCourse.DEFAULT;
    private ArrayList<WashCourse> washCourses;
    private String courseCode;
    private String courseName;
    private ArrayList<String> courseNames;
    private DryerType dryerType = DryerType.NONE;
    private GasControlState gasControlState = GasControlState.NONE;

    public DeviceModel2.PowerState getTopPowerState() {
        return powerStateAlt;
    }

    public DeviceModel2.PowerState getSecondaryPowerState() {
        return powerStateAlt;
    }

    public void setPowerStateAlt(DeviceModel2.PowerState powerStateAlt) {
        this.powerStateAlt = powerStateAlt;
    }

    public DeviceModel2.PowerState getChildLockState() {
        return kidsLock;
    }

    public void setKidsLock(DeviceModel2.PowerState kidsLock) {
        this.kidsLock = kidsLock;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public void setConnectedAlt(boolean connectedAlt) {
        this.connectedAlt = connectedAlt;
    }

    public RunState getRunState() {
        return runState;
    }

    public void setRunState(RunState runState) {
        this.runState = runState;
    }

    public RunState getTopRunState() {
        return runStateAlt;
    }

    public void setRunStateAlt(RunState runStateAlt) {
        this.runStateAlt = runStateAlt;
    }

    public ProgressState getProgressState() {
        return progressState;
    }

    public void setProgressState(ProgressState progressState) {
        this.progressState = progressState;
    }

    public ProgressState getTopProgressState() {
        return progressStateAlt;
    }

    public void setProgressStateAlt(ProgressState progressStateAlt) {
        this.progressStateAlt = progressStateAlt;
    }

    public int getProgress() {
        return progressPercentage;
    }

    public void setProgressPercentage(int progressPercentage) {
        this.progressPercentage = progressPercentage;
    }

    public int getRemainingMinutes() {
        return remainingMinutes;
    }

    public int getRemainingTime() {
        return remainingMinutes;
    }

    public void setRemainingMinutes(int remainingMinutes) {
        this.remainingMinutes = remainingMinutes;
    }

    public int getTopRemainingMinutes() {
        return remainingMinutesAlt;
    }

    public void setRemainingMinutesAlt(int remainingMinutesAlt) {
        this.remainingMinutesAlt = remainingMinutesAlt;
    }

    public void setRemoteControlStatus(DeviceStatusKind remoteControlStatus) {
        this.remoteControlStatus = remoteControlStatus;
    }

    public void setRemoteControlStatusAlt(DeviceStatusKind remoteControlStatusAlt) {
        this.remoteControlStatusAlt = remoteControlStatusAlt;
    }

    public String getErrorCode() {
        return alarmCode;
    }

    public void setAlarmCode(String alarmCode) {
        this.alarmCode = alarmCode;
    }

    public String getStatusCode() {
        return alarmState;
    }

    public void setAlarmState(String alarmState) {
        this.alarmState = alarmState;
    }

    public String getStatusDetail() {
        return alarmDetail;
    }

    public void setAlarmDetail(String alarmDetail) {
        this.alarmDetail = alarmDetail;
    }

    public WashCourse getSelectedCourse() {
        return washCourse;
    }

    public WashCourse getCurrentCourse() {
        return washCourse;
    }

    public void setWashCourse(WashCourse washCourse) {
        this.washCourse = washCourse;
    }

    public void setCourse(WashCourse washCourse) {
        this.washCourse = washCourse;
    }

    public ArrayList<WashCourse> getWashCourses() {
        return washCourses;
    }

    public ArrayList<WashCourse> getCourses() {
        return washCourses;
    }

    public void setWashCourses(ArrayList<WashCourse> washCourses) {
        this.washCourses = washCourses;
    }

    public void setCourseCode(String courseCode) {
        this.courseCode = courseCode;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public ArrayList<String> getCourseNames() {
        return courseNames;
    }

    public void setCourseNames(ArrayList<String> courseNames) {
        this.courseNames = courseNames;
    }

    public DryerType getDryerType() {
        return dryerType;
    }

    public void setDryerType(DryerType dryerType) {
        this.dryerType = dryerType;
    }

    public GasControlState getGasControlState() {
        return gasControlState;
    }

    /**
     * The device's own name for its model, the type it was made for.
     */
    public String getModelType() {
        return getType();
    }

    /**
     * Smart control is off while the device has remote control disabled.
     */
    public DeviceStatusKind getStatusKind() {
        return remoteControlStatus == DeviceStatusKind.DISABLED ? DeviceStatusKind.SMART_CONTROL_OFF : remoteControlStatus;
    }

    public DeviceStatusKind getDeviceStatusKind() {
        return getStatusKind();
    }

    public DeviceStatusKind getControlStatus() {
        return getStatusKind();
    }

    public DeviceStatusKind getSmartControlState() {
        return getStatusKind();
    }

    public DeviceStatusKind getTopControlStatus() {
        return remoteControlStatusAlt == DeviceStatusKind.DISABLED ? DeviceStatusKind.SMART_CONTROL_OFF : remoteControlStatusAlt;
    }

    /**
     * ON while remote control is enabled, OFF while it is disabled.
     */
    public DeviceStatusKind getSmartControlStatus() {
        return toOnOff(remoteControlStatus);
    }

    public DeviceStatusKind getTopSmartControlStatus() {
        return toOnOff(remoteControlStatusAlt);
    }

    private static DeviceStatusKind toOnOff(DeviceStatusKind status) {
        if (status == DeviceStatusKind.ENABLED) {
            return DeviceStatusKind.ON;
        }
        return status == DeviceStatusKind.DISABLED ? DeviceStatusKind.OFF : DeviceStatusKind.NONE;
    }

    /**
     * The first unit has an error while its alarm code is one other than bo.
     */
    public boolean isError() {
        return alarmCode != null && !alarmCode.equalsIgnoreCase(ErrorCode.bo.toString());
    }

    public boolean hasError() {
        return isError();
    }

    /**
     * The second unit's alarm code is kept in the alarm state.
     */
    public boolean isTopError() {
        return alarmState != null && !alarmState.equalsIgnoreCase(ErrorCode.bo.toString());
    }

    public boolean isTimeKnown() {
        return remainingMinutes >= 0;
    }
}
