/*
 * Oven recipe, state and steam level, all free strings, so any value the device sends reads
 * without error.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The oven function of a device. Each public field is the JSON property of the same name.
 */
@JsonRootName("Oven")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OvenJs {
    public String recipe;
    public String state;
    public String steamLevel;
}
