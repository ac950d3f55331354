/*
 * Stores whiteboard history records in one SQLite table through Android's SQLiteOpenHelper, with
 * insert, update, delete, single-row lookup, list, id-array, count and grouped-by-profile reads.
 * Every column name, table name, selection clause and SQL fragment comes from the shared
 * stringCache array. A slot is filled the first time it is needed by running xorChars over a
 * character array and interning the result, and later calls reuse the stored string. The static
 * block fills the column, table and database-name slots when the class is initialized; the
 * remaining slots are filled inside whichever method first needs them. Read methods splice a
 * caller-supplied where_condition between cached query fragments and map each cursor row by
 * position onto a WhiteBoardHistoryItem, while write methods build ContentValues from the item's
 * getters. The constructor stores its Context in a static field that getFormattedDate later reads
 * for localized labels.
 */
package com.samsung.smarthome.whiteboard.historydb;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.format.DateFormat;

import com.samsung.smarthome.R;
import com.samsung.smarthome.debug.DebugLog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * SQLiteOpenHelper calls onCreate or onUpgrade the first time getReadableDatabase or
 * getWritableDatabase opens a file that has no version or an older one, so schema work happens
 * lazily on the first database call and not in the constructor.
 */
public class WhiteBoardHistoryDatabaseHandler extends SQLiteOpenHelper {
    /**
     * Public, static and shared by all instances, it holds the lazily built strings at fixed
     * indices, and indices up to 37 are read in this class. It must stay declared above the static
     * block: static initializers run in textual order, so the array would still be null when that
     * block reads it.
     */
    public static final String[] stringCache = new String[38];
    /**
     * Static, so getFormattedDate uses the context of the most recently constructed handler, and
     * the field stays null until some constructor has run.
     */
    private static Context mContext = null;
    // Whiteboard History Items Table Columns names
    private static final String KEY_ID;
    /**
     * The KEY_ fields are blank finals, each assigned once in the static block from one of
     * stringCache slots 10 to 21. Each holds the same interned string as its slot, so code that
     * reads those slots directly, as getWhiteBoardItem(int) does, gets identical column names.
     */
    private static final String KEY_PHOTO_SDCARD_PATH;
    private static final String KEY_PHOTO_NAME;
    private static final String KEY_PROFILE_NAME;
    private static final String KEY_UUID;
    private static final String KEY_DATETAKEN;
    private static final String KEY_DATETIME_SENDTOREF;
    private static final String KEY_IS_NEWLY_ADDED;
    private static final String KEY_DEVICE_CREATED_ID;
    private static final String KEY_CREATED_NEW;
    private static final String KEY_CREATED_MOBILE;

    static {
        // Every block below follows one pattern: read a slot, and only when it is still null build
        // the string with xorChars, intern it and store it back; then assign the final field.
        // Concurrent first use from two threads could build a slot twice, but both builds produce
        // equal interned strings.
        String key_created_mobile18 = stringCache[18];
        if (key_created_mobile18 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            key_created_mobile18 = new String(arrayOfChar).intern();
            stringCache[18] = key_created_mobile18;
        }
        KEY_CREATED_MOBILE = key_created_mobile18;

        String key_created_new17 = stringCache[17];
        if (key_created_new17 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            key_created_new17 = new String(arrayOfChar).intern();
            stringCache[17] = key_created_new17;
        }
        KEY_CREATED_NEW = key_created_new17;

        String key_device_created_id16 = stringCache[16];
        if (key_device_created_id16 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            key_device_created_id16 = new String(arrayOfChar).intern();
            stringCache[16] = key_device_created_id16;
        }
        KEY_DEVICE_CREATED_ID = key_device_created_id16;

        String key_is_newly_added21 = stringCache[21];
        if (key_is_newly_added21 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            key_is_newly_added21 = new String(arrayOfChar).intern();
            stringCache[21] = key_is_newly_added21;
        }
        KEY_IS_NEWLY_ADDED = key_is_newly_added21;

        String key_datetime_sendtoref15 = stringCache[15];
        if (key_datetime_sendtoref15 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            key_datetime_sendtoref15 = new String(arrayOfChar).intern();
            stringCache[15] = key_datetime_sendtoref15;
        }
        KEY_DATETIME_SENDTOREF = key_datetime_sendtoref15;

        String key_datetaken14 = stringCache[14];
        if (key_datetaken14 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            key_datetaken14 = new String(arrayOfChar).intern();
            stringCache[14] = key_datetaken14;
        }
        KEY_DATETAKEN = key_datetaken14;

        String key_uuid13 = stringCache[13];
        if (key_uuid13 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            key_uuid13 = new String(arrayOfChar).intern();
            stringCache[13] = key_uuid13;
        }
        KEY_UUID = key_uuid13;

        String key_profile_name12 = stringCache[12];
        if (key_profile_name12 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            key_profile_name12 = new String(arrayOfChar).intern();
            stringCache[12] = key_profile_name12;
        }
        KEY_PROFILE_NAME = key_profile_name12;

        String key_photo_name11 = stringCache[11];
        if (key_photo_name11 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            key_photo_name11 = new String(arrayOfChar).intern();
            stringCache[11] = key_photo_name11;
        }
        KEY_PHOTO_NAME = key_photo_name11;

        String key_photo_sdcard_path10 = stringCache[10];
        if (key_photo_sdcard_path10 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            key_photo_sdcard_path10 = new String(arrayOfChar).intern();
            stringCache[10] = key_photo_sdcard_path10;
        }
        KEY_PHOTO_SDCARD_PATH = key_photo_sdcard_path10;

        String key_id20 = stringCache[20];
        if (key_id20 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            key_id20 = new String(arrayOfChar).intern();
            stringCache[20] = key_id20;
        }
        KEY_ID = key_id20;

        String whiteboard_history_table19 = stringCache[19];
        if (whiteboard_history_table19 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            whiteboard_history_table19 = new String(arrayOfChar).intern();
            stringCache[19] = whiteboard_history_table19;
        }
        // WHITEBOARD_HISTORY_TABLE and DATABASE_NAME are declared further down. Java permits a
        // simple assignment to a blank final before its declaration and restricts only reads.
        WHITEBOARD_HISTORY_TABLE = whiteboard_history_table19;

        String database_name0 = stringCache[0];
        if (database_name0 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            database_name0 = new String(arrayOfChar).intern();
            stringCache[0] = database_name0;
        }
        // DATABASE_NAME is guaranteed set before any constructor passes it to super, because class
        // initialization, and with it this block, completes before the first instance is created.
        DATABASE_NAME = database_name0;
    }

