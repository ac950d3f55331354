/*
 * Declares ten constants in one enum; their ordinals run in the listed order from DEFAULT at 0 to
 * UNAVAILABLE at 9.
 */
package com.samsung.smarthome.history;

/**
 * How usage values are read and shown: which stored value a query uses (MIN, AVG, MAX), how a
 * report value is formatted (LAST_DIGIT_DECIMAL, TENTHS_*), and where the report data comes from
 * (BOTH, LOCAL_ONLY, UNAVAILABLE). DEFAULT shows the plain number.
 */
public enum UsageValueMode {
    DEFAULT, LAST_DIGIT_DECIMAL, TENTHS_PRIMARY, TENTHS_SECONDARY, MIN, AVG, MAX, BOTH, LOCAL_ONLY,
    UNAVAILABLE
}
