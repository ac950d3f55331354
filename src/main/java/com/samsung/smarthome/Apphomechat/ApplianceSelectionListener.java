/*
 * Callback that receives the device a user has picked as the selected appliance.
 */
package com.samsung.smarthome.Apphomechat;

import com.samsung.smarthome.model.DeviceInfo;

public interface ApplianceSelectionListener {

    public void updateSelectedAppliance(DeviceInfo deviceInfo);

}
