/*
 * Maps the text codes of a server notice entry onto enums, each lookup scanning values() and
 * comparing the stored code exactly. Param names double as JSON keys through toString(), so
 * renaming a constant changes which key NoticeParser reads.
 */
package com.samsung.smarthome.ServiceSHSNotice;

/**
 * Keys and values of a notice entry as the server sends it. Each value constant carries the text
 * that stands for it in the entry; fromValue gives null for any other text.
 */
public final class NoticeConstants {

    /** Keys of one notice entry. */
    public enum Param {
        id, title, popupType, noticeTime, targetCountry, targetDevice, detail, workTime, dim, showButton
    }

    /**
     * ONCE is recorded as seen when it closes; REMINDABLE offers the box that stops it from
     * showing again.
     */
    public enum DisplayMode {
        ONCE("ONCE"), REMINDABLE("CHCE");

        private final String value;

        DisplayMode(String value) {
            this.value = value;
        }

        /**
         * Case-sensitive match against the stored code: "CHCE" gives REMINDABLE and "ONCE" gives
         * ONCE. "once" or a null argument gives null, since equals never matches null.
         */
        public static DisplayMode fromValue(String value) {
            for (DisplayMode mode : values()) {
                if (mode.value.equals(value)) {
                    return mode;
                }
            }
            return null;
        }
    }

    /** The kind of client a notice is meant for; APP is this phone app. */
    public enum TargetType {
        APP("HHP");

        private final String value;

        TargetType(String value) {
            this.value = value;
        }

        /**
         * Only "HHP" maps to APP; every other code, and null, gives null.
         */
        public static TargetType fromValue(String value) {
            for (TargetType type : values()) {
                if (type.value.equals(value)) {
                    return type;
                }
            }
            return null;
        }
    }

    /** HIDDEN shows the notice without its OK button. */
    public enum ButtonMode {
        HIDDEN("N");

        private final String value;

        ButtonMode(String value) {
            this.value = value;
        }

        /**
         * Only "N" maps to HIDDEN; any other text, null included, gives null.
         */
        public static ButtonMode fromValue(String value) {
            for (ButtonMode mode : values()) {
                if (mode.value.equals(value)) {
                    return mode;
                }
            }
            return null;
        }
    }
}
