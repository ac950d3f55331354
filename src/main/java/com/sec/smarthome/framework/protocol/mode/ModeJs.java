package com.sec.smarthome.framework.protocol.mode;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * A mode of the gateway.
 */
@JsonRootName("Mode")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ModeJs {
}
