/*
 * Callback that delivers a command's result type and acknowledgement for a device model.
 */
package com.samsung.smarthome.Apphomechat;

import com.samsung.smarthome.DeviceModeling.model.DeviceModel;

public interface CommandResultListener {

    public void onCommandResult(DeviceModel deviceModel, String resultType, String acknowledgement);
}
