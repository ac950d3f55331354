/*
 * Wraps the token string in a field of the same name, so with root wrapping the JSON holds
 * DeviceToken inside DeviceToken.
 */
package com.sec.smarthome.framework.protocol.device;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The token a device issues to the phone. Each public field is the JSON property of the same name.
 */
@JsonRootName("DeviceToken")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeviceTokenJs {
    public String DeviceToken;
}
