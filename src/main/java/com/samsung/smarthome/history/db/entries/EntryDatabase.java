/*
 * Stores rows of timestamp, min, max and average in a versioned SQLite helper whose file name
 * comes from CompletionListenerc.runZzc. onCreate runs one creation statement, and onUpgrade runs
 * another statement before repeating onCreate. Every other method opens the database with
 * getWritableDatabase and closes it before returning, so calls need no shared open handle.
 * loadEntries and queryEntries read cursor columns by position, so the column order of each SQL
 * string must match the setter order that method uses.
 */
package com.samsung.smarthome.history.db.entries;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.google.android.gms.drive.events.CompletionListenerc;
import com.google.android.gms.internal.zzalxzzbet;
import com.samsung.smarthome.StringPool;
import com.samsung.smarthome.history.UsageEntry;
import com.samsung.smarthome.log.LogRecord;

import java.util.ArrayList;
import java.util.List;

import org.bellanor.apache.http.client.protocol.RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle;

/**
 * Extends SQLiteOpenHelper class, used for storing entries in the database
 *
 */
public class EntryDatabase extends SQLiteOpenHelper{

	/* Database file name */
	private static final String databaseName = CompletionListenerc.runZzc();
	
	/* Database version */
	private static final int DATABASE_VERSION = 2;
	
	/* Table name */
	private static final String tableName = RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzKWrite();
 
	/* Column names */
	private static final String columnMaxValue = RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzGDecorate();
	private static final String columnMinValue = RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzHSetResult();
    private static final String columnAvgValue = RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.valuesAGetConnectionResult();
	private static final String columnTimestamp = StringPool.timestampColumn();
	/**
	 * Static, so the context from the most recently constructed instance is the one kept.
	 */
	private static Context appContext;
	
	/**
	 * Constructor for EntryDatabase
	 */
	public EntryDatabase(Context context) {
		// Version 2: an existing file recorded with version 1 triggers onUpgrade on the first
		// getWritableDatabase call.
		super(context, CompletionListenerc.runZzc(), null, DATABASE_VERSION);
		EntryDatabase.appContext = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		String query = zzalxzzbet.addValueA();
		db.execSQL(query);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzbZzaZza());
		onCreate(db);
	}
	
	/**
	 * Loads values for entries and returns them as a list
	 * @return list of entries
	 */
	public List<Entry> loadEntries() {
		List<Entry> collection = new ArrayList<Entry>();
		SQLiteDatabase sdb = getWritableDatabase();
		String sql = zzalxzzbet.maybeForceBuilderInitializationHashCode();
		Cursor cursor = sdb.rawQuery(sql, null);
		
		// Columns are read by position as timestamp, min, max, average; an empty result returns an
		// empty list.
		if(cursor.moveToFirst()) {
            do {
				Entry entry = new Entry();
				entry.setTimestamp(cursor.getInt(0));
				entry.setMinValue(cursor.getInt(1));
				entry.setMaxValue(cursor.getInt(2));
				entry.setAvgValue(cursor.getInt(3));
				
				collection.add(entry);
            } while (cursor.moveToNext());
		}
		
		cursor.close();
		sdb.close();
		
		return collection;
	}
	
	/**
	 * Inserts specific entry into database
	 */
	public void insertEntry(Entry entry) {
		SQLiteDatabase sdb = getWritableDatabase();
		ContentValues item = new ContentValues();
		item.put(StringPool.timestampColumn(), entry.getTimestamp());
		item.put(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzHSetResult(), entry.getMinValue());
		item.put(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzGDecorate(), entry.getMaxValue());
		item.put(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.valuesAGetConnectionResult(), entry.getAvgValue());
		// The database is closed after each single insert, so inserting many entries this way
		// reopens it each time; insertEntries batches them in one transaction.
		sdb.insert(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzKWrite(), null, item);
		sdb.close();
	}
	
	/**
	 * For a list of entries, insert them all into database
	 */
	public void insertEntries(List<Entry> entries) {
		SQLiteDatabase sdb = getWritableDatabase();
		// All inserts share one transaction. setTransactionSuccessful is reached only if the loop
		// finishes, so an exception rolls every row back in endTransaction, while the finally
		// block still closes the database.
		sdb.beginTransaction();

		try {
            for (Entry entry : entries) {
                ContentValues item = new ContentValues();
                item.put(StringPool.timestampColumn(), entry.getTimestamp());
                item.put(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzHSetResult(), entry.getMinValue());
                item.put(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzGDecorate(), entry.getMaxValue());
                item.put(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.valuesAGetConnectionResult(), entry.getAvgValue());
                // CONFLICT_IGNORE skips a row that violates a table constraint, such as a
                // duplicate key, and the loop continues with the next entry.
                sdb.insertWithOnConflict(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzKWrite(), null, item, SQLiteDatabase.CONFLICT_IGNORE);
            }
			sdb.setTransactionSuccessful();
		} finally {
			sdb.endTransaction();
			sdb.close();
		}
	}
	
	/**
	 * Drops table
	 */
	public void dropTable() {
		SQLiteDatabase db = getWritableDatabase();
		
		try {
			db.execSQL(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzbZzaZza());
		} catch (SQLException e) {
			// A failed statement is logged with an empty tag and not rethrown; the database is
			// closed either way.
			LogRecord.logError("", Log.getStackTraceString(e));
		} finally {
			db.close();
		}
	}
	
	/**
	 * Erases all entries
	 */
	public void clearEntries() {
		SQLiteDatabase sdb = getWritableDatabase();
		// A null where clause deletes every row but keeps the table.
		sdb.delete(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzKWrite(), null, null);
		sdb.close();
	}
	
	/**
	 * Database file name 
	 * @return file name
	 */
	public String databaseFileName() {
		// Same name passed to the superclass constructor.
		return CompletionListenerc.runZzc();
	}
	
	/**
	 * Collects data from db and returns array of UsageEntry
	 */
	public ArrayList<UsageEntry> queryEntries() {
		SQLiteDatabase db = getWritableDatabase();
		ArrayList<UsageEntry> list = new ArrayList<UsageEntry>();
		Cursor cursor = null;
		try {
			cursor = db.rawQuery(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.genAppNameGetPlace(), null);
			if (cursor != null && cursor.moveToFirst()) {
                do {
					UsageEntry d = new UsageEntry();
					// Column 2 is read as the average and column 3 as the max, the reverse of
					// loadEntries; the query string must return its columns in that order.
					d.setTimestamp(cursor.getInt(0));
					d.setMinValue(cursor.getInt(1));
					d.setAvgValue(cursor.getInt(2));
					d.setMaxValue(cursor.getInt(3));
					list.add(d);
				} while (cursor.moveToNext());
			}
		} catch (Exception e) {
			// Exceptions are logged and the entries read before the failure are returned; the
			// cursor and database are still closed.
			LogRecord.logError(zzalxzzbet.addAllValueWithContentValueHandler(), Log.getStackTraceString(e));
		} finally {
			if (cursor != null)
				cursor.close();
			db.close();
		}

		return list;
	}

	
}
