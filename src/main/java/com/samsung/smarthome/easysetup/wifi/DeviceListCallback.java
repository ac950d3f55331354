/*
 * Listener contract with one method that receives the new DeviceInfo list on each change.
 */
package com.samsung.smarthome.easysetup.wifi;

import com.samsung.smarthome.easysetup.model.DeviceInfo;

import java.util.ArrayList;

public interface DeviceListCallback {

    void onDevicesChanged(ArrayList<DeviceInfo> newDeviceList);
}
