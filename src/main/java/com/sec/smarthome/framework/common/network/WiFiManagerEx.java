/*
 * Wraps the system WifiManager in a process-wide singleton and answers two questions: whether
 * Wi-Fi is on, and the phone's Wi-Fi address as text. Both methods return a neutral value, false
 * or null, when the system service is missing.
 */
package com.sec.smarthome.framework.common.network;

import android.content.Context;
import android.net.wifi.WifiManager;

/**
 * The phone's Wi-Fi state as the framework needs it: whether Wi-Fi is on and the address it has
 * on the Wi-Fi network.
 */
public class WiFiManagerEx {
	/**
	 * Built by the first getInstance call; later calls return it and ignore the context they pass.
	 */
	private static WiFiManagerEx instance;
	private final WifiManager wifiManager;

	private WiFiManagerEx(Context context) {
		// Taking the application context means the singleton keeps no reference to the caller's
		// own context.
		wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
	}

	public static synchronized WiFiManagerEx getInstance(Context context) {
		if (instance == null) {
			instance = new WiFiManagerEx(context);
		}
		return instance;
	}

	public boolean isEnabled() {
		return wifiManager != null && wifiManager.isWifiEnabled();
	}

	/**
	 * The Wi-Fi address in dotted form ("0.0.0.0" while none is assigned), or null without Wi-Fi
	 * information.
	 */
	public String getIPAddr() {
		if (wifiManager == null || wifiManager.getConnectionInfo() == null) {
			return null;
		}
		// WifiInfo packs the address low byte first.
		int ip = wifiManager.getConnectionInfo().getIpAddress();
		return (ip & 0xff) + "." + ((ip >> 8) & 0xff) + "." + ((ip >> 16) & 0xff) + "." + ((ip >> 24) & 0xff);
	}
}
