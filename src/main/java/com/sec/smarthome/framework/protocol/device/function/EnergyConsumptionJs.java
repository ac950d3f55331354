/*
 * Energy readings held in boxed Float and Short fields, so each stays null when absent.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The energy use of a device. Each public field is the JSON property of the same name.
 */
@JsonRootName("EnergyConsumption")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EnergyConsumptionJs {
    public Float usageThreshold;
    /**
     * A Short holds at most 32767; a larger JSON number fails to read.
     */
    public Short batteryCharge;
}
