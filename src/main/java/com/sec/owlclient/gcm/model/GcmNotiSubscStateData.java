/*
 * Describes a device's push subscription as carried in a response: registration id and date,
 * expiry, uuid, client type, and device and push type enums. Each field is stored and returned as
 * given, with no parsing or checks, and stays null until set.
 */
package com.sec.owlclient.gcm.model;

import com.sec.owlclient.gcm.GcmEnum;
import com.sec.owlclient.webremote.model.BaseResponseData;

public class GcmNotiSubscStateData extends BaseResponseData {
    
    private String clientType;
    private GcmEnum.GcmDeviceType deviceType;
    /**
     * Expiry and registration date are kept as raw strings. Any date arithmetic must parse them
     * first, and their format is whatever the caller supplied.
     */
    private String expire;
    private GcmEnum.PushType pushType;
    private String registrationDate;
    private String registrationId;
    private String uuid;
    
    public String getClientType() {
        return this.clientType;
    }
    
    public GcmEnum.GcmDeviceType getDeviceType() {
        return this.deviceType;
    }
    
    public String getExpire() {
        return this.expire;
    }
    
    public GcmEnum.PushType getPushType() {
        return this.pushType;
    }
    
    public String getRegistrationDate() {
        return this.registrationDate;
    }
    
    public String getRegistrationId() {
        return this.registrationId;
    }
    
    public String getUuid() {
        return this.uuid;
    }
    
    public void setClientType(String clientType) {
        this.clientType = clientType;
    }
    
    public void setDeviceType(GcmEnum.GcmDeviceType deviceType) {
        this.deviceType = deviceType;
    }
    
    public void setExpire(String expire) {
        this.expire = expire;
    }
    
    public void setPushType(GcmEnum.PushType pushType) {
        this.pushType = pushType;
    }
    
    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }
    
    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }
    
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
