/*
 * Lists message ids, each wrapped in a MessageIDJs object rather than given as a bare string, so
 * the JSON array holds objects with an id.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.List;

/**
 * The ids of the messages held by a device. Each public field is the JSON property of the same name.
 */
@JsonRootName("MessageIDs")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MessageIDsJs {
    public List<MessageIDJs> MessageIDs;
}
