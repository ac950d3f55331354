package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The temperatures of a device.
 */
@JsonRootName("Temperatures")
@JsonIgnoreProperties(ignoreUnknown = true)
public class TemperaturesJs {
}
