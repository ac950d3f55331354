/*
 * Holds the state of a washer or dryer. Most state comes in pairs: the plain field belongs to the
 * first unit, and the Alt field to the second (top) unit, which is read through the getTop
 * getters. Many getters are aliases that return the same field. Remote control status is stored as
 * the device reports it and is mapped on reading, to SMART_CONTROL_OFF or to an ON/OFF view. Error
 * checks compare the stored alarm strings with the name of ErrorCode.bo; the top unit's alarm code
 * is kept in alarmState. WashCourse converts between constants and hexadecimal course codes.
 */
package com.samsung.smarthome.DeviceModeling.model;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Model of a washer or dryer, or of a dual washer whose second (top) unit has the Alt fields.
 */
public class ConfigModel extends DeviceModel {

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
        NONE, a, b, c, d, e, f, g, h, i, j, k, l, m, n, p, q, END, FINISHED, PROGRESSING_01, PROGRESSING_02,
        PROGRESSING_03, PROGRESSING_04, PROGRESSING_05, PROGRESSING_06, PROGRESSING_07, PROGRESSING_08,
        PROGRESSING_09, PROGRESSING_10, PROGRESSING_11, PROGRESSING_12, DISHWASHER_PROGRESSING_04,
        PROGRESSING_13
    }

    /**
     * Wash course, named by its two-digit hexadecimal course code.
     */
    public enum WashCourse {
        DEFAULT, COURSE_01, COURSE_02, COURSE_03, COURSE_04, COURSE_05, COURSE_06, COURSE_07, COURSE_08,
        COURSE_09, COURSE_0A, COURSE_0B, COURSE_0C, COURSE_0D, COURSE_0E, COURSE_0F, COURSE_10, COURSE_11,
        COURSE_12, COURSE_13, COURSE_14, COURSE_15, COURSE_16, COURSE_17, COURSE_18, COURSE_19, COURSE_1A,
        COURSE_1B, COURSE_1C, COURSE_1D, COURSE_1E, COURSE_1F, COURSE_20, COURSE_21, COURSE_22, COURSE_23,
        COURSE_24, COURSE_25, COURSE_26, COURSE_27, COURSE_28, COURSE_29, COURSE_2A, COURSE_2B, COURSE_2C,
        COURSE_2D, COURSE_2E, COURSE_2F, COURSE_30, COURSE_31, COURSE_32, COURSE_33, COURSE_34, COURSE_35,
        COURSE_36, COURSE_37, COURSE_38, COURSE_39, COURSE_3A, COURSE_3B, COURSE_3C, COURSE_3D, COURSE_3E,
        COURSE_3F, COURSE_40, COURSE_41, COURSE_42, COURSE_43, COURSE_44, COURSE_45, COURSE_46, COURSE_47,
        COURSE_48, COURSE_49, COURSE_4A, COURSE_4B, COURSE_4C, COURSE_4D, COURSE_52, COURSE_53, COURSE_54,
        COURSE_55, COURSE_56, COURSE_57, COURSE_58, COURSE_4E, COURSE_4F, COURSE_50, COURSE_51, COURSE_59,
        COURSE_5A, COURSE_5B, COURSE_5C, COURSE_5D, COURSE_5E, COURSE_5F, COURSE_60, COURSE_61, COURSE_62,
        COURSE_63, COURSE_64, COURSE_65, COURSE_66, COURSE_67, COURSE_68, COURSE_69, COURSE_6A, COURSE_6B,
        COURSE_6C, COURSE_6D, COURSE_6E, COURSE_6F, COURSE_70, COURSE_71, COURSE_72, COURSE_73, COURSE_74,
        COURSE_75, COURSE_76, COURSE_77, COURSE_78, COURSE_79, COURSE_7A, COURSE_7B, COURSE_7C, COURSE_7D,
        COURSE_7E, COURSE_7F, COURSE_80, COURSE_81, COURSE_8C, COURSE_8D, COURSE_8E, COURSE_8F, COURSE_90,
        COURSE_91, COURSE_92, COURSE_93, COURSE_94, COURSE_95, COURSE_96, COURSE_97, COURSE_98, COURSE_99,
        COURSE_9A, COURSE_9B, COURSE_9C, COURSE_9D, COURSE_9E, COURSE_9F, COURSE_A0, COURSE_A1, COURSE_A2,
        COURSE_A3, COURSE_A4, COURSE_A5, COURSE_A6, COURSE_A9, COURSE_AA, COURSE_AB, COURSE_AC, COURSE_AD,
        COURSE_AE, COURSE_AF, COURSE_B0, COURSE_B1, COURSE_B2, COURSE_B4, COURSE_B5, COURSE_B6, COURSE_B7,
        COURSE_B8, COURSE_B9, COURSE_BA, COURSE_BB, COURSE_BC, COURSE_BD, COURSE_BE, COURSE_BF, COURSE_C0,
        COURSE_C1, COURSE_C2, COURSE_C3, COURSE_C4, COURSE_C5, COURSE_C6, COURSE_C7, COURSE_C8, COURSE_C9,
        COURSE_CA, COURSE_CB, COURSE_CC, COURSE_CD, COURSE_CE, COURSE_CF, COURSE_D0, COURSE_D1, COURSE_D2,
        COURSE_D3, COURSE_D4, COURSE_D5, COURSE_D6, COURSE_D7, COURSE_D8, COURSE_D9, COURSE_DA, COURSE_DB,
        COURSE_DC;

        /**
         * The code the device uses for the course: the hexadecimal part of a COURSE_ name, otherwise
         * the course's position.
         */
        public String getCode() {
            // The codes cannot be taken from positions, because COURSE_52 to COURSE_58 are
            // declared before COURSE_4E. A COURSE_ name therefore yields its own suffix, so
            // COURSE_3A gives "3A". DEFAULT has no such prefix and falls back to its ordinal as
            // two uppercase hex digits, "00". Locale.ENGLISH keeps those digits ASCII whatever the
            // default locale.
            return name().startsWith("COURSE_") ? name().substring(7) : String.format(Locale.ENGLISH, "%02X", ordinal());
        }

        /**
         * The course with this code, ignoring case, or DEFAULT.
         */
        public static WashCourse parseWashCourse(String code) {
            // A null code skips the scan and gives DEFAULT.
            if (code != null) {
                for (WashCourse course : values()) {
                    // Trimming and ignoring case make " 3a " find COURSE_3A. "00" matches DEFAULT
                    // itself, and any unknown code also ends at DEFAULT. Each constant's code is
                    // rebuilt on every comparison.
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
        bo, ce, a, b, c, d, e, f, g_3, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D,
        E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, aa, ab, ac, ad, ae, af, ag, ah,
        ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, aC, aH, aI, aJ, aK, aL, aM, aN, aO, aP,
        aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bp,
        bq, br, bs, bt, bu, bv, bw, bx, by, bz, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO,
        bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ;

        /**
         * The constant of exactly this name, else of this name ignoring case; an unknown name throws
         * IllegalArgumentException.
         */
        public static ErrorCode parseErrorCode(String code) {
            // The exact pass comes first because some names differ only in case, such as a and A.
            // Without it, "A" would match a, which is declared earlier.
            for (ErrorCode errorCode : values()) {
                if (errorCode.name().equals(code)) {
                    return errorCode;
                }
            }
            // This pass runs only when no name matched exactly. "BB" has no exact match and
            // resolves to bb, the first case-insensitive match in declaration order.
            for (ErrorCode errorCode : values()) {
                if (errorCode.name().equalsIgnoreCase(code)) {
                    return errorCode;
                }
            }
            // A null code matches in neither loop and ends here too.
            throw new IllegalArgumentException(code);
        }

        public static String errorCodeText(ErrorCode code) {
            return code.toString();
        }

        /**
         * True for a real error: neither bo nor ce.
         */
        public static boolean isValid(ErrorCode code) {
            // False for null, bo and ce.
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

    /**
     * Power of the second (top) unit. The first unit's power is held by the DeviceModel base.
     */
    private DeviceModel.PowerState powerStateAlt = PowerState.NONE;
    /**
     * Starts OFF rather than NONE, and is read through getChildLockState.
     */
    private DeviceModel.PowerState kidsLock = PowerState.OFF;
    private boolean connected;
    private boolean connectedAlt;
    private RunState runState = RunState.UNKNOWN;
    private RunState runStateAlt = RunState.UNKNOWN;
    private ProgressState progressState = ProgressState.NONE;
    private ProgressState progressStateAlt = ProgressState.NONE;
    private int progressPercentage;
    /**
     * -1 means not yet known; isTimeKnown tests for 0 or more. The top unit's value starts at -1
     * as well.
     */
    private int remainingMinutes = -1;
    private int remainingMinutesAlt = -1;
    private DeviceStatusKind remoteControlStatus = DeviceStatusKind.NONE;
    private DeviceStatusKind remoteControlStatusAlt = DeviceStatusKind.NONE;
    /**
     * alarmCode is the first unit's alarm and is checked by isError. alarmState holds the second
     * unit's alarm code and is checked by isTopError.
     */
    private String alarmCode;
    private String alarmState;
    private String alarmDetail;
    private WashCourse washCourse = WashCourse.DEFAULT;
    /**
     * Null until setWashCourses is called. Both getters return the stored list object itself, so
     * changes by a caller show up here.
     */
    private ArrayList<WashCourse> washCourses;
    private String courseCode;
    private String courseName;
    private ArrayList<String> courseNames;
    private DryerType dryerType = DryerType.NONE;
    private GasControlState gasControlState = GasControlState.NONE;

    public DeviceModel.PowerState getTopPowerState() {
        return powerStateAlt;
    }

    public DeviceModel.PowerState getSecondaryPowerState() {
        return powerStateAlt;
    }

    public void setPowerStateAlt(DeviceModel.PowerState powerStateAlt) {
        this.powerStateAlt = powerStateAlt;
    }

    public DeviceModel.PowerState getChildLockState() {
        return kidsLock;
    }

    public void setKidsLock(DeviceModel.PowerState kidsLock) {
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
        // Only DISABLED is rewritten, to SMART_CONTROL_OFF; ENABLED, NONE and every other value
        // pass through unchanged.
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

    public RunState getStatus() {
        return runState;
    }

    public DeviceStatusKind getTopControlStatus() {
        // Applies the same mapping as getStatusKind, to the second unit's status.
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
        // ENABLED gives ON and DISABLED gives OFF. Every other value, including NONE, HALTED and
        // null, gives NONE, since neither comparison matches.
        if (status == DeviceStatusKind.ENABLED) {
            return DeviceStatusKind.ON;
        }
        return status == DeviceStatusKind.DISABLED ? DeviceStatusKind.OFF : DeviceStatusKind.NONE;
    }

    /**
     * The first unit has an error while its alarm code is one other than bo.
     */
    public boolean isError() {
        // A null code counts as no error, and so does "BO" in any case. Any other string counts as
        // an error, even one that names no ErrorCode constant.
        return alarmCode != null && !alarmCode.equalsIgnoreCase(ErrorCode.bo.toString());
    }

    public boolean hasError() {
        return isError();
    }

    /**
     * The second unit's alarm code is kept in the alarm state.
     */
    public boolean isTopError() {
        // Same rule as isError, applied to the second unit's code held in alarmState.
        return alarmState != null && !alarmState.equalsIgnoreCase(ErrorCode.bo.toString());
    }

    public boolean isTimeKnown() {
        // 0 counts as known; only the initial -1, or another negative value passed to
        // setRemainingMinutes, counts as unknown.
        return remainingMinutes >= 0;
    }
}
