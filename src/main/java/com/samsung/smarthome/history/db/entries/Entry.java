/*
 * Plain holder for one row of timestamp, min, max and average values, which EntryDatabase fills
 * from cursor columns and inserts and which EntryStats reads.
 */
package com.samsung.smarthome.history.db.entries;

/**
 * Used for setting values of database entries
 *
 */
public class Entry {
	int timestamp;
	int minValue;
	int maxValue;
	int avgValue;
	
	/**
	 * Widens the stored int, so timestamps stay within int range.
	 */
	public long getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(int timestamp) {
		this.timestamp = timestamp;
	}
	public int getMinValue() {
		return minValue;
	}
	public void setMinValue(int minValue) {
		this.minValue = minValue;
	}
	public int getMaxValue() {
		return maxValue;
	}
	public void setMaxValue(int maxValue) {
		this.maxValue = maxValue;
	}
	public int getAvgValue() {
		return avgValue;
	}
	public void setAvgValue(int avgValue) {
		this.avgValue = avgValue;
	}
}
