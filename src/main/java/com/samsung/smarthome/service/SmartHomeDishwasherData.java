/*
 * Extends the base appliance record with dishwasher state: course, error code, kids lock,
 * operation, smart control and progress, the last three reusing enums from the washer class. The
 * two nested enums turn incoming text into constants, error codes by exact constant name and
 * courses by a two-character code prefix. Both throw IllegalArgumentException when nothing
 * matches. Every field starts at an Unknown value, or at 0 for the progress percentage.
 */
package com.samsung.smarthome.service;

public class SmartHomeDishwasherData extends SmartHomeData {
    public enum DishwasherErrorEnum {
        ErrorCode_oc, ErrorCode_lc, ErrorCode_4c, ErrorCode_5c, ErrorCode_hc, ErrorCode_3c, ErrorCode_pc, ErrorCode_Normal, Unknown;

        /**
         * Only Unknown and ErrorCode_Normal count as no error; every other value, including null,
         * returns true.
         */
        public static boolean isError(final DishwasherErrorEnum errorCode) {
            if (errorCode == Unknown || errorCode == ErrorCode_Normal) {
                return false;
            }

            return true;
        }

        /**
         * Compares id with each constant's name, case-sensitively, so "ErrorCode_hc" gives
         * ErrorCode_hc, while "errorcode_hc" or a null id throws IllegalArgumentException.
         */
        public static DishwasherErrorEnum parse(String id) {
            DishwasherErrorEnum fid = null; // If no match, we get null here
            for (final DishwasherErrorEnum f : DishwasherErrorEnum.values()) {
                if (f.toString().equals(id)) {
                    fid = f;
                    break;
                }
            }
            if (fid == null) {
                throw new IllegalArgumentException(id + " is not a contant.");
            }
            return fid;
        }
    }

    public enum CourseEnum {
        // Constants of course for dishwasher
        Reset("65"), Auto("66"), Normal("67"), Heavy("68"), Delicate("69"), Express("6A"), SelfClean("6B"), Quick("6C"), Prewash(
                "6D"), Express60("6E"), Intensive("6F"), QuickPlus("70"), NotSupported("FD"), Unknown("FE"), NULL("FF");

        /**
         * Two-character code that parse matches against; no two constants share a code, so the
         * first match in the loop is the only one.
         */
        private String value = null;

        CourseEnum(final String value) {
            this.value = value;
        }

        /**
         * Returns false for NULL, NotSupported and Unknown, and true for every other constant and
         * for null.
         */
        public static boolean isValidaState(final CourseEnum courseEnum) {
            if (courseEnum == CourseEnum.NULL || courseEnum == CourseEnum.NotSupported || courseEnum == CourseEnum.Unknown) {
                return false;
            }

            return true;
        }

        /**
         * Only the first two characters of id are compared, case-sensitively: "6A03" gives subId
         * "6A" and so Express, while "6a03" throws IllegalArgumentException. An id shorter than
         * two characters makes substring throw StringIndexOutOfBoundsException, and a null id
         * throws NullPointerException.
         */
        public static CourseEnum parse(String id) {
            String subId = id.substring(0, 2);
            CourseEnum fid = null; // If no match, we get null here
            for (final CourseEnum f : CourseEnum.values()) {
                if (f.getValue().equals(subId)) {
                    fid = f;
                    break;
                }
            }
            if (fid == null) {
                throw new IllegalArgumentException(subId + " is not a contant.");
            }
            return fid;
        }

        public String getValue() {
            return value;
        }
    }

    private SmartHomeWasherData.SmartControlEnum smartControlEnum = SmartHomeWasherData.SmartControlEnum.Unknown;
    private SmartHomeWasherData.OperationEnum operationEnum = SmartHomeWasherData.OperationEnum.Unknown;
    private OnOffEnum kidsLock = OnOffEnum.Unknown;
    private CourseEnum courseEnum = CourseEnum.Unknown;
    /**
     * Kept as a plain string; DishwasherErrorEnum.parse can turn a value equal to a constant name
     * into the enum.
     */
    private String errorCode = "Unknown";
    private SmartHomeWasherData.ProgressEnum progressEnum = SmartHomeWasherData.ProgressEnum.Unknown;
    /**
     * Percentage printed by toString, held apart from the progressEnum stage.
     */
    private int progress = 0;

    public CourseEnum getCourseEnum() {
        return courseEnum;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public OnOffEnum getKidsLock() {
        return kidsLock;
    }

    public SmartHomeWasherData.OperationEnum getOperationEnum() {
        return operationEnum;
    }

    public int getProgress() {
        return progress;
    }

    public SmartHomeWasherData.ProgressEnum getProgressEnum() {
        return progressEnum;
    }

    public SmartHomeWasherData.SmartControlEnum getSmartControlEnum() {
        return smartControlEnum;
    }

    public void setCourseEnum(final CourseEnum courseEnum) {
        this.courseEnum = courseEnum;
    }

    public void setErrorCode(final String errorCode) {
        this.errorCode = errorCode;
    }

    public void setKidsLock(final OnOffEnum kidLock) {
        this.kidsLock = kidLock;
    }

    public void setOperationEnum(final SmartHomeWasherData.OperationEnum operationEnum) {
        this.operationEnum = operationEnum;
    }

    public void setProgress(final int progress) {
        this.progress = progress;
    }

    public void setProgressEnum(final SmartHomeWasherData.ProgressEnum progressEnum) {
        this.progressEnum = progressEnum;
    }

    public void setSmartControlEnum(final SmartHomeWasherData.SmartControlEnum smartControlEnum) {
        this.smartControlEnum = smartControlEnum;
    }

    /**
     * Lists smart control, operation, course, progress stage and percentage in that order; kids
     * lock and error code are left out.
     */
    @Override
    public String toString() {
        final StringBuffer buffer = new StringBuffer();
        buffer.append("SmartControl : " + smartControlEnum);
        buffer.append(", operation : " + operationEnum);
        buffer.append(", course : " + courseEnum);
        buffer.append(", progress : " + progressEnum);
        buffer.append(", percentage : " + progress);
        return buffer.toString();
    }
}
