package com.samsung.smarthome.Protocolshp.base;

import java.io.Serializable;

/**
 * BaseRequest
 */
public class BaseRequest implements Serializable
{
    /**
     * serialVersionUID 의 사용 목적은 객체 직렬화 할때 변경 여부 체크
     * */
    private static final long serialVersionUID = -1614835166681136518L;

    /**
     * flag
     */
    public static final int NONE = -1;

    /**
     * flag
     */
    public static final int OK = 0;

    /**
     * flag
     */
    public static final int FAILED = OK + 1;

    /**
     * flag
     */
    public static final int TIMEOUT = FAILED + 1;

    /**
     * type
     */
    protected ProtocolType.MessageType2 type = ProtocolType.MessageType2.NONE;

    /**
     * errorCode
     */
    protected int errorCode = OK;

    /**
     * requestId
     */
    private int  requestId = NONE;

    /**
     * flags
     */
    private int flags = 0;

    /**
     * Payload
     */
    private Object payload   = null;

    /**
     * Ctor
     */
    public BaseRequest()
    {
    }

    /**
     * setRequestId
     * @param requestId the requestId to set
     */
    public void setRequestId(int requestId)
    {
        // requestId stays NONE (-1) until this is called.
        this.requestId = requestId;
    }

    /**
     * setType
     * @param type the type to set
     */
    public void setType(ProtocolType.MessageType2 type)
    {
        // Public, so the type a subclass constructor sets can be replaced later.
        this.type = type;
    }

    /**
     * setPayload
     * @param payload the payload to set
     */
    public void setPayload(Object payload)
    {
        // The request is Serializable, so serializing it fails unless the payload is null or
        // itself Serializable.
        this.payload = payload;
    }

    /**
     * getType
     * @return the type
     */
    public ProtocolType.MessageType2 getType()
    {
        return type;
    }

    /**
     * setFlags
     * @param flags the flags to set
     */
    public void setFlags(int flags)
    {
        // Stored as given; this class gives no meaning to individual bits.
        this.flags = flags;
    }

    /**
     * getRequestId
     * @return the requestId
     */
    public int getRequestId()
    {
        // Returns NONE (-1) until setRequestId has been called.
        return requestId;
    }

    /**
     * setErrorCode
     * @param errorCode the errorCode to set
     */
    // 1 when the reply's status is the success constant, 2 for the error constant, 0 otherwise.
    protected int result = 0;

    public void setResult(int result)
    {
        this.result = result;
    }

    public void setErrorCode(int errorCode)
    {
        // errorCode starts at OK (0). FAILED is 1 and TIMEOUT is 2, and any other int is stored
        // unchecked.
        this.errorCode = errorCode;
    }

    /**
     * getFlags
     * @return the flags
     */
    public int getFlags()
    {
        return flags;
    }

    /**
     * getErrorCode
     * @return the errorCode
     */
    public int getErrorCode()
    {
        return errorCode;
    }

    /**
     * getPayload
     * @return the payload
     */
    public Object getPayload()
    {
        return payload;
    }

}
