/*
 * Carries one destination server's address, port, URI and isNtcl flag in public mutable fields,
 * all set by the constructor.
 */
package com.sec.smarthome.framework.service.rtsp;

public class RTSPServerInfo {
	public String destUri = "";
	public String destAddr = "";
	public int destPort = -1;
	public boolean isNtcl = true;
	
	public RTSPServerInfo(boolean isNtcl,String destAddr, int destPort, String destUri)
	{
		this.destUri = destUri;
		this.destAddr = destAddr;
		this.destPort = destPort;
		this.isNtcl = isNtcl;
	}
}
