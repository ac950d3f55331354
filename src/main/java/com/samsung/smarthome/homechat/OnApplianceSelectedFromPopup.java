/*
 * Callback interface that receives a device chosen from a popup.
 */
package com.samsung.smarthome.homechat;

import com.sec.owlclient.webremote.model.DeviceListData;

public interface OnApplianceSelectedFromPopup {
    void updateSelectedAppliance(DeviceListData device);
}
