package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The software versions of a device.
 */
@JsonRootName("Versions")
@JsonIgnoreProperties(ignoreUnknown = true)
public class VersionsJs {
}
