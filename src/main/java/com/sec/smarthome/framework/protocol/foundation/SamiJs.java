/*
 * Holds the did string, null when absent; with root wrapping the JSON nests it under Sami.
 */
package com.sec.smarthome.framework.protocol.foundation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The cloud data service registration of a gateway. Each public field is the JSON property of the same name.
 */
@JsonRootName("Sami")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SamiJs {
    public String did;
}
