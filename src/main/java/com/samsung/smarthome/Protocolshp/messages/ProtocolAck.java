/*
 * A request whose constructor tags it with the ACK message type, making each instance an
 * acknowledgement.
 */
package com.samsung.smarthome.Protocolshp.messages;

import com.samsung.smarthome.Protocolshp.base.BaseRequest;
import com.samsung.smarthome.Protocolshp.base.ProtocolType;

public class ProtocolAck extends BaseRequest
{

	private static final long VERSION_ID = 1255594109406132939L;

	public ProtocolAck()
	{
		super.setType(ProtocolType.MessageType2.ACK);
	}
}
