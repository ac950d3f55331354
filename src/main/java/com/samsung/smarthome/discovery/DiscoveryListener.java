/*
 * Callbacks for search start and stop and for devices found or lost.
 */
package com.samsung.smarthome.discovery;

public interface DiscoveryListener {
	
	void onDeviceFound(String label, String type);
	void onDeviceLost(String label, String type);

	void onSearchStarted();
	void onSearchStopped();
}
