/*
 * The constant names are the strings MessageJs writes and reads for messageType.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

/**
 * Kinds of messages, written to JSON by name.
 */
public enum MessageType {
    PhotoAlbum, Whiteboard
}
