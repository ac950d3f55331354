package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The consumables of a device.
 */
@JsonRootName("Consumables")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConsumablesJs {
}
