/*
 * Two rapid-cooling flags, each a boxed Boolean that is null when absent and true or false
 * otherwise.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The fridge function of a device. Each public field is the JSON property of the same name.
 */
@JsonRootName("Fridge")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FridgeJs {
    public Boolean rapidFreezing;
    public Boolean rapidFridge;
}
