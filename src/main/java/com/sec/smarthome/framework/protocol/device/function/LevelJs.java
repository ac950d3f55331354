package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The level function of a device.
 */
@JsonRootName("Level")
@JsonIgnoreProperties(ignoreUnknown = true)
public class LevelJs {
}
