package com.samsung.smarthome.Apphomechat;

import com.samsung.smarthome.DeviceModeling.model.DeviceModel2;

public interface CommandExceptionListener {
    public void onCommandExceptionCase(DeviceModel2 deviceModel, String errorMessage, String commandType);
}
