/*
 * Mutable holder that pairs an enabled flag with a protocol device type, an action value kept as
 * the category, and a TextSpan. Each field has a plain getter and setter, and nothing is
 * validated. ItemNode keeps lists of these objects. The fields are package-private, so other code
 * in this package can also read and write them directly.
 */
package com.samsung.smarthome.Appmasterkey;

public class DeviceState implements DeviceCommand {
    boolean enabled;
    com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType protocolType;
    com.samsung.smarthome.Protocolshp.DeviceProtocol.ActionValue category;
    TextSpan span;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType getProtocolType() {
        return protocolType;
    }

    public void setProtocolType(com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType protocolType) {
        this.protocolType = protocolType;
    }

    public com.samsung.smarthome.Protocolshp.DeviceProtocol.ActionValue getCategory() {
        return category;
    }

    public void setCategory(com.samsung.smarthome.Protocolshp.DeviceProtocol.ActionValue category) {
        this.category = category;
    }

    public void setSpan(TextSpan span) {
        this.span = span;
    }


    public TextSpan getSpan() {
        return span;
    }

}
