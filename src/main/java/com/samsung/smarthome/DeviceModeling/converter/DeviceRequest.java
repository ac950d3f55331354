/*
 * Holds the inputs of one device request: an Android context, a message, a device id, a name, a
 * DeviceType and a timestamp. The constructor sets all of them, and each can later be replaced
 * through its setter.
 */
package com.samsung.smarthome.DeviceModeling.converter;

import android.content.Context;
import android.os.Message;

import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;

public class DeviceRequest {

    private Context context;
    /**
     * The constructor and setter keep the reference they are given, so later changes made through
     * that Message object show up here.
     */
    private Message message;
    private String deviceId;
    private String name;
    private DeviceType type;

    /**
     * Stored exactly as passed in; this class applies no unit, range or default to it.
     */
    private long timestamp;

    /**
     * The argument order differs from the field order: deviceId comes second, before msg, so
     * callers must not swap the two.
     */
    public DeviceRequest(Context ctx, String deviceId, Message msg, String name, DeviceType type, long timestamp) {
        super();
        this.context = ctx;
        this.message = msg;
        this.deviceId = deviceId;
        this.name = name;
        this.type = type;
        this.timestamp = timestamp;
    }

    public Context getContext() {
        return context;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public void setType(DeviceType type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public Message getMessage() {
        return message;
    }

    public String getName() {
        return name;
    }

    public DeviceType getType() {
        return type;
    }

    public String getDeviceId() {
        return deviceId;
    }

}
