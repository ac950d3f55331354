package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * A power element of a device.
 */
@JsonRootName("PowerElement")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PowerElementJs {
}
