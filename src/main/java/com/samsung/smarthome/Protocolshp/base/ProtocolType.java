/*
 * Holds only the MessageType2 enum. Because the constant's name goes into message XML, renaming a
 * constant changes what is written and read.
 */
package com.samsung.smarthome.Protocolshp.base;

/**
 * Kinds of the protocol messages and requests (BaseMessage.getType); the name is what the XML of
 * a message carries.
 */
public class ProtocolType {

    public enum MessageType2 {
        NONE, MESSAGE, ACK, CONNECT, DEVICE, INFO, NAME, RESET, RESULT, STATUS, STRING, TEXT, TIMEOUT, UPDATE, VALUE,
        f, x
    }
}
