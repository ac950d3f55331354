/*
 * Base type holding the id property. DeviceJs extends it, so a device's id is read into this
 * field.
 */
package com.sec.smarthome.framework.protocol.foundation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A resource with an id: the common type of what a notification carries. Each public field is the JSON property of the same name.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IdentifiedObjectJs {
    public String id;
}
