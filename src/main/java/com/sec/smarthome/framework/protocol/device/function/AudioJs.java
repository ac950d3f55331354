package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The audio function of a device.
 */
@JsonRootName("Audio")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AudioJs {
}
