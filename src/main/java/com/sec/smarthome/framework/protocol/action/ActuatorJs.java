/*
 * A Jackson-mapped data object with no logic. Its root name applies only when the mapper wraps or
 * unwraps root values.
 */
package com.sec.smarthome.framework.protocol.action;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.sec.smarthome.framework.protocol.device.function.LightJs;

import java.util.List;

/**
 * The actuators of an action: the groups it acts on and the light setting it applies. Each public field is the JSON property of the same name.
 */
@JsonRootName("Actuator")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActuatorJs {
    /**
     * Ids of the groups the action targets; null when the property is absent.
     */
    public List<String> groupIDs;
    /**
     * Parsed as a nested LightJs object.
     */
    public LightJs Light;
}
