/*
 * One temperature point by id: its current and desired readings, allowed range and unit.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.sec.smarthome.framework.protocol.foundation.attributetype.TemperatureUnitType;

/**
 * A temperature of a device. Each public field is the JSON property of the same name.
 */
@JsonRootName("Temperature")
@JsonIgnoreProperties(ignoreUnknown = true)
public class TemperatureJs {
    public String id;
    public Float current;
    /**
     * The boxed Float fields stay null when absent; nothing here keeps desired between minimum and
     * maximum.
     */
    public Float desired;
    public Float minimum;
    public Float maximum;
    public TemperatureUnitType unit;
}
