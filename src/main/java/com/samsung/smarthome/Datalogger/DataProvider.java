/*
 * Provides a content provider through which other code adds log entries. Only insert does any
 * work, passing each row to LogManager; query and getType return null, and update and delete
 * report zero rows. onCreate opens a writable database through DatabaseHelper, catches any
 * failure, and always reports success.
 */
package com.samsung.smarthome.Datalogger;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.support.asynclayoutinflater.R$stringb;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.util.Log;

import app.strings.ProviderStrings;

import com.google.firebase.database.connection.idl.zzj$zzazzab$3;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.debug.DebugLog;

public class DataProvider extends ContentProvider {
    private SQLiteDatabase database;
    private String tableName = zzj$zzazzab$3.findFieldByNumberPrintUnknownFields();
    private static String TAG = DataProvider.class.getSimpleName();
    private static final Uri CONTENT_URI = Uri.parse(zzj$zzazzab$3.findFieldByNameOnRestart());

    public String getType(Uri uri) {
        return null;
    }

    public int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        return 0;
    }

    public boolean onCreate() {
        DatabaseHelper databaseHelper = new DatabaseHelper(getContext());
        try {
            this.database = databaseHelper.getWritableDatabase();
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
        return true;
    }

    public Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        return null;
    }

    public int delete(Uri uri, String str, String[] strArr) {
        return 0;
    }

    /**
     * Always returns null, even when a row was logged. A null ContentValues is ignored. Failures
     * such as a missing record type (getAsInteger returns null, then intValue fails) or an unknown
     * enum name are caught, and the row is dropped.
     */
    public Uri insert(Uri uri, ContentValues contentValues) {
        DebugLog.debugMessage(TAG, zzj$zzazzab$3.findNestedTypeByNameClearField());
        if (contentValues != null) {
            try {
                String macAddress;
                // Record type 2 carries free-form strings that go to logRecord; any other type
                // carries enum names for the event, the device type and the log code.
                if (contentValues.getAsInteger(ProviderStrings.recordTypeKey()).intValue() == 2) {
                    macAddress = (String) contentValues.get(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName());
                    String eventName = contentValues.getAsString(zzj$zzazzab$3.getContainingTypeZza());
                    String deviceTypeName = contentValues.getAsString(R$stringb.onCommandExceptionCaseZzc());
                    String detail = contentValues.getAsString(zzj$zzazzab$3.getEnumTypesOnLoadChildren());
                    LogManager.getInstance(getContext()).logRecord(macAddress, eventName, deviceTypeName, detail);
                } else {
                    macAddress = (String) contentValues.get(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName());
                    // Uses the same keys as the type-2 branch, but here each value must match an
                    // enum constant name exactly, because it is resolved with valueOf.
                    LogEvent logEvent = LogEvent.valueOf((String) contentValues.get(zzj$zzazzab$3.getContainingTypeZza()));
                    DeviceType deviceType = DeviceType.valueOf((String) contentValues.get(R$stringb.onCommandExceptionCaseZzc()));
                    DataLoggerConstants dataLoggerConstants = DataLoggerConstants.valueOf((String) contentValues.get(zzj$zzazzab$3.getEnumTypesOnLoadChildren()));
                    LogManager.getInstance(getContext()).logWithCategory(macAddress, logEvent, deviceType, dataLoggerConstants);
                }
            } catch (Exception e) {
                Log.getStackTraceString(e);
            }
        }
        return null;
    }
}
