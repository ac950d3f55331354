/*
 * Wraps an SQLite database named by DbDefines.dbName at version 1, holding power_usage_table rows
 * of date, power usage and running time. add inserts a single row. findBetweenRunTime reads the
 * rows in a date range and returns the running-time difference between the first and last rows
 * returned. all reads every row into CustomDateData items. Every method takes an SQLiteDatabase
 * from the caller, who opens and closes it.
 */
package com.samsung.common.energy.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.samsung.common.energy.data.BaseDateData;
import com.samsung.common.energy.data.CustomDateData;
import com.samsung.common.energy.define.DbDefines;

import java.util.ArrayList;

public class OrginDBHelper extends SQLiteOpenHelper {

	static String TAG = OrginDBHelper.class.getSimpleName();
	static public String DATE = "date";
	static public String USAGE = "power_usage";
	static public String RUNNING_TIME = "running_time";
	public static final String TABLE_NAME = "power_usage_table";

	/**
	 * SELECT * returns columns in table order, so these indexes must stay in step with the column
	 * order date, power_usage, running_time.
	 */
	public static final int INDEX_DATE = 0;
	public static final int INDEX_USAGE = 1;
	public static final int INDEX_RUNTIME = 2;

	public OrginDBHelper(Context context) {
		// Opening a database stored at an older version makes SQLiteOpenHelper call onUpgrade.
		super(context, DbDefines.dbName + "", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int nerVersion) {
		// An upgrade drops the table and every stored row before delegating to onCreate.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
		onCreate(db);
	}

	public void add(SQLiteDatabase db, BaseDateData model) {
		// Values are placed by text replacement into quoted placeholders, so all three are written
		// as SQL string literals in column order.
		String query = "INSERT INTO " + TABLE_NAME + " VALUES ('#1#', '#2#', '#3#')";

		query = query.replace("#1#", String.valueOf(model.getBaseDate()));
		query = query.replace("#2#", String.valueOf(model.getPower_usage()));
		query = query.replace("#3#", String.valueOf(model.getRunning_time()));

		db.execSQL(query);
	}

	public long findBetweenRunTime(SQLiteDatabase db, final long utcDayStart,
			final long utcDayEnd) {
		Cursor cursor = null;
		ArrayList<BaseDateData> dayList = new ArrayList<BaseDateData>();
		try {

			// Both bounds are inclusive and must use the same units as the stored date column.
			String query = "SELECT * FROM " + TABLE_NAME + " WHERE " + DATE
					+ " >= " + utcDayStart + " AND " + DATE + " <= "
					+ utcDayEnd;

			cursor = db.rawQuery(query, null);

			// The usage column is not read here, because only running time feeds the result.
			if (cursor.moveToFirst()) {
				do {
					BaseDateData model = new BaseDateData();

					final long utcDate = cursor.getLong(INDEX_DATE);

					model.setBaseDate(utcDate);
					model.setRunning_time(cursor.getLong(INDEX_RUNTIME));

					dayList.add(model);
				} while (cursor.moveToNext());
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}

		long retTime = 0;
		// First and last are taken in the order the cursor returned the rows. For running times
		// 100, 160 and 250, the result is 250 - 100 = 150. An empty range or a failed query gives
		// 0.
		if (dayList.size() != 0) {
			BaseDateData lastDay = dayList.get(dayList.size() - 1);
			BaseDateData firstDay = dayList.get(0);

			retTime = lastDay.getRunning_time() - firstDay.getRunning_time();
		}
		return retTime;

	}

	public ArrayList<CustomDateData> all(SQLiteDatabase db) {
		Cursor cursor = null;
		ArrayList<CustomDateData> result = new ArrayList<CustomDateData>();
		try {
			cursor = db.rawQuery("SELECT * FROM " + TABLE_NAME, null);

			// A query failure is caught below, and the rows gathered so far are returned, possibly
			// none.
			Log.d(TAG, "cusror count " + cursor.getCount());

			if (cursor.moveToFirst()) {
				do {
					CustomDateData item = new CustomDateData();

					final long utcDate = cursor.getLong(INDEX_DATE);

					item.setBaseDate(utcDate);

					item.setPower_usage(cursor.getLong(INDEX_USAGE));
					item.setRunning_time(cursor.getLong(INDEX_RUNTIME));

					result.add(item);
				} while (cursor.moveToNext());
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return result;
	}

}
