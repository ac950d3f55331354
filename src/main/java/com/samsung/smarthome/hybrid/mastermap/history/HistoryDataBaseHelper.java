/*
 * Reads a history database from external storage and turns its rows into a JSON object. The
 * database is a per-instance file whose path is built from the external storage root, a fixed
 * segment, the uuid passed to the constructor and DB_NAME; createDataBase copies a bundled asset
 * there when no file can be opened. openDataBase must run before prepareHistoryJSON, because the
 * queries use the handle it stores in myDataBase. prepareHistoryJSON first asks hasRoomTableInDb
 * which row layout applies, then builds either a flat list of six integer fields per row or,
 * through prepareHistoryJSONWithRoomTable, the same fields plus a nested list of up to eleven text
 * slots.
 */
package com.samsung.smarthome.hybrid.mastermap.history;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public class HistoryDataBaseHelper extends SQLiteOpenHelper {
	
	/**
	 * Evaluated once, when the class loads, so every instance shares the same root even if storage
	 * state changes later.
	 */
	private static String DB_PATH = Environment.getExternalStorageDirectory().toString();

	/**
	 * Holds the constructor's dbname argument; it is inserted between the fixed path segment and
	 * DB_NAME to give each instance its own file.
	 */
	private String uuid;
	private static String DB_NAME ;
	/**
	 * Stays null until openDataBase succeeds; every query method checks it before use.
	 */
	private SQLiteDatabase myDataBase; 
	private final Context myContext;
	/**
	 * Lazily filled cache of decoded, interned strings: each use site decodes its slot on first
	 * access and reuses it afterwards, so repeated calls do not decode again.
	 */
	public static final String[] lookupStrings = new String[29];
	static {
		DB_NAME = new String(xorChars("".toCharArray(),
				new char[] {})).intern();
		lookupStrings[0] = DB_NAME;
	}

	/**
	 * Registers the helper under the shared DB_NAME at version 1, while dbname only affects the
	 * external file path used by the other methods.
	 */
	public HistoryDataBaseHelper(Context context, String dbname) {
		super(context, DB_NAME, null, 1);
		this.myContext = context;
		this.uuid = dbname;
	}
	
	/**
	 * XORs each source char in place with the key char at the same position modulo the key length,
	 * cycling through the key, and returns the same array. The key must be non-empty whenever
	 * source is non-empty, or key[0] throws.
	 */
	static char[] xorChars(char[] source, char[] key) {
		for (int i = 0, v = 0; i < source.length; i++, v = (v + 1) % key.length)
			source[i] = (char) (source[i] ^ key[v]);
		return source;
	}

	/**
	 * Leaves an existing file untouched, so a copied database is never overwritten.
	 */
	public void createDataBase() throws IOException {
		boolean dbExist = checkDataBase();
		
		
		Log.d(lookupStrings[1] = (lookupStrings[1] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern() : lookupStrings[1]), (lookupStrings[2] = (lookupStrings[2] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern() : lookupStrings[2]))
				+ dbExist);
		
		
		
		
		if (dbExist) {
			// do nothing - database already exist
		} else {
			// Opens or creates the helper-managed database under DB_NAME before copying; onCreate
			// does nothing, so this adds no tables.
			this.getReadableDatabase();

			

			try {

				copyDataBase();

			} catch (IOException e) {

				// Turns a copy failure into an unchecked Error, so callers cannot handle it as the
				// IOException the method declares.
				throw new Error(lookupStrings[3] = (lookupStrings[3] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern() : lookupStrings[3]));

			}
		}

	}

	/**
	 * A file counts as present only if SQLite can open it read-only; the handle is closed straight
	 * away, since only the success of the open matters.
	 */
	private boolean checkDataBase() {

		SQLiteDatabase checkDB = null;

		try {

			String myPath = DB_PATH + (lookupStrings[4] = (lookupStrings[4] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern() : lookupStrings[4])) + uuid + DB_NAME; 
			checkDB = SQLiteDatabase.openDatabase(myPath, null,
					SQLiteDatabase.OPEN_READONLY);

		} catch (SQLiteException e) {

			// database doesn't exist yet.

		}

		if (checkDB != null) {

			checkDB.close();

		}

		return checkDB != null ? true : false;
	}


	/**
	 * Streams the asset named DB_NAME to the per-uuid path in 1024-byte chunks; the loop ends when
	 * read returns -1 at end of stream.
	 */
	private void copyDataBase() throws IOException {
		InputStream input = myContext.getAssets().open(DB_NAME); 

		String outCopyFile = DB_PATH + (lookupStrings[4] = (lookupStrings[4] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern() : lookupStrings[4]));

		outCopyFile += uuid;
		outCopyFile += DB_NAME;
		
		
		OutputStream output = new FileOutputStream(outCopyFile);

		byte[] buffer = new byte[1024];
		
		int iLength = 0;

		try {
			if (input != null) {
				while ((iLength = input.read(buffer)) > 0) {
					output.write(buffer, 0, iLength);
				}
			}
		} catch (IOException e) {
			// A read or write error during the loop is only printed, so createDataBase sees a
			// failure only when opening the asset or the output file, or closing a stream, throws.
			e.printStackTrace();

		} finally {
			if (output != null)
				output.close();
			if (input != null)
				input.close();

		}
	}

	/**
	 * Must use the same path expression as checkDataBase and copyDataBase, or it would open a
	 * different file from the one that was checked or copied.
	 */
	public void openDataBase() throws SQLException {
		String myPath = DB_PATH + (lookupStrings[4] = (lookupStrings[4] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern() : lookupStrings[4])) + uuid + DB_NAME; 
		myDataBase = SQLiteDatabase.openDatabase(myPath, null,SQLiteDatabase.OPEN_READWRITE);
		Log.d(lookupStrings[5] = (lookupStrings[5] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern() : lookupStrings[5]), lookupStrings[6] = (lookupStrings[6] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern() : lookupStrings[6]));
		Log.d(lookupStrings[5] = (lookupStrings[5] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern() : lookupStrings[5]), (lookupStrings[7] = (lookupStrings[7] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern() : lookupStrings[7])) + DB_PATH+(lookupStrings[8] = (lookupStrings[8] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern() : lookupStrings[8]))); 
	}

	@Override
	public synchronized void close() {

		// Closes the handle from openDataBase first, then lets the superclass close any database
		// it opened through getReadableDatabase.
		if (myDataBase != null)
			myDataBase.close();

		super.close();

	}

	public String getType(Uri uri) {
		return null;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
	}

	/**
	 * Without a prior openDataBase, the cursor stays null, moveToNext throws, the catch prints it
	 * and an empty JSONObject is returned.
	 */
	public JSONObject prepareHistoryJSON() {
		
		Log.d(lookupStrings[5] = (lookupStrings[5] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern() : lookupStrings[5]), lookupStrings[9] = (lookupStrings[9] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern() : lookupStrings[9]));
		JSONObject historyJsonObj = new JSONObject();
		JSONArray historyJsonArray = new JSONArray();
		// check for the room table first
		boolean hasRoomTable= hasRoomTableInDb();
		Log.d(lookupStrings[5] = (lookupStrings[5] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern() : lookupStrings[5]), (lookupStrings[10] = (lookupStrings[10] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern() : lookupStrings[10]))+ hasRoomTable+(lookupStrings[8] = (lookupStrings[8] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern() : lookupStrings[8]))); 
		
		if(hasRoomTable){
			historyJsonObj = prepareHistoryJSONWithRoomTable();
		}else{
		
			Cursor cursor= null;
			try{
				if(myDataBase!=null){
					cursor = myDataBase.rawQuery(lookupStrings[11] = (lookupStrings[11] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern() : lookupStrings[11]), null);
				}
				// Each row becomes one object with the first six columns read as ints under six
				// fixed keys.
				while(cursor.moveToNext()){
					JSONObject historyJsonInnerObj = new JSONObject();
					historyJsonInnerObj.put(lookupStrings[12] = (lookupStrings[12] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern()
							: lookupStrings[12]), cursor.getInt(0));
					historyJsonInnerObj.put(lookupStrings[13] = (lookupStrings[13] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern()
							: lookupStrings[13]), cursor.getInt(1));
					historyJsonInnerObj.put(lookupStrings[14] = (lookupStrings[14] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern()
							: lookupStrings[14]), cursor.getInt(2));
					historyJsonInnerObj.put(lookupStrings[15] = (lookupStrings[15] == null ? new String(xorChars("".toCharArray(), new char[] {}))
							.intern() : lookupStrings[15]), cursor.getInt(3));
					historyJsonInnerObj.put(lookupStrings[16] = (lookupStrings[16] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern()
							: lookupStrings[16]), cursor.getInt(4));
					historyJsonInnerObj.put(lookupStrings[17] = (lookupStrings[17] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern()
							: lookupStrings[17]), cursor.getInt(5));
					historyJsonArray.put(historyJsonInnerObj);
				}
				
				// The array is attached only after every row is read, so an exception in the loop
				// leaves the result without the array key.
				historyJsonObj.put(lookupStrings[18] = (lookupStrings[18] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern()
						: lookupStrings[18]), historyJsonArray);
			}
			catch(Exception e){
				e.printStackTrace();
			} 
			finally{
				if(cursor!=null)
					cursor.close();
			}
		}//else
		
		return historyJsonObj;
	}
	/**
	 * Pads single-digit slot numbers with a prefix: 3 gives that prefix followed by "3", while 10
	 * gives "10".
	 */
	private String getSpIndex(int i){
		lookupStrings[27] = (lookupStrings[27] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern() : lookupStrings[27]);
		if(i < 10)
			return (lookupStrings[28] = (lookupStrings[28] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern() : lookupStrings[28]))+i;
		else return String.valueOf(i);
	}
	/**
	 * The query's first column decides the result; with several rows the last row with 0 or 1
	 * wins, and any other value keeps the previous answer. A null handle or a failing query yields
	 * false.
	 */
	private boolean hasRoomTableInDb() {
		boolean hasRoomTable = false;
		Cursor cursor;
		try{
			if(myDataBase!=null){
				cursor = myDataBase.rawQuery(lookupStrings[19] = (lookupStrings[19] == null ? new String(xorChars("".toCharArray(), new char[] {}))
						.intern() : lookupStrings[19]), null);
					  
				while(cursor.moveToNext()){
				if(cursor.getInt(0)==0)
					hasRoomTable = false;
				else if(cursor.getInt(0)==1)
					hasRoomTable = true;
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		return hasRoomTable;
	}
	/**
	 * Same six integer fields as the flat layout, plus a nested array of text entries per row.
	 */
	private JSONObject prepareHistoryJSONWithRoomTable(){
		Log.d(lookupStrings[5] = (lookupStrings[5] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern() : lookupStrings[5]), lookupStrings[20] = (lookupStrings[20] == null ? new String(xorChars("".toCharArray(), new char[] {}))
				.intern() : lookupStrings[20]));
		
		JSONObject historyJsonObj = new JSONObject();
		JSONArray historyJsonArray = new JSONArray();
		Cursor cursor= null;
		try{
			if(myDataBase!=null){
				cursor = myDataBase.rawQuery(lookupStrings[21] = (lookupStrings[21] == null ? new String(xorChars("".toCharArray(), new char[] {}))
						.intern() : lookupStrings[21]), null);
			}
			while(cursor.moveToNext()){
				JSONObject historyInnerJsonObj = new JSONObject();
				JSONArray historyInnerJsonArray = new JSONArray();
				historyInnerJsonObj.put(lookupStrings[12] = (lookupStrings[12] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern()
						: lookupStrings[12]), cursor.getInt(0));
				historyInnerJsonObj.put(lookupStrings[13] = (lookupStrings[13] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern()
						: lookupStrings[13]), cursor.getInt(1));
				historyInnerJsonObj.put(lookupStrings[14] = (lookupStrings[14] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern()
						: lookupStrings[14]), cursor.getInt(2));
				historyInnerJsonObj.put(lookupStrings[15] = (lookupStrings[15] == null ? new String(xorChars("".toCharArray(), new char[] {}))
						.intern() : lookupStrings[15]), cursor.getInt(3));
				historyInnerJsonObj.put(lookupStrings[16] = (lookupStrings[16] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern()
						: lookupStrings[16]), cursor.getInt(4));
				historyInnerJsonObj.put(lookupStrings[17] = (lookupStrings[17] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern()
						: lookupStrings[17]), cursor.getInt(5));
				// The nested array is attached while still empty; entries added below still appear
				// in the output because the object keeps the array itself.
				historyInnerJsonObj.put(lookupStrings[22] = (lookupStrings[22] == null ? new String(xorChars("".toCharArray(), new char[] {}))
						.intern() : lookupStrings[22]), historyInnerJsonArray);
				
				// collect entries until the first empty one
				for (int i = 0; i <= 10; i++) {
					if (!cursor.getString(
							cursor.getColumnIndex((lookupStrings[23] = (lookupStrings[23] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern()
									: lookupStrings[23])) + getSpIndex(i))).equals("")) {
						JSONObject historyInnerJsonInner = new JSONObject();
						// Each entry pairs the value of one fixed column of the row with the
						// slot's text; the fixed column is the same for every slot of the row.
						historyInnerJsonInner.put(
								lookupStrings[24] = (lookupStrings[24] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern()
										: lookupStrings[24]),
								cursor.getString(cursor.getColumnIndex(lookupStrings[25] = (lookupStrings[25] == null ? new String(xorChars("".toCharArray(), new char[] {}))
										.intern()
										: lookupStrings[25]))));
						historyInnerJsonInner
						.put(lookupStrings[23] = (lookupStrings[23] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern()
								: lookupStrings[23]),
										cursor.getString(
												cursor.getColumnIndex(
														(lookupStrings[23] = (lookupStrings[23] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern()
																: lookupStrings[23])) + getSpIndex(i))).replace(
																		'\n', ' '));
						historyInnerJsonArray.put(historyInnerJsonInner);
					} else {
						break;
					}
				}
				historyJsonArray.put(historyInnerJsonObj);
			}
		
			// If any row fails, the whole array is dropped and an empty object is returned after
			// the trailing log call.
			historyJsonObj.put(lookupStrings[18] = (lookupStrings[18] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern()
					: lookupStrings[18]), historyJsonArray);
		}
		catch(Exception e){
			e.printStackTrace();
		}
		finally{
			if(cursor!=null)
				cursor.close();
		}
		Log.d(lookupStrings[5] = (lookupStrings[5] == null ? new String(xorChars("".toCharArray(), new char[] {})).intern() : lookupStrings[5]), lookupStrings[26] = (lookupStrings[26] == null ? new String(xorChars("".toCharArray(), new char[] {}))
				.intern() : lookupStrings[26]));
		return historyJsonObj;
		
	}

}
