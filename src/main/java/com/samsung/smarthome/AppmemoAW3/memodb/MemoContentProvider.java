/*
 * Gives other components access to one SQLite table of memo rows through the Android
 * ContentProvider interface. onCreate only builds the MemoDatabaseHelper. The database is opened
 * on the first query, insert, update or delete and closed in shutdown. query and delete throw for
 * any URI the static UriMatcher does not map to code 0, and insert skips the write for such a URI.
 * After each write the URI gets notifyChange, so cursors that query registered on it learn that
 * their data is stale.
 */
package com.samsung.smarthome.AppmemoAW3.memodb;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.support.v7.widget.RecyclerView$RecyclerListenerzzm;

import com.google.android.gms.fitness.data.Goal$FrequencyObjectivezzh;
import com.google.android.gms.internal.zzaef$1zzaun$2;
import com.google.android.gms.internal.zzye$zzc$1zzbcn;
import com.bellanor.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersd$1;

import org.bellanor.apache.commons.codec.Decodera$a;

public class MemoContentProvider extends ContentProvider {
    private static final String tableName;
    private static final String databaseName;
    private static final int DB_VERSION = 1;
    public static final String AUTHORITY;
    /**
     * Returns 0 for the single authority and path pair registered in the static block, and -1 (the
     * value given to the constructor) for anything else.
     */
    private static final UriMatcher uriMatcher;
    private MemoDatabaseHelper dbHelper;
    
    /**
     * Creates the schema on first open from the SQL string returned by Goal$FrequencyObjectivezzh,
     * in the database file named by the same getter that fills databaseName, at version 1.
     */
    private static class MemoDatabaseHelper extends SQLiteOpenHelper {
        public MemoDatabaseHelper(final Context context) {
            super(context, Decodera$a.zzaAPutDeviceInformationVersionsById(), null, 1);
        }
        
        /**
         * SQLiteOpenHelper calls this only when the database file does not exist yet, so a change
         * to the create SQL does not reach installs that already have the file.
         */
        public void onCreate(final SQLiteDatabase db) {
            final String createSql = Goal$FrequencyObjectivezzh.nativeSetMovementDestinationAngleRegisterCallback();
            db.execSQL(createSql);
        }
        
        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        }
    }
    
    /**
     * Removes the rows matched by selection and selectionArgs and returns how many were removed;
     * with a null selection SQLiteDatabase.delete removes every row. A URI other than the
     * registered one throws before any row is touched.
     */
    public int delete(final Uri uri, final String selection, final String[] selectionArgs) {
        final SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        final int index = MemoContentProvider.uriMatcher.match(uri);
        if (index != 0) {
            throw new IllegalArgumentException(Decodera$a.zzaAL() + uri);
        }
        final int delete = db.delete(Decodera$a.zzaZzas(), selection, selectionArgs);
        // Cursors returned by query watch this URI, so this call marks them for reload.
        this.getContext().getContentResolver().notifyChange(uri, null);
        // The database stays open and is shared with the other calls; the helper closes it at shutdown.
        return delete;
    }
    
    public String getType(final Uri uri) {
        return null;
    }
    
    /**
     * Copies only four known keys from the caller's values into a fresh row, so any extra key is
     * dropped. A key the caller left out goes in as null, because getAsLong and getAsString return
     * null for a missing key.
     */
    public Uri insert(final Uri uri, final ContentValues contentValues) {
        final SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        final int index = MemoContentProvider.uriMatcher.match(uri);
        // For a URI that does not match, the insert is skipped but notifyChange below still runs.
        if (index == 0) {
            final ContentValues row = new ContentValues();
            row.put(RecyclerView$RecyclerListenerzzm.getNameBytesLoadLogFile(), contentValues.getAsLong(RecyclerView$RecyclerListenerzzm.getNameBytesLoadLogFile()));
            row.put(zzaef$1zzaun$2.setLocaleNextByte(), contentValues.getAsString(zzaef$1zzaun$2.setLocaleNextByte()));
            row.put(Decodera$a.zzaIsOpen(), contentValues.getAsString(Decodera$a.zzaIsOpen()));
            row.put(Decodera$a.zzaHasOptionsZzb(), contentValues.getAsString(Decodera$a.zzaHasOptionsZzb()));
            db.insert(MemoContentProvider.tableName, null, row);
        }
        this.getContext().getContentResolver().notifyChange(uri, null);
        return null;
    }
    
    /**
     * No database is opened here; the first data call opens it through the helper.
     */
    public boolean onCreate() {
        this.dbHelper = new MemoDatabaseHelper(this.getContext());
        return true;
    }
    
    /**
     * Returns a cursor over the table, filtered by selection and ordered by sortOrder, with no
     * grouping. It is registered on the URI, so notifyChange from the write methods flags it as
     * changed. A URI that does not match throws.
     */
    public Cursor query(final Uri uri, final String[] projection, final String selection, final String[] selectionArgs, final String sortOrder) {
        final SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        final int index = MemoContentProvider.uriMatcher.match(uri);
        if (index == 0) {
            final Cursor cursor = db.query(Decodera$a.zzaZzas(), projection, selection, selectionArgs, null, null, sortOrder);
            cursor.setNotificationUri(this.getContext().getContentResolver(), uri);
            return cursor;
        }
        throw new IllegalArgumentException(Decodera$a.zzaAL() + uri);
    }
    
    /**
     * Closes the helper, and with it any open database, before the base shutdown runs. The null
     * check covers a shutdown that comes before onCreate has run.
     */
    public void shutdown() {
        if (this.dbHelper != null) {
            this.dbHelper.close();
        }
        super.shutdown();
    }
    
    /**
     * The URI is not matched here; it only serves as the target of the change notification. With a
     * null selection, every row is updated.
     */
    public int update(final Uri uri, final ContentValues contentValues, final String selection, final String[] selectionArgs) {
        final SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        int n = 0;
        // The given columns are updated; the number of affected rows is reported back
        final ContentValues row = new ContentValues(contentValues);
        n = db.update(MemoContentProvider.tableName, row, selection, selectionArgs);
        // The database stays open, so a re-query from an observer uses the same handle.
        this.getContext().getContentResolver().notifyChange(uri, null);
        return n;
    }
    
    static {
        // Set once at class load. tableName and the matcher path come from the same getter, so the
        // table that insert and update write to is the one that the URI path and the query and
        // delete calls use.
        tableName = Decodera$a.zzaZzas();
        databaseName = Decodera$a.zzaAPutDeviceInformationVersionsById();
        AUTHORITY = Decodera$a.zzaWithValueDeserializer();
        uriMatcher = new UriMatcher(-1);
        // Code 0 is the value that query, delete and insert compare the match result with.
        MemoContentProvider.uriMatcher.addURI(Decodera$a.zzaWithValueDeserializer(), Decodera$a.zzaZzas(), 0);
    }
}
