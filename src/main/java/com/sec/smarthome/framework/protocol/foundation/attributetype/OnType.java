/*
 * Enumerates On, Off and Not_Supported; renaming a constant changes its JSON value.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

/**
 * On/off states, written to JSON by name.
 */
public enum OnType {
    On, Off, Not_Supported
}
