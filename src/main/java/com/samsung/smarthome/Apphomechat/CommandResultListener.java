package com.samsung.smarthome.Apphomechat;

import com.samsung.smarthome.DeviceModeling.model.DeviceModelData;

public interface CommandResultListener {

    public void onCommandResult(DeviceModelData deviceModel, String resultType, String acknowledgement);
}
