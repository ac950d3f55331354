package com.sec.smarthome.framework.protocol.pattern;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The usage patterns.
 */
@JsonRootName("Patterns")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PatternsJs {
}
