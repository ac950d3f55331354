package com.sec.smarthome.framework.protocol.mode;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The actions of a mode.
 */
@JsonRootName("Actions")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActionsJs {
}
