/*
 * Adds dishwasher state to DeviceModel: remaining time, progress, run state, child lock, phase,
 * course, alarm strings and remote control status. Every field except the two alarm strings starts
 * at a non-null default. DishwasherCourse converts courses to and from two-character hexadecimal
 * codes, and DishwasherAlarm reads alarms from codes. getStatusKind turns the disabled remote
 * control values into SMART_CONTROL_OFF. hasError compares the stored alarm text with the name of
 * the h constant.
 */
package com.samsung.smarthome.DeviceModeling.model;

import java.util.Locale;

/**
 * Model of a dishwasher.
 */
public class DishWasherState extends DeviceModel {

    /**
     * Step of the running course.
     */
    public enum DishWasherPhase {
        NONE, ACTIVE, FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH, EIGHTH, NINTH, TENTH, i,
        PROGRESSING_02, PROGRESSING_03, PROGRESSING_04, PROGRESSING_04_ALT, PROGRESSING_05, PROGRESSING_01,
        PROGRESSING_01_ALT, PROGRESSING_11, PROGRESSING_06
    }

    /**
     * Alarm of a dishwasher: h is reported for no alarm, i is the value before any alarm was read.
     */
    public enum DishwasherAlarm {
        i, h;

        /**
         * The alarm named by a code, ignoring case; i when the code names none.
         */
        public static DishwasherAlarm fromCode(String code) {
            // The comparison ignores case, so "H" gives h. A null or unknown code matches nothing,
            // because equalsIgnoreCase(null) is false, and falls through to i.
            for (DishwasherAlarm alarm : values()) {
                if (alarm.name().equalsIgnoreCase(code)) {
                    return alarm;
                }
            }
            return i;
        }

        public static String toAlarmInfo(DishwasherAlarm alarm) {
            // Returns the constant's name; for example, h gives "h", which is the text hasError
            // treats as no alarm.
            return alarm.toString();
        }
    }

    /**
     * Dishwasher course, named by its two-digit hexadecimal course code.
     */
    public enum DishwasherCourse {
        NONE, COURSE_82, COURSE_83, COURSE_84, COURSE_85, COURSE_86, COURSE_87, COURSE_88, COURSE_89,
        COURSE_8A, COURSE_8B, COURSE_A7, COURSE_A8, COURSE_B7;

        /**
         * The code the device uses for the course: the hexadecimal part of a COURSE_ name, otherwise
         * the course's position.
         */
        public String getCode() {
            // For a COURSE_ constant, the part after the seven-character prefix is used, so
            // COURSE_8A gives "8A". NONE has no prefix and gives its ordinal 0 formatted as "00".
            return name().startsWith("COURSE_") ? name().substring(7) : String.format(Locale.ENGLISH, "%02X", ordinal());
        }

        /**
         * The course with this code, ignoring case, or NONE.
         */
        public static DishwasherCourse fromValue(String value) {
            if (value != null) {
                for (DishwasherCourse course : values()) {
                    // The input is trimmed and compared without case, so " 8a " finds COURSE_8A.
                    // Because NONE's own code is "00", the input "00" returns NONE, the same
                    // result as an unknown code.
                    if (course.getCode().equalsIgnoreCase(value.trim())) {
                        return course;
                    }
                }
            }
            return NONE;
        }

        public static boolean isValid(DishwasherCourse course) {
            // Rejects both null and NONE. isSupported below applies this same test, so the two
            // always agree.
            return course != null && course != NONE;
        }

        public static boolean isSupported(DishwasherCourse course) {
            return isValid(course);
        }
    }

    public enum ErrorCode {
        h
    }

    private int remainingTime;
    private int progress;
    /**
     * Defaults hold until the setters run: the run state is UNKNOWN, and kidsLock, phase, course
     * and remoteControl are NONE.
     */
    private ConfigModel.RunState runState = ConfigModel.RunState.UNKNOWN;
    private DeviceModel.PowerState kidsLock = PowerState.NONE;
    private DishWasherPhase phase = DishWasherPhase.NONE;
    private String alarmCode;
    private String alarmInfo;
    private DishwasherCourse course = DishwasherCourse.NONE;
    private ConfigModel.DeviceStatusKind remoteControl = ConfigModel.DeviceStatusKind.NONE;

    public int getRemainingTime() {
        return remainingTime;
    }

    public int getRemainingMinutes() {
        return remainingTime;
    }

    public void setRemainingTime(int remainingTime) {
        this.remainingTime = remainingTime;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public ConfigModel.RunState getRunState() {
        return runState;
    }

    public void setOperationState(ConfigModel.RunState runState) {
        this.runState = runState;
    }

    /**
     * Returns the child lock setting, not a run state; getRunState gives the run state.
     */
    public DeviceModel.PowerState getState() {
        return kidsLock;
    }

    public void setKidsLock(DeviceModel.PowerState kidsLock) {
        this.kidsLock = kidsLock;
    }

    public DishWasherPhase getPhase() {
        return phase;
    }

    public void setPhase(DishWasherPhase phase) {
        this.phase = phase;
    }

    public String getErrorCode() {
        return alarmCode;
    }

    public void setAlarmCode(String alarmCode) {
        this.alarmCode = alarmCode;
    }

    public String getAlarmInfo() {
        return alarmInfo;
    }

    public void setAlarmInfo(String alarmInfo) {
        this.alarmInfo = alarmInfo;
    }

    public DishwasherCourse getCurrentCourse() {
        return course;
    }

    public DishwasherCourse getSelectedCourse() {
        return course;
    }

    public void setCourse(DishwasherCourse course) {
        this.course = course;
    }

    /**
     * This setter and setRemoteControlStatus write the same field, which getStatusKind reads.
     */
    public void setRemoteControl(ConfigModel.DeviceStatusKind remoteControl) {
        this.remoteControl = remoteControl;
    }

    public void setRemoteControlStatus(ConfigModel.DeviceStatusKind remoteControl) {
        this.remoteControl = remoteControl;
    }

    public String getChildLockValue() {
        // Gives the lock's constant name as text, which is "NONE" until setKidsLock is called.
        return kidsLock.toString();
    }

    public String getRoomName() {
        return getName();
    }

    /**
     * Smart control is off while the dishwasher has remote control disabled.
     */
    public ConfigModel.DeviceStatusKind getStatusKind() {
        // For example, DISABLED or REMOTE_DISABLED gives SMART_CONTROL_OFF, while any other value,
        // including the default NONE, is returned as stored.
        if (remoteControl == ConfigModel.DeviceStatusKind.DISABLED || remoteControl == ConfigModel.DeviceStatusKind.REMOTE_DISABLED) {
            return ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF;
        }
        return remoteControl;
    }

    public ConfigModel.DeviceStatusKind getSmartControlState() {
        return getStatusKind();
    }

    /**
     * The dishwasher has an error while its alarm code is one other than h.
     */
    public boolean hasError() {
        // A null alarm code means no error, and "h" or "H" means no alarm. Any other text counts
        // as an error, including "i", the default that fromCode returns for unknown codes.
        return alarmCode != null && !alarmCode.equalsIgnoreCase(DishwasherAlarm.h.toString());
    }
}
