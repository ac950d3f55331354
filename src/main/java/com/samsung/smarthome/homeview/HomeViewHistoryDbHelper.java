/*
 * Stores captured device images in a SQLite history table and reads them back, and offers static
 * helpers that turn Base64 or decrypted image data into bitmaps. Every SQL statement, token and
 * format pattern comes from a slot of the static string table, which is decoded once and then
 * cached. Caller values are spliced into that text. add formats the date, runs some values through
 * convertAposText, fills the insert template, executes it and then notifies the registered
 * HomeViewUpdateListener. Query methods return open cursors to the caller, while isCaptured,
 * getAllIds and getRecordCount close their own cursors.
 */
package com.samsung.smarthome.homeview;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;

import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.homeview.views.HomeViewListenerManager;
import com.samsung.smarthome.homeview.views.HomeViewUpdateListener;
import com.samsung.smarthome.logs.DbHistoryHelper;
import com.samsung.smarthome.util.SettingsUtil;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import unnamed.CipherUtil;

/**
 * Schema creation and migration are left to DbHistoryHelper. convertAposText and
 * createHomeviewHistory are called here without a qualifier and are not defined in this class.
 */
public class HomeViewHistoryDbHelper extends DbHistoryHelper {

    /**
     * The seven index constants are distinct values from 0 to 6, one per named field of a history
     * row.
     */
    public static final int INDEX_DATE = 6;

    public static final int INDEX_DEVICE_TYPE = 1;

    public static final int INDEX_ID = 0;

    public static final int INDEX_IMAGE = 3;

    public static final int INDEX_IMAGE_RANDOM = 4;

    public static final int INDEX_NAME = 5;

    public static final int INDEX_UUID = 2;

    // Decoded strings, filled in on first use
    public static final String[] stringTable = new String[33];

    /**
     * Reading slot 0 during class initialisation fills it, so later reads in add reuse the cached,
     * interned pattern. Two threads racing on an empty slot at worst decode it twice and store
     * equal strings.
     */
    public static final String FORMAT_DATE = stringTable[0] != null ? stringTable[0] : (stringTable[0] = new String(xorChars("".toCharArray(), new char[]{})).intern());

    private static String TAG = HomeViewHistoryDbHelper.class.getSimpleName();

    public HomeViewHistoryDbHelper(Context context) {
        super(context);
    }

    /**
     * Decodes with flags 0, which is Base64.DEFAULT. Invalid Base64 throws inside the try, so the
     * method returns null. BitmapFactory also returns null when the bytes are not a decodable
     * image.
     */
    public static Bitmap converStringToBitMap(String encoded) {
        Bitmap bitmap;
        try {
            byte[] bytes = Base64.decode(encoded, 0);
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            e.getMessage();
            bitmap = null;
        }
        return bitmap;
    }

