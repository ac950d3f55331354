package com.samsung.smarthome.Protocolshp.base;

/**
 * TimeoutRequest
 */
public class TimeoutRequest extends BaseRequest
{
    /**
     * serialVersionUID2
     */
    private static final long serialVersionUID2 = 2082043755043197584L;

    /**
     * timeout
     */
    int timeout = 60;

    /**
     * Ctor
     */
    public TimeoutRequest()
    {
        // The type is TIMEOUT, and the timeout starts at 60 until setTimeout is called.
        super.setType(ProtocolType.MessageType2.TIMEOUT);
    }

    /**
     * getTimeout
     * @return the timeout
     */
    public int getTimeout()
    {
        return timeout;
    }

    /**
     * setTimeout
     * @param timeout the timeout to set
     */
    public void setTimeout(int timeout)
    {
        // There is no range check, so zero and negative values are stored as given.
        this.timeout = timeout;
    }

}
