/*
 * Describes one channel by name, transport kind, media and direction. The three enum fields are
 * read from a constant name, so the JSON spelling and case must match exactly.
 */
package com.sec.smarthome.framework.protocol.avsource.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * One media channel of a streaming source. Each public field is the JSON property of the same name.
 */
@JsonRootName("ChannelInfo")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChannelInfo {
    public String name;
    public ChannelType type;
    public MediaType mediaType;
    public MediaMode mediaMode;
}
