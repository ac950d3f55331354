/*
 * Callback receiving a clicked device's list data together with a master key profile id.
 */
package com.samsung.smarthome.masterkey;

import com.sec.owlclient.webremote.model.DeviceListData;

public interface IMyHomeDeviceClickListener {

    void onDeviceClick(DeviceListData deviceListData, String masterKeyProfileId);
}
