/*
 * Holds one version kind, Manufacturer_Specific, underscore included in the JSON value.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

/**
 * Kinds of software versions, written to JSON by name.
 */
public enum VersionType {
    Manufacturer_Specific
}
