package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The sensors of a device.
 */
@JsonRootName("Sensors")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SensorsJs {
}
