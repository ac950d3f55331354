/*
 * Keeps a SQLite table of diagnosis results, each with three integers and a creation date. Every
 * name, query, placeholder and date pattern comes from a cache slot that cachedString fills on
 * first use. Callers pass in the open database for each operation.
 */
package com.samsung.smarthome.smartcare;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DiagnosisHistoryDbHelper extends SQLiteOpenHelper {

	public static final int INDEX_ID = 0;
	public static final int INDEX_RESULTA = 1;
	public static final int INDEX_RESULTB = 2;
	public static final int INDEX_RESULTC = 3;
	public static final int INDEX_DATE_CREATED = 4;
	// decoded strings, filled on first use
	public static final String[] STRING_CACHE = new String[13];
	public static final String FORMAT_DATE = cachedString(3, "", new char[]{});
	public static final String DB_DIAG_HISTORY = cachedString(12, "", new char[]{});
	
	public DiagnosisHistoryDbHelper(Context context) {
		super(context, cachedString(0, "", new char[]{}), null, 1);
	}

	/** Returns the string of the given cache slot, decoding it on first use. */
	private static String cachedString(int index, String encoded, char[] key) {
		// Each slot is decoded once, and later calls with that index ignore their arguments, which
		// is why add can reuse slot 3.
		String s = STRING_CACHE[index];
		if (s == null) {
			s = new String(xorWithKey(encoded.toCharArray(), key)).intern();
			STRING_CACHE[index] = s;
		}
		return s;
	}

	/**
	 * Changes data in place and returns the same array; the key wraps, so with a three-char key
	 * data[3] pairs with key[0].
	 */
	static char[] xorWithKey(char[] data, char[] key) {
		int keyIndex = 0;
		for (int i = 0; i < data.length; i++) {
			data[i] = (char) (key[keyIndex] ^ data[i]);
			keyIndex++;
			if (keyIndex >= key.length) {
				keyIndex = 0;
			}
		}
		return data;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {		
		String str_query = cachedString(1, "", new char[]{});
		db.execSQL(str_query);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		String str_query = cachedString(2, "", new char[]{});
		db.execSQL(str_query);
		onCreate(db);

	}

	public void add(SQLiteDatabase db, int resultA, int resultB , int resultC, Date dateCreated) {
		SimpleDateFormat sdf = new SimpleDateFormat(cachedString(3, "", new char[]{}));
		String strDateCreated = sdf.format(dateCreated);
		String query = cachedString(4, "", new char[]{});
		// String.replace swaps every occurrence of each placeholder, slots 5 to 8 in that order.
		String resultQuery = query.replace(cachedString(5, "", new char[]{}), String.valueOf(resultA)).replace(cachedString(6, "", new char[]{}), String.valueOf(resultB)).replace(cachedString(7, "", new char[]{}), String.valueOf(resultC)).replace(cachedString(8, "", new char[]{}), strDateCreated);
		db.execSQL(resultQuery);
	}
	
	public int getRecordCount(SQLiteDatabase db) {
		String query = cachedString(9, "", new char[]{});
		Cursor cursor = db.rawQuery(query, null);
		int count = cursor.getCount();
		cursor.close();
		return count;
	}

	public boolean isExistError(SQLiteDatabase db, int errcode) {
		// The error code is appended as text to the slot 10 query, and any matching row makes the
		// result true.
		String query = cachedString(10, "", new char[]{}) + errcode;
		Cursor cursor = db.rawQuery(query, null);
		int count = cursor.getCount();
		cursor.close();
		if (count != 0) {
			return true;
		} else {
			return false;
		}
	}
		
	public void delete(SQLiteDatabase db, int id) {
		String query = cachedString(11, "", new char[]{}) + id;
		db.execSQL(query);
	}

}
