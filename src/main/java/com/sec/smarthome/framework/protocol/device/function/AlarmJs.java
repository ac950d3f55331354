/*
 * Holds one alarm code as a string, null when absent. DeviceJs keeps these in its Alarms list.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * An alarm a device raises. Each public field is the JSON property of the same name.
 */
@JsonRootName("Alarm")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AlarmJs {
    public String code;
}
