package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The demand-response load control of a device.
 */
@JsonRootName("DRLC")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DRLCJs {
}
