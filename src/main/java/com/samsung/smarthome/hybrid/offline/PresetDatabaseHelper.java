/*
 * Sets up and reads a per-user SQLite preset database. prepareDatabase copies the bundled asset
 * into the user's folder under the app files folder when no readable copy is found there, and
 * openDatabase opens that copy read-write into the db field that every read uses. readRecords
 * turns the rows into a JSONObject holding one array, asking hasActiveEntry first to choose
 * between six integer columns per row and the richer readRecordsWithItems form. Each read checks
 * db for null, so a read before openDatabase gives an object with an empty array.
 */
package com.samsung.smarthome.hybrid.offline;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;
import android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx;
import android.util.Log;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.internal.zzamczzqw;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.tagmanager.zzde$1zzi;
import com.samsung.smarthome.AppStrings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the preset database directly from a per-user folder in the app's private files folder,
 * seeded from a bundled asset of the same name. openDatabase must succeed before any read returns
 * rows.
 */
public class PresetDatabaseHelper extends SQLiteOpenHelper {
    private final String DB_PATH;
    /**
     * Static, so every instance and the SQLiteOpenHelper base class share this one name, and the
     * asset, the copied file and the helper's own database all use it.
     */
    private static String DB_NAME = MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.getFolderA();
    private String userFolder;
    /**
     * Stays null until openDatabase succeeds, and close releases it separately from any database
     * the base class opened.
     */
    private SQLiteDatabase db;
    private final Context context;

    public PresetDatabaseHelper(Context context, String userFolder) {
        // Version 1 with empty onCreate and onUpgrade, so the base class never builds or migrates
        // a schema and only supplies a database under this name.
        super(context, DB_NAME, null, 1);

        this.context = context;
        this.userFolder = userFolder;
        // The same folder ResourceDownloader writes the downloaded database to.
        DB_PATH = context.getFilesDir().toString();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Indexes below 10 get a prefix and larger ones are used as they are, so 3 becomes the prefix
     * followed by "3", while 10 stays "10".
     */
    private String formatIndex(int idx) {
        if (idx < 10) {
            return zzbpcLogWriter.resolveMemberMethodsSetHideThumb() + idx;
        } else {
            return idx + "";
        }
    }

    /**
     * A copy counts as present only if it opens read-only; a missing or unreadable file raises
     * SQLiteException, which is swallowed and reported as false.
     */
    private boolean databaseExists() {
        SQLiteDatabase checkDB = null;

        try {
            // Built the same way in the copy and open methods, so all three use the same file.
            String path = DB_PATH + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + userFolder + DB_NAME;
            checkDB = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);

        } catch (SQLiteException e) {

        }

        if (checkDB != null) {
            checkDB.close();
            return true;
        }

        return false;
    }

    private void copyDatabaseFromAssets() throws IOException {
        // The asset and the output file share the name DB_NAME. Failing to open either throws
        // IOException to the caller, and a failure while copying removes the partial file and
        // throws IOException too.
        InputStream myInput = context.getAssets().open(DB_NAME);
        String outFileName = DB_PATH + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + userFolder + DB_NAME;
        OutputStream myOutput = new FileOutputStream(outFileName);
        // Copies in chunks of up to 1024 bytes until read returns -1 at end of stream.
        byte[] buffer = new byte[1024];
        int length;
        try {
            if (myInput != null) {
                while ((length = myInput.read(buffer)) > 0) {
                    myOutput.write(buffer, 0, length);
                }
            }
        } catch (IOException e) {
            Log.getStackTraceString(e);
            new File(outFileName).delete();
            throw e;
        } finally {
            myOutput.close();
            if (myInput != null) {
                myInput.close();
            }
        }
    }

    /**
     * Must run before openDatabase, because openDatabase opens an existing file read-write and
     * fails if the copy was never made.
     */
    public void prepareDatabase() throws IOException {
        boolean isDatabaseExists = databaseExists();

        Log.d(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaZzaClear(), zzde$1zzi.appendZzWV() + isDatabaseExists);

        if (!isDatabaseExists) {
            // Runs through the base class before the copy, which opens or creates the helper's own
            // database under DB_NAME.
            this.getReadableDatabase();

            try {
                copyDatabaseFromAssets();
            } catch (IOException e) {
                // The copy's IOException is replaced with an Error, so despite the throws clause a
                // failed copy reaches callers as an Error.
                throw new Error(AppStrings.databaseCopyFailed());
            }
        }
    }

    /**
     * Throws SQLException when the file is missing or cannot be opened, leaving db as it was.
     */
    public void openDatabase() throws SQLException {
        String databasePath = DB_PATH + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + userFolder + DB_NAME;
        db = SQLiteDatabase.openDatabase(databasePath, null, SQLiteDatabase.OPEN_READWRITE);

        Log.d(MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.isAutobackupEnabledWrite(), zzde$1zzi.applyWriteDelimitedTo());
        Log.d(MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.isAutobackupEnabledWrite(), zzde$1zzi.getPhonemesB() + DB_PATH + zzde$1zzi.makeStringZza());
    }

    /**
     * Closes the database from openDatabase, then whatever the base class holds.
     */
    @Override
    public synchronized void close() {
        if (db != null) {
            db.close();
        }
        super.close();
    }

    /**
     * Returns null for every uri.
     */
    public String getType(Uri uri) {
        return null;
    }

