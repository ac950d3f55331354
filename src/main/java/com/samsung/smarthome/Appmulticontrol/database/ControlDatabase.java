/*
 * Stores per-side control settings in one SQLite table through SQLiteOpenHelper. When the database
 * is first created, the table is built and filled with default rows, one per side and device type;
 * later calls read, insert, update or delete rows. Each reader maps cursor columns 0 to 6 onto a
 * ControlRecord: the type column goes from a ControlAction ordinal back to the enum, and the
 * enabled column goes from 1/0 to a boolean. The writers store the reverse. Every public database
 * method opens its own connection and closes it before returning, and rows are matched either by
 * key plus description or by key alone.
 */
package com.samsung.smarthome.Appmulticontrol.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.support.asynclayoutinflater.R$stringb;
import android.support.design.widget.CoordinatorLayout$SavedStateMediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;

import com.fasterxml.jackson.databind.introspect.AnnotatedClassBasicHttpRequest;
import com.google.android.gms.internal.zzove$a;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.google.android.gms.tasks.RuntimeExecutionExceptionSystemMediaRouteProvider;
import com.samsung.smarthome.Appmulticontrol.model.ControlRecord;
import com.samsung.smarthome.Appmulticontrol.types.ControlAction;
import com.samsung.smarthome.Appmulticontrol.types.ControlSide;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControlDatabase extends SQLiteOpenHelper {

    /**
     * Static, so each new ControlDatabase replaces the context held for all instances.
     */
    private static Context appContext;
    /**
     * Raising this makes onUpgrade drop and re-create the table with defaults, losing every saved
     * row.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * These names are used only by the writers. The readers rely on positions instead, per the
     * setters they feed: 0 id, 1 name, 2 key, 3 label, 4 description, 5 type, 6 enabled.
     */
    private static final String COLUMN_ID = Person$ImageMessageApi$MessageListener.zzaGetLoggerRepository();
    private static final String COLUMN_NAME = MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName();
    private static final String COLUMN_KEY = RuntimeExecutionExceptionSystemMediaRouteProvider.onClickEquals();
    private static final String COLUMN_LABEL = Person$ImageMessageApi$MessageListener.zzaOnChangeStarting();
    private static final String COLUMN_DESCRIPTION = R$stringb.onCommandExceptionCaseZzc();
    private static final String COLUMN_TYPE = CoordinatorLayout$SavedStateMediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal.getDefaultInstanceForTypeHasTextCharacters();
    private static final String COLUMN_ENABLED = CoordinatorLayout$SavedStateMediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal.getDefaultInstanceForTypeIsConsumed();
    private static final String TABLE_NAME = CoordinatorLayout$SavedStateMediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal.getDefaultInstanceForTypeAddListener();
    private static final String DATABASE_NAME = CoordinatorLayout$SavedStateMediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal.getAllFieldsCreateFromParcel();

    public ControlDatabase(Context context) {
        super(context, CoordinatorLayout$SavedStateMediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal.getAllFieldsCreateFromParcel(), null, DATABASE_VERSION);
        ControlDatabase.appContext = context;
    }

    /**
     * Binds key, then description, into the two-argument where clause and walks every matching
     * row, overwriting record each time. With duplicates, the last row the cursor yields wins;
     * with no match it returns null.
     */
    public ControlRecord findRecord(String key, String description){
        String where = CoordinatorLayout$SavedStateMediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal.getRepeatedFieldZza();
        SQLiteDatabase db = this.getReadableDatabase();

        // execute query
        Cursor cursor = db.query(TABLE_NAME, null, where, new String[]{key, description}, null, null, null);

        ControlRecord record = null;
        if(cursor.moveToFirst()) {
            do {
                // create new object for each record; the last one is returned
                record = new ControlRecord();
                record.setId(cursor.getInt(0));
                record.setName(cursor.getString(1));
                record.setKey(cursor.getString(2));
                record.setLabel(cursor.getString(3));
                record.setDescription(cursor.getString(4));
                // The stored int is a ControlAction ordinal, so a value of 1 gives
                // ControlAction.values()[1]. Reordering or removing enum constants changes what
                // stored rows mean, and a value outside the enum's range throws
                // ArrayIndexOutOfBoundsException.
                record.setType(ControlAction.values()[cursor.getInt(5)]);
                // Only exactly 1 counts as enabled; 0 or any other value reads as false.
                record.setEnabled(cursor.getInt(6) == 1);
            } while (cursor.moveToNext());
        } // if there is any records

        // The cursor is closed before the connection, so neither stays open once the record is
        // returned.
        cursor.close();
        db.close();
        return record;
    }

    /**
     * Uses the same row mapping as findRecord, but the where clause binds only key and every
     * matching row is kept in cursor order. No match yields an empty list, never null.
     */
    public List<ControlRecord> findRecordsByKey(String key){
        List<ControlRecord> records = new ArrayList<ControlRecord>();
        String where = CoordinatorLayout$SavedStateMediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal.getSerializedSizeIsReady();
        SQLiteDatabase db = this.getWritableDatabase();

        // execute query
        Cursor cursor = db.query(TABLE_NAME, null, where, new String[]{key}, null, null, null);

        ControlRecord record;
        if(cursor.moveToFirst()) {
            do {
                // create new object for each record and store to array list
                record = new ControlRecord();
                record.setId(cursor.getInt(0));
                record.setName(cursor.getString(1));
                record.setKey(cursor.getString(2));
                record.setLabel(cursor.getString(3));
                record.setDescription(cursor.getString(4));
                record.setType(ControlAction.values()[cursor.getInt(5)]);
                record.setEnabled(cursor.getInt(6) == 1);
                records.add(record);

            } while (cursor.moveToNext());
        } // if there is any records

        cursor.close();
        db.close();
        return records;
    }

    /**
     * Runs a raw query with no bound arguments and buckets the rows by their key column. The query
     * must return columns in the same 0 to 6 positions as the other readers. Each list keeps
     * cursor order, and an empty result gives an empty map.
     */
    public Map<String, ArrayList<ControlRecord>> groupByKey(){
        Map<String, ArrayList<ControlRecord>> records = new HashMap<String, ArrayList<ControlRecord>>();
        String groupQuery = CoordinatorLayout$SavedStateMediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal.getParserForTypeIsInfoEnabled();

        SQLiteDatabase db = this.getWritableDatabase();

        // execute query
        Cursor cursor = db.rawQuery(groupQuery, null);

        ControlRecord record;
        ArrayList<ControlRecord> list;
        if(cursor.moveToFirst()) {
            do {
                // create new object for each record and store to array list
                record = new ControlRecord();
                record.setId(cursor.getInt(0));
                record.setName(cursor.getString(1));
                record.setKey(cursor.getString(2));
                record.setLabel(cursor.getString(3));
                record.setDescription(cursor.getString(4));
                record.setType(ControlAction.values()[cursor.getInt(5)]);
                record.setEnabled(cursor.getInt(6) == 1);

                // The first row seen for a key creates its list and later rows append to it;
                // putting the same list back again changes nothing.
                if(records.containsKey(record.getKey())){
                    list = records.get(record.getKey());
                } else {
                    list = new ArrayList<ControlRecord>();
                }
                list.add(record);
                records.put(record.getKey(), list);
            } while (cursor.moveToNext());
        } // if there is any records

        cursor.close();
        db.close();
        return records;
    }

    /**
     * Inserts a new row with every column except id, so the record's id is ignored. getType() must
     * not be null, or ordinal() throws NullPointerException before anything is written.
     */
    public void saveRecord(ControlRecord record){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(COLUMN_NAME, record.getName());
        values.put(COLUMN_KEY, record.getKey());
        values.put(COLUMN_LABEL, record.getLabel());
        values.put(COLUMN_DESCRIPTION, record.getDescription());
        values.put(COLUMN_TYPE, record.getType().ordinal());
        values.put(COLUMN_ENABLED, record.isEnabled()?1:0);

        // insert row
        db.insert(TABLE_NAME, null, values);

        // close db connection
        db.close();
    }

    /**
     * Changes only type and enabled, on rows matched by key and description with the same where
     * clause as findRecord; name, label and id stay untouched. A record that matches no row
     * changes nothing.
     */
    public void updateRecords(List<ControlRecord> records){
        SQLiteDatabase db = this.getWritableDatabase();
        // The whole list runs in one transaction. If any update throws, setTransactionSuccessful
        // is skipped and endTransaction rolls back every earlier update in the batch.
        db.beginTransaction();
        try {
            for (ControlRecord record : records) {
                ContentValues values = new ContentValues();
                values.put(COLUMN_TYPE, record.getType().ordinal());
                values.put(COLUMN_ENABLED, record.isEnabled() ? 1 : 0);

                //Unique identifier
                String where = CoordinatorLayout$SavedStateMediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal.getRepeatedFieldZza();
                db.update(TABLE_NAME, values, where, new String[]{record.getKey(), record.getDescription()});
            }
            db.setTransactionSuccessful();
        } finally {
            // Runs on success and failure alike, committing or rolling back, then closing the
            // connection.
            db.endTransaction();
            db.close();
        }
    }

    /**
     * Executes the same statement onUpgrade runs before re-creating the table, but does not call
     * onCreate. SQLiteOpenHelper calls onCreate only when the database file is new, so nothing
     * here rebuilds the table.
     */
    public void dropTable(){
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL(CoordinatorLayout$SavedStateMediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal.getRepeatedFieldCountNewArray());
        db.close();
    }

    /**
     * Removes every row whose key matches, using the key-only where clause from findRecordsByKey.
     */
    public void deleteByKey(String key){
        SQLiteDatabase db = this.getWritableDatabase();
        String where = CoordinatorLayout$SavedStateMediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal.getSerializedSizeIsReady();
        // delete row
        db.delete(TABLE_NAME, where, new String[]{key});
        // close db connection
        db.close();
    }

    /**
     * A null where clause deletes every row but keeps the table, and the defaults are not
     * re-inserted.
     */
    public void deleteAll(){
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_NAME, null, null);
        // close db connection
        db.close();
    }

    /**
     * Returns the same value the constructor passes to SQLiteOpenHelper as the database name.
     */
    public String getDatabaseTitle(){
        return CoordinatorLayout$SavedStateMediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal.getAllFieldsCreateFromParcel();
    }

    /**
     * SQLiteOpenHelper calls this once, when the database is first created. The table must exist
     * before insertDefaults writes to it.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CoordinatorLayout$SavedStateMediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal.getUnknownFieldsCreateFromParcel());
        // Insert Defaults
        insertDefaults(db);
    }

    /**
     * Any version change discards all stored rows: the table is dropped, then rebuilt through
     * onCreate, which re-inserts the defaults.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop old table
        db.execSQL(CoordinatorLayout$SavedStateMediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal.getRepeatedFieldCountNewArray());
        // Create a new table
        onCreate(db);
    }

    /**
     * Inserts one enabled row for each ControlSide and each of the five listed device types. The
     * key is the side name, label and description are both the device type name, and the name is
     * left empty; the type column depends on both side and device type.
     */
    private void insertDefaults(SQLiteDatabase db) {
        ArrayList<DeviceProtocol.DeviceType> deviceTypes = new ArrayList<DeviceProtocol.DeviceType>();
        deviceTypes.add(DeviceProtocol.DeviceType.PRIMARY_TYPE);
        deviceTypes.add(DeviceProtocol.DeviceType.SECONDARY_TYPE);
        deviceTypes.add(DeviceProtocol.DeviceType.TERTIARY_TYPE);
        deviceTypes.add(DeviceProtocol.DeviceType.QUATERNARY_TYPE);
        deviceTypes.add(DeviceProtocol.DeviceType.ALTERNATE_TYPE);
        // All default inserts commit together, and an exception leaves none of them.
        db.beginTransaction();
        try {
            // one default row per side and device type
            ContentValues values;
            for (ControlSide side : ControlSide.values()) {
                for (DeviceProtocol.DeviceType deviceType : deviceTypes) {
                    // For MAIN and SUB, this branch and the SECONDARY branch store the same value,
                    // MAIN_DEFAULT or SUB_DEFAULT by side. They differ only for any other side,
                    // which gets MAIN_DEFAULT here but SUB_DEFAULT in the SECONDARY branch.
                    if (deviceType == DeviceProtocol.DeviceType.PRIMARY_TYPE || deviceType == DeviceProtocol.DeviceType.QUATERNARY_TYPE || deviceType == DeviceProtocol.DeviceType.TERTIARY_TYPE) {
                        values = new ContentValues();
                        values.put(COLUMN_NAME, "");
                        values.put(COLUMN_KEY, side.toString());
                        values.put(COLUMN_LABEL, deviceType.toString());
                        values.put(COLUMN_DESCRIPTION, deviceType.toString());
                        values.put(COLUMN_TYPE, (side == ControlSide.SUB ? ControlAction.SUB_DEFAULT.ordinal() : ControlAction.MAIN_DEFAULT.ordinal()));
                        values.put(COLUMN_ENABLED, 1);
                        db.insert(TABLE_NAME, null, values);
                    } else if (deviceType == DeviceProtocol.DeviceType.ALTERNATE_TYPE) {
                        values = new ContentValues();
                        values.put(COLUMN_NAME, "");
                        values.put(COLUMN_KEY, side.toString());
                        values.put(COLUMN_LABEL, deviceType.toString());
                        values.put(COLUMN_DESCRIPTION, deviceType.toString());
                        // Example: side MAIN with ALTERNATE_TYPE stores MAIN_ALTERNATE's ordinal,
                        // while any side other than MAIN gets SUB_ALTERNATE.
                        values.put(COLUMN_TYPE, (side == ControlSide.MAIN ? ControlAction.MAIN_ALTERNATE.ordinal() : ControlAction.SUB_ALTERNATE.ordinal()));
                        values.put(COLUMN_ENABLED, 1);
                        db.insert(TABLE_NAME, null, values);
                    } else if (deviceType == DeviceProtocol.DeviceType.SECONDARY_TYPE) {
                        values = new ContentValues();
                        values.put(COLUMN_NAME, "");
                        values.put(COLUMN_KEY, side.toString());
                        values.put(COLUMN_LABEL, deviceType.toString());
                        values.put(COLUMN_DESCRIPTION, deviceType.toString());
                        values.put(COLUMN_TYPE, (side == ControlSide.MAIN ? ControlAction.MAIN_DEFAULT.ordinal() : ControlAction.SUB_DEFAULT.ordinal()));
                        values.put(COLUMN_ENABLED, 1);
                        db.insert(TABLE_NAME, null, values);
                    }
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
