package com.sec.smarthome.framework.protocol.mode;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * An action of a mode.
 */
@JsonRootName("Action")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActionJs {
}
