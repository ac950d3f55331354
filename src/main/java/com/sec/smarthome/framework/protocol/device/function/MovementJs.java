/*
 * One movement command. behavior is read from a MovementType constant name such as Forward or
 * Stop, and is null when the property is absent.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.sec.smarthome.framework.protocol.foundation.attributetype.MovementType;

/**
 * A movement command of a robot cleaner. Each public field is the JSON property of the same name.
 */
@JsonRootName("Movement")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MovementJs {
    public MovementType behavior;
}
