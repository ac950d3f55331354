/*
 * Light state: power as an OnType constant, dimming as Short levels, and a transition time.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;

/**
 * The light function of a device. Each public field is the JSON property of the same name.
 */
@JsonRootName("Light")
@JsonIgnoreProperties(ignoreUnknown = true)
public class LightJs {
    public OnType lightPower;
    /**
     * Nothing here keeps dimmingLevel within maxDimmingLevel; both are taken from the JSON as
     * given.
     */
    public Short dimmingLevel;
    public Short maxDimmingLevel;
    public Integer transitionTime;
}
