/*
 * Renaming a constant changes the mediaType string written and accepted.
 */
package com.sec.smarthome.framework.protocol.avsource.function;

/**
 * Media of a streaming channel, written to JSON by name.
 */
public enum MediaType {
    Video, Audio
}
