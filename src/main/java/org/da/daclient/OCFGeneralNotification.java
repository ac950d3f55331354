/*
 * Read-only notification holding a representation message, a numeric message id, a provider id and
 * a source name; with a private constructor and no setters, other Java classes can only read it.
 */
package org.da.daclient;

public class OCFGeneralNotification {

    private RcsRepresentation mMessage;

    private int mMessageId;

    private String mProviderId;

    private String mSourceName;

    private OCFGeneralNotification() {
    }

    public RcsRepresentation getMessage() {
        return mMessage;
    }

    public int getMessageId() {
        return mMessageId;
    }

    public String getProviderId() {
        return mProviderId;
    }

    public String getSourceName() {
        return mSourceName;
    }
}
