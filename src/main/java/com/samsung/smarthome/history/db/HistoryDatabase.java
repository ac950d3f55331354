/*
 * Keeps a history table of usage entries in an SQLite file and answers span, first, last,
 * full-list and emptiness queries over it, reading each row's five long columns into a UsageEntry.
 * Every method takes its SQLiteDatabase from the caller, builds its SQL by joining fixed strings
 * with numbers, and closes any cursor it opens in a finally block. The static flag
 * SyncManager.hasNewColumn is shared state: the row readers check it before loading column 3 into
 * the average field, and updateRecord checks it to choose what fills the day token.
 * getTimeSpanFromStart clamps its start through clampToRange before querying, and purgeRows passes
 * each row's first column to deleteOlderThan. onUpgrade runs the same statement as resetTable and
 * then calls onCreate.
 */
package com.samsung.smarthome.history.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.support.v4.media.MediaBrowserServiceCompat$ServiceCallbackszzbtl;
import android.util.Log;

import app.strings.LogMessages;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.samsung.smarthome.ServiceNest.userauth.api.RecordTokens;
import com.samsung.smarthome.history.UsageValueMode;
import com.samsung.smarthome.history.UsageEntry;
import com.samsung.smarthome.history.settings.MeasureSettings;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.CalendarUtil;

import java.util.ArrayList;
import java.util.Calendar;

import org.bellanor.apache.http.client.protocol.RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle;

