/*
 * A request fixed to type RESET at construction, with no added fields.
 */
package com.samsung.smarthome.Protocolshp.base;

/**
 * ResetRequest
 */
public class ResetRequest extends BaseRequest
{

    /**
     * Ctor
     */
    public ResetRequest()
    {
        super.setType(ProtocolType.MessageType2.RESET);
    }

}
