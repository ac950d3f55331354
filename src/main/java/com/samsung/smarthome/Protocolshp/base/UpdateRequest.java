/*
 * A request fixed to type UPDATE at construction, with no added fields.
 */
package com.samsung.smarthome.Protocolshp.base;

/**
 * UpdateRequest
 */
public class UpdateRequest extends BaseRequest
{

    /**
     * Ctor
     */
    public UpdateRequest()
    {
        super.setType(ProtocolType.MessageType2.UPDATE);
    }
}
