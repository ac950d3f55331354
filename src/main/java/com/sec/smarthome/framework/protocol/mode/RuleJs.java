package com.sec.smarthome.framework.protocol.mode;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * A rule of a mode.
 */
@JsonRootName("Rule")
@JsonIgnoreProperties(ignoreUnknown = true)
public class RuleJs {
}
