/*
 * Answers questions about a list of entries held in a static field, which setEntries must fill
 * before currentValue or spanInRange is called. spanInRange filters entries by timestamp and
 * subtracts a min, max or average value picked by getValue. When the range lacks an entry at its
 * start, it falls back to the static baseline entry.
 */
package com.samsung.smarthome.history.db.entries;

import android.util.Log;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzalxzzbet;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.samsung.smarthome.history.UsageValueMode;
import com.samsung.smarthome.schedule.week.BaseUsageQuery;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.CalendarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class for entries
 *
 */
public class EntryStats {

	private static List<Entry> entries;
	private static final String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getProximityUuidOnTouchEvent();
	/**
	 * Must be set before spanInRange meets a single matching entry or a range whose first match is
	 * later than start.
	 */
	public static Entry baseline;
	
	/**
	 * Returns the timestamp of the first entry, or of the second one when the first
	 * one is matched by BaseUsageQuery.isBeforeYearCutoff
	 */
	public static long currentValue() {
		try {
			if(BaseUsageQuery.isBeforeYearCutoff(CalendarUtil.longToCalendar(entries.get(0).getTimestamp())))
				return entries.get(1).getTimestamp();
			return entries.get(0).getTimestamp();
		} catch (Exception e) {
			// A one-entry list makes get(1) throw; the exception is logged and the first timestamp
			// is returned below. An empty list throws again there, and that exception reaches the
			// caller.
			LogRecord.logError(logTag, zzalxzzbet.addValueRemove() + Log.getStackTraceString(e));
		}
		return entries.get(0).getTimestamp();
	}
	
	/**
	 * Returns the change of the value of the given type (min, max, avg) between start and end
	 */
	public static long spanInRange(long start, long end, UsageValueMode type) {
		
		List<Entry> dataList = new ArrayList<Entry>();
		for(int i = 0; i < entries.size();i++) {
			Entry entry = entries.get(i);
			if(entry.getTimestamp() >= start && entry.getTimestamp() <= end) {
				Log.d(logTag, zzalxzzbet.addValueBuilderPutUpdate() + start + zzalxzzbet.addValueBuilderSetClickListener() + end
						+ AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + type + Person$ImageMessageApi$MessageListener.zzbEquals() + entry.getTimestamp() + zzalxzzbet.buildAddSortDescending() + entry.getMinValue());
				
				dataList.add(entry);
			}
		}
		
		long rval = 0;
		
		if(dataList.size() != 0) {
			if(dataList.size() == 1) {
				if(dataList.get(0).getTimestamp() == baseline.getTimestamp()) 
					rval = getValue(dataList.get(0), type) - 0;
				else
					rval = getValue(dataList.get(0), type) - getValue(baseline, type);
			}
			else {
				// Every kept entry has timestamp >= start, so this holds only when the first match
				// sits exactly at start. E.g. start 100 with maxima 10, 20, 35 at 100, 200, 300
				// gives 25; with the first match at 150 instead, the result is 35 minus the
				// baseline's max.
				if(start >= dataList.get(0).getTimestamp()) {
					rval = getValue(dataList.get(dataList.size() - 1), type) - getValue(dataList.get(0), type);
				} else  {
					rval = getValue(dataList.get(dataList.size() - 1), type) - getValue(baseline, type);
				}
			}
		}
		
		Log.d(logTag, zzalxzzbet.buildLoadUrl() + start + zzalxzzbet.addValueBuilderSetClickListener() + end + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + type + zzalxzzbet.addValueBuilderSetClickListener() + rval);
		return rval;
	}
	

	public static void setEntries(List<Entry> list) {
		EntryStats.entries = list;
	}
	
	/**
	 * Values are ints widened to long; any mode other than MIN, MAX or AVG yields 0.
	 */
	static long getValue(Entry entry, UsageValueMode type) {
		int value = 0;
		switch(type) {
		case MIN:
			value = entry.getMinValue();
			break;
		case MAX:
			value = entry.getMaxValue();
			break;
		case AVG:
			value = entry.getAvgValue();
			break;
		}
		
		return value;
	}
	
}
