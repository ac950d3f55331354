/*
 * Keeps application event logs in an SQLite database through a lazily built singleton that opens
 * one writable database, which is then held in static fields. getInstance must run first, because
 * it sets dbHelper and db; the delete, count and query methods then pass that db straight to
 * dbHelper. Three saveLog overloads build one message from the current time and three fields,
 * joined by strings cached in decodedStrings. They store the message as a row keyed by application
 * name and the current time, then hand it to saveLogData. A fourth saveLog appends raw text to a
 * file.
 */
package com.samsung.smarthome.logs;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.util.DateFormatUtil;

import java.io.FileOutputStream;
import java.util.Calendar;

public class LogManager {

    private static LogDbHelper dbHelper;
    private static SQLiteDatabase db;

    private static String TAG = LogManager.class.getSimpleName();

    /**
     * Double-checked locking: the unsynchronized check keeps later calls cheap, and the check
     * inside the lock stops two threads from both building a helper. It relies on instance being
     * volatile.
     */
    public static LogManager getInstance(Context context) {
        if (instance == null) {
            synchronized (LogManager.class) {
                if (instance == null) {
                    // The context is used only on the first call, and later callers' contexts are
                    // ignored. If opening the database throws, the error is printed and the
                    // instance is still created with db left null.
                    dbHelper = new LogDbHelper(context);
                    try{
                        db = dbHelper.getWritableDatabase();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    instance = new LogManager();
                }
            }
        }
        return instance;
    }

    private static volatile LogManager instance = null;

    private LogManager(){
    }

    /**
     * Passes the current moment to the helper as its reference time. The cutoff is worked out
     * inside the helper.
     */
    public void delete30DaysBeforeLog() {
        dbHelper.delete30DaysBeforeMessage(db, Calendar.getInstance().getTime());
    }

    public void deleteAllLogs() {
        dbHelper.deleteAllMessage(db);
    }

    public void deleteLog(String applicationName) {
        dbHelper.deleteMessage(db, applicationName);
    }

    public void deleteOldestLog() {
        dbHelper.deleteOldestMessage(db);
    }

    public int getCount() {
        return dbHelper.getCount(db);
    }

    public Cursor getLogs() {
        return dbHelper.getLogs(db);
    }

    public Cursor getOldestLog() {
        return dbHelper.getOldestMessage(db);
    }

    /**
     * A lazy cache of three strings, each built by xorDecode and interned the first time it is
     * read. Slot 1 goes between message fields, slot 0 ends a message, and slot 2 is the fallback
     * application name. It must be declared above the constants that read it, or static
     * initialization would index a null array.
     */
    public static final String[] decodedStrings = new String[3];

    /**
     * A null event makes the call do nothing. device and controlAction are dereferenced outside
     * the try, so passing null for either throws to the caller.
     */
    public void saveLog(String applicationName, EventTypeEnum event, CommonEnum.DeviceEnum device, DeviceControlEnum controlAction){
        if (event != null) {
            String time = DateFormatUtil.getCurrentTime();
            String eventString = event.getValue();
            String deviceString =  device.getValue();
            String deviceControlString = controlAction.getValue();

            StringBuffer message = new StringBuffer();
            // The layout is time, slot 1, event, slot 1, device, slot 1, control, slot 0. For
            // fields E, D and C this gives time+s+E+s+D+s+C+t.
            message.append(time).append((decodedStrings[1]!=null?decodedStrings[1]:((decodedStrings[1]= new String(xorDecode("".toCharArray(),new char[]{})).intern())))).append(eventString).append((decodedStrings[1]!=null?decodedStrings[1]:((decodedStrings[1]= new String(xorDecode("".toCharArray(),new char[]{})).intern())))).append(deviceString).append((decodedStrings[1]!=null?decodedStrings[1]:((decodedStrings[1]= new String(xorDecode("".toCharArray(),new char[]{})).intern())))).append(deviceControlString).append((decodedStrings[0]!=null?decodedStrings[0]:((decodedStrings[0]= new String(xorDecode("".toCharArray(),new char[]{})).intern()))));

            DebugLog.debugMessage(TAG, message.toString());

            // If add throws, saveLogData is skipped, and the exception is printed rather than
            // rethrown.
            try {
                dbHelper.add(db, applicationName, message.toString(), Calendar.getInstance().getTime());
                saveLogData(message.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * These share slots 0 and 1 with the message builders, so whichever is read first fills the
     * cache.
     */
    public static final String VERTICAL_LINE = (decodedStrings[0]!=null?decodedStrings[0]:((decodedStrings[0]= new String(xorDecode("".toCharArray(),new char[]{})).intern())));
    public static final String PILCROW_SIGN = (decodedStrings[1]!=null?decodedStrings[1]:((decodedStrings[1]= new String(xorDecode("".toCharArray(),new char[]{})).intern())));

    /**
     * There is no null check on event here. The last field comes from
     * LogManagerUtil.getLogMessage, built from event, device and appendString.
     */
    public void saveLog(String applicationName, EventTypeEnum event, CommonEnum.DeviceEnum device, String appendString) {
        String time = DateFormatUtil.getCurrentTime();
        String eventString = event.getValue();
        String deviceString =  device.getValue();

        String deviceControlString = LogManagerUtil.getLogMessage(event, device, appendString);

        StringBuffer message = new StringBuffer();
        message.append(time).append((decodedStrings[1]!=null?decodedStrings[1]:((decodedStrings[1]= new String(xorDecode("".toCharArray(),new char[]{})).intern())))).append(eventString).append((decodedStrings[1]!=null?decodedStrings[1]:((decodedStrings[1]= new String(xorDecode("".toCharArray(),new char[]{})).intern())))).append(deviceString).append((decodedStrings[1]!=null?decodedStrings[1]:((decodedStrings[1]= new String(xorDecode("".toCharArray(),new char[]{})).intern())))).append(deviceControlString).append((decodedStrings[0]!=null?decodedStrings[0]:((decodedStrings[0]= new String(xorDecode("".toCharArray(),new char[]{})).intern()))));

        DebugLog.debugMessage(TAG, message.toString());

        // A null or empty name is replaced by the slot 2 string before the row is stored.
        if (applicationName == null || applicationName.equals("")) {
            applicationName = (decodedStrings[2]!=null?decodedStrings[2]:((decodedStrings[2]= new String(xorDecode("".toCharArray(),new char[]{})).intern())));
        }

        try {
            dbHelper.add(db, applicationName, message.toString(), Calendar.getInstance().getTime());
            saveLogData(message.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Free-form fields: StringBuffer.append writes a null argument as the text "null".
     */
    public void saveLog(String applicationName, String string1, String string2, String string3) {
        String time = DateFormatUtil.getCurrentTime();
        StringBuffer message = new StringBuffer();
        message.append(time).append((decodedStrings[1]!=null?decodedStrings[1]:((decodedStrings[1]= new String(xorDecode("".toCharArray(),new char[]{})).intern())))).append(string1).append((decodedStrings[1]!=null?decodedStrings[1]:((decodedStrings[1]= new String(xorDecode("".toCharArray(),new char[]{})).intern())))).append(string2).append((decodedStrings[1]!=null?decodedStrings[1]:((decodedStrings[1]= new String(xorDecode("".toCharArray(),new char[]{})).intern())))).append(string3).append((decodedStrings[0]!=null?decodedStrings[0]:((decodedStrings[0]= new String(xorDecode("".toCharArray(),new char[]{})).intern()))));

        DebugLog.debugMessage(TAG, message.toString());

        if (applicationName == null || applicationName.equals("")) {
            applicationName = (decodedStrings[2]!=null?decodedStrings[2]:((decodedStrings[2]= new String(xorDecode("".toCharArray(),new char[]{})).intern())));
        }

        try {
            dbHelper.add(db, applicationName, message.toString(), Calendar.getInstance().getTime());
            saveLogData(message.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the file in append mode, so each call adds to the end. The bytes use the platform
     * default charset. It returns false for a null fileName or for any failure while opening or
     * writing, including a null message. A failure on close is only printed and leaves the result
     * unchanged.
     */
    public boolean saveLog(String fileName, String message) {
        boolean isSuccess = true;

        if (fileName == null) {
            return false;
        }

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(fileName, true);
            byte[] bytes = message.getBytes();
            fos.write(bytes, 0, bytes.length);

        } catch (Exception e) {
            isSuccess = false;
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }

        return isSuccess;
    }

    /**
     * The body is empty, so the calls made after each database add have no effect.
     */
    public void saveLogData(String message) {
    }

    // XORs source in place with the repeating secret key.
    static char[] xorDecode (char[] source, char[] secret) {
        // The key index wraps to zero once it reaches the key length. With a source of length 5
        // and a key of length 2, the key positions used are 0,1,0,1,0. The source array is changed
        // in place and returned.
        int ci=0;
        for (int i=0; i < source.length; i++) {
            source[i] = (char)((secret[ci++]) ^ source[i]);
            if (ci >= secret.length) ci=0;
        }
        return source;
    }
}