    private static final String WHITEBOARD_HISTORY_TABLE;

    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 3;

    // Database Name

    private static final String DATABASE_NAME;

    /**
     * Constructor.
     *
     * @param context
     */
    public WhiteBoardHistoryDatabaseHandler(Context context) {
        // On first open, SQLiteOpenHelper compares DATABASE_VERSION (3) with the version stored in
        // the file. A fresh file triggers onCreate, while a stored 1 or 2 triggers onUpgrade. The
        // null argument selects the default cursor factory.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // Overwrites the context shared by every instance, not just this one.
        WhiteBoardHistoryDatabaseHandler.mContext = context;
    }

    /**
     * XORs each text character with the key character at the same position modulo the key length,
     * writes the result into the text array itself and returns that same array. Example: text
     * {'a','b','c'} with key {1,2} gives 97^1=96, 98^2=96 and 99^1=98, that is {'`','`','b'}.
     */
    static char[] xorChars(char[] text, char[] key) {
        // i1 walks the key and wraps back to 0 after its last index, so a short key repeats across
        // a longer text.
        int i1 = 0;
        for (int i2 = 0; i2 < text.length; i2++) {
            text[i2] = (char) (text[i2] ^ key[i1]);
            i1++;
            // The wrap check comes after the increment, so index key.length is never used for a
            // read on the next pass.
            if (i1 >= key.length)
                i1 = 0;
        }
        return text;
    }

    /**
     * Builds a display label for a millisecond timestamp by comparing it with the current time in
     * the default time zone. Calendar.DATE is the day of the month, so the branch depends on day
     * numbers. Example: now on day 15 and the item on day 15 gives the today string; an item on
     * day 14 gives the yesterday string. Otherwise a matching year selects the pattern in slot 36
     * and a different year selects slot 37. A constructor must have run first, or mContext is
     * null.
     */
    private String getFormattedDate(long datetime) {

        Calendar temp_cal = Calendar.getInstance();
        temp_cal.setTimeInMillis(datetime);
        Calendar now = Calendar.getInstance();
        String result = "";
        if (now.get(Calendar.DATE) == temp_cal.get(Calendar.DATE)) {

            result = mContext.getResources().getString(R.string.CONV_photoalbum_today);

        } else if (now.get(Calendar.DATE) - temp_cal.get(Calendar.DATE) == 1) {

            result = mContext.getResources().getString(R.string.CONV_photoalbum_yesterday);

        } else if (now.get(Calendar.YEAR) == temp_cal.get(Calendar.YEAR)) {
            // Slot 36 is built only inside this branch, so it is created the first time a
            // same-year date outside the first two branches is formatted.
            String dayFormat1 = stringCache[36];
            if (dayFormat1 == null) {
                char[] key = {};
                char[] arrayOfChar = xorChars("".toCharArray(), key);
                dayFormat1 = new String(arrayOfChar).intern();
                stringCache[36] = dayFormat1;
            }
            // android.text.format.DateFormat.format(CharSequence, Calendar) expands the pattern
            // letters against the calendar's fields and returns a CharSequence, hence the
            // toString.
            result = DateFormat.format(dayFormat1, temp_cal).toString();

        } else {
            // Slot 37 is likewise built only when a date from a different year reaches this
            // branch.
            String dayFormat1 = stringCache[37];
            if (dayFormat1 == null) {
                char[] key = {};
                char[] arrayOfChar = xorChars("".toCharArray(), key);
                dayFormat1 = new String(arrayOfChar).intern();
                stringCache[37] = dayFormat1;
            }
            result = DateFormat.format(dayFormat1, temp_cal).toString();

        }
        return result;

    }

