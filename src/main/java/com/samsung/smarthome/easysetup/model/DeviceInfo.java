/*
 * Base list entry with a name, a device type that defaults to DEFAULT, and a selected flag that
 * subclasses preset.
 */
package com.samsung.smarthome.easysetup.model;

import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;

public class DeviceInfo {
    /**
     * The device list screen sends selected entries to password input and the rest to server
     * registration.
     */
    protected boolean selected = false;
    protected String name;
    protected DeviceType deviceType = DeviceType.DEFAULT;

    public DeviceInfo() {

    }

    public void setDeviceType(DeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public String getName() {
        return name;
    }

}
