/*
 * Holds one constant, Open, whose name is its only wire value.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

/**
 * Door states, written to JSON by name.
 */
public enum OpenType {
    Open
}
