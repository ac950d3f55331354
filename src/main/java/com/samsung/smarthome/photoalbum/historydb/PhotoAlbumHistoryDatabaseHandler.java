/*
 * Keeps a history of photo album items in one local SQLite table and turns its rows back into item
 * objects. Inserts, updates and deletes each open a writable handle and bind values through
 * ContentValues or "?" arguments. Queries join fixed SQL pieces with a where clause from the
 * caller, copy cursor columns by position into PhotoAlbumHistoryItem objects, and label each item
 * with a day group from getFormattedDate. Table, column and SQL strings come from the shared
 * decodedStrings cache. The static mContext set by the constructor is needed before any read,
 * because labelling looks up resource strings through it.
 */
package com.samsung.smarthome.photoalbum.historydb;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.format.DateFormat;

import com.samsung.smarthome.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends SQLiteOpenHelper, so the framework creates the database on first use and calls onCreate
 * or onUpgrade based on DATABASE_VERSION.
 */
public class PhotoAlbumHistoryDatabaseHandler extends SQLiteOpenHelper {

	/**
	 * Passed to SQLiteOpenHelper; raising it makes the framework call onUpgrade on devices that
	 * stored a lower version.
	 */
	private static final int DATABASE_VERSION = 1;

	/**
	 * Shared cache of 20 string slots; each slot is filled by xorDecode on first use and then
	 * reused. It must be declared above the constants below, because static initializers run in
	 * text order.
	 */
	public static final String[] decodedStrings = new String[20];

	/**
	 * Slot 0 is the database file name; decodeDatabaseName reads the same slot.
	 */
	private static final String DATABASE_NAME = decodedStrings[0] == null ? decodedStrings[0] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[0];

	private static final String PHOTOALBUM_HISTORY_TABLE = decodedStrings[9] == null ? decodedStrings[9] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[9];

	/**
	 * Each column constant fills the slot that the methods below also read directly, so both
	 * routes return the same interned string.
	 */
	private static final String KEY_DATETIME_SENDTOREF = decodedStrings[8] == null ? decodedStrings[8] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[8];
	private static final String KEY_DATETAKEN = decodedStrings[7] == null ? decodedStrings[7] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[7];
	private static final String KEY_UUID = decodedStrings[6] == null ? decodedStrings[6] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[6];
	private static final String KEY_BUCKET = decodedStrings[5] == null ? decodedStrings[5] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[5];
	private static final String KEY_PHOTO_NAME = decodedStrings[4] == null ? decodedStrings[4] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[4];
	private static final String KEY_PHOTO_SDCARD_PATH = decodedStrings[3] == null ? decodedStrings[3] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[3];
	private static final String KEY_ID = decodedStrings[10] == null ? decodedStrings[10] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[10];
	private static final String KEY_IS_NEWLY_ADDED = decodedStrings[11] == null ? decodedStrings[11] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[11];

	/**
	 * Static, so the context given to the most recently built handler is the one used by every
	 * instance when formatting group names.
	 */
	private static Context mContext;

	/**
	 * Database name and version go to the superclass; no database is opened until the first
	 * getReadableDatabase or getWritableDatabase call.
	 */
	public PhotoAlbumHistoryDatabaseHandler(Context context) {
		super(context, decodeDatabaseName(), null, DATABASE_VERSION);
		mContext = context;
	}

	/**
	 * Returns cached slot 0, filling it first if the static field has not yet done so.
	 */
	private static String decodeDatabaseName() {
		final String DATABASE_NAME = decodedStrings[0] == null ? decodedStrings[0] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[0];
		return DATABASE_NAME;
	}

	/**
	 * Builds the group label for a timestamp by comparing it with the current time. Only the
	 * day-of-month fields are compared for the first two cases. For example, with today on the
	 * 15th, a time on the 15th gets the "today" string and a time on the 14th gets the "yesterday"
	 * string. Any other time in the current year is formatted with the pattern in slot 18, and a
	 * time in another year with the pattern in slot 19.
	 */
	private String getFormattedDate(long time){
		String groupName = "";
		Calendar c2 = Calendar.getInstance();
		c2.setTimeInMillis(time);
		
		Calendar c3 = Calendar.getInstance();
		
		if (c3.get(Calendar.DAY_OF_MONTH) == c2.get(Calendar.DAY_OF_MONTH)){
			groupName = mContext.getResources().getString(R.string.CONV_photoalbum_today);
		}else if(c3.get(Calendar.DAY_OF_MONTH) - c2.get(Calendar.DAY_OF_MONTH) == 1){
			groupName = mContext.getResources().getString(R.string.CONV_photoalbum_yesterday);
		}else if(c3.get(Calendar.YEAR) == c2.get(Calendar.YEAR)){
			groupName = DateFormat.format(decodedStrings[18] == null ? decodedStrings[18] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[18], c2).toString();
		}else{
			groupName = DateFormat.format(decodedStrings[19] == null ? decodedStrings[19] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[19], c2).toString();
		}

		return groupName;
	}
	
