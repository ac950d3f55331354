/*
 * Wraps one SQLite table, chat_log, opened through SQLiteOpenHelper. Writers store each message's
 * type as a MessageType name, and readers filter on that name and on the read flag. An unseen
 * notification is a row of type "d" with read 0 until something sets read to 1. Every method works
 * on the database passed in and keeps no state of its own, so callers control opening and
 * transactions.
 */
package com.samsung.smarthome.Apphomechat;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.samsung.smarthome.model.DeviceInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The chat store: one row per chat message. Queries return the columns in the order 0 id,
 * 1 product type, 2 device id, 3 device name, 4 message type, 5 message, 6 time, 7 message kind,
 * 8 push key, 9 extra value, 10 read state, the order the chat adapters read by position.
 * ChatDatabaseManager passes its one writable database to every method.
 */
public class ChatDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Kind of a chat row: a the user's message, b the home's answer to a message for all devices,
     * c a device's answer, d a push notification, e the loading placeholder, f the greeting.
     */
    public enum MessageType {
        /**
         * Rows hold toString() of these constants, which is the plain name because nothing
         * overrides it. Callers of insertChatLog must pass that same string, for example "d" for a
         * notification, or the notification queries miss the row.
         */
        a, b, c, d, e, f;

        /**
         * An alias shares its constant, so SENT.toString() is "a" and the stored text never holds
         * an alias name.
         */
        public static final MessageType SENT = a;
        public static final MessageType NOTIFICATION = d;
        public static final MessageType LOADING = e;
        public static final MessageType HOME = f;
    }

    /**
     * Kinds of rows written by ChatHelper.saveChatLog: a push message is stored as a notification.
     */
    public static final class LogType {
        /**
         * DEFAULT is the same constant as MessageType.d.
         */
        public static final MessageType DEFAULT = MessageType.NOTIFICATION;

        private LogType() {
        }
    }

    private static final String DATABASE_NAME = "homechat.db";
    /**
     * Raising this number makes SQLiteOpenHelper run onUpgrade, which drops every stored message.
     */
    private static final int DATABASE_VERSION = 1;

    private static final String TABLE = "chat_log";
    private static final String COLUMN_ID = "_id";
    private static final String COLUMN_PRODUCT_TYPE = "product_type";
    private static final String COLUMN_DEVICE_ID = "device_id";
    private static final String COLUMN_DEVICE_NAME = "device_name";
    private static final String COLUMN_MESSAGE_TYPE = "message_type";
    private static final String COLUMN_MESSAGE = "message";
    private static final String COLUMN_TIME = "time";
    private static final String COLUMN_KIND = "kind";
    private static final String COLUMN_PUSH_KEY = "push_key";
    private static final String COLUMN_EXTRA = "extra";
    private static final String COLUMN_READ = "read";

    /**
     * The fields are fixed-width and run from year down to second, so string order matches time
     * order in the TEXT column. Locale.US keeps the digits ASCII.
     */
    private static final String TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public ChatDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps ids rising and never reuses them, which the id-ordered queries rely
        // on to sort by age. read defaults to 0, so every new row starts unseen. The column order
        // here fixes the positions the adapters read.
        db.execSQL("CREATE TABLE " + TABLE + " (" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_PRODUCT_TYPE + " TEXT, " + COLUMN_DEVICE_ID + " TEXT, " + COLUMN_DEVICE_NAME + " TEXT, "
                + COLUMN_MESSAGE_TYPE + " TEXT, " + COLUMN_MESSAGE + " TEXT, " + COLUMN_TIME + " TEXT, "
                + COLUMN_KIND + " TEXT, " + COLUMN_PUSH_KEY + " TEXT, " + COLUMN_EXTRA + " TEXT, "
                + COLUMN_READ + " INTEGER NOT NULL DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // There is no migration: the table and all its rows are dropped, and onCreate rebuilds it
        // empty.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    public void insertChatLog(SQLiteDatabase db, String productType, String deviceId, String deviceName,
                              String messageType, String message, Date date, String kind, String pushKey,
                              String extra) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_PRODUCT_TYPE, productType);
        values.put(COLUMN_DEVICE_ID, deviceId);
        values.put(COLUMN_DEVICE_NAME, deviceName);
        values.put(COLUMN_MESSAGE_TYPE, messageType);
        values.put(COLUMN_MESSAGE, message);
        // The time is formatted in the device's default time zone.
        values.put(COLUMN_TIME, new SimpleDateFormat(TIME_PATTERN, Locale.US).format(date));
        values.put(COLUMN_KIND, kind);
        values.put(COLUMN_PUSH_KEY, pushKey);
        values.put(COLUMN_EXTRA, extra);
        // read is not put, so the column default of 0 marks the row unseen.
        db.insert(TABLE, null, values);
    }

    /**
     * All rows, oldest first.
     */
    public Cursor queryHistory(SQLiteDatabase db) {
        return db.query(TABLE, null, null, null, null, null, COLUMN_ID + " ASC");
    }

    /**
     * All rows, newest first.
     */
    public Cursor queryAll(SQLiteDatabase db) {
        return db.query(TABLE, null, null, null, null, null, COLUMN_ID + " DESC");
    }

    public Cursor queryLatest(SQLiteDatabase db) {
        // Limit "1" leaves at most one row, the one with the highest id. An empty table gives an
        // empty cursor.
        return db.query(TABLE, null, null, null, null, null, COLUMN_ID + " DESC", "1");
    }

    /**
     * Notifications not yet seen, oldest first.
     */
    public Cursor queryPending(SQLiteDatabase db) {
        // The ? is bound to "d", so only unseen notifications match. countPending counts exactly
        // these rows.
        return db.query(TABLE, null, COLUMN_MESSAGE_TYPE + " = ? AND " + COLUMN_READ + " = 0",
                new String[]{MessageType.NOTIFICATION.toString()}, null, null, COLUMN_ID + " ASC");
    }

    /**
     * The rows of one device, newest first.
     */
    public Cursor queryCursor(SQLiteDatabase db, String deviceId) {
        // Matches the device id exactly, across all product types and message types.
        return db.query(TABLE, null, COLUMN_DEVICE_ID + " = ?", new String[]{deviceId}, null, null,
                COLUMN_ID + " DESC");
    }

    public int countHistory(SQLiteDatabase db) {
        // Gives the same count as countAll. queryNumEntries returns a long, which is cast to int
        // here.
        return (int) DatabaseUtils.queryNumEntries(db, TABLE);
    }

    public int countAll(SQLiteDatabase db) {
        return (int) DatabaseUtils.queryNumEntries(db, TABLE);
    }

    public int countPending(SQLiteDatabase db) {
        return (int) DatabaseUtils.queryNumEntries(db, TABLE, COLUMN_MESSAGE_TYPE + " = ? AND " + COLUMN_READ + " = 0",
                new String[]{MessageType.NOTIFICATION.toString()});
    }

    /**
     * Notifications not yet seen from one device of one product type.
     */
    public int queryCount(SQLiteDatabase db, String deviceId, String productType) {
        // For example, for device X of product type P, this counts rows with type "d", read 0,
        // device_id X and product_type P. An unseen notification from X stored under another
        // product type is not counted.
        return (int) DatabaseUtils.queryNumEntries(db, TABLE, COLUMN_MESSAGE_TYPE + " = ? AND " + COLUMN_READ
                + " = 0 AND " + COLUMN_DEVICE_ID + " = ? AND " + COLUMN_PRODUCT_TYPE + " = ?",
                new String[]{MessageType.NOTIFICATION.toString(), deviceId, productType});
    }

    /**
     * Marks every notification as seen.
     */
    public void flush(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_READ, 1);
        // The filter is read = 0 alone, so unseen rows of every message type are set to 1, not
        // only notifications. The notification counts then drop to 0.
        db.update(TABLE, values, COLUMN_READ + " = 0", null);
    }

    /**
     * Removes the loading placeholders.
     */
    public void clearHistory(SQLiteDatabase db) {
        // Deletes every type "e" row of all devices. deleteByName removes them for a single
        // device.
        db.delete(TABLE, COLUMN_MESSAGE_TYPE + " = ?", new String[]{MessageType.LOADING.toString()});
    }

    /**
     * Removes the greeting.
     */
    public void clearAll(SQLiteDatabase db) {
        // Only type "f" rows go; messages of every other type stay.
        db.delete(TABLE, COLUMN_MESSAGE_TYPE + " = ?", new String[]{MessageType.HOME.toString()});
    }

    /**
     * Removes every row.
     */
    public void clearPending(SQLiteDatabase db) {
        // A null where clause deletes all rows, which is the same effect as clearDatabase.
        db.delete(TABLE, null, null);
    }

    public void clearDatabase(SQLiteDatabase db) {
        db.delete(TABLE, null, null);
    }

    /**
     * Removes the notifications.
     */
    public void clearEntries(SQLiteDatabase db) {
        // Deletes type "d" rows whether read or not, so countPending and queryCount fall to 0.
        db.delete(TABLE, COLUMN_MESSAGE_TYPE + " = ?", new String[]{MessageType.NOTIFICATION.toString()});
    }

    public void deleteById(SQLiteDatabase db, int id) {
        db.delete(TABLE, COLUMN_ID + " = ?", new String[]{String.valueOf(id)});
    }

    public void deleteByKey(SQLiteDatabase db, String pushKey) {
        // Every row carrying this push key is deleted, whatever its type or device.
        db.delete(TABLE, COLUMN_PUSH_KEY + " = ?", new String[]{pushKey});
    }

    /**
     * Removes the loading placeholder of one device.
     */
    public void deleteByName(SQLiteDatabase db, String deviceId) {
        // Both conditions must hold, so the device's other messages stay.
        db.delete(TABLE, COLUMN_DEVICE_ID + " = ? AND " + COLUMN_MESSAGE_TYPE + " = ?",
                new String[]{deviceId, MessageType.LOADING.toString()});
    }

    /**
     * Rows stored under a device's room id (its former id) of that product type move to the
     * device's address and name.
     */
    public void insertEntry(SQLiteDatabase db, String deviceId, String deviceName, String formerId,
                            String productType) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_DEVICE_ID, deviceId);
        values.put(COLUMN_DEVICE_NAME, deviceName);
        // Despite its name, this is an update, not an insert. It re-labels only rows whose
        // device_id equals formerId and whose product_type matches, so rows of formerId under
        // another product type keep the old id. Nothing is added when no row matches.
        db.update(TABLE, values, COLUMN_DEVICE_ID + " = ? AND " + COLUMN_PRODUCT_TYPE + " = ?",
                new String[]{formerId, productType});
    }

    /**
     * The rows of a device take its current model name.
     */
    public void insertAppliance(SQLiteDatabase db, DeviceInfo devInfo) {
        // The MAC address serves as the device id and the model as the new name. Every row of that
        // address changes, whatever its product type.
        updateValue(db, devInfo.getMacAddress(), devInfo.getModel());
    }

    /**
     * The rows of a device take a new name.
     */
    public void updateValue(SQLiteDatabase db, String deviceId, String deviceName) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_DEVICE_NAME, deviceName);
        // Only device_name changes; the message text, type, time and read flag of earlier rows
        // stay as they were.
        db.update(TABLE, values, COLUMN_DEVICE_ID + " = ?", new String[]{deviceId});
    }
}
