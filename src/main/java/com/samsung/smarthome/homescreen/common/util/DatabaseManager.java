/*
 * Gives the app one shared handle for writing event-log rows. getInstance puts the manager, an
 * EventLogDatabase helper and its writable SQLiteDatabase into static fields, and logEvent passes
 * each entry, together with that database, to the helper's insertEvent.
 */
package com.samsung.smarthome.homescreen.common.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;

import java.util.Date;

public class DatabaseManager {
    private static String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.typeZza();
    private static volatile DatabaseManager instance;
    private static SQLiteDatabase database;
    private static EventLogDatabase helper;

    /**
     * @param context Context for using to Create database
     */
    public static DatabaseManager getInstance(Context context) {
        // Once an instance is stored, later calls skip the block and ignore their context
        // argument. If opening the database throws, the instance is still returned and the
        // database field stays null.
        try {
            if (instance == null) {
                synchronized (DatabaseManager.class) {
                    instance = new DatabaseManager();
                    helper = new EventLogDatabase(context);
                    try {
                        database = helper.getWritableDatabase();
                    } catch (Exception e) {
                        Log.getStackTraceString(e);
                    }
                }
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
        return instance;
    }

    /**
     * Writes one log entry; errors are ignored.
     */
    public void logEvent(String source, String tag, String data, Date date, int component) {
        // With a null database, insertEvent fails on execSQL with a NullPointerException, which
        // this catch absorbs, so the entry is dropped. A null source, tag, data or date ends the
        // same way.
        try {
            helper.insertEvent(database, source, tag, data, date, component);
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }
}