public class HistoryDatabase
  extends SQLiteOpenHelper
{
  private static final String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMinorGetMaxScoredSwatchForTarget();
  public static String TABLE_NAME = RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.valuesAGetConnectionResult();
  public static String COLUMN_DAY = RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzGDecorate();
  public static String DB_NAME_SUFFIX = RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzHSetResult();
  public static String COLUMN_HOUR = RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzIOnExitAmbient();
  public static String COLUMN_MINUTE = RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzJBuild();
  public static final int TYPE_FOUR = 4;
  public static final int TYPE_NONE = 0;
  public static final int TYPE_ONE = 1;
  public static final int TYPE_THREE = 3;
  public static final int TYPE_TWO = 2;
  public static final String DROP_TABLE_SQL = RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzKWrite();
  
  public HistoryDatabase(Context context)
  {
    // The file name is a fixed prefix, then MeasureSettings.currentLabel as it stands when this
    // constructor runs, then a fixed suffix, so helpers built under different labels open
    // different database files. The null factory selects the default cursor factory, and the
    // schema version is 1.
    super(context, RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzZOA() + MeasureSettings.currentLabel + RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzaGetControllerColor(), null, 1);
  }
  
  /**
   * Runs the range query, keeps the entries whose selected field is not negative, and returns the
   * last kept value minus the first. A failed query or read is only logged, and the span is still
   * computed from whatever entries were collected before the failure.
   */
  public long getTimeSpan(SQLiteDatabase db, long start, long end, UsageValueMode state)
  {
    Cursor cursor = null;
    ArrayList entries = new ArrayList();
    try
    {
      // The query text is a fixed prefix, then start, then a fixed middle, then end. Row order
      // comes from that text, and the span depends on it because only the first and last kept
      // entries are used.
      cursor = db.rawQuery(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzaOnStatusUpdated() + start + RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzaSetStatusLine() + end, null);
      // If moveToFirst returns false the result set is empty, the list stays empty and the method
      // returns -1.
      if ((cursor != null) && (cursor.moveToFirst())) {
        do
        {
          UsageEntry entry = new UsageEntry();
          entry.setId(cursor.getLong(0));
          entry.setTimestamp(cursor.getLong(1));
          entry.setMinValue(cursor.getLong(2));
          // Column positions are fixed: 0 id, 1 timestamp, 2 hour, 3 day, 4 minute. The query text
          // must keep that order. Without the flag, setAvgValue is never called, and AVG filtering sees
          // whatever a new UsageEntry holds.
          if (SyncManager.hasNewColumn) {
            entry.setAvgValue(cursor.getLong(3));
          }
          entry.setMaxValue(cursor.getLong(4));
          // Only entries with a non-negative value in the selected field are kept
          switch (state)
          {
          case MIN: 
            if (entry.getMinValue() >= 0L) {
              entries.add(entry);
            }
            break;
          case AVG: 
            if (entry.getAvgValue() >= 0L) {
              entries.add(entry);
            }
            break;
          case MAX: 
            if (entry.getMaxValue() >= 0L) {
              entries.add(entry);
            }
            break;
          default: 
            break;
          }
        } while (cursor.moveToNext());
      }
    }
    catch (Exception e)
    {
      // The exception is not rethrown; execution goes on to the finally block and then to the span
      // calculation below.
      LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
    }
    finally
    {
      if (cursor != null) {
        cursor.close();
      }
    }
    // Span is the kept field of the last kept entry minus that of the first, in cursor order. For
    // example, hours 3, 5 and 9 give 9 - 3 = 6. The result is -1 when nothing was kept or the
    // state is not MIN, AVG or MAX.
    switch (state)
    {
    default: 
      return -1L;
    case MIN: 
      if (entries.size() != 0) {
        return ((UsageEntry)entries.get(entries.size() - 1)).getMinValue() - ((UsageEntry)entries.get(0)).getMinValue();
      }
      return -1L;
    case AVG: 
      if (entries.size() != 0) {
        return ((UsageEntry)entries.get(entries.size() - 1)).getAvgValue() - ((UsageEntry)entries.get(0)).getAvgValue();
      }
      return -1L;
    case MAX: 
      if (entries.size() != 0) {
        return ((UsageEntry)entries.get(entries.size() - 1)).getMaxValue() - ((UsageEntry)entries.get(0)).getMaxValue();
      }
      return -1L;
    }
  }
  
  // Dates earlier than 396 days before today are moved up to that limit
  long clampToRange(Calendar date)
  {
    Calendar now = Calendar.getInstance();
    Calendar.getInstance();
    // Both the limit and the date are cut to the start of their day before comparing them. With
    // today as day D, a date 400 days back becomes the start of day D-396, and a date 10 days back
    // is returned as the start of its own day.
    long limit = CalendarUtil.startOfDayAsLong(CalendarUtil.addDays(now, -396));
    Log.d(TAG, RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzbZzaGetNativeHandle() + limit);
    long day = CalendarUtil.startOfDayAsLong(date);
    if (day < limit) {
      day = limit;
    }
    return day;
  }
  
  public void resetTable(SQLiteDatabase db)
  {
    Log.d(TAG, RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzbGetHashAlgorithm());
    // This is the same statement onUpgrade runs, but here onCreate is not called afterwards.
    db.execSQL(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzbZzaZza());
  }
  
  public void deleteOlderThan(SQLiteDatabase db, long limit)
  {
    // limit is appended to a fixed statement as a plain number. purgeRows calls this once for each
    // row it reads.
    db.execSQL(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzbHasProtocolVersion() + limit);
  }
  
  // Fills the statement template with the entry's values and runs it
  public void updateRecord(SQLiteDatabase db, UsageEntry entry)
  {
    // The id, timestamp and min tokens are replaced in that order. String.replace substitutes
    // every occurrence, so a token that appears twice in the template is filled at both places.
    String statement = RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzcHashCode().replace(RecordTokens.idToken(), String.valueOf(entry.getId())).replace(RecordTokens.timestampToken(), String.valueOf(entry.getTimestamp())).replace(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzeWriteCustomTypeSuffixForObject(), String.valueOf(entry.getMinValue()));
    String dayToken;
    String dayValue;
    // When the flag is set the day token gets the average value. Otherwise it gets a fixed string
    // from zzbpcLogWriter, so the token is filled in both cases.
    if (SyncManager.hasNewColumn) {
      dayToken = RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.capitalizeCommitNow();
      dayValue = String.valueOf(entry.getAvgValue());
    } else {
      dayToken = RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.capitalizeCommitNow();
      dayValue = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
    }
    // The max token is filled last, after the day token. execSQL returns nothing, so a statement
    // that matches no row fails silently.
    db.execSQL(statement.replace(dayToken, dayValue).replace(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.mainZzbp(), String.valueOf(entry.getMaxValue())));
  }
  
  /**
   * Filters entries and computes the span the same way getTimeSpan does, but start is first
   * converted to a Calendar and clamped to the 396-day window by clampToRange.
   */
  public long getTimeSpanFromStart(SQLiteDatabase db, long start, long end, UsageValueMode state)
  {
    Cursor cursor = null;
    ArrayList entries = new ArrayList();
    try
    {
      long clampedStart = clampToRange(CalendarUtil.longToCalendar(start));
      // A range of zero width is widened: end moves to one day after the clamped start, in
      // calendarToHourLong form. For example, start and end both at day start S make end S plus
      // one day.
      if (clampedStart == end) {
        end = CalendarUtil.calendarToHourLong(CalendarUtil.addDays(CalendarUtil.longToCalendar(clampedStart), 1));
      }
      cursor = db.rawQuery(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzaOnStatusUpdated() + clampedStart + RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzaSetStatusLine() + end, null);
      if ((cursor != null) && (cursor.moveToFirst())) {
        do
        {
          UsageEntry entry = new UsageEntry();
          entry.setId(cursor.getLong(0));
          entry.setTimestamp(cursor.getLong(1));
          entry.setMinValue(cursor.getLong(2));
          if (SyncManager.hasNewColumn) {
            entry.setAvgValue(cursor.getLong(3));
          }
          entry.setMaxValue(cursor.getLong(4));
          // Only entries with a non-negative value in the selected field are kept
          switch (state)
          {
          case MIN: 
            if (entry.getMinValue() >= 0L) {
              entries.add(entry);
            }
            break;
          case AVG: 
            if (entry.getAvgValue() >= 0L) {
              entries.add(entry);
            }
            break;
          case MAX: 
            if (entry.getMaxValue() >= 0L) {
              entries.add(entry);
            }
            break;
          default: 
            break;
          }
        } while (cursor.moveToNext());
      }
    }
    catch (Exception e)
    {
      LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
    }
    finally
    {
      if (cursor != null) {
        cursor.close();
      }
    }
    switch (state)
    {
    default: 
      return -1L;
    case MIN: 
      if (entries.size() != 0) {
        return ((UsageEntry)entries.get(entries.size() - 1)).getMinValue() - ((UsageEntry)entries.get(0)).getMinValue();
      }
      return -1L;
    case AVG: 
      if (entries.size() != 0) {
        return ((UsageEntry)entries.get(entries.size() - 1)).getAvgValue() - ((UsageEntry)entries.get(0)).getAvgValue();
      }
      return -1L;
    case MAX: 
      if (entries.size() != 0) {
        return ((UsageEntry)entries.get(entries.size() - 1)).getMaxValue() - ((UsageEntry)entries.get(0)).getMaxValue();
      }
      return -1L;
    }
  }
  
  /**
   * Reads the whole table with the same query getAll uses and runs deleteOlderThan with each row's
   * first column while the cursor is still open. The count it logs is the cursor's total row
   * count, not the current position.
   */
  public void purgeRows(SQLiteDatabase db)
  {
    Log.d(TAG, RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.foundPropertyA());
    Cursor cursor = null;
    try
    {
      cursor = db.rawQuery(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.genAppNameGetPlace(), null);
      if ((cursor != null) && (cursor.moveToFirst())) {
        do
        {
          long rowValue = cursor.getLong(0);
          Log.d(TAG, RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.isGenAppNameToString() + cursor.getCount());
          deleteOlderThan(db, rowValue);
        } while (cursor.moveToNext());
      }
      return;
    }
    catch (Exception e)
    {
      LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
      return;
    }
    finally
    {
      if (cursor != null)
      {
        // This block runs on both the normal path and the error path, because the returns in try
        // and catch still pass through finally.
        Log.d(TAG, MediaBrowserServiceCompat$ServiceCallbackszzbtl.printAsBinder());
        cursor.close();
      }
    }
  }
  
  /**
   * Returns every row in cursor order without filtering. If a failure occurs, it returns the rows
   * read before the failure. The result is never null.
   */
  public ArrayList<UsageEntry> getAll(SQLiteDatabase db)
  {
    Cursor cursor = null;
    ArrayList entries = new ArrayList();
    try
    {
      cursor = db.rawQuery(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.genAppNameGetPlace(), null);
      if ((cursor != null) && (cursor.moveToFirst())) {
        for (;;)
        {
          UsageEntry entry = new UsageEntry();
          entry.setId(cursor.getLong(0));
          entry.setTimestamp(cursor.getLong(1));
          entry.setMinValue(cursor.getLong(2));
          if (SyncManager.hasNewColumn) {
            entry.setAvgValue(cursor.getLong(3));
          }
          entry.setMaxValue(cursor.getLong(4));
          entries.add(entry);
          if (!cursor.moveToNext()) {
            break;
          }
        }
      }
    }
    catch (Exception e)
    {
      LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
      return entries;
    }
    finally
    {
      if (cursor != null) {
        cursor.close();
      }
    }
    return entries;
  }
  
  /**
   * The result is never null. With no rows, or a failure before the last row is read, a fresh
   * UsageEntry is returned.
   */
  public UsageEntry getLast(SQLiteDatabase db)
  {
    Cursor cursor = null;
    UsageEntry entry = new UsageEntry();
    try
    {
      cursor = db.rawQuery(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.genAppNameGetPlace(), null);
      if ((cursor != null) && (cursor.moveToLast()))
      {
        entry.setId(cursor.getLong(0));
        entry.setTimestamp(cursor.getLong(1));
        entry.setMinValue(cursor.getLong(2));
        if (SyncManager.hasNewColumn) {
          entry.setAvgValue(cursor.getLong(3));
        }
        entry.setMaxValue(cursor.getLong(4));
      }
    }
    catch (Exception e)
    {
      LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
      return entry;
    }
    finally
    {
      if (cursor != null) {
        cursor.close();
      }
    }
    return entry;
  }
  
  /**
   * Unlike getLast, this returns null when the query finds no rows or fails before the first row
   * is filled, so callers must check for null.
   */
  public UsageEntry getFirst(SQLiteDatabase db)
  {
    Cursor cursor = null;
    UsageEntry entry = null;
    try
    {
      cursor = db.rawQuery(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.genAppNameGetPlace(), null);
      if ((cursor != null) && (cursor.moveToFirst()))
      {
        entry = new UsageEntry();
        entry.setId(cursor.getLong(0));
        entry.setTimestamp(cursor.getLong(1));
        entry.setMinValue(cursor.getLong(2));
        if (SyncManager.hasNewColumn) {
          entry.setAvgValue(cursor.getLong(3));
        }
        entry.setMaxValue(cursor.getLong(4));
      }
    }
    catch (Exception e)
    {
      LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
      return entry;
    }
    finally
    {
      if (cursor != null) {
        cursor.close();
      }
    }
    return entry;
  }
  
  public boolean isEmpty(SQLiteDatabase db)
  {
    // Only the first row's column 0 is examined. An empty result, or a first value of 0 or less,
    // counts as empty, and in every branch the cursor is closed before returning.
    Cursor cursor = db.rawQuery(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.genAppNameGetPlace(), null);
    if (!cursor.moveToFirst())
    {
      cursor.close();
      return true;
    }
    Log.d(TAG, MediaBrowserServiceCompat$ServiceCallbackszzbtl.printOptionsZza() + cursor.getLong(0));
    if (cursor.getLong(0) > 0L)
    {
      cursor.close();
      return false;
    }
    cursor.close();
    return true;
  }
  
  @Override
  public void onCreate(SQLiteDatabase db)
  {
    Log.d(TAG, LogMessages.getCreateLogMessage());
    // SQLiteOpenHelper calls this when it opens a database file that has no schema yet. The
    // creation statement is a fixed string.
    db.execSQL(MediaBrowserServiceCompat$ServiceCallbackszzbtl.printOptionsD());
  }
  
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
  {
    // The statement resetTable runs comes first, and then onCreate builds the table again. No rows
    // are copied between the two steps.
    db.execSQL(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzbZzaZza());
    onCreate(db);
  }
}
