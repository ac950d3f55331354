/*
 * Lists full MessageJs objects under messages, unlike MessageIDsJs, which carries only ids.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.List;

/**
 * The messages held by a device. Each public field is the JSON property of the same name.
 */
@JsonRootName("Messages")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MessagesJs {
    public List<MessageJs> messages;
}
