package org.da.daclient;

/**
 * The {@code OCFCloudDeviceUnregisterListener} interface is used to provide
 * the result of the device unregistration call.
 *
 * @see OCFClientManager
 * @see OCFDevice
 *
 */
public interface OCFCloudDeviceUnregisterListener {
	/**
	 *
	 * This method is called when the CloudDevice is unregistered
	 *
	 * @param deviceId
	 *            : Device id of the device.
	 * @param ocfResult
	 *            : result of the unregistration.
	 */
	void onDeviceUnregistered(String deviceId, OCFResult ocfResult);
}
