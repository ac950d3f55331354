package com.sec.smarthome.framework.protocol.rm;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * A remote-management request.
 */
@JsonRootName("RM")
@JsonIgnoreProperties(ignoreUnknown = true)
public class RMJs {
}
