/*
 * Callback that receives one device event as its uuid, value and type strings.
 */
package com.samsung.smarthome.Apphomeview.layout;

public interface DeviceEventListener {
	void onDeviceEvent(String uuid, String value, String type);
}
