/*
 * Carries the device clock as a string. No date parsing happens here, so the format is whatever
 * the JSON holds.
 */
package com.sec.smarthome.framework.protocol.configuration.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * A device's clock. Each public field is the JSON property of the same name.
 */
@JsonRootName("Time")
@JsonIgnoreProperties(ignoreUnknown = true)
public class TimeJs {
    public String currentTime;
}
