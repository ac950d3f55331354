/*
 * Two data-free constants; name() returns each letter as declared.
 */
package com.samsung.smarthome.Appsmartcare.config;

/**
 * Washer variant. WasherTexts gives c the full course table and d the dryer titles for some
 * errors.
 */
public enum Variant {
    c, d
}
