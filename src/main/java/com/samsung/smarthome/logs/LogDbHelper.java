/*
 * Stores, reads and deletes log entries in an SQLite database by running SQL text held in constant
 * strings, with table setup and recovery left to DbHistoryHelper. add puts the escaped uuid and
 * message into a template and runs it only when ValueChecker accepts the message. If that
 * statement throws SQLException, add calls createLogHistory on the same database. The query
 * methods hand back open cursors, while getCount closes its own cursor. Every method works on a
 * database handle supplied by the caller.
 */
package com.samsung.smarthome.logs;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.samsung.smarthome.util.ValueChecker;

import java.text.SimpleDateFormat;
import java.util.Date;

public class LogDbHelper extends DbHistoryHelper {
    public static final int INDEX_ID = 0;
    public static final int INDEX_UUID = 1;
    public static final int INDEX_MESSAGE = 2;
    public static final int INDEX_DATE = 3;
    /**
     * Pattern for SimpleDateFormat in add and delete30DaysBeforeMessage; in add its output must
     * parse as an int.
     */
    public static final String FORMAT_DATE = new String(xorDecode("".toCharArray(), new char[]{})).intern();
    private static String TAG = LogDbHelper.class.getSimpleName();

    private static final String TEMPLATE_ADD_LOG = new String(xorDecode("".toCharArray(), new char[]{})).intern();
    private static final String TOKEN_UUID = new String(xorDecode("".toCharArray(), new char[]{})).intern();
    private static final String TOKEN_MESSAGE = new String(xorDecode("".toCharArray(), new char[]{})).intern();
    private static final String ERROR_INVALID_MESSAGE = new String(xorDecode("".toCharArray(), new char[]{})).intern();
    private static final String ERROR_ADD_FAILED = new String(xorDecode("".toCharArray(), new char[]{})).intern();
    private static final String QUERY_LOGS = new String(xorDecode("".toCharArray(), new char[]{})).intern();
    private static final String QUERY_OLDEST_MESSAGE = new String(xorDecode("".toCharArray(), new char[]{})).intern();
    private static final String DELETE_MESSAGE_PREFIX = new String(xorDecode("".toCharArray(), new char[]{})).intern();
    private static final String DELETE_MESSAGE_SUFFIX = new String(xorDecode("".toCharArray(), new char[]{})).intern();
    private static final String DELETE_ALL_MESSAGES = new String(xorDecode("".toCharArray(), new char[]{})).intern();
    private static final String DELETE_OLDEST_MESSAGE = new String(xorDecode("".toCharArray(), new char[]{})).intern();
    private static final String DELETE_MESSAGES_BEFORE_30_DAYS = new String(xorDecode("".toCharArray(), new char[]{})).intern();

    public LogDbHelper(Context context) {
        super(context);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        super.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        super.onDowngrade(db, oldVersion, newVersion);
    }

    public void add(SQLiteDatabase db, String uuid, String logMessage, Date date) {
        String sql;
        // Integer.parseInt sits outside the try, so a NumberFormatException from a non-numeric
        // formatted date reaches the caller rather than the SQLException handler.
        int dateIdentifier = Integer.parseInt(new SimpleDateFormat(FORMAT_DATE).format(date)) - 40;
        // Quotes are escaped before substitution so that each value stays inside its SQL string
        // literal, for example O'Brien becomes O''Brien. The SQL is built before the message check
        // runs.
        sql = TEMPLATE_ADD_LOG.replace(TOKEN_UUID, escapeLiteral(uuid)).replace(TOKEN_MESSAGE, escapeLiteral(logMessage));
        try {
            if (ValueChecker.isValid(logMessage)) {
                db.execSQL(sql);
            } else {
                Log.e(TAG, ERROR_INVALID_MESSAGE);
            }
        } catch (SQLException e) {
            e.printStackTrace();
            Log.e(TAG, ERROR_ADD_FAILED);
            createLogHistory(db);
        }
    }

    public Cursor getLogs(SQLiteDatabase db) {

        // The caller owns the returned cursor and must close it.
        String sql = QUERY_LOGS;
        return db.rawQuery(sql, null);
    }

    public Cursor getOldestMessage(SQLiteDatabase db) {

        String sql = QUERY_OLDEST_MESSAGE;
        return db.rawQuery(sql, null);
    }

    /**
     * Counts rows by running the full log query and reading the cursor's row count, so the cost
     * grows with the number of stored entries.
     */
    public int getCount(SQLiteDatabase db) {

        String sql = QUERY_LOGS;
        Cursor c = db.rawQuery(sql, null);
        int count = c.getCount();
        c.close();
        return count;
    }

    public void deleteOldestMessage(SQLiteDatabase db) {

        String sql = DELETE_OLDEST_MESSAGE;
        db.execSQL(sql);
    }

    public void deleteAllMessage(SQLiteDatabase db) {

        String sql = DELETE_ALL_MESSAGES;
        db.execSQL(sql);
    }

    public void deleteMessage(SQLiteDatabase db, String uuid) {
        // The escaped uuid is placed between a fixed prefix and suffix, so the prefix and suffix
        // must supply any quoting the statement needs.
        String sql = DELETE_MESSAGE_PREFIX + escapeLiteral(uuid) + DELETE_MESSAGE_SUFFIX;
        db.execSQL(sql);
    }

    public void delete30DaysBeforeMessage(SQLiteDatabase db, Date dt) {
        new SimpleDateFormat(FORMAT_DATE).format(dt);
        String sql = DELETE_MESSAGES_BEFORE_30_DAYS;
        db.execSQL(sql);
    }

    /**
     * A null value is returned as null, and every single quote is doubled, so it's becomes it''s.
     */
    private static String escapeLiteral(String value) {
        if (value == null) {
            return null;
        }
        return value.replace("'", "''");
    }

    /**
     * XORs each character with the key, cycling through the key, and writes over the given array
     * before returning it. For three characters and a two-character key, the code uses key[0],
     * key[1], then key[0] again. The key must not be empty when data is non-empty, or key[0] is
     * out of bounds.
     */
    static char[] xorDecode(char[] data, char[] key) {
        int keyIndex = 0;
        for (int i = 0; i < data.length; i++) {
            data[i] = (char) (data[i] ^ key[keyIndex]);
            keyIndex++;
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
        }
        return data;
    }

}
