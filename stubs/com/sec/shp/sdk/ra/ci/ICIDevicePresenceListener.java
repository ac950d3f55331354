// Stand-in for the vendor SHP SDK's com.sec.shp.sdk.ra.ci.ICIDevicePresenceListener: presence of
// devices (by MAC address) reported by the CI agent.
package com.sec.shp.sdk.ra.ci;

public interface ICIDevicePresenceListener {
	void OnDeviceAdded(String macAddress);

	void OnDeviceRemoved(String macAddress);
}
