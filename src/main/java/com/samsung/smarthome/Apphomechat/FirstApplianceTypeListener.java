/*
 * Callback that receives the device type string of the first appliance.
 */
package com.samsung.smarthome.Apphomechat;

public interface FirstApplianceTypeListener {
    void fetchFirstApplianceDeviceType(String aDeviceType);
}
