// Stand-in for the vendor seclib (SCS peer-to-peer library, native) com.solvalor.seclib.CoreConfig:
// the settings SecLibJNI.initializeCore hands to the native core (own peer, log, STUN and TURN
// servers, timeout, connection mode).
package com.solvalor.seclib;

public class CoreConfig {
	public String deviceId;
	public String deviceName;
	public String logPath;
	public int logLevel;
	public String ipDb;
	public String stunServerIP;
	public int stunServerPort;
	public int turnServerPort;
	public String turnServerIP;
	public String turnServerDomain;
	public String turnServerId;
	public String turnServerPassword;
	public int timeout;
	public int connMode;
}
