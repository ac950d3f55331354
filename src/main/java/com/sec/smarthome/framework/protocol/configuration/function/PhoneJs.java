package com.sec.smarthome.framework.protocol.configuration.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The phone registered with a device.
 */
@JsonRootName("Phone")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PhoneJs {
}
