/*
 * Declares three period constants in the order DEFAULT, HALF_HOUR, a, which fixes their ordinals
 * at 0, 1 and 2.
 */
package com.samsung.smarthome.history;

/**
 * Period of the usage history kept for a device. HALF_HOUR rounds the hour keys of the old history
 * database to half hours; the export starts with a.
 */
public enum PeriodType {
    DEFAULT, HALF_HOUR, a
}
