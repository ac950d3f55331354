/*
 * Carries one device setting. The boxed Boolean lets an absent property, read as null, be told
 * from false, which a primitive boolean could not.
 */
package com.sec.smarthome.framework.protocol.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * A device's configuration. Each public field is the JSON property of the same name.
 */
@JsonRootName("Configuration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConfigurationJs {
    public Boolean remoteControlEnabled;
}
