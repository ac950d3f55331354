/*
 * Holds one message id; MessageIDsJs lists these under the property MessageIDs.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The id of a message held by a device. Each public field is the JSON property of the same name.
 */
@JsonRootName("MessageID")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MessageIDJs {
    public String id;
}
