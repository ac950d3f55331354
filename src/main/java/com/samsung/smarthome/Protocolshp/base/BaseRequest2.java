package com.samsung.smarthome.Protocolshp.base;

/**
 * A request whose reply carries a status action and a text.
 */
public class BaseRequest2 extends BaseRequest
{
    /**
     * The action named by the reply's status attribute.
     */
    public enum StatusType
    {
        NONE
    }

    private StatusType statusType = StatusType.NONE;

    private String text = null;

    public void setStatusType(StatusType statusType)
    {
        this.statusType = statusType;
    }

    public void setText(String text)
    {
        this.text = text;
    }
}
