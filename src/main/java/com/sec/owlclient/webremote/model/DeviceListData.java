/*
 * Describes a single device entry: identity and model strings, peer id, uuids, subtype, three
 * status flags, a request type and an access-token expiry date. The constructor fills every string
 * with an empty value except id, which it builds from an encoded int array, so a new entry holds
 * no null strings until a setter passes one. DeviceData keeps lists of these entries.
 */
package com.sec.owlclient.webremote.model;

import java.util.Date;

public class DeviceListData extends BaseResponseData {

    protected int requestType;
    protected String type;
    protected String id;
    protected String name;
    protected String description;
    protected String manufacturer;
    protected String modelID;
    protected String peerID;
    protected String uuid;
    protected String serialNumber;
    protected String salesLocation;
    protected String mainUuid;
    protected String deviceSubType;
    /**
     * All three flags start false in the constructor.
     */
    protected boolean isConnected;
    protected boolean isMulti;
    protected boolean isTokenExpired;
    private Date accessTokenExpiresDate;



    /**
     * Builds the default id first, then sets every other field, so each field has a defined value
     * even if no setter is ever called.
     */
    public DeviceListData() {
        // Default id is kept in encoded form
        int[] encoded = {-20};
        // Each entry of encoded is replaced by its XOR with the entry at the same index of key;
        // the loop runs to key.length, so encoded must be at least as long as key.
        int[] key = {-36};
        for (int i = 0; i < key.length; i++) {
            encoded[i] = key[i] ^ encoded[i];
        }
        // Each resulting int is narrowed to a char, one char per array entry, and only its low 16
        // bits are kept.
        char[] chars = new char[encoded.length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) encoded[i];
        }
        // intern returns the pooled instance, so every entry built with the default id shares one
        // String object.
        id = new StringBuilder().append(chars).toString().intern();
        type = "";
        name = "";
        description = "";
        peerID = "";
        uuid = "";
        serialNumber = "";
        manufacturer = "";
        modelID = "";
        salesLocation = "";
        mainUuid = "";
        deviceSubType = "";

        isConnected = false;
        isMulti = false;
        isTokenExpired = false;
        requestType = 0;
        // The expiry date starts as the construction time until setAccessTokenExpiresDate replaces
        // it.
        accessTokenExpiresDate = new Date();
    }


    /**
     * Returns the stored Date object itself, so changing it changes this entry.
     */
    public Date getAccessTokenExpiresDate() {
        return accessTokenExpiresDate;
    }

    /**
     * Returns the same Date as getAccessTokenExpiresDate, not a number of seconds like the
     * same-named getter in AccessTokenData.
     */
    public Date getAccssTokenExpires() {
        return accessTokenExpiresDate;
    }

    public String getDescription() {
        return description;
    }

    public String getDeviceSubType() {
        return deviceSubType;
    }

    public String getId() {
        return id;
    }

    public String getMainUuid() {
        return mainUuid;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getModelID() {
        return modelID;
    }

    public String getName() {
        return name;
    }

    public String getPeerID() {
        return peerID;
    }

    public int getRequestType() {
        return requestType;
    }

    public String getSalesLocation() {
        return salesLocation;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getType() {
        return type;
    }

    public String getUuid() {
        return uuid;
    }

    public boolean isConnected() {
        return isConnected;
    }

    public boolean isMulti() {
        return isMulti;
    }

    public boolean isTokenExpired() {
        return isTokenExpired;
    }

    public void setAccessTokenExpiresDate(Date accessTokenExpire) {
        this.accessTokenExpiresDate = accessTokenExpire;
    }

    public void setConnected(boolean isConnected) {
        this.isConnected = isConnected;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDeviceSubType(String deviceSubType) {
        this.deviceSubType = deviceSubType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMainUuid(String mainUuid) {
        this.mainUuid = mainUuid;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setModelID(String modelID) {
        this.modelID = modelID;
    }

    public void setMulti(boolean isMulti) {
        this.isMulti = isMulti;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPeerID(String peerID) {
        this.peerID = peerID;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    public void setSalesLocation(String salesLocation) {
        this.salesLocation = salesLocation;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setTokenExpired(boolean isTokenExpired) {
        this.isTokenExpired = isTokenExpired;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Sets uuid, which getUuid reads back.
     */
    public void setuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Leaves every field as the setters left it.
     */
    public void onFinishParsing() {
    }
}
