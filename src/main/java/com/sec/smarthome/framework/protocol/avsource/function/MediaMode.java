/*
 * The mixed-case constant names are themselves the JSON strings for mediaMode.
 */
package com.sec.smarthome.framework.protocol.avsource.function;

/**
 * Directions of a streaming channel, written to JSON by name.
 */
public enum MediaMode {
    SendOnly, RecvOnly, SendRecv
}
