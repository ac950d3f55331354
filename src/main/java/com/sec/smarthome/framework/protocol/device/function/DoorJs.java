/*
 * One door by id and its open state. openState is read from an OpenType constant name, and
 * DeviceJs keeps doors in its Doors list.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OpenType;

/**
 * A door of a device. Each public field is the JSON property of the same name.
 */
@JsonRootName("Door")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DoorJs {
    public String id;
    public OpenType openState;
}
