/*
 * Declares a single callback that hands back a DeviceInfo and a string.
 */
package com.samsung.smarthome.Appmasterkey;

import com.samsung.smarthome.model.DeviceInfo;

public interface MasterKeyCallback {

	public abstract void onResult(DeviceInfo deviceInfo, String string);

}
