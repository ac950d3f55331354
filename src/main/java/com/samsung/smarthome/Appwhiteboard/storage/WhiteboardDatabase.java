/*
 * Stores whiteboard records in one SQLite table through an SQLiteOpenHelper, turning cursor rows
 * into WhiteboardRecord objects and records back into ContentValues. Each data method opens its
 * own database handle, runs one statement, and closes the cursor and handle once its work is done,
 * so callers keep no connection open between calls. Readers copy columns by position in a fixed
 * order: id, title, note, group, content, created time, modified time, order, extra text, primary
 * flag, pinned flag. Writers store both flags as 1 or 0. String arguments spliced into raw SQL
 * pass through escapeLiteral, while the other filters bind their values as selection arguments.
 */
package com.samsung.smarthome.Appwhiteboard.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.support.v4.view.ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer;
import android.text.format.DateFormat;

import com.fasterxml.jackson.databind.introspect.AnnotatedClassBasicHttpRequest;
import com.google.android.gms.ads.internal.zzb$4zzami$zza;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzove$a;
import com.google.android.gms.internal.zzaax$zza$1GlazeJs;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.samsung.smarthome.AppmemoAW3.StringCache;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;

public class WhiteboardDatabase extends SQLiteOpenHelper {

    /**
     * The constructor passes the literal 3 rather than this constant, so a schema change must
     * raise both together, or onUpgrade will not run for existing installs.
     */
    private static final int DATABASE_VERSION = 3;
    /**
     * The constructor calls the same method again for the file name, so the two must keep
     * returning the same text.
     */
    private static final String DATABASE_NAME = zzaax$zza$1GlazeJs.isEmptyGetEntity();
    /**
     * These column names are the keys used in ContentValues and in the projection in getById. The
     * positional reads in every reader assume the projection order given there, with id at index 0
     * and the secondary flag at index 10.
     */
    private static final String COLUMN_ID = Person$ImageMessageApi$MessageListener.zzaGetLoggerRepository();
    private static final String COLUMN_TITLE = zzaax$zza$1GlazeJs.acceptJsonFormatVisitorGetPackageName();
    private static final String COLUMN_CONTENT = MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName();
    private static final String COLUMN_NOTE = Person$ImageMessageApi$MessageListener.zzaOnChangeStarting();
    private static final String COLUMN_GROUP = ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.getDescriptionC();
    private static final String COLUMN_CREATED_TIME = zzaax$zza$1GlazeJs.zzaValuesZzaGetTo();
    private static final String COLUMN_MODIFIED_TIME = zzaax$zza$1GlazeJs.queryChildrenHandleActionMove();
    private static final String COLUMN_ORDER = zzaax$zza$1GlazeJs.listChildrenClose();
    private static final String COLUMN_EXTRA = zzaax$zza$1GlazeJs.createFolderG();
    private static final String COLUMN_PRIMARY_FLAG = zzaax$zza$1GlazeJs.createFileRegisterSubtypes();
    private static final String COLUMN_SECONDARY_FLAG = zzaax$zza$1GlazeJs.createFileA();
    /**
     * Only the helper-style calls (query, insert, update, delete) name the table through this
     * field. Raw queries carry the table inside their fragment strings.
     */
    private static final String TABLE_NAME = zzaax$zza$1GlazeJs.getSchemaRun();

    /**
     * This is static and overwritten by every construction, so formatDate resolves strings through
     * whichever context was passed to the most recently built instance. Calling formatDate before
     * any instance exists would find it null.
     */
    private static Context appContext;

    /**
     * This is used only to tag the version-change log line in onUpgrade.
     */
    private static final String LOG_TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMinorGetMaxScoredSwatchForTarget();

