/*
 * Each constant stands for a category written as one column of a data log line. The resolve,
 * fromEntryId and fromState methods map commands, numeric ids and power states onto constants.
 * getCode turns a constant into its text form by its position in the declaration, so the codes
 * depend on declaration order. Inserting, removing or reordering a constant changes the code of
 * every constant after it and breaks the reading of lines already written.
 */
package com.samsung.smarthome.Datalogger;

import com.samsung.smarthome.DeviceModeling.model.DeviceModel.PowerState;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;

import java.util.Locale;

/**
 * Category column of a data log line (the detail that LogManager.logWithCategory writes). The
 * written value is the three-digit code DataLogFormatter compares with getCode when it reads a
 * line back.
 */
public enum DataLoggerConstants {
    NONE, UNKNOWN, DEFAULT, deviceInfo, logTag, DEVICE_STATE, DEVICE_CONTROL, DEVICE_ON, DEVICE_OFF, DETAIL_TEXT,
    DETAIL_NUMERIC, DEFAULT_MODE, PRIMARY_MODE, SECONDARY_MODE, TERTIARY_MODE, AUTO, COOL, DRY, HEAT, FAN,
    AC_MODE_AUTO, AC_MODE_COOL, AC_MODE_DRY, AC_MODE_HEAT, AC_MODE_FAN, WASHER_READY, CHAT_CONNECT, CHAT_SETUP,
    CHAT_STATUS, CHAT_ALERT, CHAT_RESET, CHAT_INFO, CHAT_LINK, CHANNEL_ONE, CHANNEL_TWO, GROUP_A, GROUP_B, GROUP_C,
    GROUP_D, GROUP_E, GROUP_H, GROUP_I, LEVEL_HIGH, LEVEL_MID, LEVEL_LOW, KIND_ONE, KIND_TWO, ITEM_A, ITEM_C, ITEM_D,
    ITEM_E, ITEM_ON, ITEM_OFF, ON_ENABLED, ON_DISABLED, HOME_VIEW_SNAPSHOT, HOME_VIEW_STREAM, CAPTURES_LOADED,
    CAPTURE_CREATED, WHITEBOARD_NOTE, UPLOAD_HISTORY, PHOTO_UPLOAD_HISTORY, POST_FOOD_LIST, POST_SHOPPING_LIST,
    GOING_OUT, COMING_HOME, GOOD_NIGHT, GOOD_MORNING;

    public String getCode() {
        // Zero-pads the ordinal to three digits; Locale.ENGLISH keeps ASCII digits whatever the
        // device locale is. For example, NONE gives "000", DEVICE_CONTROL (ordinal 6) gives "006"
        // and DETAIL_NUMERIC (ordinal 10) gives "010".
        return String.format(Locale.ENGLISH, "%03d", ordinal());
    }

    public String getValue() {
        return getCode();
    }

    /**
     * The category a device command is logged under: NONE without a command, the command alone
     * (DEVICE_CONTROL) without a value, on/off for a boolean value, and otherwise the raw value as
     * DETAIL_NUMERIC or DETAIL_TEXT.
     */
    public static DataLoggerConstants resolve(DeviceType deviceType, String command, String value) {
        // The checks run in order, and the first match decides. For example, command "power" with
        // value "" gives DEVICE_CONTROL, and with value "TRUE" it gives DEVICE_ON.
        if (command == null || command.equals("")) {
            return NONE;
        }
        if (value == null || value.equals("")) {
            return DEVICE_CONTROL;
        }
        // The case-insensitive comparison with "true" and "false" also accepts "True" or "FALSE".
        // It runs before the numeric test, so a boolean string never falls through to DETAIL_TEXT.
        if (value.equalsIgnoreCase(Boolean.TRUE.toString())) {
            return DEVICE_ON;
        }
        if (value.equalsIgnoreCase(Boolean.FALSE.toString())) {
            return DEVICE_OFF;
        }
        try {
            // Double.parseDouble decides numeric versus text. "25", "-1.5" and "1e3" give
            // DETAIL_NUMERIC, as do "NaN", "Infinity" and values with surrounding spaces, because
            // parseDouble trims. "cool" throws and gives DETAIL_TEXT.
            Double.parseDouble(value);
            return DETAIL_NUMERIC;
        } catch (NumberFormatException e) {
            return DETAIL_TEXT;
        }
    }

    /** The category whose code has the number of the master-key entry id, NONE for any other id. */
    public static DataLoggerConstants fromEntryId(String entryId) {
        try {
            // Integer.parseInt throws NumberFormatException for null, "" or " 7", and each of
            // these gives NONE. "7" and "007" both parse to 7 and give DEVICE_ON. A number past
            // the last ordinal finds no match and also gives NONE.
            int id = Integer.parseInt(entryId);
            for (DataLoggerConstants constant : values()) {
                // Parsing the padded code back gives the constant's ordinal, so this loop is a
                // search by position.
                if (Integer.parseInt(constant.getCode()) == id) {
                    return constant;
                }
            }
        } catch (NumberFormatException e) {
            return NONE;
        }
        return NONE;
    }

    /** The on/off category of the power state a device is switched to. */
    public static DataLoggerConstants fromState(DeviceType deviceType, PowerState state) {
        // Switching on a null state throws NullPointerException. Both spellings of each PowerState
        // constant map to the same category, and any other state gives NONE.
        switch (state) {
            case ON:
            case On:
                return DEVICE_ON;
            case OFF:
            case Off:
                return DEVICE_OFF;
            default:
                return NONE;
        }
    }
}
