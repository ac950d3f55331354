/*
 * One capture by id, with a start flag and the ImageJs holding the picture. Image is null when the
 * JSON carries no image.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * A camera capture. Each public field is the JSON property of the same name.
 */
@JsonRootName("Capture")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CaptureJs {
    public String id;
    public Boolean start;
    public ImageJs Image;
}
