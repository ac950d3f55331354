/*
 * Each constant is one event category, and its code is its unpadded ordinal. Changing the
 * declaration order changes the codes and breaks the reading of lines already written.
 */
package com.samsung.smarthome.Datalogger;

/**
 * Event column of a data log line. The code written by LogManager (getValue) is the one
 * DataLogFormatter compares with getCode when it reads a line back.
 */
public enum LogEvent {
    COMMAND, REQUEST, RESPONSE, ERROR, ERROR_DETAIL, STATUS, SCHEDULE, TIMER, SENSOR, NETWORK, DEVICE, PROFILE,
    deviceInfo, logTag, TOGGLE, DEVICE_SWITCH, DEVICE_CONTROL, MODE_CHANGE, MULTI_CONTROL, MASTER_KEY, CAPTURE,
    SNAPSHOT, STREAM, SEND, SCREEN_VIEW, SCREEN_ENTER, FIRST_PAYLOAD_PUSH, SECOND_PAYLOAD_PUSH, OTHER_PUSH,
    d_3;

    public String getCode() {
        // Unlike DataLoggerConstants, the code has no padding. For example, COMMAND gives "0",
        // SENSOR gives "8" and d_3, the last constant, gives "29".
        return String.valueOf(ordinal());
    }

    public String getValue() {
        return getCode();
    }
}
