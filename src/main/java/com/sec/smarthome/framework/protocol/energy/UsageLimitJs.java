package com.sec.smarthome.framework.protocol.energy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * An energy usage limit.
 */
@JsonRootName("UsageLimit")
@JsonIgnoreProperties(ignoreUnknown = true)
public class UsageLimitJs {
}