    /**
     * A null array fails at bytes.length inside the try, so it returns null like any other
     * undecodable input.
     */
    public static Bitmap converStringToBitMap(byte[] bytes) {
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            e.getMessage();
            bitmap = null;
        }
        return bitmap;
    }

    /**
     * Unlike the bitmap helpers, this does not catch anything, so malformed input throws
     * IllegalArgumentException to the caller.
     */
    public static byte[] decodeBase64(String encoded) {
        return Base64.decode(encoded.getBytes(), 0);
    }

    /**
     * The steps are Base64-decode the stored text, decrypt it with the key's default-charset
     * bytes, then Base64-encode again with DEFAULT, which inserts line breaks. Any failure yields
     * an empty string rather than null.
     */
    public static String makeGetCaptureImage(String image, String key) {
        String result;
        try {
            result = new String(Base64.encode(CipherUtil.decrypt(decodeBase64(image), key.getBytes()), 0));
        } catch (Exception e) {
            e.printStackTrace();
            result = "";
        }
        return result;
    }

    // XORs the characters with a repeating key
    static char[] xorChars(char[] chars, char[] key) {
        // The key index wraps independently of i. With a key of length 2 it goes 0,1,0,1, and so
        // on. The input array is overwritten in place and returned. Running it twice with the same
        // key restores the input. An empty key throws unless chars is also empty.
        int keyIndex = 0;
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (key[keyIndex] ^ chars[i]);
            keyIndex++;
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
        }
        return chars;
    }

    /**
     * All three lifecycle hooks only delegate to the parent helper.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        super.onCreate(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        super.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
    }

    public void add(Context context, SQLiteDatabase db, String type, String uuid, String name, String encoded, String raw, Date date) {

        // The date is formatted once, with the same pattern as FORMAT_DATE. That single string is
        // both stored in the row and handed to the listener, so the two always match.
        String format_date = stringTable[0] != null ? stringTable[0] : (stringTable[0] = new String(xorChars("".toCharArray(), new char[]{})).intern());
        format_date = new SimpleDateFormat(format_date).format(date);

        // Only raw, name and encoded pass through convertAposText. type, uuid and the formatted
        // date are substituted as given.
        raw = convertAposText(raw);
        name = convertAposText(name);
        encoded = convertAposText(encoded);

        // Each replace swaps every occurrence of one token in the slot-1 template. The order
        // matters: a value inserted earlier that happens to contain a later token would have that
        // text replaced too.
        String SQL_INSERT_HISTROY = stringTable[1] != null ? stringTable[1] : (stringTable[1] = new String(xorChars("".toCharArray(), new char[]{})).intern());

        SQL_INSERT_HISTROY = SQL_INSERT_HISTROY.replace(
                stringTable[2] != null ? stringTable[2] : (stringTable[2] = new String(xorChars("".toCharArray(), new char[]{})).intern()),
                type);
        SQL_INSERT_HISTROY = SQL_INSERT_HISTROY.replace(
                stringTable[3] != null ? stringTable[3] : (stringTable[3] = new String(xorChars("".toCharArray(), new char[]{})).intern()),
                uuid);
        SQL_INSERT_HISTROY = SQL_INSERT_HISTROY.replace(
                stringTable[4] != null ? stringTable[4] : (stringTable[4] = new String(xorChars("".toCharArray(), new char[]{})).intern()),
                name);
        SQL_INSERT_HISTROY = SQL_INSERT_HISTROY.replace(
                stringTable[5] != null ? stringTable[5] : (stringTable[5] = new String(xorChars("".toCharArray(), new char[]{})).intern()),
                encoded);
        SQL_INSERT_HISTROY = SQL_INSERT_HISTROY.replace(
                stringTable[6] != null ? stringTable[6] : (stringTable[6] = new String(xorChars("".toCharArray(), new char[]{})).intern()),
                format_date);
        // raw's default-charset bytes are re-read in the charset named in slot 8. If that charset
        // is unsupported, the slot-7 token stays in the statement and execution still goes ahead.
        try {
            SQL_INSERT_HISTROY = SQL_INSERT_HISTROY.replace(
                    stringTable[7] != null ? stringTable[7] : (stringTable[7] = new String(xorChars("".toCharArray(), new char[]{})).intern()),
                    new String(raw.getBytes(), stringTable[8] != null ? stringTable[8] : (stringTable[8] = new String(xorChars("".toCharArray(), new char[]{})).intern())));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // On SQLException the failure is logged and createHomeviewHistory is called with this db.
        // The insert is not attempted again here, so this row is not stored.
        try {
            db.execSQL(SQL_INSERT_HISTROY);
        } catch (SQLException e) {
            e.printStackTrace();
            Log.e(TAG,
                    stringTable[9] != null ? stringTable[9] : (stringTable[9] = new String(xorChars("".toCharArray(), new char[]{})).intern()));
            createHomeviewHistory(db);
        }

        // The listener is notified whether or not the insert succeeded. The name it receives has
        // gone through convertAposText and then SettingsUtil.convertText.
        HomeViewUpdateListener listener = HomeViewListenerManager.getInstance().getHomeViewUpdateListener();

        if (listener != null) {
            listener.onNewImagesCaptured(uuid, SettingsUtil.convertText(name), format_date);
        }
    }

    /**
     * Builds the statement as slot 21, uuid, slot 22, name, then slot 23, and logs it through
     * DebugLog before running it. Any SQLException from execSQL propagates, unlike in add.
     */
    public void updateDeviceName(SQLiteDatabase db, String name, String uuid) {
        name = convertAposText(name);
        uuid = convertAposText(uuid);
        String strSQL
                = (stringTable[21] != null ? stringTable[21] : (stringTable[21] = new String(xorChars("".toCharArray(), new char[]{})).intern()))
                        + uuid
                        + (stringTable[22] != null ? stringTable[22] : (stringTable[22] = new String(xorChars("".toCharArray(), new char[]{})).intern()))
                        + name
                        + (stringTable[23] != null ? stringTable[23] : (stringTable[23] = new String(xorChars("".toCharArray(), new char[]{})).intern()));
        DebugLog.debugMessage(TAG,
                (stringTable[24] != null ? stringTable[24] : (stringTable[24] = new String(xorChars("".toCharArray(), new char[]{})).intern())) + strSQL);
        db.execSQL(strSQL);
    }

    /**
     * Concatenates slot 25, old name, slot 26, new name, slot 27, uuid, then slot 23. Here the
     * uuid does not pass through convertAposText, unlike in updateDeviceName.
     */
    public void changeNameUUID(SQLiteDatabase db, String name, String newname, String uuid) {
        name = convertAposText(name);
        newname = convertAposText(newname);
        String strSQL
                = (stringTable[25] != null ? stringTable[25] : (stringTable[25] = new String(xorChars("".toCharArray(), new char[]{})).intern()))
                        + name
                        + (stringTable[26] != null ? stringTable[26] : (stringTable[26] = new String(xorChars("".toCharArray(), new char[]{})).intern()))
                        + newname
                        + (stringTable[27] != null ? stringTable[27] : (stringTable[27] = new String(xorChars("".toCharArray(), new char[]{})).intern()))
                        + uuid
                        + (stringTable[23] != null ? stringTable[23] : (stringTable[23] = new String(xorChars("".toCharArray(), new char[]{})).intern()));
        db.execSQL(strSQL);
    }

    /**
     * Returns true only when the query built from slot 28 plus uuid yields at least one row. A
     * null cursor gives false. The cursor is closed in both non-null branches.
     */
    public boolean isCaptured(SQLiteDatabase db, String uuid) {
        boolean bRecord = false;
        Cursor cursor = db.rawQuery(
                (stringTable[28] != null ? stringTable[28] : (stringTable[28] = new String(xorChars("".toCharArray(), new char[]{})).intern()))
                + uuid, null);
        if (cursor == null) {
            bRecord = false;
        } else if (cursor.getCount() > 0) {
            if (cursor != null) {
                cursor.close();
            }
            bRecord = true;
        } else {
            if (cursor != null) {
                cursor.close();
            }
            bRecord = false;
        }
        return bRecord;
    }

    /**
     * The numeric id is appended directly, followed by the same slot-23 suffix that several other
     * statements end with.
     */
    public void deleteImageById(SQLiteDatabase db, int id) {
        db.execSQL((stringTable[31] != null ? stringTable[31] : (stringTable[31] = new String(xorChars("".toCharArray(), new char[]{})).intern()))
                + id + (stringTable[23] != null ? stringTable[23] : (stringTable[23] = new String(xorChars("".toCharArray(), new char[]{})).intern())));
    }

    /**
     * Uses the slot-32 prefix with deviceType, while deleteOldImage uses slot 29 with a slot-30
     * suffix. They share nothing but the argument.
     */
    public void deleteAllImages(SQLiteDatabase db, String deviceType) {
        db.execSQL((stringTable[32] != null ? stringTable[32] : (stringTable[32] = new String(xorChars("".toCharArray(), new char[]{})).intern())) + deviceType + (stringTable[23] != null ? stringTable[23] : (stringTable[23] = new String(xorChars("".toCharArray(), new char[]{})).intern())));
    }

    public void deleteOldImage(SQLiteDatabase db, String deviceType) {
        db.execSQL((stringTable[29] != null ? stringTable[29] : (stringTable[29] = new String(xorChars("".toCharArray(), new char[]{})).intern()))
                + deviceType
                + (stringTable[30] != null ? stringTable[30] : (stringTable[30] = new String(xorChars("".toCharArray(), new char[]{})).intern())));
    }

    /**
     * Collects column 0 of every row in cursor order. No rows or a null cursor give an empty list,
     * never null. Slot 16 is the same suffix that getRecordCount appends.
     */
    public ArrayList<Integer> getAllIds(SQLiteDatabase db, String uuid) {
        ArrayList<Integer> idList = new ArrayList<Integer>();
        String strSQL = (stringTable[17] != null ? stringTable[17] : (stringTable[17] = new String(xorChars("".toCharArray(), new char[]{})).intern()))
                + uuid
                + (stringTable[16] != null ? stringTable[16] : (stringTable[16] = new String(xorChars("".toCharArray(), new char[]{})).intern()));
        Cursor cursor = db.rawQuery(strSQL, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {
                    idList.add(cursor.getInt(0));
                } while (cursor.moveToNext());
            }
            cursor.close();
        }

        return idList;
    }

    /**
     * This and the following cursor getters hand back open cursors. The caller owns each one and
     * must close it.
     */
    public Cursor getImageForId(SQLiteDatabase db, int id) {
        return db.rawQuery((stringTable[18] != null ? stringTable[18] : (stringTable[18] = new String(xorChars("".toCharArray(), new char[]{})).intern())) + id, null);
    }

    /**
     * Slot 11 is the shared prefix for this method, getLastFiveDeviceImages and getLastImage(db,
     * type). Only the suffix differs: slots 13, 14 and 12 respectively.
     */
    public Cursor getDeviceImages(SQLiteDatabase db, String type) {
        String strSQL = (stringTable[11] != null ? stringTable[11] : (stringTable[11] = new String(xorChars("".toCharArray(), new char[]{})).intern()))
                + type
                + (stringTable[13] != null ? stringTable[13] : (stringTable[13] = new String(xorChars("".toCharArray(), new char[]{})).intern()));
        return db.rawQuery(strSQL, null);
    }

    public Cursor getLastFiveDeviceImages(SQLiteDatabase db, String type) {
        String strSQL = (stringTable[11] != null ? stringTable[11] : (stringTable[11] = new String(xorChars("".toCharArray(), new char[]{})).intern()))
                + type
                + (stringTable[14] != null ? stringTable[14] : (stringTable[14] = new String(xorChars("".toCharArray(), new char[]{})).intern()));
        return db.rawQuery(strSQL, null);
    }

    /**
     * Runs slot 10 unchanged, with no argument spliced in, unlike the typed overload below.
     */
    public Cursor getLastImage(SQLiteDatabase db) {
        return db.rawQuery(stringTable[10] != null ? stringTable[10] : (stringTable[10] = new String(xorChars("".toCharArray(), new char[]{})).intern()), null);
    }

    public Cursor getLastImage(SQLiteDatabase db, String type) {
        String strSQL = (stringTable[11] != null ? stringTable[11] : (stringTable[11] = new String(xorChars("".toCharArray(), new char[]{})).intern()))
                + type
                + (stringTable[12] != null ? stringTable[12] : (stringTable[12] = new String(xorChars("".toCharArray(), new char[]{})).intern()));
        return db.rawQuery(strSQL, null);
    }

    /**
     * Slots 19 and 20 are run as complete statements with no caller input.
     */
    public Cursor getObserverCursor(SQLiteDatabase db) {
        String strSQL = stringTable[19] != null ? stringTable[19] : (stringTable[19] = new String(xorChars("".toCharArray(), new char[]{})).intern());
        return db.rawQuery(strSQL, null);
    }

    public Cursor getUuidCursor(SQLiteDatabase db) {
        String strSQL = stringTable[20] != null ? stringTable[20] : (stringTable[20] = new String(xorChars("".toCharArray(), new char[]{})).intern());
        return db.rawQuery(strSQL, null);
    }

    /**
     * The count comes from cursor.getCount() over the full result of slot 15, uuid and slot 16,
     * not from a SQL count. A null cursor leaves it at 0.
     */
    public int getRecordCount(SQLiteDatabase db, String uuid) {
        int counter = 0;

        String strSQL = stringTable[15] != null ? stringTable[15] : (stringTable[15] = new String(xorChars("".toCharArray(), new char[]{})).intern());
        strSQL = strSQL + uuid
                + (stringTable[16] != null ? stringTable[16] : (stringTable[16] = new String(xorChars("".toCharArray(), new char[]{})).intern()));
        Cursor cursor = db.rawQuery(strSQL, null);
        if (cursor != null) {
            counter = cursor.getCount();
            cursor.close();
        }
        return counter;
    }
}
