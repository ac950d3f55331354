/*
 * Lists the captures under the property captures; each element is read as a CaptureJs with its
 * optional image.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.List;

/**
 * The captures of a camera. Each public field is the JSON property of the same name.
 */
@JsonRootName("Captures")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CapturesJs {
    public List<CaptureJs> captures;
}
