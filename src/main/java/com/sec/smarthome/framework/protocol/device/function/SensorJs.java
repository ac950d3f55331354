/*
 * One sensor's type and its reading, both strings. Because values is a single string rather than a
 * list, a JSON array in that property fails to read.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * A sensor of a device and its reading. Each public field is the JSON property of the same name.
 */
@JsonRootName("Sensor")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SensorJs {
    public String type;
    public String values;
}
