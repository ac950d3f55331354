/*
 * Mutable record for one smart-home device. Text fields start as empty strings, flags start false,
 * signal strength starts at 0 and lastSeen starts at construction time. Many getters are aliases
 * that return the same field under another name, so one setter call changes every alias of that
 * field. toString shows the model instead of BaseItem's text.
 */
package com.samsung.smarthome.model;

import com.google.android.gms.internal.zzbpcLogWriter;

import java.io.Serializable;
import java.util.Date;

public class DeviceInfo extends BaseItem implements Serializable {

    public String getNickname() {

        return nickname;
    }

    public int getSignalStrength() {
        return signalStrength;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setLastSeen(Date lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void setPaired(boolean paired) {
        this.paired = paired;
    }

    public boolean isPaired() {
        return this.paired;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }


    public void setSignalStrength(int signalStrength) {
        this.signalStrength = signalStrength;
    }

    public String getModel() {
        return model;
    }


    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }


    public String getVersion() {
        return version;
    }


    public void setLocation(String location) {
        this.location = location;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getLocation() {
        return location;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIconName() {
        return iconName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isOnline() {
        return online;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getStatus() {
        return status;
    }

    public String getUuid() {
        return uuid;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Overrides BaseItem's text-based display with model. An untouched device therefore prints as
     * an empty string, and it prints null only after setModel(null).
     */
    @Override
    public String toString() {
        return this.getModel();
    }

    /**
     * The body is empty, so calling this changes no state in this class.
     */
    public void onRefresh() {

    }

    public boolean isHidden() {
        return hidden;
    }



    public boolean isLocked() {
        return locked;
    }


    protected String model = "";


    /**
     * Unlike the other string fields, version does not start as an empty string. Its start value
     * comes from a static call that runs once for each new instance.
     */
    protected String version = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();


    protected String manufacturer = "";



    protected String location = "";


    protected String roomName = "";


    protected String macAddress = "";


    protected String ipAddress = "";


    protected String status = "";


    protected String uuid = "";


    protected String description = "";


    protected String iconName = "";


    protected String nickname = "";


    protected boolean online = false;


    protected boolean paired = false;


    protected boolean hidden = false;


    protected boolean locked = false;


    protected int signalStrength = 0;


    /**
     * No method in this class sets active, so isActive returns false unless package or subclass
     * code assigns the field directly.
     */
    protected boolean active = false;


    /**
     * getApiKey and getConnectionType both read this one field.
     */
    protected String apiKey = "";


    protected String sessionKey = "";


    /**
     * Starts as the moment the object is constructed, so a device is never without a lastSeen
     * unless setLastSeen(null) is called.
     */
    private Date lastSeen = new Date();

    /**
     * Returns a copy, so changing the result does not change lastSeen. setLastSeen stores the
     * caller's Date as is, so later changes to that Date do show here. Both getters throw if
     * lastSeen is set to null.
     */
    // Other names callers give the fields above: the id of a device is its MAC address, its
    // type the manufacturer field, its name the model field, its sub type the nickname.

    public String getDeviceId() {
        return macAddress;
    }

    public String getId() {
        return macAddress;
    }

    public String getDeviceType() {
        return manufacturer;
    }

    public String getTypeName() {
        return manufacturer;
    }

    public String getName() {
        return model;
    }

    public String getDeviceName() {
        return model;
    }

    /**
     * getDisplayName is a third alias for model, alongside getName and getDeviceName.
     */
    public String getDisplayName() {
        return model;
    }

    /**
     * Returns the same flag as isOnline, which is changed only through setOnline.
     */
    public boolean isConnected() {
        return online;
    }

    public String getProductType() {
        return nickname;
    }

    public String getSubType() {
        return nickname;
    }

    /**
     * getModelCode and getProductType also return nickname, so setNickname changes all three
     * results.
     */
    public String getModelCode() {
        return nickname;
    }

    // The node name remote access is prepared with, and the connection type its CI check compares.
    public String getRemoteId() {
        // Returns roomName, so calling setRoomName also changes the remote id.
        return roomName;
    }

    public String getConnectionType() {
        return apiKey;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Builds a new Date from the stored millisecond value. For example, a stored time of 1000 ms
     * gives a fresh Date at 1000 ms that the caller can change freely.
     */
    public Date getLastSeen() {
        return new Date(this.lastSeen.getTime());
    }

    public Date getLastSeenDate() {
        return new Date(this.lastSeen.getTime());
    }

}