    public WhiteboardDatabase(Context context) {
        // SQLiteOpenHelper opens the file lazily. onCreate or onUpgrade runs on the first
        // getReadableDatabase or getWritableDatabase call, not here.
        super(context, zzaax$zza$1GlazeJs.isEmptyGetEntity(), null, 3);
        appContext = context;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // This runs once, when the database file does not exist yet. A fresh install gets this
        // schema directly and never passes through onUpgrade.
        database.execSQL(AnnotatedClassBasicHttpRequest.zzcAsBinder());
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Old and new versions are logged at error level before any change, which leaves a trace
        // even when no case below matches.
        LogRecord.logErrorLong(LOG_TAG, AnnotatedClassBasicHttpRequest.zzkAccess$18400() + oldVersion + DefaultHttpResponseWriterzzjb$zza.setMaxTotalZzp() + newVersion);

        // The switch chooses by oldVersion alone, and each case returns, so nothing falls through.
        // Upgrading from 2 to 3 runs five statements, and from 1 runs two. Any other old value
        // runs nothing and only the log line remains.
        switch (oldVersion) {
            case 1:
                database.execSQL(AnnotatedClassBasicHttpRequest.updateSelectedApplianceA());
                database.execSQL(AnnotatedClassBasicHttpRequest.aGetBinaryValue());
                return;
            case 2:
                database.execSQL(AnnotatedClassBasicHttpRequest.updateSelectedApplianceA());
                database.execSQL(AnnotatedClassBasicHttpRequest.aGetBinaryValue());
                database.execSQL(AnnotatedClassBasicHttpRequest.aOpen());
                database.execSQL(AnnotatedClassBasicHttpRequest.onBackPressedRun());
                database.execSQL(AnnotatedClassBasicHttpRequest.onCreateSetSevereLevel());
                return;
        }
    }

    // Rows grouped by their group name, groups kept in query order
    public Map<String, ArrayList<WhiteboardRecord>> getAllGrouped(String argument) {
        String whiteboardQuery;
        Cursor whiteboardCursor = null;
        // A LinkedHashMap is used so iteration follows first insertion. Rows whose group is A, B,
        // A in cursor order give {A: [row1, row3], B: [row2]}.
        Map<String, ArrayList<WhiteboardRecord>> whiteboardMap = new LinkedHashMap<>();
        // The argument is escaped before it is spliced between fixed fragments, and the
        // modified-time column name is appended into the same SQL text.
        whiteboardQuery = AnnotatedClassBasicHttpRequest.serializeDSetMaxDownSwipeAmount() + escapeLiteral(argument) + AnnotatedClassBasicHttpRequest.getLongZze() + COLUMN_MODIFIED_TIME + AnnotatedClassBasicHttpRequest.getStringOnTransact();
        SQLiteDatabase writableWhiteboardDatabase = getWritableDatabase();
        try {
            whiteboardCursor = writableWhiteboardDatabase.rawQuery(whiteboardQuery, null);
            if (whiteboardCursor != null) {
                if (whiteboardCursor.moveToFirst()) {
                    do {
                        WhiteboardRecord tempRow = new WhiteboardRecord();
                        // Id, times and order are read as strings and parsed, so a null or
                        // non-numeric value in those columns throws NumberFormatException and
                        // aborts the whole read.
                        tempRow.setId(Integer.parseInt(whiteboardCursor.getString(0)));
                        tempRow.setTitle(whiteboardCursor.getString(1));
                        tempRow.setNote(whiteboardCursor.getString(2));
                        tempRow.setGroupName(whiteboardCursor.getString(3));
                        tempRow.setContent(whiteboardCursor.getString(4));
                        tempRow.setCreatedTime(Long.parseLong(whiteboardCursor.getString(5)));
                        tempRow.setModifiedTime(Long.parseLong(whiteboardCursor.getString(6)));
                        tempRow.setOrder(Integer.parseInt(whiteboardCursor.getString(7)));
                        tempRow.setExtraText(whiteboardCursor.getString(8));
                        // A flag is true only when the stored value is exactly 1. Any other
                        // number, including 2 or -1, reads as false, matching the 1/0 written by
                        // insert and update.
                        tempRow.setPrimaryFlag(whiteboardCursor.getInt(9) == 1);
                        tempRow.setPinned(whiteboardCursor.getInt(10) == 1);
                        ArrayList<WhiteboardRecord> tempList;
                        // A null group name is a valid LinkedHashMap key, so rows without a group
                        // collect under the null key.
                        if (whiteboardMap.containsKey(tempRow.getGroupName())) {
                            tempList = whiteboardMap.get(tempRow.getGroupName());
                        } else {
                            tempList = new ArrayList<>();
                        }
                        tempList.add(tempRow);
                        // For an existing group this puts the same list back under the same key,
                        // which leaves that group's position in the map unchanged.
                        whiteboardMap.put(tempRow.getGroupName(), tempList);
                    } while (whiteboardCursor.moveToNext());
                }
            }
            // The map is returned before the finally block runs, so the cursor and handle are
            // closed only after the result is fully built. An empty cursor yields an empty map.
            return whiteboardMap;
        } finally {
            if (whiteboardCursor != null) {
                whiteboardCursor.close();
            }
            writableWhiteboardDatabase.close();
        }
    }

