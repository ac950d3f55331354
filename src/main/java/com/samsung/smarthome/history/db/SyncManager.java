/*
 * Refreshes the usage history database from whichever source store is active, as one fixed
 * pipeline run by sync. upgradeDatabase opens the source store, detects whether an extra column
 * exists and sets the static column indexes on HistoryDatabase2. loadRecords reads the entries and
 * cuts each timestamp to its first ten digits. buildMergedRecords fills hour gaps up to the
 * current hour, and recreateDatabase deletes the target file before saveRecords writes the merged
 * list in one transaction. The steps share state only through instance fields and the static
 * hasNewColumn, and every registered listener then receives the save result.
 */
package com.samsung.smarthome.history.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.nimbusds.jose.jwk.ECKey$CurveAccessibilityNodeInfoCompat;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.history.PeriodType;
import com.samsung.smarthome.history.UsageEntry;
import com.samsung.smarthome.history.settings.MeasureSettings;
import com.samsung.smarthome.history.db.entries.EntryDatabase;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.CalendarUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import org.bellanor.apache.http.client.protocol.RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle;

public class SyncManager
{
    private static final String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getProximityUuidOnTouchEvent();

    /**
     * Created eagerly and returned by getInstance, so every caller of getInstance shares the
     * records, listeners and database fields below.
     */
    private static SyncManager INSTANCE = new SyncManager();

    public static SyncManager getInstance()
    {
        return INSTANCE;
    }

    /**
     * Listeners are only ever added. Each one is notified after every later sync, not only the
     * sync call that registered it.
     */
    private ArrayList<SyncListener> listeners;
    /**
     * Null until a saveRecords call succeeds, and then it holds the target database's file path.
     */
    private String dbPath;
    
    public interface SyncListener
    {
        void onResult(boolean success);
    }
    
    public SyncManager() {
    	super();
    	this.writableDb = null;
    	this.transactionDb = null;
    	// lastHour 23 is the hour that buildMergedRecords treats as the end of a day when it looks
    	// for gaps.
    	this.lastHour = 23;
    	this.midnightHour = 0;
    	this.listeners = new ArrayList<SyncManager.SyncListener>();
    }
    
