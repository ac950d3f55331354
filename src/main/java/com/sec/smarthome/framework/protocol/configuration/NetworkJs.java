/*
 * Wraps the Wi-Fi settings of one interface; WiFi is null when the JSON has no WiFi object.
 */
package com.sec.smarthome.framework.protocol.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * A network interface of a device. Each public field is the JSON property of the same name.
 */
@JsonRootName("Network")
@JsonIgnoreProperties(ignoreUnknown = true)
public class NetworkJs {
    public WiFiJs WiFi;
}
