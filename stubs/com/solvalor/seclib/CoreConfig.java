// Stand-in for the vendor seclib (SCS peer-to-peer library, native) com.solvalor.seclib.CoreConfig:
// the settings SecLibJNI.initializeCore hands to the native core (own peer, log, STUN and TURN
// servers, timeout, connection mode).
package com.solvalor.seclib;

public class CoreConfig {
	public String peerId;
	public String peerName;
	public String logPath;
	public int logLevel;
	public String ipDb;
	public String stunServerIp;
	public int stunServerPort;
	public String turnServerIp;
	public int turnServerPort;
	public String turnServerDomain;
	public String turnServerId;
	public String turnServerPassword;
	public int timeout;
	public int connMode;
}
