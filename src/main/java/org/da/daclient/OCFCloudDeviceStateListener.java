package org.da.daclient;

/**
 * The {@code OCFCloudDeviceStateListener} interface is used to provide
 * connection state changes of cloud devices.
 *
 * @see OCFClientManager
 * @see OCFDevice
 *
 */
public interface OCFCloudDeviceStateListener {
	/**
	 *
	 * This method is called when the connection state of a monitored
	 * device changes.
	 *
	 * @param deviceID
	 *            : device string of local ID
	 * @param state
	 *            : state of the device
	 * @param result
	 * 			  : status code of the request
	 */
	void onCloudDeviceStateChanged(String deviceID, OCFCloudDeviceState state, OCFResult result);
}