    public WhiteboardRecord getById(int argument) {
        // The record is created before the query, so when no row matches the id the caller
        // receives this default record rather than null.
        WhiteboardRecord whiteboardRow = new WhiteboardRecord();
        SQLiteDatabase readableDatabase = getReadableDatabase();
        Cursor whiteboardCursor = null;
        try {
            // The id is bound as a selection argument, converted to text with String.valueOf,
            // instead of being spliced into the SQL. Only the first matching row is read.
            whiteboardCursor = readableDatabase.query(TABLE_NAME, new String[]{COLUMN_ID, COLUMN_TITLE, COLUMN_NOTE, COLUMN_GROUP, COLUMN_CONTENT, COLUMN_CREATED_TIME, COLUMN_MODIFIED_TIME, COLUMN_ORDER, COLUMN_EXTRA, COLUMN_PRIMARY_FLAG, COLUMN_SECONDARY_FLAG}, zzaax$zza$1GlazeJs.isEmptyValueOfGetChildDrawingOrder(), new String[]{String.valueOf(argument)}, null, null, null, null);
            if (whiteboardCursor != null && whiteboardCursor.moveToFirst()) {
                whiteboardRow.setId(Integer.parseInt(whiteboardCursor.getString(0)));
                whiteboardRow.setTitle(whiteboardCursor.getString(1));
                whiteboardRow.setNote(whiteboardCursor.getString(2));
                whiteboardRow.setGroupName(whiteboardCursor.getString(3));
                whiteboardRow.setContent(whiteboardCursor.getString(4));
                whiteboardRow.setCreatedTime(Long.parseLong(whiteboardCursor.getString(5)));
                whiteboardRow.setModifiedTime(Long.parseLong(whiteboardCursor.getString(6)));
                whiteboardRow.setOrder(Integer.parseInt(whiteboardCursor.getString(7)));
                whiteboardRow.setExtraText(whiteboardCursor.getString(8));
                whiteboardRow.setPrimaryFlag(whiteboardCursor.getInt(9) == 1);
                whiteboardRow.setPinned(whiteboardCursor.getInt(10) == 1);
            }
            return whiteboardRow;
        } finally {
            if (whiteboardCursor != null) {
                whiteboardCursor.close();
            }
            readableDatabase.close();
        }
    }

    public WhiteboardRecord findByKeys(String titleString, String textString) {
        // Both keys go through escapeLiteral. The extra-text column name sits between them, so the
        // second value is matched against that column.
        String whiteboardQuery = AnnotatedClassBasicHttpRequest.serializeDSetMaxDownSwipeAmount() + escapeLiteral(titleString) + AnnotatedClassBasicHttpRequest.serializeGetParcelFileDescriptor() + COLUMN_EXTRA + StringCache.newArrayFindValue() + escapeLiteral(textString);
        SQLiteDatabase whiteboardDatabase = getWritableDatabase();
        Cursor whiteboardCursor = whiteboardDatabase.rawQuery(whiteboardQuery, null);
        WhiteboardRecord whiteboardRecord = new WhiteboardRecord();
        // Here a missing cursor and an empty result both give null. This differs from getById,
        // which returns a default record when nothing matches.
        if (whiteboardCursor == null) {
            if (whiteboardDatabase != null) {
                whiteboardDatabase.close();
            }
            return null;
        }
        if (whiteboardCursor.getCount() == 0) {
            whiteboardCursor.close();
            if (whiteboardDatabase != null) {
                whiteboardDatabase.close();
            }
            return null;
        }
        try {
            // Only the first row is mapped when several rows match. The finally block closes the
            // cursor and handle after the record is returned.
            whiteboardCursor.moveToFirst();
            whiteboardRecord.setId(Integer.parseInt(whiteboardCursor.getString(0)));
            whiteboardRecord.setTitle(whiteboardCursor.getString(1));
            whiteboardRecord.setNote(whiteboardCursor.getString(2));
            whiteboardRecord.setGroupName(whiteboardCursor.getString(3));
            whiteboardRecord.setContent(whiteboardCursor.getString(4));
            whiteboardRecord.setCreatedTime(Long.parseLong(whiteboardCursor.getString(5)));
            whiteboardRecord.setModifiedTime(Long.parseLong(whiteboardCursor.getString(6)));
            whiteboardRecord.setOrder(Integer.parseInt(whiteboardCursor.getString(7)));
            whiteboardRecord.setExtraText(whiteboardCursor.getString(8));
            whiteboardRecord.setPrimaryFlag(whiteboardCursor.getInt(9) == 1);
            whiteboardRecord.setPinned(whiteboardCursor.getInt(10) == 1);
            return whiteboardRecord;
        } finally {
            whiteboardCursor.close();
            whiteboardDatabase.close();
        }
    }