	/**
	 * XORs each character in place with the key character at the same position modulo the key
	 * length, and returns the same array it was given. With a 3-character key, input indexes 0, 1,
	 * 2, 3 use key indexes 0, 1, 2, 0. An empty input is returned without reading the key.
	 */
	static char[] xorDecode(char[] encodedString, char[] passwd) {
		int pwd_len = 0;
		for (int i = 0; i < encodedString.length; i++) {
			encodedString[i] ^= passwd[pwd_len];
			// Wraps the key index back to 0 once it reaches the key length, so short keys repeat
			// across long input.
			pwd_len++;

			if (pwd_len >= passwd.length)
				pwd_len = 0;
		}

		return encodedString;
	}

	/**
	 * Inserts one row from six item fields. The id and newly-added columns are not set, so they
	 * take whatever the table definition gives them.
	 */
	public void addPhotoAlbumItem(PhotoAlbumHistoryItem photoAlbumItem) {

		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put(decodedStrings[3] == null ? decodedStrings[3] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[3], photoAlbumItem.getActualImagePath());
		values.put(decodedStrings[4] == null ? decodedStrings[4] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[4], photoAlbumItem.getPhotoName());
		values.put(decodedStrings[5] == null ? decodedStrings[5] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[5], photoAlbumItem.getBucketName());
		values.put(decodedStrings[6] == null ? decodedStrings[6] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[6], photoAlbumItem.getRefUUID());
		values.put(decodedStrings[7] == null ? decodedStrings[7] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[7], photoAlbumItem.getDateTaken());
		values.put(decodedStrings[8] == null ? decodedStrings[8] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[8], photoAlbumItem.getDateTimeSendToREF());

		// Insert Row
		db.insert(PHOTOALBUM_HISTORY_TABLE, null, values);
		db.close(); // Closing database connection
	}

	/**
	 * A null where clause in delete removes every row in the table.
	 */
	public void deleteAllPhotoAlbumHistoryItems() {
		SQLiteDatabase db = this.getWritableDatabase();
		db.delete(PHOTOALBUM_HISTORY_TABLE, null, null);
		db.close();
	}

	/**
	 * Removes rows matching the where clause in slot 16, with the item's id as its single bound
	 * argument.
	 */
	public void deletePhotoAlbumHistoryItem(PhotoAlbumHistoryItem photoAlbumItem) {
		SQLiteDatabase db = this.getWritableDatabase();
		db.delete(PHOTOALBUM_HISTORY_TABLE, decodedStrings[16] == null ? decodedStrings[16] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[16], new String[] { String.valueOf(photoAlbumItem.getId()) });
		db.close();
	}

	/**
	 * Counts rows by running the full select and taking cursor.getCount(). The caller's where
	 * clause is pasted into the SQL text as is, so it must be a valid fragment between slots 13
	 * and 17.
	 */
	public int getPhotoAlbumHistoryItemCount(String whereClause) {
		String countQuery = (decodedStrings[13] == null ? decodedStrings[13] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[13]) + 
				whereClause + 
				(decodedStrings[17] == null ? decodedStrings[17] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[17]);

		// This reading method does not close its database handle, unlike the write methods above.
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(countQuery, null);
		int count = cursor.getCount();
		cursor.close();

		return count;
	}

