/*
 * Lists two temperature units, each written as the exact spelling of its constant.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

/**
 * Temperature units, written to JSON by name.
 */
public enum TemperatureUnitType {
    Celsius, Fahrenheit
}
