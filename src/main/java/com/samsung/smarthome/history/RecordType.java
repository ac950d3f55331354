/*
 * Declares three span constants whose ordinals follow the listed order: DAILY 0, WEEKLY 1, MONTHLY
 * 2.
 */
package com.samsung.smarthome.history;

/**
 * Span a usage record covers.
 */
public enum RecordType {
    DAILY, WEEKLY, MONTHLY
}
