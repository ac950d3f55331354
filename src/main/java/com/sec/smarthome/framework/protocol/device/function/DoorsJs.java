package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The doors of a device.
 */
@JsonRootName("Doors")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DoorsJs {
}
