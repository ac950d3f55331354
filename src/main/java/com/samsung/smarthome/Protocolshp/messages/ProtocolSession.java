/*
 * A request typed as MESSAGE that also holds a token, null until setToken is called.
 */
package com.samsung.smarthome.Protocolshp.messages;

import com.samsung.smarthome.Protocolshp.base.BaseRequest2;
import com.samsung.smarthome.Protocolshp.base.ProtocolType;

public class ProtocolSession extends BaseRequest2{

	private static final long VERSION_ID = 1255594109406132939L;

	/**
	 * The getter returns whatever setToken last stored.
	 */
	private String token = null;

	public ProtocolSession(){
		super.setType(ProtocolType.MessageType2.MESSAGE);
	}

	/**
	 * @return the token
	 */
	public String getToken()
	{
		return token;
	}

	/**
	 * @param token the token to set
	 */
	public void setToken(final String token)
	{
		this.token = token;
	}
}
