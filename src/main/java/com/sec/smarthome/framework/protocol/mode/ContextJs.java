package com.sec.smarthome.framework.protocol.mode;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * A context of a mode.
 */
@JsonRootName("Context")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ContextJs {
}
