/*
 * A Jackson-mapped data object pairing an enabled flag with its actuators, with no logic.
 */
package com.sec.smarthome.framework.protocol.action;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.List;

/**
 * An action applied to groups of actuators. Each public field is the JSON property of the same name.
 */
@JsonRootName("Action")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActionJs {
    /**
     * Boxed, so a missing property leaves null rather than false.
     */
    public Boolean enabled;
    /**
     * Each entry is an ActuatorJs parsed from the list.
     */
    public List<ActuatorJs> Actuators;
}
