package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * A consumable of a device.
 */
@JsonRootName("Consumable")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConsumableJs {
}
