/*
 * Static slot holding the picked server-path device for the next setup screen.
 */
package com.samsung.smarthome.easysetup.model;

public class PendingDeviceHolder {
    public static DeviceListInfo current;
}
