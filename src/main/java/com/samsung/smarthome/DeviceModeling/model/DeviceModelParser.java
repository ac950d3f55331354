/*
 * Wraps one logged device model value and can be built only through parse. parse trims surrounding
 * whitespace and keeps null as null, and getValue returns the stored text.
 */
package com.samsung.smarthome.DeviceModeling.model;

/**
 * A device model value as the data log records it.
 */
public class DeviceModelParser {

    private final String value;

    private DeviceModelParser(String value) {
        this.value = value;
    }

    /**
     * Reads a logged model value; surrounding blanks are dropped.
     */
    public static DeviceModelParser parse(String value) {
        return new DeviceModelParser(value != null ? value.trim() : null);
    }

    public String getValue() {
        return value;
    }
}
