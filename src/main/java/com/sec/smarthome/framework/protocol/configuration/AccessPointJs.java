/*
 * One scanned access point; AccessPointsJs holds a list of these.
 */
package com.sec.smarthome.framework.protocol.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * A Wi-Fi access point a device sees. Each public field is the JSON property of the same name.
 */
@JsonRootName("AccessPoint")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AccessPointJs {
    public String ssid;
    public String securityType;
    public String encryptionType;
    /**
     * Primitive, so a missing rssi reads as 0 and cannot be told from a real 0.
     */
    public int rssi;
}
