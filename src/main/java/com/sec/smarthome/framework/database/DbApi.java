/*
 * Wraps one process-wide SQLite handle, opened through DbHelper, and offers inserts and queries on
 * the device and user-info tables. The handle is static, so every DbApi instance and every caller
 * of getDatabase share it; the constructor only makes sure it is open.
 */
package com.sec.smarthome.framework.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import android.support.asynclayoutinflater.R$stringb;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig$1b$a$1;
import com.google.android.gms.maps.SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity$zzazzaat$zzb;
import com.samsung.smarthome.StringCache;

public class DbApi {
    /**
     * Set on the first getDatabase call and kept for the life of the process; no method here
     * closes it.
     */
    private static SQLiteDatabase mDatabase;

    public DbApi(Context context) {
        mDatabase = getDatabase(context);
    }

    /**
     * Synchronized so that concurrent first calls open only one handle; later calls return the
     * cached one.
     */
    public static synchronized SQLiteDatabase getDatabase(Context context) {
        if (mDatabase != null) {
            return mDatabase;
        }

        // Opening the database for writing runs DbHelper.onCreate when the database file does not
        // exist yet.
        mDatabase = (new DbHelper(context)).getWritableDatabase();

        // A statement taken from a helper runs on the first open in the process, and only when the
        // handle accepts writes.
        if (!mDatabase.isReadOnly()) {
            mDatabase.execSQL(SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier.getClientIsMissingNode());
        }

        if (mDatabase == null) {
            return mDatabase;
        }

        return mDatabase;
    }

    public void insertDevice(String deviceId, String deviceName, String deviceType) {
        ContentValues cv = new ContentValues();
        cv.put(StringCache.deviceIdColumn(), deviceId);
        cv.put(R$stringb.onDeleteItemClickedOnTransact(), deviceName);
        cv.put(R$stringb.onCommandExceptionCaseZzc(), deviceType);
        // The keys are the same helper values as DeviceTable's columns; insert returns the new row
        // ID, or -1 on error, and that value is not passed back to the caller.
        mDatabase.insert(RoomConfig$1b$a$1.zzaT(), null, cv);
        cv.clear();
    }

    public void insertUserInfo(String userId, String name) {
        ContentValues cv = new ContentValues();
        cv.put(ExpandedControllerActivity$zzazzaat$zzb.aZzaCParseParameters(), userId);
        cv.put(Person$ImageMessageApi$MessageListener.zzaOnChangeStarting(), name);
        mDatabase.insert(ExpandedControllerActivity$zzazzaat$zzb.getStatusFreeze(), null, cv);
        cv.clear();
    }

    public Cursor rawQuery(String query) {
        // The query runs as given with no bound arguments; the caller owns the returned cursor and
        // must close it.
        return mDatabase.rawQuery(query, null);
    }

    public Cursor selectDevice() {
        // All-null arguments select every column of every device row, with no ordering and no
        // limit.
        return mDatabase.query(RoomConfig$1b$a$1.zzaT(), null, null, null, null, null, null, null);
    }

    public Cursor selectUserInfo() {
        return mDatabase.query(ExpandedControllerActivity$zzazzaat$zzb.getStatusFreeze(), null, null, null, null, null, null);
    }

}
