/*
 * Declares the callback interface that servers implement so they can be told to release the Wi-Fi
 * network.
 */
package com.sec.smarthome.framework.common.network.observer;

/**
 * Holds the callback of the servers that must let go of the Wi-Fi network before it goes away.
 */
public class WiFiNetworkObserver {
	public interface IWiFiDisconnecting {
		void onWiFiDisconnecting();
	}
}
