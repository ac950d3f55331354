/*
 * Read-only push notification carrying an event type, message, peer id and resource URI as
 * strings; the private constructor and lack of setters stop other Java classes from creating or
 * changing it.
 */
package org.da.daclient;

public class OCFPushServiceNotification {

    private String mEventType;

    private String mMessage;

    private String mPeerId;

    private String mResourceURI;

    private OCFPushServiceNotification() {
    }

    public String getEventType() {
        return mEventType;
    }

    public String getMessage() {
        return mMessage;
    }

    public String getPeerId() {
        return mPeerId;
    }

    public String getResourceURI() {
        return mResourceURI;
    }
}
