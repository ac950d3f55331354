/*
 * Callback that reports a failed command with its device model, error message and command type.
 */
package com.samsung.smarthome.Apphomechat;

import com.samsung.smarthome.DeviceModeling.model.DeviceModel;

public interface CommandExceptionListener {
    public void onCommandExceptionCase(DeviceModel deviceModel, String errorMessage, String commandType);
}
