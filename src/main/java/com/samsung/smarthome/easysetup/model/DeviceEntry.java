/*
 * Holds a name, a numeric code and a device type that are fixed at construction, since the fields
 * are private and have only getters.
 */
package com.samsung.smarthome.easysetup.model;

import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;

public class DeviceEntry {

    private String name;
    private int code;
    private DeviceType type;

    public DeviceEntry(String name, int code, DeviceType type) {
        this.name = name;
        this.code = code;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }

    public DeviceType getType() {
        return type;
    }
}
