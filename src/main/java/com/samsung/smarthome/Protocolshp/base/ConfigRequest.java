/*
 * A request whose message type is fixed to MessageType2.x when it is constructed.
 */
package com.samsung.smarthome.Protocolshp.base;

public class ConfigRequest extends BaseRequest {
	public ConfigRequest() {
		super.setType(ProtocolType.MessageType2.x);
	}
}
