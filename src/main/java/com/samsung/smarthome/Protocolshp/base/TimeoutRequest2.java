/*
 * A request of message type MessageType2.f that also holds a timeout value, which is 60 unless
 * setTimeout changes it.
 */
package com.samsung.smarthome.Protocolshp.base;

public class TimeoutRequest2 extends BaseRequest {

	private static final long serialVersionUID5 = -2875876255295030550L;
	int timeout = 60;

	public TimeoutRequest2() {
		super.setType(ProtocolType.MessageType2.f);
	}

	public int getTimeout() {
		return timeout;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

}