    public void deleteAll() {
        SQLiteDatabase whiteboardDatabase = getWritableDatabase();
        // A null where clause makes SQLiteDatabase.delete remove every row of the table while
        // keeping the table itself.
        whiteboardDatabase.delete(TABLE_NAME, null, null);
        whiteboardDatabase.close();
    }

    public void insert(WhiteboardRecord whiteboardRow) {
        SQLiteDatabase whiteboardDatabase = getWritableDatabase();
        ContentValues whiteboardValues = new ContentValues();
        // No id is put, so the database chooses the new row's key. No order value is put either,
        // so that column gets whatever the schema gives it.
        whiteboardValues.put(COLUMN_TITLE, whiteboardRow.getTitle());
        whiteboardValues.put(COLUMN_NOTE, whiteboardRow.getNote());
        whiteboardValues.put(COLUMN_GROUP, whiteboardRow.getGroupName());
        whiteboardValues.put(COLUMN_CONTENT, whiteboardRow.getContent());
        whiteboardValues.put(COLUMN_CREATED_TIME, Long.valueOf(whiteboardRow.getCreatedTime()));
        whiteboardValues.put(COLUMN_MODIFIED_TIME, Long.valueOf(whiteboardRow.getModifiedTime()));
        whiteboardValues.put(COLUMN_EXTRA, whiteboardRow.getExtraText());
        // Booleans are stored as 1 or 0 so the readers' equals-1 test turns them back into the
        // same values.
        whiteboardValues.put(COLUMN_PRIMARY_FLAG, Integer.valueOf(whiteboardRow.isPrimaryFlag() ? 1 : 0));
        whiteboardValues.put(COLUMN_SECONDARY_FLAG, Integer.valueOf(whiteboardRow.isPinned() ? 1 : 0));
        whiteboardDatabase.insert(TABLE_NAME, null, whiteboardValues);
        whiteboardDatabase.close();
    }

    public void delete(WhiteboardRecord whiteboardRow) {
        SQLiteDatabase whiteboardDatabase = getWritableDatabase();
        // The row is chosen only by its id, bound as text. Other fields of the passed record are
        // ignored, and a record whose id matches nothing deletes nothing.
        whiteboardDatabase.delete(TABLE_NAME, zzb$4zzami$zza.addAllFileUpdateQueryHint(), new String[]{String.valueOf(whiteboardRow.getId())});
        whiteboardDatabase.close();
    }

    public void deleteByGroup(String argument) {
        SQLiteDatabase whiteboardDatabase = getWritableDatabase();
        // The group name is bound as a selection argument, not spliced into the SQL text.
        whiteboardDatabase.delete(TABLE_NAME, AnnotatedClassBasicHttpRequest.zzaExecNoWait(), new String[]{String.valueOf(argument)});
        whiteboardDatabase.close();
    }

