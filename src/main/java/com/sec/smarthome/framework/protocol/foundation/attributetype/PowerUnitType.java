package com.sec.smarthome.framework.protocol.foundation.attributetype;

/**
 * Units of energy usage reports, written to JSON by name.
 */
public enum PowerUnitType {
}
