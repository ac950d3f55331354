/*
 * Holds the details of one push notification as a mutable bean: notification id, message, uuid,
 * push type, afterData, and a server error code and description. Each sits behind a getter and
 * setter that store and return the value unchanged. Fields start null and nothing is checked.
 */
package com.sec.owlclient.gcm.model;

import com.sec.owlclient.gcm.GcmEnum;
import com.sec.owlclient.webremote.model.BaseResponseData;

public class GcmNotiDetailData extends BaseResponseData {
    
    private String afterData;
    private String errorCode;
    private String errorDesc;
    private String message;
    private String notiId;
    private GcmEnum.PushType push_type;
    private String uuid;
    
    public String getAfterData() {
        return this.afterData;
    }
    
    /**
     * The accessors are named gcmErrorCode, not errorCode, so a mapper that follows JavaBeans
     * naming sees this property under that name.
     */
    public String getGcmErrorCode() {
        return this.errorCode;
    }
    
    public String getGcmErrorDesc() {
        return this.errorDesc;
    }
    
    public String getMessage() {
        return this.message;
    }
    
    public String getNotiId() {
        return this.notiId;
    }
    
    public GcmEnum.PushType getPush_type() {
        return this.push_type;
    }
    
    public String getUuid() {
        return this.uuid;
    }
    
    public void setAfterData(String afterData) {
        this.afterData = afterData;
    }
    
    public void setGcmErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    
    public void setGcmErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }
    
    public void setMessage(String message) {
        this.message = message;
    }
    
    public void setNotiId(String notiId) {
        this.notiId = notiId;
    }
    
    public void setPush_type(GcmEnum.PushType push_type) {
        this.push_type = push_type;
    }
    
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
