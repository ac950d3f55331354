/*
 * Opens the logger's SQLite database and creates its data, meta and log tables; the database name
 * comes from a constant, and the schema version is SmartHomeConstants.RetryLimits.retryCount. The
 * constructor opens one writable database shared by every instance in the process and runs the
 * three create statements each time. Upgrades and downgrades run fixed statements and then rebuild
 * through onCreate.
 */
package com.samsung.smarthome.Datalogger;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.google.android.gms.internal.zzove$a;
import com.google.android.gms.maps.model.zzil$a;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.debug.DebugLog;

public class LoggerDatabaseHelper extends SQLiteOpenHelper {
    public static final String DATA_TABLE = zzil$a.serviceProcessingStartedGetParticipantIds();
    public static final String META_TABLE = zzil$a.serviceStartReceivedZzKg();
    public static final String LOG_TABLE = zzil$a.writeToParcelFindValueInstantiator();
    private static SQLiteDatabase sharedDatabase;
    /**
     * Instance field initializers run after super() returns, so tag is already set when
     * getWritableDatabase calls onCreate.
     */
    private String tag = LoggerDatabaseHelper.class.getSimpleName();

    protected void createDataTable(SQLiteDatabase database) {
        if (database != null) {
            DebugLog.debugMessage(this.tag, zzil$a.zzhDeserializeAndSet());
            database.execSQL(zzil$a.zzhPParseFrom());
        }
    }

    protected void createLogTable(SQLiteDatabase database) {
        if (database != null) {
            DebugLog.debugMessage(this.tag, zzil$a.zzaSetParameter());
            database.execSQL(zzil$a.zzaqBuildPartial());
        }
    }

    protected void createMetaTable(SQLiteDatabase database) {
        if (database != null) {
            DebugLog.debugMessage(this.tag, zzil$a.zzarA());
            database.execSQL(zzil$a.zzbZzy());
        }
    }

    /**
     * SQLiteOpenHelper calls this when the database file is new; onUpgrade and onDowngrade also
     * call it directly after their statements.
     */
    public void onCreate(SQLiteDatabase database) {
        DebugLog.debugMessage(this.tag, zzil$a.zziConnected());
        createDataTable(database);
        createMetaTable(database);
        createLogTable(database);
    }

    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        DebugLog.debugMessage(this.tag, zzil$a.enqueueWorkDefaultImpl());
        // When the version constant is 7, the upgrade runs one statement and stops without
        // recreating tables; any other version takes the three-statement rebuild.
        if (SmartHomeConstants.RetryLimits.retryCount == 7) {
            DebugLog.debugMessage(this.tag, zzil$a.ensureJobIdFloatValue());
            database.execSQL(zzil$a.serviceProcessingFinishedZzeJ());
            return;
        }
        database.execSQL(zzil$a.zzjZzaA());
        database.execSQL(zzil$a.zzkCreateFromParcel());
        database.execSQL(zzil$a.zzaGetValueToString());
        onCreate(database);
    }

    public void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        DebugLog.debugMessage(this.tag, zzil$a.zzjOnResume());
        database.execSQL(zzil$a.zzjZzaA());
        database.execSQL(zzil$a.zzkCreateFromParcel());
        database.execSQL(zzil$a.zzaGetValueToString());
        onCreate(database);
    }

    public LoggerDatabaseHelper(Context context) {
        // SQLiteOpenHelper rejects a version below 1, so retryCount must be at least 1.
        super(context, zzil$a.zzWRun(), null, SmartHomeConstants.RetryLimits.retryCount);
        // Only the first helper opens the database, which may trigger onCreate, onUpgrade or
        // onDowngrade; later helpers reuse it.
        if (sharedDatabase == null) {
            sharedDatabase = getWritableDatabase();
        }
        // The create statements run on every construction, even against an existing database, and
        // any error they raise is caught and only turned into a string.
        try {
            createDataTable(sharedDatabase);
            createMetaTable(sharedDatabase);
            createLogTable(sharedDatabase);
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * Replaces every occurrence of one fixed string with another; a null argument throws
     * NullPointerException.
     */
    public String sanitize(String str) {
        return str.replace(zzove$a.zzaOnInitializeAccessibilityEvent(), zzil$a.zzaZzaIsInitializedAsBinder());
    }
}
