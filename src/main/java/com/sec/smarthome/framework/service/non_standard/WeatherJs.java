package com.sec.smarthome.framework.service.non_standard;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * Weather data handed to a device.
 */
@JsonRootName("Weather")
@JsonIgnoreProperties(ignoreUnknown = true)
public class WeatherJs {
}
