/*
 * Builds the daily view. getRecentDays lays out dayCount consecutive days ending at a given day,
 * and sumUsageForDay totals one day through the shared database fields. getRecordsForPeriod pairs
 * each day with its total, keeping only days inside the stored history and the 396-day window.
 * getMaxDailyUsage walks backwards day by day to find the largest single-day total, while
 * getPeriodStart and getPeriodEnd move a date by dayCount days for paging.
 */
package com.samsung.smarthome.schedule.week;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx;
import android.util.Log;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.history.db.HistoryDatabase;
import com.samsung.smarthome.history.UsageValueMode;
import com.samsung.smarthome.history.DateRange;
import com.samsung.smarthome.history.RecordType;
import com.samsung.smarthome.history.UsageEntry;
import com.samsung.smarthome.history.settings.MeasureSettings;
import com.samsung.smarthome.util.CalendarUtil;

import java.util.ArrayList;
import java.util.Calendar;

public class ConsumptionQuery extends BaseUsageQuery {

    static final String TAG5 = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getProximityUuidOnTouchEvent();

    /**
     * Returns the CalendarUtil.startOfDayAsDateLong value for the entry getFirst returns. If that
     * entry is null, its getTimestamp call throws and the catch turns it into a 0 result, as it
     * does for any other failure.
     */
    public static long getLatestDate(Context context) {
        new UsageEntry();
        Calendar calendar ;
        try {
            dbHelper = new HistoryDatabase(context);
            database = dbHelper.getReadableDatabase();
            if (database != null) {
                UsageEntry ne = dbHelper.getFirst(database);
                long date = ne.getTimestamp();
                calendar = CalendarUtil.longToCalendar(date);
                if (calendar != null) {
                    date = CalendarUtil.startOfDayAsDateLong(calendar);
                    return date;
                }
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

    public static long sumUsageForDay(Context context, Calendar calendar, UsageValueMode type) {
        Calendar start = Calendar.getInstance();
        start.setTime(calendar.getTime());
        // Only the hour is reset here.
        start.set(Calendar.HOUR_OF_DAY, 0);
        // With flagAw set, the window becomes the previous day, from hour 0 of day minus one up to
        // hour 0 of day. Otherwise it runs from hour 0 of day up to hour 0 of the next day.
        if (SmartHomeConstants.flagAw) {
            start = CalendarUtil.addDays(start, -1);
        }
        // startMilli is taken before addDays is applied to start for the upper bound.
        long startMilli = CalendarUtil.calendarToHourLong(start);
        long startNextMilli = CalendarUtil.calendarToHourLong(CalendarUtil.addDays(start, 1));
        try {
            dbHelper = new HistoryDatabase(context);
            database = dbHelper.getReadableDatabase();
            if (database != null) {
                return dbHelper.getTimeSpan(database, startMilli, startNextMilli, type);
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
     * Each day costs two database opens: one for the sum and one in isBeforeStart. Example with
     * dayCount 4 and a calendar on the 10th: days 7 to 10 are summed in that order. Any day
     * earlier than the first stored entry or the 396-day cutoff is dropped, so the list can hold
     * fewer than four records.
     */
    public static ArrayList<DateRange> getRecordsForPeriod(Context context, Calendar calendar) {
        ArrayList dailyRecords = new ArrayList();
        for (Calendar dayCalendar : getRecentDays(calendar, MeasureSettings.dayCount)) {
            long usage = sumUsageForDay(context, dayCalendar, MeasureSettings.dataUnit);
            DateRange dateRange = new DateRange(dayCalendar, Long.valueOf(usage), RecordType.DAILY, MeasureSettings.dataUnit);
            Log.d(TAG5, MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.getBannerImageLandscapeUrlClear() + dayCalendar.get(Calendar.DAY_OF_MONTH));
            if (!isBeforeStart(context, dayCalendar) && !isBeforeYearCutoff(dayCalendar)) {
                dailyRecords.add(dateRange);
            }
        }
        return dailyRecords;
    }

    /**
     * index counts down from days - 1 to 0, so the list runs oldest first and ends at calendar
     * itself. For example, days 3 on the 10th gives the 8th, 9th and 10th. A days value of 0 or
     * less gives an empty list.
     */
    public static ArrayList<Calendar> getRecentDays(Calendar calendar, int days) {
        ArrayList dayList = new ArrayList();
        for (int index = days - 1; index >= 0; index--) {
            Calendar start = Calendar.getInstance();
            start.setTime(calendar.getTime());
            Calendar dayCalendar = CalendarUtil.addDays(start, -index);
            dayList.add(dayCalendar);
            Log.d(TAG5, MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.getBannerImageLandscapeUrlClear() + dayCalendar.get(Calendar.DAY_OF_MONTH));
        }
        return dayList;
    }

    /**
     * Works on a copy of calendar moved back dayCount days, so the argument is left as it was; for
     * example, 4 days from the 10th gives the 6th.
     */
    public static Calendar getPeriodStart(Calendar calendar) {
        Calendar start = Calendar.getInstance();
        start.setTime(calendar.getTime());
        return CalendarUtil.addDays(start, -MeasureSettings.dayCount);
    }

    /**
     * Starts at calendar's day and steps back one day at a time until isBeforeStart says the day
     * precedes the earliest entry, keeping the largest total seen. With no readable entry it
     * returns 0 at once. Every step opens the database twice.
     */
    public static long getMaxDailyUsage(Context context, Calendar calendar) {
        long maxUsage = 0;
        Calendar current = Calendar.getInstance();
        current.setTime(calendar.getTime());
        while (!isBeforeStart(context, current)) {
            long usage = sumUsageForDay(context, current, MeasureSettings.dataUnit);
            if (usage > maxUsage) maxUsage = usage;
            current = CalendarUtil.addDays(current, -1);
        }
        return maxUsage;
    }

    /**
     * Forward counterpart of getPeriodStart: a copy moved dayCount days after calendar's date.
     */
    public static Calendar getPeriodEnd(Calendar calendar) {
        Calendar end = Calendar.getInstance();
        end.setTime(calendar.getTime());
        return CalendarUtil.addDays(end, MeasureSettings.dayCount);
    }
}
