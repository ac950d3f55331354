package com.sec.smarthome.framework.protocol.avsource;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The streaming sources of a device.
 */
@JsonRootName("AVSources")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AVSourcesJs {
}