    /**
     * Resets hasNewColumn to false first, so a null database, a failed query or a missing column
     * all leave it false. Only the column names of the queried table are examined; its rows are
     * not read.
     */
    private void checkColumnExists(final SQLiteDatabase sqLiteDatabase) {
        Cursor cursor = null;
        SyncManager.hasNewColumn = false;
        if (sqLiteDatabase != null) {
            try {
                cursor = sqLiteDatabase.query(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzKWrite(), (String[])null, (String)null, (String[])null, (String)null, (String)null, (String)null);
                if (cursor != null) {
                    final int columnCount = cursor.getColumnCount();
                    for (int i = 0; i < columnCount; ++i) {
                        // Stops at the first column whose name equals
                        // HistoryDatabase2.databaseName.
                        if (cursor.getColumnName(i).equals(HistoryDatabase2.databaseName)) {
                            SyncManager.hasNewColumn = true;
                            break;
                        }
                    }
                }
            }
            catch (Exception ex) {
                LogRecord.logErrorLong(SyncManager.TAG, Log.getStackTraceString((Throwable)ex));
            }
            finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
    }
    
    /**
     * Does not check for duplicates itself; sync calls hasListener first.
     */
    private void addListener(final SyncListener syncListener) {
        this.listeners.add(syncListener);
    }
    
    /**
     * Deletes the target database file by the name its helper reports, so saveRecords recreates it
     * empty. The helper stored in tableHelper here is replaced in saveRecords.
     */
    private void recreateDatabase() {
        Log.d(SyncManager.TAG, ECKey$CurveAccessibilityNodeInfoCompat.zzaZzbZzaar());
        this.tableHelper = new HistoryDatabase(this.context);
        this.context.deleteDatabase(this.tableHelper.getDatabaseName());
    }
    
    /**
     * Opens the active source store (EntryDatabase when the flag is set, otherwise
     * HistoryDatabase2) only to detect the column and set the indexes. The handle is closed in
     * finally, and any exception is logged and leaves hasNewColumn false.
     */
    private void upgradeDatabase() {
        SQLiteDatabase sqLiteDatabase = null;
        try {
            if (SmartHomeConstants.useEntryDatabase) {
                sqLiteDatabase = new EntryDatabase(this.context).getWritableDatabase();
            }
            else {
                sqLiteDatabase = new HistoryDatabase2(this.context).getWritableDatabase();
            }
            if (sqLiteDatabase != null) {
                this.checkColumnExists(sqLiteDatabase);
                this.configureRowFormat();
            }
        }
        catch (Exception ex) {
            LogRecord.logErrorLong(SyncManager.TAG, Log.getStackTraceString((Throwable)ex));
        }
        finally {
            if (sqLiteDatabase != null) {
                sqLiteDatabase.close();
            }
        }
    }
    
    /**
     * With the extra column, the layout is min, avg at 2 and max at 3. Without it, max moves to 2
     * and avgColumnIndex keeps whatever value it already had.
     */
    private void configureRowFormat() {
        if (SyncManager.hasNewColumn) {
            HistoryDatabase2.avgColumnIndex = 2;
            HistoryDatabase2.maxColumnIndex = 3;
        }
        else {
            HistoryDatabase2.maxColumnIndex = 2;
        }
    }
    
    /**
     * The HistoryDatabase2 writable handle is opened and closed even when entries come from
     * EntryDatabase. Records from the previous sync are cleared before the list is replaced.
     */
    private void loadRecords() {
        Log.d(SyncManager.TAG, ECKey$CurveAccessibilityNodeInfoCompat.zzaGetComparator());
        try {
            this.dbHelper = new HistoryDatabase2(this.context);
            this.writableDb = this.dbHelper.getWritableDatabase();
            if (this.records != null) {
                this.records.clear();
            }
            if (SmartHomeConstants.useEntryDatabase) {
                this.newDbHelper = new EntryDatabase(this.context);
                this.records = this.newDbHelper.queryEntries();
            }
            else {
                this.records = this.dbHelper.loadEntries(this.writableDb);
            }
            Log.d(SyncManager.TAG, ECKey$CurveAccessibilityNodeInfoCompat.zzaGetLiteType() + this.records.size());
            if (this.records.size() >= 1) {
                Log.d(SyncManager.TAG, ECKey$CurveAccessibilityNodeInfoCompat.zzaOnTransactValueOf() + this.records.get(0).getTimestamp());
                Log.d(SyncManager.TAG, ECKey$CurveAccessibilityNodeInfoCompat.zzaOnTransactValueOf() + this.records.get(this.records.size() - 1).getTimestamp());
                for (final UsageEntry scheduleEntry : this.records) {
                    // Keeps the first ten decimal digits, so 123456789012 becomes 1234567890. A
                    // timestamp with fewer than ten digits throws, the exception is logged, and
                    // the entries after it stay uncut.
                    scheduleEntry.setTimestamp(Long.valueOf(String.valueOf(scheduleEntry.getTimestamp()).substring(0, 10)));
                }
            }
        }
        catch (Exception ex) {
            LogRecord.logErrorLong(SyncManager.TAG, Log.getStackTraceString((Throwable)ex));
        }
        finally {
            if (this.writableDb != null) {
                this.writableDb.close();
            }
        }
    }
    
    // Copies the records up to the current hour, inserting filler entries where hours are missing
    private void buildMergedRecords() {
        Log.d(SyncManager.TAG, ECKey$CurveAccessibilityNodeInfoCompat.zzaCreateCallback());
        // Rebuilt on each sync. The records list is changed in place, and any fillers inserted
        // below stay in it.
        this.mergedRecords = new ArrayList<UsageEntry>();
        int i = 0;
        while (true) {
            // With no records, the result is a single zero-valued entry keyed to the current hour.
            // Avg is set only when the extra column exists.
            if (this.records.size() == 0) {
                Log.d(SyncManager.TAG, ECKey$CurveAccessibilityNodeInfoCompat.zzaHasNonNull());
                final UsageEntry scheduleEntry = new UsageEntry();
                scheduleEntry.setId(CalendarUtil.calendarToHourLong(Calendar.getInstance()));
                scheduleEntry.setMinValue(0L);
                if (SyncManager.hasNewColumn) {
                    scheduleEntry.setAvgValue(0L);
                }
                scheduleEntry.setMaxValue(0L);
                this.mergedRecords.add(scheduleEntry);
                break;
            }
            final UsageEntry record = this.records.get(i);
            final long timestamp = record.timestamp;
            final String timestampText = String.valueOf(timestamp);
            // The hour is the last two decimal digits of the timestamp, so a timestamp ending in
            // 23 gives 23, which equals lastHour.
            final int hour = Integer.valueOf(timestampText.substring(timestampText.length() - 2));
            final UsageEntry copy = record.copy();
            // The id is the raw timestamp, except that legacy storage with the HALF_HOUR period
            // rounds it with roundToHalfHourLong.
            if (SmartHomeConstants.useEntryDatabase || MeasureSettings.periodType != PeriodType.HALF_HOUR) {
                copy.setId(timestamp);
            }
            else {
                copy.setId(CalendarUtil.roundToHalfHourLong(timestamp));
            }
            this.mergedRecords.add(copy);
            // This is the only normal exit: copying stops once an entry reaches the current hour
            // from calendarToHourLong. Each branch below can insert a filler into records, so the
            // loop always has a next entry to read.
            if (copy.id >= CalendarUtil.calendarToHourLong(Calendar.getInstance())) {
                break;
            }
            // At the end of the list a filler is appended. It copies this record's values and
            // takes its timestamp from CalendarUtil.nextDayLong.
            if (i == this.records.size() - 1) {
                final UsageEntry filler = record.copy();
                filler.timestamp = CalendarUtil.nextDayLong(timestamp);
                this.records.add(i + 1, filler);
            }
            else if (hour != this.lastHour && this.records.get(i + 1).timestamp - timestamp != 1L) {
                final UsageEntry filler = record.copy();
                filler.timestamp = CalendarUtil.nextDayLong(timestamp);
                this.records.add(i + 1, filler);
            }
            else if (hour == this.lastHour) {
                final long nextTimestamp = this.records.get(i + 1).timestamp;
                final Calendar calendar = CalendarUtil.longToCalendar(timestamp);
                final Calendar nextCalendar = CalendarUtil.longToCalendar(nextTimestamp);
                if (hour == this.lastHour && CalendarUtil.calendarToHourLong(CalendarUtil.addHours(calendar, 1)) != CalendarUtil.calendarToHourLong(nextCalendar)) {
                    final UsageEntry filler = record.copy();
                    filler.timestamp = CalendarUtil.nextDayLong(timestamp);
                    this.records.add(i + 1, filler);
                }
            }
            // Moves to the next element, which is the filler just inserted if one was added.
            ++i;
        }
        if (this.records.size() >= 1) {
            Log.d(SyncManager.TAG, ECKey$CurveAccessibilityNodeInfoCompat.zzaOnClickGetStatus() + this.records.get(0).getTimestamp());
            Log.d(SyncManager.TAG, ECKey$CurveAccessibilityNodeInfoCompat.zzaOnClickGetStatus() + this.records.get(this.records.size() - 1).getTimestamp());
        }
    }
    
    /**
     * Purges existing rows, then writes each merged entry inside one transaction. It returns true
     * only if every write succeeded and the path was recorded; any exception is logged and gives
     * false.
     */
    private boolean saveRecords() {
        Log.d(SyncManager.TAG, ECKey$CurveAccessibilityNodeInfoCompat.zzaZzZ());
        boolean b = false;
        this.transactionDb = null;
        try {
            this.tableHelper = new HistoryDatabase(this.context);
            if ((this.transactionDb = this.tableHelper.getWritableDatabase()) != null) {
                this.tableHelper.purgeRows(this.transactionDb);
                this.transactionDb.beginTransaction();
                final Iterator<UsageEntry> iterator = this.mergedRecords.iterator();
                while (iterator.hasNext()) {
                    this.tableHelper.updateRecord(this.transactionDb, iterator.next());
                }
                this.transactionDb.setTransactionSuccessful();
                Log.d(SyncManager.TAG, ECKey$CurveAccessibilityNodeInfoCompat.zzbZzEl() + this.tableHelper.getDatabaseName());
                // Resolved through the application context's database directory.
                this.dbPath = this.context.getApplicationContext().getDatabasePath(this.tableHelper.getDatabaseName()).toString();
                b = true;
            }
        }
        catch (Exception ex) {
            LogRecord.logErrorLong(SyncManager.TAG, Log.getStackTraceString((Throwable)ex));
        }
        finally {
            if (this.transactionDb != null) {
                // endTransaction commits only when setTransactionSuccessful ran and rolls back
                // otherwise. The inTransaction check skips it when a failure came before
                // beginTransaction.
                if (this.transactionDb.inTransaction()) {
                    this.transactionDb.endTransaction();
                }
                this.transactionDb.close();
            }
        }
        return b;
    }
    
    /**
     * Synchronized, so calls from several threads run their pipelines one at a time. The steps
     * must run in this order: the column check sets the indexes before loading, and the target
     * file is deleted only after merging and just before saving. Listeners are called on the
     * caller's thread.
     */
    public synchronized void sync(final Context context, final SyncListener syncListener) {
        Log.d(SyncManager.TAG, ECKey$CurveAccessibilityNodeInfoCompat.zzcOnReceive());
        this.context = context;
        if (!this.hasListener(syncListener)) {
            this.addListener(syncListener);
        }
        this.upgradeDatabase();
        this.loadRecords();
        this.buildMergedRecords();
        this.recreateDatabase();
        final boolean saveRecords = this.saveRecords();
        final Iterator<SyncListener> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onResult(saveRecords);
        }
    }
    
    /**
     * Compares by identity and scans the whole list.
     */
    boolean hasListener(final SyncListener syncListener) {
        final Iterator<SyncListener> iterator = this.listeners.iterator();
        
        boolean b = false;
        while (iterator.hasNext()) {
            if (iterator.next() == syncListener) {
                b = true;
            }
        }
        return b;
    }

    /**
     * Holds the loaded entries plus the fillers that buildMergedRecords inserts.
     */
    ArrayList<UsageEntry> records;
    ArrayList<UsageEntry> mergedRecords;
    Context context;
    SQLiteDatabase writableDb;
    SQLiteDatabase transactionDb;
    HistoryDatabase2 dbHelper;
    HistoryDatabase tableHelper;
    final int lastHour;
    final int midnightHour;
    /**
     * Reset and set on each upgradeDatabase call. It is read when building the empty-history entry
     * and when choosing the column layout.
     */
    public static boolean hasNewColumn;
    EntryDatabase newDbHelper;

	/**
	 * Returns null until the first successful save.
	 */
	public String getDbPath() {
		return dbPath;
	}
}
