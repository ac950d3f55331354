package com.sec.smarthome.framework.protocol.energy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The energy usage limits.
 */
@JsonRootName("UsageLimits")
@JsonIgnoreProperties(ignoreUnknown = true)
public class UsageLimitsJs {
}