    /**
     * All stored fields except the extra text are rewritten for the row with the record's id, so
     * the extra text keeps its old value. The returned count is 0 when no row has that id.
     */
    public int update(WhiteboardRecord whiteboardRow) {
        SQLiteDatabase whiteboardDatabase = getWritableDatabase();
        ContentValues whiteboardValues = new ContentValues();
        whiteboardValues.put(COLUMN_TITLE, whiteboardRow.getTitle());
        whiteboardValues.put(COLUMN_NOTE, whiteboardRow.getNote());
        whiteboardValues.put(COLUMN_GROUP, whiteboardRow.getGroupName());
        whiteboardValues.put(COLUMN_CONTENT, whiteboardRow.getContent());
        whiteboardValues.put(COLUMN_CREATED_TIME, Long.valueOf(whiteboardRow.getCreatedTime()));
        whiteboardValues.put(COLUMN_MODIFIED_TIME, Long.valueOf(whiteboardRow.getModifiedTime()));
        whiteboardValues.put(COLUMN_ORDER, Integer.valueOf(whiteboardRow.getOrder()));
        whiteboardValues.put(COLUMN_PRIMARY_FLAG, Integer.valueOf(whiteboardRow.isPrimaryFlag() ? 1 : 0));
        whiteboardValues.put(COLUMN_SECONDARY_FLAG, Integer.valueOf(whiteboardRow.isPinned() ? 1 : 0));
        int updatedAffectedRows = whiteboardDatabase.update(TABLE_NAME, whiteboardValues, zzb$4zzami$zza.addAllFileUpdateQueryHint(), new String[]{String.valueOf(whiteboardRow.getId())});
        whiteboardDatabase.close();
        return updatedAffectedRows;
    }

    public int clearOrder(WhiteboardRecord whiteboardRow) {
        SQLiteDatabase whiteboardDatabase = getWritableDatabase();
        ContentValues whiteboardValues = new ContentValues();
        // Only the order column changes, set to 0. Every other field of the matched row stays as
        // it was, and the return value counts the rows touched.
        whiteboardValues.put(COLUMN_ORDER, Integer.valueOf(0));
        int updatedAffectedRows = whiteboardDatabase.update(TABLE_NAME, whiteboardValues, zzb$4zzami$zza.addAllFileUpdateQueryHint(), new String[]{String.valueOf(whiteboardRow.getId())});
        whiteboardDatabase.close();
        return updatedAffectedRows;
    }

    public int countByGroup(String argument) {
        // The count is taken from the number of rows the cursor returns, so every matching row is
        // materialized just to be counted.
        String whiteboardQuery = AnnotatedClassBasicHttpRequest.serializeDSetMaxDownSwipeAmount() + escapeLiteral(argument) + zzove$a.zzaOnInitializeAccessibilityEvent();
        SQLiteDatabase whiteboardDatabase = getReadableDatabase();
        Cursor whiteboardCursor = whiteboardDatabase.rawQuery(whiteboardQuery, null);
        int whiteboardRowCount = whiteboardCursor.getCount();
        whiteboardCursor.close();
        whiteboardDatabase.close();
        return whiteboardRowCount;
    }

    public void deleteByKeys(WhiteboardRecord whiteboardRow) {
        SQLiteDatabase whiteboardDatabase = getWritableDatabase();
        // Rows are matched on content and extra text together. The record's id plays no part here,
        // so every row sharing both values is removed.
        whiteboardDatabase.delete(TABLE_NAME, AnnotatedClassBasicHttpRequest.zzaZzaFindContentSerializer(), new String[]{whiteboardRow.getContent(), whiteboardRow.getExtraText()});
        whiteboardDatabase.close();
    }

    public String[] getColumnValues(String argument) {
        Cursor whiteboardCursor = null;
        String whiteboardQuery = AnnotatedClassBasicHttpRequest.serializeDSetMaxDownSwipeAmount() + escapeLiteral(argument) + AnnotatedClassBasicHttpRequest.serializeGetParcelFileDescriptor() + COLUMN_PRIMARY_FLAG + AnnotatedClassBasicHttpRequest.zzaGetEnumClass();
        SQLiteDatabase readableDatabase = getReadableDatabase();
        whiteboardCursor = readableDatabase.rawQuery(whiteboardQuery, null);
        // The array is sized from the cursor's row count before filling, so it always has exactly
        // one slot per row, and no rows gives a zero-length array.
        String[] whiteboardArray = new String[whiteboardCursor.getCount()];
        if (whiteboardCursor.moveToFirst()) {
            int whiteboardIndex = 0;
            do {
                // The extra-text column is looked up by name on each row rather than by position,
                // so this works whatever column order the query returns.
                whiteboardArray[whiteboardIndex++] = whiteboardCursor.getString(whiteboardCursor.getColumnIndex(COLUMN_EXTRA));
            } while (whiteboardCursor.moveToNext());
        }
        whiteboardCursor.close();
        readableDatabase.close();
        return whiteboardArray;
    }

