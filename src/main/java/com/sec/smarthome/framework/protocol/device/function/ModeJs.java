/*
 * The current modes and options beside the supported ones, all held as string lists.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.List;

/**
 * The modes and options a device runs with. Each public field is the JSON property of the same name.
 */
@JsonRootName("Mode")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ModeJs {
    /**
     * Nothing here checks modes against supportedModes or options against supportedOptions.
     */
    public List<String> modes;
    public List<String> options;
    public List<String> supportedModes;
    public List<String> supportedOptions;
}
