/*
 * The constant names are the behavior strings MovementJs writes and reads.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

/**
 * Movements of a robot cleaner, written to JSON by name.
 */
public enum MovementType {
    Forward, Left, Right, Stop
}
