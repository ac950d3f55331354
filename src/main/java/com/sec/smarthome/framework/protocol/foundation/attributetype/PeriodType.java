package com.sec.smarthome.framework.protocol.foundation.attributetype;

/**
 * Periods of energy usage reports, written to JSON by name.
 */
public enum PeriodType {
}
