/*
 * Renaming a constant changes the string written and accepted for a ChannelInfo type.
 */
package com.sec.smarthome.framework.protocol.avsource.function;

/**
 * Kinds of streaming channels, written to JSON by name.
 */
public enum ChannelType {
    RTSP, RTP, RTCP
}
