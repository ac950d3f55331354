/*
 * Wi-Fi settings of one interface, nested in NetworkJs as WiFi.
 */
package com.sec.smarthome.framework.protocol.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The Wi-Fi settings of a network interface. Each public field is the JSON property of the same name.
 */
@JsonRootName("WiFi")
@JsonIgnoreProperties(ignoreUnknown = true)
public class WiFiJs {
    public String ssid;
    public String securityKey;
    /**
     * The security and encryption types are free strings rather than enums, so any value the
     * device sends reads without error.
     */
    public String securityType;
    public String encryptionType;
}
