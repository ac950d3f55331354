package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The power elements of a device.
 */
@JsonRootName("PowerElements")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PowerElementsJs {
}
