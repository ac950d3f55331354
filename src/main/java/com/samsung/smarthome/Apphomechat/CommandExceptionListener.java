package com.samsung.smarthome.Apphomechat;

import com.samsung.smarthome.DeviceModeling.model.DeviceModelData;

public interface CommandExceptionListener {
    public void onCommandExceptionCase(DeviceModelData deviceModel, String errorMessage, String commandType);
}
