/*
 * Holds a success flag and a string and has no setters; the no-argument constructor gives a failed
 * entry with a null value.
 */
package com.samsung.smarthome.external.region;

/**
 * Result of a region lookup: whether it succeeded and the value it returned.
 */
public class RegionEntry {

    private boolean succeeded = false;
    private String value = null;

    public RegionEntry() {
    }

    public RegionEntry(boolean succeeded, String value) {
        this.succeeded = succeeded;
        this.value = value;
    }

    public boolean isSucceeded() {
        return succeeded;
    }

    public String getValue() {
        return value;
    }
}
