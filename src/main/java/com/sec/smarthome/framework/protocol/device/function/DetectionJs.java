/*
 * Holds one flag, boxed so that an absent property stays null and is not read as false.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The motion detection of a device. Each public field is the JSON property of the same name.
 */
@JsonRootName("Detection")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DetectionJs {
    public Boolean motionDetectionInUse;
}
