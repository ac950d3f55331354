package com.samsung.smarthome.h.a;

/**
 * Span a usage record covers.
 */
public enum RecordType {
    DAILY, WEEKLY, MONTHLY
}
