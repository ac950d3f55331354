/*
 * Pairs a key and a value with a DeviceType protocol, and unlike the other models it does not
 * extend BaseItem. Its fields are package-private, so package classes can set them without the
 * setters.
 */
package com.samsung.smarthome.model;

import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;

public class Option {
    public String getKey() {
        return this.key;
    }

    public void setProtocol(DeviceType deviceType) {
        this.protocol = deviceType;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public DeviceType getProtocol() {
        return this.protocol;
    }

    String key;
    String value;
    DeviceType protocol;

}
