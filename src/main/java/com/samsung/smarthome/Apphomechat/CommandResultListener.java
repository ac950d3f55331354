package com.samsung.smarthome.Apphomechat;

import com.samsung.smarthome.DeviceModeling.model.DeviceModel2;

public interface CommandResultListener {

    public void onCommandResult(DeviceModel2 deviceModel, String resultType, String acknowledgement);
}
