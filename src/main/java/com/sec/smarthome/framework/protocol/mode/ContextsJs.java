package com.sec.smarthome.framework.protocol.mode;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The contexts of a mode.
 */
@JsonRootName("Contexts")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ContextsJs {
}
