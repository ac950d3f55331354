/*
 * Answers questions about the stored usage history: it sums a value over a date span, tests
 * whether history is empty, and tests whether a day falls before the earliest record or outside
 * fixed lookback windows. Each database method builds a fresh HistoryDatabase, opens it readable,
 * queries it, and closes it in a finally block. On failure these methods fall back to 0, false or
 * true. The helper and database live in static fields shared with the subclasses, so every call,
 * including those made by subclasses, replaces them.
 */
package com.samsung.smarthome.schedule.week;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx;
import android.util.Log;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.history.db.HistoryDatabase;
import com.samsung.smarthome.history.db.SyncManager;
import com.samsung.smarthome.history.UsageValueMode;
import com.samsung.smarthome.history.UsageEntry;
import com.samsung.smarthome.util.CalendarUtil;

import java.util.Calendar;

import org.bellanor.apache.http.client.protocol.RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle;

public class BaseUsageQuery {

    static final int typeNone = 0;
    /**
     * Reassigned by every query method here and in the subclasses. The finally blocks close
     * whatever this field holds at that moment.
     */
    static SQLiteDatabase database;
    static HistoryDatabase dbHelper;
    static final String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.onClickIsDefaultKeyDeserializer();

    /**
     * Sums the value of the given mode from start's day at hour 0 up to the bound after end's day,
     * via getTimeSpanFromStart. Only the hour field is zeroed, so minutes and seconds of the
     * inputs carry into both bounds. Example with flagAw false: start 1 March and end 31 March
     * give bounds of 1 March and 1 April, both at hour 0. Returns 0 when the database is null or
     * any step throws.
     */
    public static long sumUsage(Context context, Calendar start, Calendar end, UsageValueMode type) {
        Calendar startDay = Calendar.getInstance();
        startDay.setTime(start.getTime());
        startDay.set(Calendar.HOUR_OF_DAY, 0);
        long startMilli = CalendarUtil.calendarToHourLong(startDay);
        startDay = Calendar.getInstance();
        startDay.setTime(end.getTime());
        startDay.set(Calendar.HOUR_OF_DAY, 0);
        // With flagAw set, no day is added and the upper bound is hour 0 of end's own day.
        if (!SmartHomeConstants.flagAw) {
            startDay = CalendarUtil.addDays(startDay, 1);
        }
        long startNextMilli = CalendarUtil.calendarToHourLong(startDay);
        try {
            dbHelper = new HistoryDatabase(context);
            database = dbHelper.getReadableDatabase();
            if (database != null) {
                return dbHelper.getTimeSpanFromStart(database, startMilli, startNextMilli, type);
            }
        }
        catch (Exception e) {
            Log.getStackTraceString(e);
        }
        finally {
            if (database != null) {
                database.close();
            }
        }
        return 0;
    }

    /**
     * Returns exactly what dbHelper.isEmpty reports. False also comes back when the database is
     * null or a call throws, so a false result can't be told apart from an error.
     */
    public static boolean hasData(Context context) {
        try {
            dbHelper = new HistoryDatabase(context);
            database = dbHelper.getReadableDatabase();
            if (database != null) {
                boolean empty;
                Log.d(TAG, MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.getHiResImageUriGetSha512Digest());
                empty = dbHelper.isEmpty(database);
                return empty;
            }
        }
        catch (Exception e) {
            Log.getStackTraceString(e);
        }
        finally {
            if (database != null) {
                database.close();
            }
        }
        return false;
    }

    /**
     * True when calendar's day is strictly before the day of the entry getFirst returns. Both
     * sides are reduced to start-of-day values, so a later time on that same day still gives
     * false. When no entry can be read, because the database fails or getFirst gives null, the
     * answer is true, which ends the backward loops in the subclasses.
     */
    public static boolean isBeforeStart(Context context, Calendar calendar) {
        UsageEntry earliest = null;
        boolean result = false;
        try {
            dbHelper = new HistoryDatabase(context);
            database = dbHelper.getReadableDatabase();
            if (database != null) {
                earliest = dbHelper.getFirst(database);
            }
        }
        catch (Exception e) {
            Log.getStackTraceString(e);
        }
        finally {
            if (database != null) {
                database.close();
            }
        }
        if (earliest == null) {
            return true;
        }
        Calendar startCal = CalendarUtil.longToCalendar(earliest.getTimestamp());
        long startTime = CalendarUtil.startOfDayAsLong(startCal);
        long targetTime = CalendarUtil.startOfDayAsLong(calendar);
        if (targetTime < startTime) {
            result = true;
        }
        return result;
    }

    /**
     * The cutoff is the first day of the month 13 months back when SyncManager.hasNewColumn is
     * set, otherwise 6 months back. For example, on 15 August with 6 the cutoff is 1 February, and
     * only days before it give true.
     */
    public static boolean isBeforeRecentMonths(Calendar calendar) {
        Calendar threshold = Calendar.getInstance();
        Calendar cal = Calendar.getInstance();
        int offset;
        if (SyncManager.hasNewColumn) {
            offset = 13;
        }
        else {
            offset = 6;
        }
        threshold = CalendarUtil.addMonths(threshold, -offset);
        threshold.set(Calendar.DAY_OF_MONTH, threshold.getActualMinimum(Calendar.DAY_OF_MONTH));
        long thresholdTime = CalendarUtil.startOfDayAsLong(threshold);
        Log.d(TAG, MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.getHiResImageUrlD() + thresholdTime);
        long targetTime = CalendarUtil.startOfDayAsLong(calendar);
        return targetTime < thresholdTime;
    }

    /**
     * Compares start-of-day values against the day 396 days before now; the cutoff day itself and
     * later days give false.
     */
    public static boolean isBeforeYearCutoff(Calendar calendar) {
        Calendar threshold = Calendar.getInstance();
        Calendar cal = Calendar.getInstance();
        threshold = CalendarUtil.addDays(threshold, -396);
        long thresholdTime = CalendarUtil.startOfDayAsLong(threshold);
        Log.d(TAG, RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzbZzaGetNativeHandle() + thresholdTime);
        long targetTime = CalendarUtil.startOfDayAsLong(calendar);
        return targetTime < thresholdTime;
    }

    /**
     * Same test as isBeforeYearCutoff, with a 179-day window.
     */
    public static boolean isBeforeHalfYearCutoff(Calendar calendar) {
        Calendar threshold = Calendar.getInstance();
        Calendar cal = Calendar.getInstance();
        threshold = CalendarUtil.addDays(threshold, -179);
        long thresholdTime = CalendarUtil.startOfDayAsLong(threshold);
        Log.d(TAG, MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.getIconImageUriZzlJ() + thresholdTime);
        long targetTime = CalendarUtil.startOfDayAsLong(calendar);
        return targetTime < thresholdTime;
    }
}
