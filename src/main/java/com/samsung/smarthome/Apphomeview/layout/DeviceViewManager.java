package com.samsung.smarthome.Apphomeview.layout;

/**
 * Single holder of the listener told when a capture is stored for a device.
 */
public class DeviceViewManager {

	private static DeviceViewManager instance = null;

	private DeviceEventListener deviceEventListener = null;

	private DeviceViewManager() {
	}

	/**
	 * Created lazily without synchronization, so this should be called from one thread.
	 */
	public static DeviceViewManager getInstance() {
		if (instance == null) {
			instance = new DeviceViewManager();
		}
		return instance;
	}

	public DeviceEventListener getDeviceEventListener() {
		return deviceEventListener;
	}
}
