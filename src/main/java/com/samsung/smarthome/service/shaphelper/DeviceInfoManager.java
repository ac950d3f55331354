/*
 * Passes device connection and device info strings to registered listeners through one shared
 * instance. Callers register a DeviceInfoChangedListener. onUpdateConnection and update then walk
 * the list in registration order, calling the matching callback on each listener. An exception
 * thrown by one listener is printed, and the remaining listeners are still called.
 */
package com.samsung.smarthome.service.shaphelper;

import java.util.ArrayList;

public class DeviceInfoManager {
	private static DeviceInfoManager instance = new DeviceInfoManager();
	/**
	 * Static, so every caller shares one list through the single instance. A listener is held at
	 * most once, because register checks contains before adding.
	 */
	private static ArrayList<DeviceInfoChangedListener> listenerList = new ArrayList<DeviceInfoManager.DeviceInfoChangedListener>();
	
	public static DeviceInfoManager getInstance() {
		return instance;
	}

	public void onUpdateConnection(String info) {
		for(DeviceInfoChangedListener listener : listenerList){
			try {
				listener.onDeviceConnectionChanged(info);				
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	public void register(DeviceInfoChangedListener listener) {
		if (!listenerList.contains(listener)) {
			listenerList.add(listener);
		}
	}

	public void removeAll() {
		listenerList.clear();
	}

	public void unregister(DeviceInfoChangedListener listener) {
		listenerList.remove(listener);
	}
	
	public void update(String info) {
		for(DeviceInfoChangedListener listener : listenerList){
			try {
				listener.onDeviceInfoChanged(info);				
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public interface DeviceInfoChangedListener {

		public void onDeviceConnectionChanged(String info);

		public void onDeviceInfoChanged(String info);

	}

}
