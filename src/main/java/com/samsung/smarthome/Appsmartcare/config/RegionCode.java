/*
 * Twenty constants without fields; comparison is by identity.
 */
package com.samsung.smarthome.Appsmartcare.config;

/**
 * Regions whose names display/WasherTexts.getRegionName resolves.
 */
public enum RegionCode {
    a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t
}
