/*
 * Wraps the access point list in a property named AccessPoints. With root wrapping on, that
 * property sits inside an AccessPoints root, so the name appears twice.
 */
package com.sec.smarthome.framework.protocol.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.List;

/**
 * The Wi-Fi access points a device sees. Each public field is the JSON property of the same name.
 */
@JsonRootName("AccessPoints")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AccessPointsJs {
    public List<AccessPointJs> AccessPoints;
}
