package com.sec.smarthome.framework.protocol.energy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The energy usages.
 */
@JsonRootName("Usages")
@JsonIgnoreProperties(ignoreUnknown = true)
public class UsagesJs {
}
