package com.samsung.smarthome.Protocolshp.base;

/**
 * ResultRequest
 */
public class ResultRequest extends BaseRequest
{
    /**
     * text
     */
    String text = null;

    /**
     * Ctor
     */
    public ResultRequest()
    {
        // The type is RESULT. text starts as null, not as an empty string, so getText can return
        // null.
        super.setType(ProtocolType.MessageType2.RESULT);
    }

    /**
     * getText
     * @return the text
     */
    public String getText()
    {
        return text;
    }

    /**
     * setText
     * @param text the text to set
     */
    public void setText(String text)
    {
        this.text = text;
    }

}