    public String[] getColumnValuesSafe(String argument) {
        Cursor whiteboardCursor = null;
        // This matches getColumnValues except for the closing fragment. It also returns null when
        // rawQuery gives no cursor, and it closes the cursor and handle in finally even if reading
        // throws.
        String whiteboardQuery = AnnotatedClassBasicHttpRequest.serializeDSetMaxDownSwipeAmount() + escapeLiteral(argument) + AnnotatedClassBasicHttpRequest.serializeGetParcelFileDescriptor() + COLUMN_PRIMARY_FLAG + AnnotatedClassBasicHttpRequest.zzbLogrb();
        SQLiteDatabase readableDatabase = getReadableDatabase();
        String[] whiteboardArray;
        try {
            whiteboardCursor = readableDatabase.rawQuery(whiteboardQuery, null);
            if (whiteboardCursor != null) {
                whiteboardArray = new String[whiteboardCursor.getCount()];
                if (whiteboardCursor.moveToFirst()) {
                    int whiteboardIndex = 0;
                    do {
                        whiteboardArray[whiteboardIndex++] = whiteboardCursor.getString(whiteboardCursor.getColumnIndex(COLUMN_EXTRA));
                    } while (whiteboardCursor.moveToNext());
                }
            } else {
                whiteboardArray = null;
            }
        } finally {
            if (whiteboardCursor != null) {
                whiteboardCursor.close();
            }
            readableDatabase.close();
        }
        return whiteboardArray;
    }

    public List<WhiteboardRecord> getByGroup(String argument) {
        String whiteboardQuery;
        Cursor whiteboardCursor = null;
        List<WhiteboardRecord> whiteboardList = new ArrayList<>();
        // The group argument is escaped and spliced in, followed by the primary-flag column, a
        // fixed fragment and the modified-time column. Rows are added to the list in cursor order.
        whiteboardQuery = AnnotatedClassBasicHttpRequest.serializeDSetMaxDownSwipeAmount() + escapeLiteral(argument) + AnnotatedClassBasicHttpRequest.serializeGetParcelFileDescriptor() + COLUMN_PRIMARY_FLAG + AnnotatedClassBasicHttpRequest.zzUHZze() + COLUMN_MODIFIED_TIME;
        SQLiteDatabase whiteboardDatabase = getWritableDatabase();
        try {
            whiteboardCursor = whiteboardDatabase.rawQuery(whiteboardQuery, null);
            if (whiteboardCursor != null) {
                if (whiteboardCursor.moveToFirst()) {
                    do {
                        // A fresh record is built for each row so list entries never share state.
                        // Positions 0 to 10 follow the same order as the projection in getById.
                        WhiteboardRecord whiteboardRow = new WhiteboardRecord();
                        whiteboardRow.setId(Integer.parseInt(whiteboardCursor.getString(0)));
                        whiteboardRow.setTitle(whiteboardCursor.getString(1));
                        whiteboardRow.setNote(whiteboardCursor.getString(2));
                        whiteboardRow.setGroupName(whiteboardCursor.getString(3));
                        whiteboardRow.setContent(whiteboardCursor.getString(4));
                        whiteboardRow.setCreatedTime(Long.parseLong(whiteboardCursor.getString(5)));
                        whiteboardRow.setModifiedTime(Long.parseLong(whiteboardCursor.getString(6)));
                        whiteboardRow.setOrder(Integer.parseInt(whiteboardCursor.getString(7)));
                        whiteboardRow.setExtraText(whiteboardCursor.getString(8));
                        whiteboardRow.setPrimaryFlag(whiteboardCursor.getInt(9) == 1);
                        whiteboardRow.setPinned(whiteboardCursor.getInt(10) == 1);
                        whiteboardList.add(whiteboardRow);
                    } while (whiteboardCursor.moveToNext());
                }
            }
            // An empty or missing cursor leaves the list empty, so callers get an empty list
            // rather than null.
            return whiteboardList;
        } finally {
            if (whiteboardCursor != null) {
                whiteboardCursor.close();
            }
            whiteboardDatabase.close();
        }
    }

