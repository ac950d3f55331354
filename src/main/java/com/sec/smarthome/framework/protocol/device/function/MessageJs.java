/*
 * One message with its text, author, kind, priority and times, plus an optional ImageJs.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.sec.smarthome.framework.protocol.foundation.attributetype.MessageType;

/**
 * A message (memo, whiteboard note, photo) held by a device. Each public field is the JSON property of the same name.
 */
@JsonRootName("Message")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MessageJs {
    public String id;
    public String text;
    public String writer;
    public String description;
    public MessageType messageType;
    public Integer priority;
    /**
     * Times stay strings and are not parsed, so their format is whatever the JSON carries;
     * priority is boxed and null when absent.
     */
    public String startTime;
    public String createdTime;
    public ImageJs Image;
}
