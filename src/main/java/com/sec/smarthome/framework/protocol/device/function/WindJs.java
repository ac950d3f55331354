/*
 * Airflow setting: direction as a WindDirectionType constant name and speed as a Short level, each
 * null when absent.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.sec.smarthome.framework.protocol.foundation.attributetype.WindDirectionType;

/**
 * The wind function of a device. Each public field is the JSON property of the same name.
 */
@JsonRootName("Wind")
@JsonIgnoreProperties(ignoreUnknown = true)
public class WindJs {
    public WindDirectionType direction;
    public Short speedLevel;
}
