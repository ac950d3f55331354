package com.sec.smarthome.framework.protocol.mode;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The rules of a mode.
 */
@JsonRootName("Rules")
@JsonIgnoreProperties(ignoreUnknown = true)
public class RulesJs {
}
