/*
 * Holds one history row in public fields with getters and setters; title and content have no
 * accessors and are read and written directly.
 */
package com.samsung.smarthome.history;

/**
 * One row of the usage history: its key (the hour it stands for), the time it was measured, a
 * title and content, and the minimum, average and maximum value measured in it.
 */
public class UsageRecord {

    public long id;
    public long timestamp;
    public String title;
    public String content;
    /**
     * No ordering is kept among the three values: each setter stores its argument as given, so a
     * minimum larger than the maximum is accepted.
     */
    public long minValue;
    public long avgValue;
    public long maxValue;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getMinValue() {
        return minValue;
    }

    public void setMinValue(long minValue) {
        this.minValue = minValue;
    }

    public long getAvgValue() {
        return avgValue;
    }

    public void setAvgValue(long avgValue) {
        this.avgValue = avgValue;
    }

    public long getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
    }
}
