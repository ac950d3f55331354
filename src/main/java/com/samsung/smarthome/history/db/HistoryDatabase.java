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
import com.samsung.smarthome.history.ConnectionState;
import com.samsung.smarthome.history.ScheduleEntry;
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
  
  public HistoryDatabase(Context paramContext)
  {
    // The file name includes MeasureSettings.currentLabel as read at construction, so each label
    // opens its own database file. Later changes to the label do not affect this instance.
    super(paramContext, RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzZOA() + MeasureSettings.currentLabel + RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzaGetControllerColor(), null, 1);
  }
  
  public long getTimeSpan(SQLiteDatabase paramSQLiteDatabase, long paramLong1, long paramLong2, ConnectionState paramConnectionState)
  {
    Cursor localCursor = null;
    ArrayList localArrayList = new ArrayList();
    int i = 0;
    try
    {
      localCursor = paramSQLiteDatabase.rawQuery(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzaOnStatusUpdated() + paramLong1 + RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzaSetStatusLine() + paramLong2, null);
      if ((localCursor != null) && (localCursor.moveToFirst())) {
        do
        {
          ScheduleEntry localScheduleEntry = new ScheduleEntry();
          localScheduleEntry.setId(localCursor.getLong(i));
          localScheduleEntry.setTimestamp(localCursor.getLong(1));
          localScheduleEntry.setMinValue(localCursor.getLong(2));
          // Column positions are fixed: 0 id, 1 timestamp, 2 hour, 3 day, 4 minute. The query text
          // must keep that order. Without the flag, setAvgValue is never called, and AVG filtering sees
          // whatever a new ScheduleEntry holds.
          if (SyncManager.hasNewColumn) {
            localScheduleEntry.setAvgValue(localCursor.getLong(3));
          }
          localScheduleEntry.setMaxValue(localCursor.getLong(4));
          // Only entries with a non-negative value in the selected field are kept
          switch (paramConnectionState)
          {
          case MIN: 
            if (localScheduleEntry.getMinValue() >= 0L) {
              localArrayList.add(localScheduleEntry);
            }
            break;
          case AVG: 
            if (localScheduleEntry.getAvgValue() >= 0L) {
              localArrayList.add(localScheduleEntry);
            }
            break;
          case MAX: 
            if (localScheduleEntry.getMaxValue() >= 0L) {
              localArrayList.add(localScheduleEntry);
            }
            break;
          default: 
            break;
          }
        } while (localCursor.moveToNext());
      }
    }
    catch (Exception localException)
    {
      // The failure is only logged. Entries read before it stay in the list and still feed the
      // span below.
      LogRecord.logErrorLong(TAG, Log.getStackTraceString(localException));
    }
    finally
    {
      if (localCursor != null) {
        localCursor.close();
      }
    }
    // Span is the kept field of the last kept entry minus that of the first, in cursor order. For
    // example, hours 3, 5 and 9 give 9 - 3 = 6. The result is -1 when nothing was kept or the
    // state is not MIN, AVG or MAX.
    switch (paramConnectionState)
    {
    default: 
      return -1L;
    case MIN: 
      if (localArrayList.size() != 0) {
        return ((ScheduleEntry)localArrayList.get(localArrayList.size() - 1)).getMinValue() - ((ScheduleEntry)localArrayList.get(0)).getMinValue();
      }
      return -1L;
    case AVG: 
      if (localArrayList.size() != 0) {
        return ((ScheduleEntry)localArrayList.get(localArrayList.size() - 1)).getAvgValue() - ((ScheduleEntry)localArrayList.get(0)).getAvgValue();
      }
      return -1L;
    case MAX: 
      if (localArrayList.size() != 0) {
        return ((ScheduleEntry)localArrayList.get(localArrayList.size() - 1)).getMaxValue() - ((ScheduleEntry)localArrayList.get(0)).getMaxValue();
      }
      return -1L;
    }
  }
  
  // Dates earlier than 396 days before today are moved up to that limit
  long clampToRange(Calendar paramCalendar)
  {
    Calendar localCalendar = Calendar.getInstance();
    Calendar.getInstance();
    // The limit is the start of the day 396 days before now. The clamped result is therefore
    // always a start-of-day value.
    long l1 = CalendarUtil.startOfDayAsLong(CalendarUtil.addDays(localCalendar, -396));
    Log.d(TAG, RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzbZzaGetNativeHandle() + l1);
    long l2 = CalendarUtil.startOfDayAsLong(paramCalendar);
    // A date 400 days back returns the limit itself. Yesterday returns the start of yesterday.
    if (l2 < l1) {
      l2 = l1;
    }
    return l2;
  }
  
  public void resetTable(SQLiteDatabase paramSQLiteDatabase)
  {
    Log.d(TAG, RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzbGetHashAlgorithm());
    paramSQLiteDatabase.execSQL(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzbZzaZza());
  }
  
  public void deleteOlderThan(SQLiteDatabase paramSQLiteDatabase, long paramLong)
  {
    // The value is appended as a number at the very end of the statement text.
    paramSQLiteDatabase.execSQL(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzbHasProtocolVersion() + paramLong);
  }
  
  // Fills the statement template with the entry's values and runs it
  public void updateRecord(SQLiteDatabase paramSQLiteDatabase, ScheduleEntry paramScheduleEntry)
  {
    // String.replace substitutes every occurrence of each token: id, timestamp, then hour.
    String str1 = RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzcHashCode().replace(RecordTokens.idToken(), String.valueOf(paramScheduleEntry.getId())).replace(RecordTokens.timestampToken(), String.valueOf(paramScheduleEntry.getTimestamp())).replace(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzeWriteCustomTypeSuffixForObject(), String.valueOf(paramScheduleEntry.getMinValue()));
    String str2;
    String str3;
    // Both branches use the same placeholder. The flag only chooses its value: the entry's day, or
    // a fixed string when the day column is not in use.
    if (SyncManager.hasNewColumn) {
      str2 = RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.capitalizeCommitNow();
      str3 = String.valueOf(paramScheduleEntry.getAvgValue());
    } else {
      str2 = RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.capitalizeCommitNow();
      str3 = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
    }
    // The minute is filled in last, after the day placeholder.
    paramSQLiteDatabase.execSQL(str1.replace(str2, str3).replace(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.mainZzbp(), String.valueOf(paramScheduleEntry.getMaxValue())));
  }
  
  public long getTimeSpanFromStart(SQLiteDatabase paramSQLiteDatabase, long paramLong1, long paramLong2, ConnectionState paramConnectionState)
  {
    Cursor localCursor = null;
    ArrayList localArrayList = new ArrayList();
    int i = 0;
    try
    {
      // Only the start is clamped to the 396-day limit. The end is used as given unless it equals
      // the clamped start.
      long l1 = clampToRange(CalendarUtil.longToCalendar(paramLong1));
      // A start equal to the end would give an empty range. The end is moved to one day after the
      // clamped start, through calendarToHourLong. The check uses the clamped start, so a start
      // moved up by the clamp is compared in its clamped form.
      if (l1 == paramLong2) {
        paramLong2 = CalendarUtil.calendarToHourLong(CalendarUtil.addDays(CalendarUtil.longToCalendar(l1), 1));
      }
      localCursor = paramSQLiteDatabase.rawQuery(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzaOnStatusUpdated() + l1 + RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzaSetStatusLine() + paramLong2, null);
      if ((localCursor != null) && (localCursor.moveToFirst())) {
        do
        {
          ScheduleEntry localScheduleEntry = new ScheduleEntry();
          localScheduleEntry.setId(localCursor.getLong(i));
          localScheduleEntry.setTimestamp(localCursor.getLong(1));
          localScheduleEntry.setMinValue(localCursor.getLong(2));
          // Same fixed column layout as getTimeSpan. The day is read only when the flag is set.
          if (SyncManager.hasNewColumn) {
            localScheduleEntry.setAvgValue(localCursor.getLong(3));
          }
          localScheduleEntry.setMaxValue(localCursor.getLong(4));
          // Only entries with a non-negative value in the selected field are kept
          switch (paramConnectionState)
          {
          case MIN: 
            if (localScheduleEntry.getMinValue() >= 0L) {
              localArrayList.add(localScheduleEntry);
            }
            break;
          case AVG: 
            if (localScheduleEntry.getAvgValue() >= 0L) {
              localArrayList.add(localScheduleEntry);
            }
            break;
          case MAX: 
            if (localScheduleEntry.getMaxValue() >= 0L) {
              localArrayList.add(localScheduleEntry);
            }
            break;
          default: 
            break;
          }
        } while (localCursor.moveToNext());
      }
    }
    catch (Exception localException)
    {
      // Only logged. A partly filled list still produces a span.
      LogRecord.logErrorLong(TAG, Log.getStackTraceString(localException));
    }
    finally
    {
      if (localCursor != null) {
        localCursor.close();
      }
    }
    // Same span rule as getTimeSpan: last kept value minus first kept value, or -1 when the list
    // is empty or the state is another one.
    switch (paramConnectionState)
    {
    default: 
      return -1L;
    case MIN: 
      if (localArrayList.size() != 0) {
        return ((ScheduleEntry)localArrayList.get(localArrayList.size() - 1)).getMinValue() - ((ScheduleEntry)localArrayList.get(0)).getMinValue();
      }
      return -1L;
    case AVG: 
      if (localArrayList.size() != 0) {
        return ((ScheduleEntry)localArrayList.get(localArrayList.size() - 1)).getAvgValue() - ((ScheduleEntry)localArrayList.get(0)).getAvgValue();
      }
      return -1L;
    case MAX: 
      if (localArrayList.size() != 0) {
        return ((ScheduleEntry)localArrayList.get(localArrayList.size() - 1)).getMaxValue() - ((ScheduleEntry)localArrayList.get(0)).getMaxValue();
      }
      return -1L;
    }
  }
  
  public void purgeRows(SQLiteDatabase paramSQLiteDatabase)
  {
    Log.d(TAG, RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.foundPropertyA());
    Cursor localCursor = null;
    try
    {
      // deleteOlderThan is called once for each row, with that row's first column. Errors are
      // logged and not rethrown. The cursor is closed in every case.
      localCursor = paramSQLiteDatabase.rawQuery(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.genAppNameGetPlace(), null);
      if ((localCursor != null) && (localCursor.moveToFirst())) {
        do
        {
          long l = localCursor.getLong(0);
          Log.d(TAG, RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.isGenAppNameToString() + localCursor.getCount());
          deleteOlderThan(paramSQLiteDatabase, l);
        } while (localCursor.moveToNext());
      }
      return;
    }
    catch (Exception localException)
    {
      LogRecord.logErrorLong(TAG, Log.getStackTraceString(localException));
      return;
    }
    finally
    {
      if (localCursor != null)
      {
        Log.d(TAG, MediaBrowserServiceCompat$ServiceCallbackszzbtl.printAsBinder());
        localCursor.close();
      }
    }
  }
  
  public ArrayList<ScheduleEntry> getAll(SQLiteDatabase paramSQLiteDatabase)
  {
    Cursor localCursor = null;
    ArrayList localArrayList = new ArrayList();
    try
    {
      // Rows come back in cursor order. On failure, the rows read so far are returned. The list is
      // never null.
      localCursor = paramSQLiteDatabase.rawQuery(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.genAppNameGetPlace(), null);
      if ((localCursor != null) && (localCursor.moveToFirst())) {
        for (;;)
        {
          ScheduleEntry localScheduleEntry = new ScheduleEntry();
          localScheduleEntry.setId(localCursor.getLong(0));
          localScheduleEntry.setTimestamp(localCursor.getLong(1));
          localScheduleEntry.setMinValue(localCursor.getLong(2));
          if (SyncManager.hasNewColumn) {
            localScheduleEntry.setAvgValue(localCursor.getLong(3));
          }
          localScheduleEntry.setMaxValue(localCursor.getLong(4));
          localArrayList.add(localScheduleEntry);
          if (!localCursor.moveToNext()) {
            break;
          }
        }
      }
    }
    catch (Exception localException)
    {
      LogRecord.logErrorLong(TAG, Log.getStackTraceString(localException));
      return localArrayList;
    }
    finally
    {
      if (localCursor != null) {
        localCursor.close();
      }
    }
    return localArrayList;
  }
  
  /**
   * The result is never null. With no rows, or a failure before the last row is read, a fresh
   * ScheduleEntry is returned.
   */
  public ScheduleEntry getLast(SQLiteDatabase paramSQLiteDatabase)
  {
    Cursor localCursor = null;
    ScheduleEntry localScheduleEntry = new ScheduleEntry();
    try
    {
      localCursor = paramSQLiteDatabase.rawQuery(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.genAppNameGetPlace(), null);
      if ((localCursor != null) && (localCursor.moveToLast()))
      {
        localScheduleEntry.setId(localCursor.getLong(0));
        localScheduleEntry.setTimestamp(localCursor.getLong(1));
        localScheduleEntry.setMinValue(localCursor.getLong(2));
        if (SyncManager.hasNewColumn) {
          localScheduleEntry.setAvgValue(localCursor.getLong(3));
        }
        localScheduleEntry.setMaxValue(localCursor.getLong(4));
      }
    }
    catch (Exception localException)
    {
      LogRecord.logErrorLong(TAG, Log.getStackTraceString(localException));
      return localScheduleEntry;
    }
    finally
    {
      if (localCursor != null) {
        localCursor.close();
      }
    }
    return localScheduleEntry;
  }
  
  /**
   * Unlike getLast, the result is null when there is no first row or the query fails before it is
   * read.
   */
  public ScheduleEntry getFirst(SQLiteDatabase paramSQLiteDatabase)
  {
    Cursor localCursor = null;
    ScheduleEntry localScheduleEntry = null;
    try
    {
      localCursor = paramSQLiteDatabase.rawQuery(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.genAppNameGetPlace(), null);
      if ((localCursor != null) && (localCursor.moveToFirst()))
      {
        localScheduleEntry = new ScheduleEntry();
        localScheduleEntry.setId(localCursor.getLong(0));
        localScheduleEntry.setTimestamp(localCursor.getLong(1));
        localScheduleEntry.setMinValue(localCursor.getLong(2));
        if (SyncManager.hasNewColumn) {
          localScheduleEntry.setAvgValue(localCursor.getLong(3));
        }
        localScheduleEntry.setMaxValue(localCursor.getLong(4));
      }
    }
    catch (Exception localException)
    {
      LogRecord.logErrorLong(TAG, Log.getStackTraceString(localException));
      return localScheduleEntry;
    }
    finally
    {
      if (localCursor != null) {
        localCursor.close();
      }
    }
    return localScheduleEntry;
  }
  
  /**
   * The result is true when the first column of the first row is zero or less.
   */
  public boolean isEmpty(SQLiteDatabase paramSQLiteDatabase)
  {
    Cursor localCursor = paramSQLiteDatabase.rawQuery(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.genAppNameGetPlace(), null);
    if (!localCursor.moveToFirst())
    {
      localCursor.close();
      return true;
    }
    Log.d(TAG, MediaBrowserServiceCompat$ServiceCallbackszzbtl.printOptionsZza() + localCursor.getLong(0));
    if (localCursor.getLong(0) > 0L)
    {
      localCursor.close();
      return false;
    }
    localCursor.close();
    return true;
  }
  
  @Override
  public void onCreate(SQLiteDatabase paramSQLiteDatabase)
  {
    Log.d(TAG, LogMessages.getCreateLogMessage());
    paramSQLiteDatabase.execSQL(MediaBrowserServiceCompat$ServiceCallbackszzbtl.printOptionsD());
  }
  
  /**
   * Any version change runs the same statement as resetTable, then recreates the schema through
   * onCreate.
   */
  @Override
  public void onUpgrade(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2)
  {
    paramSQLiteDatabase.execSQL(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzbZzaZza());
    onCreate(paramSQLiteDatabase);
  }
}
