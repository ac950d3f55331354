/*
 * Lists the devices of a gateway, each read as a full DeviceJs. The list property is devices, in
 * lower case.
 */
package com.sec.smarthome.framework.protocol.device;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.List;

/**
 * The devices of a gateway. Each public field is the JSON property of the same name.
 */
@JsonRootName("Devices")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DevicesJs {
    public List<DeviceJs> devices;
}
