package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The camera function of a device.
 */
@JsonRootName("Camera")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CameraJs {
}
