/*
 * Reads and writes usage samples in an SQLite file named MeasureSettings.currentLabel plus a
 * suffix, the same file name AssetCopier writes. onCreate creates nothing, so queries only find
 * rows when the file already holds the table. querySpan and loadEntries run queries through
 * rawQuery and pick columns by position or by the static avgColumnIndex and maxColumnIndex. When a
 * query throws, they return empty or partial results. insertSample and loadEntries both branch on
 * SyncManager.hasNewColumn, so that flag decides whether an average value is stored and read.
 */
package com.samsung.smarthome.history.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.ServiceNest.userauth.api.ApiStrings;
import com.samsung.smarthome.StringPool;
import com.samsung.smarthome.history.UsageRecord;
import com.samsung.smarthome.history.UsageEntry;
import com.samsung.smarthome.history.settings.MeasureSettings;

import java.util.ArrayList;

import org.bellanor.apache.http.client.protocol.RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle;

public class HistoryDatabase2 extends SQLiteOpenHelper {
	
	
	public static final int KIND_MIN = 0;
	public static final int KIND_MAX = 1;
	
	/* Column names */
	public static String databaseName = RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzGDecorate();
	public static String columnMaxValue = RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzHSetResult();
	public static String columnMinValue = StringPool.timestampColumn();
	public static String columnAvgValue = RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.valuesAGetConnectionResult();
	
	/* Table name */
	public static final String tableName = RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzKWrite();
	
	/* Column indexes */
	public static int avgColumnIndex;
	/**
	 * Neither index is assigned in this class, so both default to 0; they must name the right
	 * cursor columns before querySpan or loadEntries run, or those methods read column 0 instead.
	 */
	public static int maxColumnIndex;
	
	/* Log tag */
	static String logTag = ECDH$1f$n.completeZza();

	public HistoryDatabase2(Context context) {
		super(context, MeasureSettings.currentLabel + RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzaGetControllerColor(), null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase sqLiteDatabase) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
		sqLiteDatabase.execSQL(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzbZzaZza());
		onCreate(sqLiteDatabase);
	}

	/**
	 * Returns the difference between the last and the first value read for the given span
	 */
	public long querySpan(SQLiteDatabase db, long from, long to) {
		ArrayList<UsageRecord> list = new ArrayList<UsageRecord>();
		Cursor cursor = null;

		try {
			// The span bounds are concatenated straight into the SQL text between a prefix and a
			// separator; no bind arguments are used.
			cursor = db.rawQuery(StringPool.spanQueryPrefix() + from +
                    StringPool.spanQuerySeparator() +  to, null);
			if(cursor != null && 
					cursor.moveToFirst()) {
                do {
					UsageRecord d = new UsageRecord();	
					d.setTimestamp(cursor.getLong(0));
					d.setMaxValue(cursor.getLong(maxColumnIndex));
					list.add(d);
				} while (cursor.moveToNext());
			}
		} catch (Exception e) {
			Log.getStackTraceString(e);
		} finally {
			if (cursor != null)
				cursor.close();
		}

		// The result is the last row's max minus the first row's, in the order the query returns
		// them; e.g. maxima 120, 150, 175 give 55. No rows gives 0, and if reading fails midway
		// the difference covers only the rows read so far.
		long max = 0;
		if(list.size() != 0) {
			max = list.get(list.size() - 1).getMaxValue() - list.get(0).getMaxValue(); 
		}

		return max;
	}

		
	/**
	 * Loads all entries for the given database
	 */
	public ArrayList<UsageEntry> loadEntries(SQLiteDatabase db) {
		ArrayList<UsageEntry> list = new ArrayList<UsageEntry>();
		Cursor cursor = null;
		try {
			cursor = db.rawQuery(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.genAppNameGetPlace(), null);

			if(cursor != null) {
				Log.d(logTag, StringPool.entryCountLabel() + cursor.getCount());
				if(cursor.moveToFirst()) {
                    do {
						UsageEntry d = new UsageEntry();
						d.setTimestamp(cursor.getLong(0));
						d.setMinValue(cursor.getLong(1));
					
						// The average column is read only when SyncManager.hasNewColumn is set;
						// otherwise setAvgValue is not called for the entry.
						if (SyncManager.hasNewColumn){ 
							d.setAvgValue(cursor.getLong(avgColumnIndex));
						}
						
						d.setMaxValue(cursor.getLong(maxColumnIndex));
						list.add(d);
					} while (cursor.moveToNext());
				}
			}
		} catch (Exception e) {
			// Any exception is swallowed, so callers get the rows collected before the failure.
			Log.getStackTraceString(e);
		} finally {
            if (cursor != null) {
                cursor.close();
            }
		}

		return list;
	}

	/**
	 * Inserts sample value to DB
	 */
	public void insertSample(SQLiteDatabase db, UsageRecord entry) {
		String query = StringPool.insertSampleTemplate().replace(ApiStrings.timestampPlaceholder(), String.valueOf(entry.getTimestamp()));
		query = query.replace(ApiStrings.minValuePlaceholder(), String.valueOf(entry.getMinValue()));
		
		// String.replace swaps every occurrence of a placeholder. With the new column, avg and max
		// fill two different placeholders; without it, max goes into the placeholder that would
		// otherwise take the avg, so this flag must match the one loadEntries checks.
		if (SyncManager.hasNewColumn) {
			query = query.replace(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzeWriteCustomTypeSuffixForObject(), String.valueOf(entry.getAvgValue()));
			query = query.replace(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.capitalizeCommitNow(), String.valueOf(entry.getMaxValue()));
		} else {
			query = query.replace(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzeWriteCustomTypeSuffixForObject(), String.valueOf(entry.getMaxValue()));
		}
		
		db.execSQL(query);
	}
}
