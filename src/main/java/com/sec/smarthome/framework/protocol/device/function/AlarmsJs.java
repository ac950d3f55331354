package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The alarms of a device.
 */
@JsonRootName("Alarms")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AlarmsJs {
}
