/*
 * Holds image data as text, with its format and size. The text is not decoded here.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.sec.smarthome.framework.protocol.foundation.attributetype.ImageFormatType;

/**
 * An image carried in a message or capture (base64 text). Each public field is the JSON property of the same name.
 */
@JsonRootName("Image")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImageJs {
    public String capturedImage;
    public ImageFormatType imageFormat;
    /**
     * Null when absent; as an Integer it caps the size at 2147483647.
     */
    public Integer imageSize;
}