    public List<WhiteboardRecord> getFlaggedByGroup(String argument) {
        String whiteboardQuery;
        Cursor whiteboardCursor = null;
        List<WhiteboardRecord> whiteboardList = new ArrayList<>();
        // This differs from getByGroup only in the fixed fragment placed after the primary-flag
        // column. The row mapping and the cleanup are the same.
        whiteboardQuery = AnnotatedClassBasicHttpRequest.serializeDSetMaxDownSwipeAmount() + escapeLiteral(argument) + AnnotatedClassBasicHttpRequest.serializeGetParcelFileDescriptor() + COLUMN_PRIMARY_FLAG + AnnotatedClassBasicHttpRequest.zzaHashCodeOnTransact() + COLUMN_MODIFIED_TIME;
        SQLiteDatabase whiteboardDatabase = getWritableDatabase();
        try {
            whiteboardCursor = whiteboardDatabase.rawQuery(whiteboardQuery, null);
            if (whiteboardCursor != null) {
                if (whiteboardCursor.moveToFirst()) {
                    do {
                        WhiteboardRecord whiteboardRow = new WhiteboardRecord();
                        whiteboardRow.setId(Integer.parseInt(whiteboardCursor.getString(0)));
                        whiteboardRow.setTitle(whiteboardCursor.getString(1));
                        whiteboardRow.setNote(whiteboardCursor.getString(2));
                        whiteboardRow.setGroupName(whiteboardCursor.getString(3));
                        whiteboardRow.setContent(whiteboardCursor.getString(4));
                        whiteboardRow.setCreatedTime(Long.parseLong(whiteboardCursor.getString(5)));
                        whiteboardRow.setModifiedTime(Long.parseLong(whiteboardCursor.getString(6)));
                        whiteboardRow.setOrder(Integer.parseInt(whiteboardCursor.getString(7)));
                        whiteboardRow.setExtraText(whiteboardCursor.getString(8));
                        whiteboardRow.setPrimaryFlag(whiteboardCursor.getInt(9) == 1);
                        whiteboardRow.setPinned(whiteboardCursor.getInt(10) == 1);
                        whiteboardList.add(whiteboardRow);
                    } while (whiteboardCursor.moveToNext());
                }
            }
            return whiteboardList;
        } finally {
            if (whiteboardCursor != null) {
                whiteboardCursor.close();
            }
            whiteboardDatabase.close();
        }
    }

    /**
     * This turns a timestamp into a today or yesterday label or a formatted date string, using
     * string resources from the static context.
     */
    private String formatDate(long timeMillis) {
        Calendar rowDate = Calendar.getInstance();
        rowDate.setTimeInMillis(timeMillis);
        Calendar today = Calendar.getInstance();
        // Only the day-of-month fields are compared here, so a timestamp on the 15th compared
        // while today is the 15th returns the today label.
        if (today.get(Calendar.DATE) == rowDate.get(Calendar.DATE))
            return appContext.getResources().getString(R.string.CONV_photoalbum_today);
        // A difference of exactly one day of month gives yesterday. With today as the 15th and the
        // row on the 14th, 15 - 14 = 1.
        if (today.get(Calendar.DATE) - rowDate.get(Calendar.DATE) == 1)
            return appContext.getResources().getString(R.string.CONV_photoalbum_yesterday);
        // Past the first two checks, the format depends only on whether the year matches. A
        // same-year date uses one pattern and an earlier year uses the other.
        if (today.get(Calendar.YEAR) == rowDate.get(Calendar.YEAR))
            return DateFormat.format(MediaControllerCompat$Callbackzzv.onClickUncheckedSimpleType(), rowDate).toString();
        return DateFormat.format(MediaControllerCompat$Callbackzzv.zzfWriteToParcel(), rowDate).toString();
    }

    /**
     * Doubles each single quote, as SQL string literals require: it's becomes it''s. A null value
     * gives the text "null", as concatenating it did.
     */
    private static String escapeLiteral(String value) {
        return String.valueOf(value).replace("'", "''");
    }
}
