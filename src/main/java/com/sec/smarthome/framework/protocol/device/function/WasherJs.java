/*
 * Holds the dryer type as a free string, null when the JSON has no dryerType.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The washer function of a device. Each public field is the JSON property of the same name.
 */
@JsonRootName("Washer")
@JsonIgnoreProperties(ignoreUnknown = true)
public class WasherJs {
    public String dryerType;
}