    /**
     * Adding new whiteboard history item
     *
     * @param whiteBoardHistoryItem
     */
    public void addWhiteBoardItem(WhiteBoardHistoryItem whiteBoardHistoryItem) {

        // Opening the writable database may first run onCreate or onUpgrade. Because the database
        // is closed at the end, the next getWritableDatabase or getReadableDatabase call on this
        // helper reopens the file.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        // The id and the newly-added column are not put here, so their stored values come from the
        // table definition; only updateWhiteBoardHistoryItem writes getIsNewlyAdd.
        values.put(KEY_PHOTO_SDCARD_PATH, whiteBoardHistoryItem.getActualImagePath());
        values.put(KEY_PHOTO_NAME, whiteBoardHistoryItem.getImageName());
        values.put(KEY_PROFILE_NAME, whiteBoardHistoryItem.getProfileName());
        values.put(KEY_UUID, whiteBoardHistoryItem.getRefUUID());
        values.put(KEY_DATETAKEN, whiteBoardHistoryItem.getDateTaken());
        values.put(KEY_DATETIME_SENDTOREF, whiteBoardHistoryItem.getDateTimeSendToREF());
        values.put(KEY_DEVICE_CREATED_ID, whiteBoardHistoryItem.getDeviceCreatedId());
        // Booleans are stored as 1 for true and 0 for false, which matches the readers' rule of
        // treating only a stored 1 as true.
        values.put(KEY_CREATED_NEW, whiteBoardHistoryItem.isCreatedNew() ? 1 : 0);
        values.put(KEY_CREATED_MOBILE, whiteBoardHistoryItem.isMobileCreated() ? 1 : 0);

        // Inserting Row
        db.insert(WHITEBOARD_HISTORY_TABLE, null, values);
        db.close(); // Closing database connection

    }

    /**
     * Deleting all whiteboard history items
     */
    public void deleteAllWhiteBoardHistoryItems() {
        SQLiteDatabase db = this.getWritableDatabase();

        // A null where clause with null arguments makes SQLiteDatabase.delete remove every row of
        // the table.
        db.delete(WHITEBOARD_HISTORY_TABLE, null, null);

        // Closing database connection
        db.close();
    }

    /**
     * Deleting all whiteboard history items of a specific profile
     */
    public void deleteAllWhiteBoardHistoryItems(String profileName) {
        SQLiteDatabase db = this.getWritableDatabase();

        String key_profile_name31 = stringCache[31];
        if (key_profile_name31 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            key_profile_name31 = new String(arrayOfChar).intern();
            stringCache[31] = key_profile_name31;
        }
        // Slot 31 holds the selection and receives one bound argument. String.valueOf on a null
        // profileName yields the text "null", so null is bound as that text and not as SQL NULL.
        db.delete(WHITEBOARD_HISTORY_TABLE, key_profile_name31,
                new String[]{String.valueOf(profileName)});

        // Closing database connection
        db.close();
    }

    /**
     * Deleting single whiteboard history item
     *
     * @param whiteBoardHistoryItem
     */
    public void deleteWhiteBoardHistoryItem(WhiteBoardHistoryItem whiteBoardHistoryItem) {
        SQLiteDatabase db = this.getWritableDatabase();

        String key_id29 = stringCache[29];
        if (key_id29 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            key_id29 = new String(arrayOfChar).intern();
            stringCache[29] = key_id29;
        }
        // Rows are matched by the item's id, so the item must carry the stored id, as items from
        // the read methods do. With one bound argument, slot 29 must contain exactly one
        // placeholder or the binding fails.
        db.delete(WHITEBOARD_HISTORY_TABLE, key_id29,
                new String[]{String.valueOf(whiteBoardHistoryItem.getId())});

        // Closing database connection
        db.close();
    }

    /**
     * Deletes the rows matching both the item's refUUID and its deviceCreatedId through the
     * two-placeholder selection in slot 30, then closes the database. getWhiteBoardItem(String,
     * String) uses the same clause, so the two methods address the same rows.
     */
    public void deleteWhiteBoardHistoryItemByDevice(WhiteBoardHistoryItem whiteBoardHistoryItem) {

        SQLiteDatabase db = this.getWritableDatabase();
        String key_device_id30 = stringCache[30];
        if (key_device_id30 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            key_device_id30 = new String(arrayOfChar).intern();
            stringCache[30] = key_device_id30;
        }
        // Arguments are bound in the order refUUID then deviceCreatedId, so the placeholders in
        // slot 30 must appear in that order.
        db.delete(WHITEBOARD_HISTORY_TABLE, key_device_id30, new String[]{
                whiteBoardHistoryItem.getRefUUID(), whiteBoardHistoryItem.getDeviceCreatedId()});
        db.close();

    }

