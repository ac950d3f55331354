/*
 * Holds a list of file information strings under the property fileInformations; the list is null
 * when absent.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.List;

/**
 * The map of a robot cleaner. Each public field is the JSON property of the same name.
 */
@JsonRootName("Map")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MapJs {
    public List<String> fileInformations;
}