	/**
	 * Returns the matching rows as items in the order set by the query, which sorts on the
	 * send-time column from slot 8. No matching rows gives an empty list.
	 */
	public List<PhotoAlbumHistoryItem> getPhotoAlbumHistoryItemList(String whereClause) {

		List<PhotoAlbumHistoryItem> photoAlbumItems = new ArrayList<PhotoAlbumHistoryItem>();

		// The SQL text is slot 13, the caller's where clause, slot 14, the send-time column name,
		// and slot 15, joined with no added spaces.
		String selectQuery = (decodedStrings[13] == null ? decodedStrings[13] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[13]) + 
				whereClause + 
				(decodedStrings[14] == null ? decodedStrings[14] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[14]) + 
				(decodedStrings[8] == null ? decodedStrings[8] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[8]) + 
				(decodedStrings[15] == null ? decodedStrings[15] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[15]);

		SQLiteDatabase db = this.getWritableDatabase();

		Cursor cursor = db.rawQuery(selectQuery, null);

		// moveToFirst is false for an empty result, so the loop body never runs.
		if (cursor.moveToFirst()) {
			do {
				PhotoAlbumHistoryItem photoAlbum = new PhotoAlbumHistoryItem();
				
				// Columns are read by position 0 to 7, so the table's column order must match
				// these indexes. Numeric values are read as strings and parsed, so a null or
				// non-numeric value throws NumberFormatException.
				photoAlbum.setId(Integer.parseInt(cursor.getString(0)));
				photoAlbum.setActualImagePath(cursor.getString(1));
				photoAlbum.setPhotoName(cursor.getString(2));
				photoAlbum.setBucketName(cursor.getString(3));
				photoAlbum.setRefUUID(cursor.getString(4));
				photoAlbum.setDateTaken(Long.parseLong(cursor.getString(5)));
				photoAlbum.setDateTimeSendToREF(Long.parseLong(cursor.getString(6)));
				// The group label is derived from the send time in column 6, not from the date the
				// photo was taken.
				photoAlbum.setPhotoGroupName(getFormattedDate(Long.parseLong(cursor.getString(6))));
				photoAlbum.setNewlyAddedItem(Integer.parseInt(cursor.getString(7)));

				photoAlbumItems.add(photoAlbum);

			} while (cursor.moveToNext());
		}

		return photoAlbumItems;
	}

	/**
	 * Loads one row by id through a column list and the selection in slot 12. The caller must pass
	 * an id that exists: with no row, the cursor stays before the first position and the reads
	 * below fail.
	 */
	public PhotoAlbumHistoryItem getPhotoAlbumItem(int id) {
		SQLiteDatabase db = this.getReadableDatabase();

		Cursor cursor = db.query(PHOTOALBUM_HISTORY_TABLE, new String[] { decodedStrings[10] == null ? decodedStrings[10] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[10], decodedStrings[3] == null ? decodedStrings[3] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[3], decodedStrings[4] == null ? decodedStrings[4] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[4], decodedStrings[5] == null ? decodedStrings[5] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[5],
				decodedStrings[6] == null ? decodedStrings[6] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[6], decodedStrings[7] == null ? decodedStrings[7] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[7], decodedStrings[8] == null ? decodedStrings[8] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[8], decodedStrings[11] == null ? decodedStrings[11] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[11] }, decodedStrings[12] == null ? decodedStrings[12] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[12], new String[] { String.valueOf(id) }, null, null, null, null);

		if (cursor != null) {
			cursor.moveToFirst();
		}

		PhotoAlbumHistoryItem photoAlbum = new PhotoAlbumHistoryItem();
		photoAlbum.setId(Integer.parseInt(cursor.getString(0)));
		photoAlbum.setActualImagePath(cursor.getString(1));
		photoAlbum.setPhotoName(cursor.getString(2));
		photoAlbum.setBucketName(cursor.getString(3));
		photoAlbum.setRefUUID(cursor.getString(4));
		photoAlbum.setDateTaken(Long.parseLong(cursor.getString(5)));
		photoAlbum.setDateTimeSendToREF(Long.parseLong(cursor.getString(6)));
		photoAlbum.setPhotoGroupName(getFormattedDate(Long.parseLong(cursor.getString(6))));
		photoAlbum.setNewlyAddedItem(Integer.parseInt(cursor.getString(7)));
		return photoAlbum;
	}