    /**
     * Builds its query from slot 23, the caller's condition, slot 26, the KEY_CREATED_NEW name,
     * slot 28 and the KEY_DATETIME_SENDTOREF name, in that order. where_condition is inserted
     * verbatim, so it must form valid SQL between slots 23 and 26. Returns an empty list when
     * nothing matches. It differs from getWhiteBoardHistoryItemList only in using slot 28 where
     * that method uses slot 27.
     */
    public List<WhiteBoardHistoryItem> getCreatedWhiteBoardHistoryItemList(String where_condition) {
        List<WhiteBoardHistoryItem> contactList = new ArrayList<WhiteBoardHistoryItem>();
        String select_query23 = stringCache[23];
        if (select_query23 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            select_query23 = new String(arrayOfChar).intern();
            stringCache[23] = select_query23;
        }
        // Slots 23 and 26 are shared by the list, id-array and count methods, so changing their
        // text changes all of those queries at once.
        String query_part26 = stringCache[26];
        if (query_part26 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            query_part26 = new String(arrayOfChar).intern();
            stringCache[26] = query_part26;
        }
        String query_part28 = stringCache[28];
        if (query_part28 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            query_part28 = new String(arrayOfChar).intern();
            stringCache[28] = query_part28;
        }
        String selectQuery = new StringBuilder(select_query23).append(where_condition).append(query_part26)
                .append(KEY_CREATED_NEW).append(query_part28)
                .append(KEY_DATETIME_SENDTOREF).toString();
        SQLiteDatabase db = this.getWritableDatabase();
        // No selection arguments are passed, so every value must already be part of the query
        // text.
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                WhiteBoardHistoryItem whiteBoardHistoryItem = new WhiteBoardHistoryItem();
                // Columns are read by position 0 to 10, so the query must return them in this
                // order: id, image path, image name, profile name, refUUID, date taken, send time,
                // newly-added flag, device created id, created-new flag, mobile-created flag. The
                // id, both times and the newly-added flag go through Integer.parseInt or
                // Long.parseLong, which throw NumberFormatException on null or non-numeric text.
                whiteBoardHistoryItem.setId(Integer.parseInt(cursor.getString(0)));
                whiteBoardHistoryItem.setActualImagePath(cursor.getString(1));
                whiteBoardHistoryItem.setImageName(cursor.getString(2));
                whiteBoardHistoryItem.setProfileName(cursor.getString(3));
                whiteBoardHistoryItem.setRefUUID(cursor.getString(4));
                whiteBoardHistoryItem.setDateTaken(Long.parseLong(cursor.getString(5)));
                whiteBoardHistoryItem.setDateTimeSendToREF(Long.parseLong(cursor.getString(6)));
                whiteBoardHistoryItem.setIsNewlyAdd(Integer.parseInt(cursor.getString(7)));
                whiteBoardHistoryItem.setDeviceCreatedId(cursor.getString(8));
                // Only a stored 1 becomes true; 0 and any other integer become false.
                whiteBoardHistoryItem.setCreatedNew(cursor.getInt(9) == 1);
                whiteBoardHistoryItem.setMobileCreated(cursor.getInt(10) == 1);
                // Adding item to list
                contactList.add(whiteBoardHistoryItem);
            } while (cursor.moveToNext());
        }
        return contactList;
    }

    /**
     * Collects one column's values from the rows selected by slot 23, where_condition, slot 26,
     * the KEY_CREATED_NEW name and slot 34. The array is sized from cursor.getCount before the
     * loop, so each row fills exactly one index in cursor order, and an empty result gives a
     * zero-length array rather than null.
     */
    public String[] getCreatedWhiteBoardImageIds(String where_condition) {

        int index = 0;
        String select_query23 = stringCache[23];
        if (select_query23 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            select_query23 = new String(arrayOfChar).intern();
            stringCache[23] = select_query23;
        }
        String query_part26 = stringCache[26];
        if (query_part26 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            query_part26 = new String(arrayOfChar).intern();
            stringCache[26] = query_part26;
        }
        String query_part34 = stringCache[34];
        if (query_part34 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            query_part34 = new String(arrayOfChar).intern();
            stringCache[34] = query_part34;
        }
        String selectQuery = new StringBuilder(select_query23).append(where_condition).append(query_part26)
                .append(KEY_CREATED_NEW).append(query_part34).toString();
        // A readable database is enough since nothing is written. Only the cursor is closed
        // afterwards; the database stays open for later calls.
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        String[] ids = new String[cursor.getCount()];
        if (cursor.moveToFirst()) {
            do {
                // Slot 16 is already filled by the static block, so this check finds it set and
                // reuses that string for every row.
                String key_id16 = stringCache[16];
                if (key_id16 == null) {
                    char[] key = {};
                    char[] arrayOfChar = xorChars("".toCharArray(), key);
                    key_id16 = new String(arrayOfChar).intern();
                    stringCache[16] = key_id16;
                }
                // getColumnIndex returns -1 when the name is not among the result columns, so the
                // query must select the column named by slot 16 for getString to succeed.
                ids[index++] = cursor.getString(cursor.getColumnIndex(key_id16));
            } while (cursor.moveToNext());
        }

        // Closing the cursor
        cursor.close();

        // returning ids
        return ids;
    }

    /**
     * Counts matches by running the full select built from slot 23, where_condition and slot 32
     * and reading cursor.getCount. The cursor is closed before returning, and a result of zero
     * means no row matched.
     */
    public int getWhiteBoardHistoryItemCount(String where_condition) {
        String select_query23 = stringCache[23];
        if (select_query23 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            select_query23 = new String(arrayOfChar).intern();
            stringCache[23] = select_query23;
        }
        String query_part32 = stringCache[32];
        if (query_part32 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            query_part32 = new String(arrayOfChar).intern();
            stringCache[32] = query_part32;
        }
        String selectQuery = new StringBuilder(select_query23).append(where_condition).append(
                query_part32).toString();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        int count = cursor.getCount();

        // Closing the cursor
        cursor.close();
        // returning get count
        return count;

    }

    /**
     * Getting all whiteboard history items
     *
     * @return list
     */
    public List<WhiteBoardHistoryItem> getWhiteBoardHistoryItemList(String where_condition) {
        // Assembles and maps rows the same way as getCreatedWhiteBoardHistoryItemList but uses
        // slot 27 after the KEY_CREATED_NEW name, so the two lists differ only by what those
        // fragments contain. The same positional column order and numeric-parse rules apply.
        List<WhiteBoardHistoryItem> contactList = new ArrayList<WhiteBoardHistoryItem>();
        // Select All Query
        String select_query23 = stringCache[23];
        if (select_query23 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            select_query23 = new String(arrayOfChar).intern();
            stringCache[23] = select_query23;
        }
        String query_part26 = stringCache[26];
        if (query_part26 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            query_part26 = new String(arrayOfChar).intern();
            stringCache[26] = query_part26;
        }
        String query_part27 = stringCache[27];
        if (query_part27 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            query_part27 = new String(arrayOfChar).intern();
            stringCache[27] = query_part27;
        }
        String selectQuery = new StringBuilder(select_query23).append(where_condition).append(query_part26)
                .append(KEY_CREATED_NEW).append(query_part27)
                .append(KEY_DATETIME_SENDTOREF).toString();

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding
        if (cursor.moveToFirst()) {
            do {
                WhiteBoardHistoryItem whiteBoardHistoryItem = new WhiteBoardHistoryItem();
                whiteBoardHistoryItem.setId(Integer.parseInt(cursor.getString(0)));
                whiteBoardHistoryItem.setActualImagePath(cursor.getString(1));
                whiteBoardHistoryItem.setImageName(cursor.getString(2));
                whiteBoardHistoryItem.setProfileName(cursor.getString(3));
                whiteBoardHistoryItem.setRefUUID(cursor.getString(4));
                whiteBoardHistoryItem.setDateTaken(Long.parseLong(cursor.getString(5)));
                whiteBoardHistoryItem.setDateTimeSendToREF(Long.parseLong(cursor.getString(6)));
                whiteBoardHistoryItem.setIsNewlyAdd(Integer.parseInt(cursor.getString(7)));
                whiteBoardHistoryItem.setDeviceCreatedId(cursor.getString(8));
                whiteBoardHistoryItem.setCreatedNew(cursor.getInt(9) == 1);
                whiteBoardHistoryItem.setMobileCreated(cursor.getInt(10) == 1);
                contactList.add(whiteBoardHistoryItem);
            } while (cursor.moveToNext());
        }

        return contactList;
    }

    /**
     * Sizes and fills the array the same way as getCreatedWhiteBoardImageIds, with slot 33 in
     * place of slot 34. The column read is again the one named by slot 16.
     */
    public String[] getWhiteBoardImageIds(String where_condition) {

        int index = 0;
        String select_query23 = stringCache[23];
        if (select_query23 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            select_query23 = new String(arrayOfChar).intern();
            stringCache[23] = select_query23;
        }
        String query_part26 = stringCache[26];
        if (query_part26 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            query_part26 = new String(arrayOfChar).intern();
            stringCache[26] = query_part26;
        }
        String query_part33 = stringCache[33];
        if (query_part33 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            query_part33 = new String(arrayOfChar).intern();
            stringCache[33] = query_part33;
        }
        String selectQuery = new StringBuilder(select_query23).append(where_condition).append(query_part26)
                .append(KEY_CREATED_NEW).append(query_part33).toString();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        int count = cursor.getCount();

        String[] ids = new String[count];
        if (cursor.moveToFirst()) {
            do {
                String key_id16 = stringCache[16];
                if (key_id16 == null) {
                    char[] key = {};
                    char[] arrayOfChar = xorChars("".toCharArray(), key);
                    key_id16 = new String(arrayOfChar).intern();
                    stringCache[16] = key_id16;
                }
                ids[index++] = cursor.getString(cursor.getColumnIndex(key_id16));
            } while (cursor.moveToNext());
        }

        // Closing the cursor
        cursor.close();

        // returning ids
        return ids;

    }

    /**
     * Getting whiteboard history item by _id
     *
     * @param _id
     * @return whiteboard history item
     */
    public WhiteBoardHistoryItem getWhiteBoardItem(int _id) {
        // Reads one row by id with db.query. The projection lists all eleven columns in the order
        // the positional reads below expect, and slot 22 is a one-placeholder selection bound to
        // the id as text.
        SQLiteDatabase db = this.getReadableDatabase();
        // Slots 10 to 15, 20 and 21 are already filled by the static block with the same strings
        // as the matching KEY_ fields, so these checks return existing values. Slot 22 is not
        // filled there and is built here on first use.
        String key_id20 = stringCache[20];
        if (key_id20 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            key_id20 = new String(arrayOfChar).intern();
            stringCache[20] = key_id20;
        }
        String key_photo_sdcard_path10 = stringCache[10];
        if (key_photo_sdcard_path10 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            key_photo_sdcard_path10 = new String(arrayOfChar).intern();
            stringCache[10] = key_photo_sdcard_path10;
        }
        String key_photo_name11 = stringCache[11];
        if (key_photo_name11 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            key_photo_name11 = new String(arrayOfChar).intern();
            stringCache[11] = key_photo_name11;
        }
        String key_profile_name12 = stringCache[12];
        if (key_profile_name12 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            key_profile_name12 = new String(arrayOfChar).intern();
            stringCache[12] = key_profile_name12;
        }
        String key_uuid13 = stringCache[13];
        if (key_uuid13 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            key_uuid13 = new String(arrayOfChar).intern();
            stringCache[13] = key_uuid13;
        }
        String key_datetaken14 = stringCache[14];
        if (key_datetaken14 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            key_datetaken14 = new String(arrayOfChar).intern();
            stringCache[14] = key_datetaken14;
        }
        String key_datetime_sendtoref15 = stringCache[15];
        if (key_datetime_sendtoref15 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            key_datetime_sendtoref15 = new String(arrayOfChar).intern();
            stringCache[15] = key_datetime_sendtoref15;
        }
        String key_is_newly_added21 = stringCache[21];
        if (key_is_newly_added21 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            key_is_newly_added21 = new String(arrayOfChar).intern();
            stringCache[21] = key_is_newly_added21;
        }
        String key_id22 = stringCache[22];
        if (key_id22 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            key_id22 = new String(arrayOfChar).intern();
            stringCache[22] = key_id22;
        }
        Cursor cursor = db.query(WHITEBOARD_HISTORY_TABLE,
                new String[]{key_id20, key_photo_sdcard_path10, key_photo_name11,
                        key_profile_name12, key_uuid13, key_datetaken14,
                        key_datetime_sendtoref15, key_is_newly_added21,
                        KEY_DEVICE_CREATED_ID, KEY_CREATED_NEW, KEY_CREATED_MOBILE}, key_id22,
                new String[]{
                        String.valueOf(_id)
                }, null, null, null, null);
        // The id must exist in the table, because the reads below assume the cursor is positioned
        // on a row.
        if (cursor != null)
            cursor.moveToFirst();

        WhiteBoardHistoryItem whiteBoardHistoryItem = new WhiteBoardHistoryItem();
        whiteBoardHistoryItem.setId(Integer.parseInt(cursor.getString(0)));
        whiteBoardHistoryItem.setActualImagePath(cursor.getString(1));
        whiteBoardHistoryItem.setImageName(cursor.getString(2));
        whiteBoardHistoryItem.setProfileName(cursor.getString(3));
        whiteBoardHistoryItem.setRefUUID(cursor.getString(4));
        whiteBoardHistoryItem.setDateTaken(Long.parseLong(cursor.getString(5)));
        whiteBoardHistoryItem.setDateTimeSendToREF(Long.parseLong(cursor.getString(6)));
        whiteBoardHistoryItem.setIsNewlyAdd(Integer.parseInt(cursor.getString(7)));
        whiteBoardHistoryItem.setDeviceCreatedId(cursor.getString(8));
        whiteBoardHistoryItem.setCreatedNew(cursor.getInt(9) == 1);
        whiteBoardHistoryItem.setMobileCreated(cursor.getInt(10) == 1);
        return whiteBoardHistoryItem;
    }

    /**
     * Looks up the record for a refUUID and deviceCreatedId pair through the selection in slot 30.
     * Returns null when no row matches; when several rows match, only the first in cursor order is
     * used.
     */
    public WhiteBoardHistoryItem getWhiteBoardItem(String refUUID, String deviceCreatedId) {
        String key_device_id30 = stringCache[30];
        if (key_device_id30 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            key_device_id30 = new String(arrayOfChar).intern();
            stringCache[30] = key_device_id30;
        }
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.query(WHITEBOARD_HISTORY_TABLE,
                new String[]{KEY_ID, KEY_PHOTO_SDCARD_PATH, KEY_PHOTO_NAME,
                        KEY_PROFILE_NAME, KEY_UUID, KEY_DATETAKEN,
                        KEY_DATETIME_SENDTOREF, KEY_IS_NEWLY_ADDED,
                        KEY_DEVICE_CREATED_ID, KEY_CREATED_NEW, KEY_CREATED_MOBILE}, key_device_id30,
                new String[]{
                        refUUID, deviceCreatedId
                }, null, null, null, null);

        WhiteBoardHistoryItem wbitem = null;

        // Testing getCount first turns the no-match case into a null return instead of reading
        // from an empty cursor.
        if (cursor.getCount() == 0) {
            wbitem = null;
        } else {

            cursor.moveToFirst();
            wbitem = new WhiteBoardHistoryItem();
            wbitem.setId(Integer.parseInt(cursor.getString(0)));
            wbitem.setActualImagePath(cursor.getString(1));
            wbitem.setImageName(cursor.getString(2));
            wbitem.setProfileName(cursor.getString(3));
            wbitem.setRefUUID(cursor.getString(4));
            wbitem.setDateTaken(Long.parseLong(cursor.getString(5)));
            wbitem.setDateTimeSendToREF(Long.parseLong(cursor.getString(6)));
            wbitem.setIsNewlyAdd(Integer.parseInt(cursor.getString(7)));
            wbitem.setDeviceCreatedId(cursor.getString(8));
            wbitem.setCreatedNew(cursor.getInt(9) == 1);
            wbitem.setMobileCreated(cursor.getInt(10) == 1);

        }

        return wbitem;

    }

    /**
     * Returns the whiteboard history items grouped by profile name.
     * Data structure of return variable (Map): <profile_name, whiteboard historyList>
     */
    public Map<String, ArrayList<WhiteBoardHistoryItem>> getPhotoUploadHistoryMap(
            String where_condition) {
        // Groups rows by profile name into a LinkedHashMap built from slot 23, where_condition,
        // slot 24, the KEY_DATETIME_SENDTOREF name and slot 25. Profiles appear in the order their
        // first row arrives, and each list keeps cursor order. Example: rows with profiles A, B, A
        // give keys A then B, and A's list holds the first and third rows.
        Map<String, ArrayList<WhiteBoardHistoryItem>> history_map = new LinkedHashMap<String, ArrayList<WhiteBoardHistoryItem>>();
        String select_query23 = stringCache[23];
        if (select_query23 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            select_query23 = new String(arrayOfChar).intern();
            stringCache[23] = select_query23;
        }
        String query_part24 = stringCache[24];
        if (query_part24 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            query_part24 = new String(arrayOfChar).intern();
            stringCache[24] = query_part24;
        }
        String query_part25 = stringCache[25];
        if (query_part25 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            query_part25 = new String(arrayOfChar).intern();
            stringCache[25] = query_part25;
        }
        String selectQuery = new StringBuilder(select_query23).append(where_condition).append(query_part24)
                .append(KEY_DATETIME_SENDTOREF).append(query_part25).toString();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to map
        if (cursor.moveToFirst()) {
            do {
                WhiteBoardHistoryItem whiteBoardHistoryItem = new WhiteBoardHistoryItem();
                whiteBoardHistoryItem.setId(Integer.parseInt(cursor.getString(0)));
                whiteBoardHistoryItem.setActualImagePath(cursor.getString(1));
                whiteBoardHistoryItem.setImageName(cursor.getString(2));
                whiteBoardHistoryItem.setProfileName(cursor.getString(3));
                whiteBoardHistoryItem.setRefUUID(cursor.getString(4));
                whiteBoardHistoryItem.setDateTaken(Long.parseLong(cursor.getString(5)));
                whiteBoardHistoryItem.setDateTimeSendToREF(Long.parseLong(cursor.getString(6)));
                whiteBoardHistoryItem.setIsNewlyAdd(Integer.parseInt(cursor.getString(7)));
                whiteBoardHistoryItem.setDeviceCreatedId(cursor.getString(8));
                whiteBoardHistoryItem.setCreatedNew(cursor.getInt(9) == 1);
                whiteBoardHistoryItem.setMobileCreated(cursor.getInt(10) == 1);
                // LinkedHashMap accepts a null key, so rows with a null profile name are grouped
                // together under null.
                if (history_map.containsKey(whiteBoardHistoryItem.getProfileName())) {
                    ArrayList<WhiteBoardHistoryItem> list = history_map.get(whiteBoardHistoryItem
                            .getProfileName());
                    list.add(whiteBoardHistoryItem);
                    // Putting the same list back under an existing key does not move that key:
                    // LinkedHashMap keeps insertion order, and re-inserting a present key keeps
                    // its original position.
                    history_map.put(whiteBoardHistoryItem.getProfileName(), list);
                } else {
                    ArrayList<WhiteBoardHistoryItem> list = new ArrayList<WhiteBoardHistoryItem>();
                    list.add(whiteBoardHistoryItem);
                    history_map.put(whiteBoardHistoryItem.getProfileName(), list);
                }
            } while (cursor.moveToNext());
        }
        return history_map;
    }

    /**
     * SQLiteOpenHelper invokes this only when the file has no stored version. It executes the
     * single statement in slot 1, which must create the table with every column the KEY_ fields
     * name, since a fresh file never passes through onUpgrade.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        String creation_whiteboard_item_table = stringCache[1];
        if (creation_whiteboard_item_table == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            creation_whiteboard_item_table = new String(arrayOfChar).intern();
            stringCache[1] = creation_whiteboard_item_table;
        }
        db.execSQL(creation_whiteboard_item_table);

    }

    /**
     * Runs when the stored version is below 3. It logs the old and new versions through DebugLog,
     * then applies the migration statements for every step from the stored version onward.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String upgrade_version_label2 = stringCache[2];
        if (upgrade_version_label2 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            upgrade_version_label2 = new String(arrayOfChar).intern();
            stringCache[2] = upgrade_version_label2;
        }
        String upgrade_message_prefix3 = stringCache[3];
        if (upgrade_message_prefix3 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            upgrade_message_prefix3 = new String(arrayOfChar).intern();
            stringCache[3] = upgrade_message_prefix3;
        }
        String upgrade_message_not_current4 = stringCache[4];
        if (upgrade_message_not_current4 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            upgrade_message_not_current4 = new String(arrayOfChar).intern();
            stringCache[4] = upgrade_message_not_current4;
        }
        DebugLog.debugMessage(upgrade_version_label2, new StringBuilder(upgrade_message_prefix3).append(oldVersion)
                .append(upgrade_message_not_current4).append(newVersion).toString());
        // Each case falls through so that all later upgrade steps run too
        switch (oldVersion) {
            // Example: a version-1 file runs slots 5 and 6 here, then falls into case 2 and runs
            // slots 7, 8 and 9, after which SQLiteOpenHelper records version 3. A version-2 file
            // runs only slots 7, 8 and 9, and any other old version matches no case and runs
            // nothing.
            case 1:
                String upgradeQuery = stringCache[5];
                if (upgradeQuery == null) {
                    char[] key = {};
                    char[] arrayOfChar = xorChars(""
                            .toCharArray(), key);
                    upgradeQuery = new String(arrayOfChar).intern();
                    stringCache[5] = upgradeQuery;
                }
                // execSQL runs one statement and throws SQLException on failure. SQLiteOpenHelper
                // wraps onUpgrade in a transaction, so a failing statement leaves the stored
                // version unchanged.
                db.execSQL(upgradeQuery);
                upgradeQuery = stringCache[6];
                if (upgradeQuery == null) {
                    char[] key = {};
                    char[] arrayOfChar = xorChars(""
                            .toCharArray(), key);
                    upgradeQuery = new String(arrayOfChar).intern();
                    stringCache[6] = upgradeQuery;
                }
                db.execSQL(upgradeQuery);

            // With no break above, version-1 files continue into these statements.
            case 2:
                upgradeQuery = stringCache[7];
                if (upgradeQuery == null) {
                    char[] key = {};
                    char[] arrayOfChar = xorChars(
                            ""
                                    .toCharArray(), key);
                    upgradeQuery = new String(arrayOfChar).intern();
                    stringCache[7] = upgradeQuery;
                }
                db.execSQL(upgradeQuery);
                upgradeQuery = stringCache[8];
                if (upgradeQuery == null) {
                    char[] key = {};
                    char[] arrayOfChar = xorChars(
                            ""
                                    .toCharArray(), key);
                    upgradeQuery = new String(arrayOfChar).intern();
                    stringCache[8] = upgradeQuery;
                }
                db.execSQL(upgradeQuery);
                upgradeQuery = stringCache[9];
                if (upgradeQuery == null) {
                    char[] key = {};
                    char[] arrayOfChar = xorChars(""
                            .toCharArray(), key);
                    upgradeQuery = new String(arrayOfChar).intern();
                    stringCache[9] = upgradeQuery;
                }
                db.execSQL(upgradeQuery);
        }
    }

    /**
     * Updating single whiteboard item
     *
     * @param whiteBoardHistoryItem
     * @return
     */
    public int updateWhiteBoardHistoryItem(WhiteBoardHistoryItem whiteBoardHistoryItem) {
        // Rewrites every listed column of the row whose id matches the item's id and returns the
        // number of rows changed, 0 when no row has that id. The device created id is not among
        // the values, so that column keeps its stored value. Unlike the insert and delete methods,
        // this leaves the database open.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_PHOTO_SDCARD_PATH, whiteBoardHistoryItem.getActualImagePath());
        values.put(KEY_PHOTO_NAME, whiteBoardHistoryItem.getImageName());
        values.put(KEY_PROFILE_NAME, whiteBoardHistoryItem.getProfileName());
        values.put(KEY_UUID, whiteBoardHistoryItem.getRefUUID());
        values.put(KEY_DATETAKEN, whiteBoardHistoryItem.getDateTaken());
        values.put(KEY_DATETIME_SENDTOREF, whiteBoardHistoryItem.getDateTimeSendToREF());
        values.put(KEY_IS_NEWLY_ADDED, whiteBoardHistoryItem.getIsNewlyAdd());
        values.put(KEY_CREATED_NEW, whiteBoardHistoryItem.isCreatedNew() ? 1 : 0);
        values.put(KEY_CREATED_MOBILE, whiteBoardHistoryItem.isMobileCreated() ? 1 : 0);

        // Slot 29 is the same id selection used by deleteWhiteBoardHistoryItem and
        // updateWhiteBoardHistoryItemOldStatus.
        String key_id29 = stringCache[29];
        if (key_id29 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            key_id29 = new String(arrayOfChar).intern();
            stringCache[29] = key_id29;
        }
        // updating row
        return db.update(WHITEBOARD_HISTORY_TABLE, values, key_id29,
                new String[]{String.valueOf(whiteBoardHistoryItem.getId())});
    }

    /**
     * Updating single whiteboard history item's old status
     *
     * @param whiteBoardHistoryItem
     * @return
     */
    public int updateWhiteBoardHistoryItemOldStatus(WhiteBoardHistoryItem whiteBoardHistoryItem) {
        // Writes 0 into only the newly-added column of the row matching the item's id and returns
        // the updated row count, 0 if the id is absent. The item object itself is not modified, so
        // a caller holding it still sees the old flag until it reads the row again.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_IS_NEWLY_ADDED, 0);

        String key_id29 = stringCache[29];
        if (key_id29 == null) {
            char[] key = {};
            char[] arrayOfChar = xorChars("".toCharArray(), key);
            key_id29 = new String(arrayOfChar).intern();
            stringCache[29] = key_id29;
        }
        // updating row
        return db.update(WHITEBOARD_HISTORY_TABLE, values, key_id29,
                new String[]{String.valueOf(whiteBoardHistoryItem.getId())});
    }
}
