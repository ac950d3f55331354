package com.sec.smarthome.framework.protocol.mode;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The modes of the gateway.
 */
@JsonRootName("Modes")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ModesJs {
}
