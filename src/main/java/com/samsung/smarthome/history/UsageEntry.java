/*
 * Extends the usage record with a field-by-field copy and a text form built from id, timestamp,
 * title and content.
 */
package com.samsung.smarthome.history;

import org.da.daclient.washer.WasherStringTable;

public class UsageEntry extends UsageRecord {

	/**
	 * This field hides UsageRecord.timestamp; the getter and setter here override the inherited
	 * ones and use this field, and copy reads it as well.
	 */
	public long timestamp;

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * The new entry gets the same title and content references, and the long values are copied, so
	 * later changes to either entry's fields do not reach the other.
	 */
	public UsageEntry copy() {
		UsageEntry entry = new UsageEntry();
		entry.id = id;
		entry.title = title;
		entry.content = content;
		entry.minValue = minValue;
		entry.avgValue = avgValue;
		entry.maxValue = maxValue;
		entry.timestamp = timestamp;
		return entry;
	}
	
	/**
	 * Fields are written in the order id, timestamp, title, content, joined by the field
	 * separator. A null title or content is written as "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(id).append(WasherStringTable.fieldSeparator()).append(timestamp)
		.append(WasherStringTable.fieldSeparator()).append(title).append(WasherStringTable.fieldSeparator()).append(content);

		return builder.toString();
	}
}
