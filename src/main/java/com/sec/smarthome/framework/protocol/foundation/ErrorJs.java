/*
 * Error body with one description string. Unknown properties are skipped, so only errorDescription
 * is kept when read.
 */
package com.sec.smarthome.framework.protocol.foundation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The error body a device answers a failed request with. Each public field is the JSON property of the same name.
 */
@JsonRootName("Error")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ErrorJs {
    public String errorDescription;
}