    public JSONObject readRecords() {
        Log.d(MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.isAutobackupEnabledWrite(), zzde$1zzi.zzRpIsEmpty());
        JSONObject rtn = new JSONObject();
        JSONArray arr = new JSONArray();
        Cursor cursor = null;
        // Picks the output form: false gives flat rows, true hands the whole read to
        // readRecordsWithItems.
        boolean hasExecutableItems = this.hasActiveEntry();

        Log.d(MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.isAutobackupEnabledWrite(), zzde$1zzi.zzaIsEmptyFetchFirstApplianceDeviceType() + hasExecutableItems + zzde$1zzi.makeStringZza());
        if (!hasExecutableItems) {
            try {
                if (db != null) {
                    cursor = db.rawQuery(zzde$1zzi.zzaZznl(), null);
                }

                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        JSONObject entry = new JSONObject();

                        // Columns 0 to 5 are read as ints, by position, so the query's column
                        // order must match these six keys.
                        entry.put(zzde$1zzi.newOpenFileActivityBuilderSetConfig(), cursor.getInt(0));
                        entry.put(zzde$1zzi.queryGetLinkUri(), cursor.getInt(1));
                        entry.put(zzde$1zzi.requestSyncSetRequiredNetwork(), cursor.getInt(2));
                        entry.put(zzde$1zzi.zzbSetAccountTypes(), cursor.getInt(3));
                        entry.put(zzde$1zzi.getOutputBuildFrom(), cursor.getInt(4));
                        entry.put(zzde$1zzi.processBufferSetOnMarkerClickListener(), cursor.getInt(5));

                        arr.put(entry);
                    }
                }

                // Added only when no exception occurs first; a failure mid-read returns an object
                // without this array.
                rtn.put(zzde$1zzi.updateOnStateChange(), arr);

            } catch (Exception e) {
                Log.getStackTraceString(e);
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } else {
            rtn = this.readRecordsWithItems();
        }

        return rtn;
    }

    /**
     * Returns each row's six integer fields as in readRecords, plus an item array.
     */
    private JSONObject readRecordsWithItems() {
        Log.d(MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.isAutobackupEnabledWrite(), MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.newCreateFileActivityBuilderDeserializeWithType());
        JSONObject rtn = new JSONObject();
        JSONArray arr = new JSONArray();
        Cursor cursor = null;

        try {
            if (db != null) {
                cursor = db.rawQuery(zzde$1zzi.newDriveContentsPushBack(), null);
            }

            if (cursor != null) {
                while (cursor.moveToNext()) {
                    JSONObject entry = new JSONObject();
                    JSONArray items = new JSONArray();

                    entry.put(zzde$1zzi.newOpenFileActivityBuilderSetConfig(), cursor.getInt(0));
                    entry.put(zzde$1zzi.queryGetLinkUri(), cursor.getInt(1));
                    entry.put(zzde$1zzi.requestSyncSetRequiredNetwork(), cursor.getInt(2));
                    entry.put(zzde$1zzi.zzbSetAccountTypes(), cursor.getInt(3));
                    entry.put(zzde$1zzi.getOutputBuildFrom(), cursor.getInt(4));
                    entry.put(zzde$1zzi.processBufferSetOnMarkerClickListener(), cursor.getInt(5));
                    // The items array is added before it is filled, so later puts in the loop
                    // still reach this entry.
                    entry.put(zzde$1zzi.round1FindObjectReferenceInfo(), items);

                    // Reads indexed columns 0 through 10 inclusive, at most eleven items per row.
                    for (int i = 0; i <= 10; i++) {
                        // The column name is a shared base name plus the formatted index, so
                        // columns must follow formatIndex's naming. An empty value ends the loop,
                        // but a null value throws and, through the catch, ends the whole read.
                        String indexedValue = cursor.getString(cursor.getColumnIndex(zzamczzqw.aZzhd() + formatIndex(i)));
                        JSONObject item;

                        // Stop at the first empty indexed column.
                        if (!indexedValue.equals("")) {
                            // The same single column is copied into every item of the row.
                            String fixedValue = cursor.getString(cursor.getColumnIndex((zzde$1zzi.round3GetFieldOrBuilderList())));
                            item = new JSONObject();

                            item.put(zzde$1zzi.round2FinishDragging(), fixedValue);

                            // Line breaks are replaced with spaces.
                            String data = indexedValue.replace('\n', ' ');
                            item.put(zzamczzqw.aZzhd(), data);
                            items.put(item);
                        } else {
                            break;
                        }
                    }

                    arr.put(entry);
                }
            }

            rtn.put(zzde$1zzi.updateOnStateChange(), arr);
        } catch (Exception e) {
            Log.getStackTraceString(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        Log.d(MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.isAutobackupEnabledWrite(), zzde$1zzi.emptyB());
        return rtn;
    }

    /**
     * True only if some row holds 1 and no row after it holds 0; for example rows 1, 0, 1 give
     * true while 1, 1, 0 give false. Values other than 0 and 1 leave the result unchanged, and a
     * failed query gives false.
     */
    private boolean hasActiveEntry() {
        boolean rtn = false;
        Cursor cursor = null;

        try {
            if (db != null) {
                cursor = db.rawQuery(MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.getRootFolderOnClick(), null);

                while (cursor.moveToNext()) {
                    int count = cursor.getInt(0);

                    // A row with 0 resets the result; only a 1 after the last 0 counts.
                    if (count == 0) {
                        rtn = false;
                        continue;
                    }

                    if (count == 1) {
                        rtn = true;
                    }
                }
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return rtn;
    }
}
