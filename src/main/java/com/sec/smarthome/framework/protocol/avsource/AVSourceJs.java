/*
 * Holds one streaming source as Jackson maps it: a state, a URI and one ChannelInfo per channel.
 * Unknown JSON properties are skipped, and the root name applies only when the mapper wraps root
 * values.
 */
package com.sec.smarthome.framework.protocol.avsource;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.sec.smarthome.framework.protocol.avsource.function.ChannelInfo;
import com.sec.smarthome.framework.protocol.foundation.attributetype.StateType;

import java.util.List;

/**
 * A streaming source of a device and its channels. Each public field is the JSON property of the same name.
 */
@JsonRootName("AVSource")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AVSourceJs {
    public StateType streamingState;
    public String streamingURI;
    /**
     * Null when the property is absent; an empty JSON array gives an empty list.
     */
    public List<ChannelInfo> ChannelInfos;
}
