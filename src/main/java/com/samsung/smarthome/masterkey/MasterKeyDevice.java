/*
 * Mutable holder that pairs a device type with the master key operation, an enabled flag and the
 * operation value for that device. The fields are public, so direct field access and the accessors
 * read and write the same state.
 */
package com.samsung.smarthome.masterkey;

import com.samsung.smarthome.dataset.CommonEnum;

public class MasterKeyDevice {

    public CommonEnum.DeviceEnum deviceTypeEnum;
    public CommonEnum.MasterKeyOperationEnum operationEnum;
    /**
     * Stays false until setEnable is called, because no constructor sets it.
     */
    public boolean enable;
    /**
     * Exposed through getMasterKeyOperationValue and setMasterKeyOperationValue; stays null until
     * set.
     */
    public MasterKeyOperationValue value;

    public CommonEnum.DeviceEnum getDeviceTypeEnum() {
        return deviceTypeEnum;
    }

    public void setDeviceTypeEnum(CommonEnum.DeviceEnum deviceTypeEnum) {
        this.deviceTypeEnum = deviceTypeEnum;
    }

    public MasterKeyOperationValue getMasterKeyOperationValue() {
        return value;
    }

    public void setMasterKeyOperationValue(MasterKeyOperationValue value) {
        this.value = value;
    }

    public CommonEnum.MasterKeyOperationEnum getOperationEnum() {
        return operationEnum;
    }

    public void setOperationEnum(CommonEnum.MasterKeyOperationEnum operationEnum) {
        this.operationEnum = operationEnum;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

}
