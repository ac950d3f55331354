/*
 * Holds the state of one appliance as the app sees it: identity strings, connection and on/off
 * state, and update and agreement flags, each read and written through plain accessors. Subclasses
 * add fields for a specific appliance. The class is Parcelable, but writeToParcel and the Parcel
 * constructor carry only the on/off value. An instance rebuilt from a parcel therefore keeps every
 * other field at its declared default.
 */
package com.samsung.smarthome.service;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class SmartHomeData implements Parcelable {

    /***
     * Constants of on / off / etc state for all appliances
     */
    public enum OnOffEnum implements Serializable {
        On, Off, NotSupported, NotUsed, Silence, Unknown
    }

    private String name;
    public String devicetype;
    private String description = "";
    public String modelId;
    public boolean isMulti = false;
    public String uuid = "";
    /**
     * Set to Unknown by the no-argument constructor; after unparcelling it holds whatever value
     * was written, which is null if null was written.
     */
    private OnOffEnum onOffEnum;
    private boolean isConnected;
    /**
     * id and updateId start as the string "0", and uuid, peerId and description start empty, so
     * reading them before any set gives a non-null string; name, devicetype and modelId stay null
     * until set.
     */
    private String id = "0";
    private String peerId = "";
    public boolean isDetectionMode = false;
    private boolean isNewVersionAvailable = false;
    private boolean isUserAgreement = false;
    private String updateId = "0";

    public SmartHomeData() {
        onOffEnum = OnOffEnum.Unknown;
        isConnected = false;
    }

    /**
     * Reads back the single serializable value that writeToParcel writes; the two must keep the
     * same order and count of values, or reading misaligns the parcel.
     */
    public SmartHomeData(final Parcel parcelIn) {
        onOffEnum = (OnOffEnum) parcelIn.readSerializable();
    }

    /**
     * Android uses this static field to rebuild instances from a parcel; createFromParcel always
     * builds the base class, so subclass fields are not restored through it.
     */
    public static final Creator CREATOR = new Creator() {
        @Override
        public SmartHomeData createFromParcel(final Parcel source) {
            return new SmartHomeData(source);
        }

        @Override
        public Object[] newArray(final int size) {
            return null;
        }
    };

    /**
     * Zero means no special objects, such as file descriptors, are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getDescription() {
        return this.description;
    }

    public String getDeviceType() {
        return this.devicetype;
    }

    public String getId() {
        return this.id;
    }

    public boolean getIsConnected() {
        return this.isConnected;
    }

    public String getModelId() {
        return this.modelId;
    }

    public String getName() {
        return this.name;
    }

    public OnOffEnum getOnOffEnum() {
        return this.onOffEnum;
    }

    public String getPeerId() {
        return this.peerId;
    }

    public String getUpdateId() {
        return this.updateId;
    }

    public String getUuid() {
        return this.uuid;
    }

    public boolean isDetectionMode() {
        return this.isDetectionMode;
    }

    public boolean isNewVersionAvailable() {
        return this.isNewVersionAvailable;
    }

    public boolean isUserAgreement() {
        return this.isUserAgreement;
    }

    public void setConnected(final boolean isConnected) {
        this.isConnected = isConnected;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setDetectionMode(final boolean bool) {
        this.isDetectionMode = bool;
    }

    public void setDevicetype(final String devicetype) {
        this.devicetype = devicetype;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setModelId(final String modelId) {
        this.modelId = modelId;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setNewVersionAvailable(final boolean isNewVersionAvailable) {
        this.isNewVersionAvailable = isNewVersionAvailable;
    }

    public void setOnOffEnum(final OnOffEnum onOffEnum) {
        this.onOffEnum = onOffEnum;
    }

    public void setPeerId(final String peerId) {
        this.peerId = peerId;
    }

    public void setUpdateId(final String updateId) {
        this.updateId = updateId;
    }

    public void setUserAgreement(final boolean isUserAgreement) {
        this.isUserAgreement = isUserAgreement;
    }

    public void setUuid(final String uuid) {
        this.uuid = uuid;
    }

    /**
     * Writes only onOffEnum; flags are ignored.
     */
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeSerializable(onOffEnum);
    }
}
