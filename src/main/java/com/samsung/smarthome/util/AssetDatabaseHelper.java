/*
 * Copies a prebuilt SQLite file from the app assets into the app database directory, then serves
 * read queries against that copy. The SQLiteOpenHelper base is given no name, so its own database
 * lives in memory. Only the separately opened database field reads the copied file. Callers run
 * prepareDatabase to copy the file and openDatabase to open the copy, both before queryDatabase or
 * lookupValue; close releases both databases.
 */
package com.samsung.smarthome.util;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.util.Log;

import com.samsung.smarthome.DatabaseStrings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AssetDatabaseHelper extends SQLiteOpenHelper {
	
	private static String	databaseName	= DatabaseStrings.databaseName();
	private static String	assetName		= DatabaseStrings.assetName();
	/**
	 * Static, so every instance shares it; each constructor replaces the DatabaseStrings default
	 * with the database directory path for assetName.
	 */
	private static String	databasePath	= DatabaseStrings.defaultDatabasePath();
	private SQLiteDatabase	database;
	private final Context	context;
	
	public AssetDatabaseHelper(Context context) {
		// A null name gives the base helper an in-memory database, so getReadableDatabase in
		// prepareDatabase does not open the copied file.
		super(context, null, null, 1);
		this.context = context;
		
		databasePath = context.getDatabasePath(assetName).getAbsolutePath();
	}
	
	private boolean tryOpenAndDelete() {
		SQLiteDatabase checkDB = null;
		try {
			String myPath = databasePath;
			// The file and its companion files are deleted only after the read-only open succeeds;
			// a failed open throws before deletion and leads to false.
			checkDB = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
			File file = new File(myPath);
			SQLiteDatabase.deleteDatabase(file);
		} catch (SQLiteException e) {
		}
		if (checkDB != null) {
			checkDB.close();
		}
		return checkDB != null ? true : false;
	}
	
	private void copyDatabaseFromAssets() throws IOException {
		InputStream databaseInput = context.getAssets().open(assetName);
		
		// -- open the database path as output stream
		String outputFileName = databasePath;
		// FileOutputStream truncates any existing file at the path, so each copy replaces the
		// previous database.
		OutputStream databaseOutput = new FileOutputStream(outputFileName);
		
		// -- set buffer
		byte[] buffer = new byte[1024];
		int size = 0;
		
		try {
			if (databaseInput != null) {
				// read returns -1 at end of stream, ending the loop; an IOException inside the
				// loop is caught below, so only failures to open either stream reach the caller.
				while ((size = databaseInput.read(buffer)) > 0) {
					databaseOutput.write(buffer, 0, size);
				}
			}
		} catch (IOException e) {
			Log.getStackTraceString(e);
		} finally {
			databaseOutput.close();
			if (databaseInput != null) {
				databaseInput.close();
			}
		}
	}
	
	public Cursor queryDatabase(String tableName, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		// Returns null until openDatabase has succeeded; uri is not used.
		if (database != null) {
			return database.query(tableName, projection, selection, selectionArgs, null, null, sortOrder);
		}
		return null;
	}
	
	public String getType(Uri uri) {
		return null;
	}
	
	public String lookupValue(String reqId) {
		if (reqId == null || reqId.equals("")) {
			return "";
		}
		
		String[] columns = { DatabaseStrings.valueColumn() };
		String selection = DatabaseStrings.lookupSelection();
		String[] selectionArgs = { reqId };
		
		// database is used without a null check, so openDatabase must have run first; only the
		// first matching row is read, and no match gives "".
		Cursor cursor = database.query(DatabaseStrings.tableName(), columns, selection, selectionArgs, null, null, null);
		
		try {
			if (cursor != null) {
				if (cursor.moveToFirst()) {
					return cursor.getString(cursor.getColumnIndex(DatabaseStrings.valueColumn()));
				}
			}
		} catch (Exception e) {
			Log.getStackTraceString(e);
		} finally {
			// -- close the cursor if it is not null
			if (cursor != null) {
				try {
					cursor.close();
				} catch (Exception e) {
					Log.getStackTraceString(e);
				}
			}
		}
		
		return "";
	}
	
	public void prepareDatabase() throws IOException {
		SQLiteDatabase db = getReadableDatabase();
		
		try {
			copyDatabaseFromAssets();
		} catch (IOException e) {
			// Copy failures are rethrown as an unchecked Error, and the finally block still closes
			// the in-memory helper database.
			throw new Error(DatabaseStrings.copyErrorMessage());
		} finally {
			db.close();
		}
	}
	
	public void openDatabase() throws SQLException {
		String path = databasePath;
		database = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
	}
	
	@Override
	public synchronized void close() {
		if (database != null) {
			database.close();
		}
		super.close();
	}
	
	@Override
	public void onCreate(SQLiteDatabase db) {
	}
	
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	
}
