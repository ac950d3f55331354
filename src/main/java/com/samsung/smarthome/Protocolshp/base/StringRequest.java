package com.samsung.smarthome.Protocolshp.base;

/**
 * StringRequest
 */
public class StringRequest extends BaseRequest
{
    /**
     * serialVersionUID3
     */
    private static final long serialVersionUID3 = 2200259491224706084L;

    /**
     * First
     */
    String first = "";

    /**
     * Second
     */
    String second = "";

    /**
     * Ctor
     */
    public StringRequest()
    {
        // The type is STRING. first and second both start as empty strings and are set
        // independently.
        super.setType(ProtocolType.MessageType2.STRING);
    }

    /**
     * getFirst
     * @return the first
     */
    public String getFirst()
    {
        return first;
    }

    /**
     * setFirst
     * @param first the first to set
     */
    public void setFirst(String first)
    {
        this.first = first;
    }

    /**
     * setSecond
     * @param second the second to set
     */
    public void setSecond(String second)
    {
        this.second = second;
    }

    /**
     * getSecond
     * @return the second
     */
    public String getSecond()
    {
        return second;
    }

}
