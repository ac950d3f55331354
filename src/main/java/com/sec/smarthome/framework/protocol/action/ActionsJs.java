package com.sec.smarthome.framework.protocol.action;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The gateway's actions.
 */
@JsonRootName("Actions")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActionsJs {
}