	/**
	 * Groups the same query results as getPhotoAlbumHistoryItemList under their day labels.
	 * LinkedHashMap keeps keys in the order each label first appears in the sorted rows. For
	 * example, rows labelled today, today, yesterday give two keys: today with two items and
	 * yesterday with one.
	 */
	public Map<String, ArrayList<PhotoAlbumHistoryItem>> getPhotoUploadHistoryMap(String whereClause) {
		Map<String, ArrayList<PhotoAlbumHistoryItem>> uploadHistoryMap = new LinkedHashMap<String, ArrayList<PhotoAlbumHistoryItem>>();

		String selectQuery = (decodedStrings[13] == null ? decodedStrings[13] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[13]) + 
				whereClause + 
				(decodedStrings[14] == null ? decodedStrings[14] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[14]) + 
				(decodedStrings[8] == null ? decodedStrings[8] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[8]) + 
				(decodedStrings[15] == null ? decodedStrings[15] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[15]);

		SQLiteDatabase db = this.getWritableDatabase();

		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor.moveToFirst()) {
			do {
				PhotoAlbumHistoryItem task = new PhotoAlbumHistoryItem();
				
				task.setId(Integer.parseInt(cursor.getString(0)));
				task.setActualImagePath(cursor.getString(1));
				task.setPhotoName(cursor.getString(2));
				task.setBucketName(cursor.getString(3));
				task.setRefUUID(cursor.getString(4));
				task.setDateTaken(Long.parseLong(cursor.getString(5)));
				task.setDateTimeSendToREF(Long.parseLong(cursor.getString(6)));
				task.setPhotoGroupName(getFormattedDate(Long.parseLong(cursor.getString(6))));
				task.setNewlyAddedItem(Integer.parseInt(cursor.getString(7)));

				// The existing list is changed in place, so putting it back under the same key
				// leaves the map as it was.
				if (uploadHistoryMap.containsKey(task.getPhotoGroupName())) {
					ArrayList<PhotoAlbumHistoryItem> list = uploadHistoryMap.get(task.getPhotoGroupName());
					list.add(task);
					uploadHistoryMap.put(task.getPhotoGroupName(), list);
				} else {
					ArrayList<PhotoAlbumHistoryItem> list = new ArrayList<PhotoAlbumHistoryItem>();
					list.add(task);
					uploadHistoryMap.put(task.getPhotoGroupName(), list);
				}

			} while (cursor.moveToNext());
		}
		return uploadHistoryMap;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Runs the table-creation statement cached in slot 1; called by the framework for a new
		// database and by onUpgrade after its own statement.
		String CREATE_PHOTOALBUM_HISTORY_TABLE = decodedStrings[1] == null ? decodedStrings[1] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[1];
		db.execSQL(CREATE_PHOTOALBUM_HISTORY_TABLE);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		// Packs both versions into one masked value; the result is not used
		long[] versionBits = new long[2];
		versionBits[1] = 2L;
		long oldBits = versionBits[0];
		versionBits[0] = (oldBits != 0L ? oldBits ^ 0x4b6b32988aede68aL : oldBits) >>> 32 << 32 ^ (long) oldVersion << 32 >>> 32 ^ 0x4b6b32988aede68aL;
		long newBits = versionBits[0];
		versionBits[0] = (newBits != 0L ? newBits ^ 0x4b6b32988aede68aL : newBits) << 32 >>> 32 ^ (long) newVersion << 32 ^ 0x4b6b32988aede68aL;

		// Runs the statement in slot 2 and then onCreate, so after an upgrade the table holds only
		// what survives that statement.
		db.execSQL(decodedStrings[2] == null ? decodedStrings[2] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[2]);
		// Create tables again
		onCreate(db);
	}

	/**
	 * Writes all seven data columns, including the newly-added flag, to the row whose id matches
	 * via slot 16. It returns the number of rows changed: 0 when no row has that id. The handle is
	 * left open.
	 */
	public int updatePhotoAlbumHistoryItem(PhotoAlbumHistoryItem photoAlbum) {

		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(decodedStrings[3] == null ? decodedStrings[3] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[3], photoAlbum.getActualImagePath());
		values.put(decodedStrings[4] == null ? decodedStrings[4] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[4], photoAlbum.getPhotoName());
		values.put(decodedStrings[5] == null ? decodedStrings[5] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[5], photoAlbum.getBucketName());
		values.put(decodedStrings[6] == null ? decodedStrings[6] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[6], photoAlbum.getRefUUID());
		values.put(decodedStrings[7] == null ? decodedStrings[7] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[7], photoAlbum.getDateTaken());
		values.put(decodedStrings[8] == null ? decodedStrings[8] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[8], photoAlbum.getDateTimeSendToREF());
		values.put(decodedStrings[11] == null ? decodedStrings[11] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[11], photoAlbum.getNewlyAddedItem());

		// updating row
		int updateStatus = db.update(PHOTOALBUM_HISTORY_TABLE, values, decodedStrings[16] == null ? decodedStrings[16] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[16], new String[] { String.valueOf(photoAlbum.getId()) });
		return updateStatus;
	}

	/**
	 * Sets only the newly-added column to 0 for the item's row and returns how many rows changed,
	 * so other fields of the passed item are ignored.
	 */
	public int updatePhotoAlbumHistoryItemOldStatus(PhotoAlbumHistoryItem photoAlbum) {

		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(decodedStrings[11] == null ? decodedStrings[11] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[11], 0);

		int updateStatus = db.update(PHOTOALBUM_HISTORY_TABLE, values, decodedStrings[16] == null ? decodedStrings[16] = new String(xorDecode(("").toCharArray(), new char[]{})).intern() : decodedStrings[16], new String[] { String.valueOf(photoAlbum.getId()) });
		return updateStatus;
	}

}
