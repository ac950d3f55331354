package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The humidity function of a device.
 */
@JsonRootName("Humidity")
@JsonIgnoreProperties(ignoreUnknown = true)
public class HumidityJs {
}
