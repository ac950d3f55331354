package com.sec.smarthome.framework.protocol.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The network interfaces of a device.
 */
@JsonRootName("Networks")
@JsonIgnoreProperties(ignoreUnknown = true)
public class NetworksJs {
}
