/*
 * Holds the fields of one push message as plain strings with pass-through accessors: ids, type,
 * code, event type, peer id, resource URI, message text and afterData. The fields are
 * package-private, so code in this package can also read them without the getters.
 */
package com.sec.owlclient.gcm.model;

public class GcmNotiMessageData {
    String afterData;
    String deviceType;
    String event_type;
    String message;
    String message_code;
    String message_id;
    String message_type;
    String peerId;
    String resource_uri;
    
    public String getAfterData() {
        return this.afterData;
    }
    
    public String getEvent_type() {
        return this.event_type;
    }
    
    public String getMessage() {
        return this.message;
    }
    
    public String getMessageCode() {
        return this.message_code;
    }
    
    public String getMessageId() {
        return this.message_id;
    }
    
    /**
     * This getter's casing differs from setMessageType, so a bean-style lookup sees messagetype
     * for reading and messageType for writing.
     */
    public String getMessagetype() {
        return this.message_type;
    }
    
    public String getPeerId() {
        return this.peerId;
    }
    
    public String getResource_uri() {
        return this.resource_uri;
    }
    
    /**
     * The title accessors read and write the deviceType field. No separate title is stored, so
     * setTitle overwrites the device type.
     */
    public String getTitle() {
        return this.deviceType;
    }
    
    public void setAfterData(String afterData) {
        this.afterData = afterData;
    }
    
    public void setEvent_type(String event_type) {
        this.event_type = event_type;
    }
    
    public void setMessage(String message) {
        this.message = message;
    }
    
    public void setMessageCode(String messageCode) {
        this.message_code = messageCode;
    }
    
    public void setMessageId(String messageId) {
        this.message_id = messageId;
    }
    
    public void setMessageType(String messageType) {
        this.message_type = messageType;
    }
    
    public void setPeerId(String peerId) {
        this.peerId = peerId;
    }
    
    public void setResource_uri(String resourceUri) {
        this.resource_uri = resourceUri;
    }
    
    public void setTitle(String title) {
        this.deviceType = title;
    }
}
