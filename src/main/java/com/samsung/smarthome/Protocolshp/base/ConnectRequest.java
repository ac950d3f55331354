/*
 * A request whose type is fixed to CONNECT at construction, with no fields beyond BaseRequest.
 */
package com.samsung.smarthome.Protocolshp.base;

/**
 * ConnectRequest
 */
public class ConnectRequest extends BaseRequest
{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 3837497118668342554L;

    /**
     * Ctor
     */
    public ConnectRequest()
    {
        super.setType(ProtocolType.MessageType2.CONNECT);
    }

}
