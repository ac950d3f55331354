/*
 * A serializable base for every response in this package. It holds a status, an error code, a
 * queue id, an opaque tag, and the payload type that subclass constructors set. Every field starts
 * at a neutral default and changes only through its plain setter, with no validation or
 * cross-field checks.
 */
package com.samsung.smarthome.dplug.dataset;

import com.samsung.smarthome.dataset.PayloadType;

import java.io.Serializable;

public class BaseResponse implements Serializable
{
    /**
     * These are the values for mStatus. A new response reports STATUS_NONE until a caller sets it
     * to STATUS_OK or STATUS_FAIL.
     */
    public static final int STATUS_NONE = 0;
    public static final int STATUS_OK = 1;
    public static final int STATUS_FAIL = 2;

    private static final long serialVersionUID = -1614835166681136518L;
    protected int mStatus = STATUS_NONE;
    /**
     * Reads -1 until setErrorCode is called.
     */
    private int mErrorCode = -1;
    private int mQueueId = 0;
    private Object mTag = null;
    protected PayloadType.PayloadTypeEnum mType = PayloadType.PayloadTypeEnum.None;

    public int getErrorCode()
    {
        return mErrorCode;
    }

    public int getQueueId()
    {
        return mQueueId;
    }

    public int getStatus()
    {
        return mStatus;
    }

    public Object getTag()
    {
        return mTag;
    }

    public PayloadType.PayloadTypeEnum getType()
    {
        return mType;
    }

    public void setErrorCode(int errorCode)
    {
        this.mErrorCode = errorCode;
    }

    public void setQueueId(int queueId)
    {
        this.mQueueId = queueId;
    }

    public void setStatus(int status)
    {
        this.mStatus = status;
    }

    public void setTag(Object tag)
    {
        this.mTag = tag;
    }

    public void setType(PayloadType.PayloadTypeEnum type)
    {
        this.mType = type;
    }

}
