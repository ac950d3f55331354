package com.sec.smarthome.framework.protocol.pattern;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * A usage pattern.
 */
@JsonRootName("Pattern")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PatternJs {
}
