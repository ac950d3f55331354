package org.da.daclient;

import java.util.Vector;

/**
 * The {@code OCFCloudDevicesDiscoveryListener} interface is used to provide
 * the cloud devices on the server.
 *
 * @see OCFClientManager
 * @see OCFDeviceBasicInfo
 *
 */

public interface OCFCloudDevicesDiscoveryListener {
	/**
     *
     * This method is called when devices are discovered on the cloud.
     *
     * @param deviceList
     *            : List of devices on the cloud.
     */
	public void onCloudDevicesDiscovered(Vector<OCFDeviceBasicInfo> deviceList);
}
