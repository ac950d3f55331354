/*
 * Callback interface whose single method receives a device type string.
 */
package com.samsung.smarthome.homechat;

public interface FetchFirstAppliance {
    void fetchFirstApplianceDeviceType(String deviceType);
}
