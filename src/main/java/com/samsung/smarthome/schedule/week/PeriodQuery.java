/*
 * Builds the monthly period view. buildPeriodDays lays out dayCount month anchors ending at a
 * given date. getPeriodRecords sums each month's span between getPeriodStartDay and
 * getPeriodEndDay, keeping periods that end inside the stored history and the 396-day window.
 * Bounds follow calendar months, or start on day DailyDataExporter.counter when the exporter is
 * enabled with a counter other than 1. getMaxPeriodUsage walks back month by month for the largest
 * total, and the shift methods page by dayCount months.
 */
package com.samsung.smarthome.schedule.week;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx;
import android.util.Log;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.samsung.smarthome.history.DateRange;
import com.samsung.smarthome.history.RecordType;
import com.samsung.smarthome.history.settings.MeasureSettings;
import com.samsung.smarthome.hybrid.bridge.DailyDataExporter;
import com.samsung.smarthome.util.CalendarUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

public class PeriodQuery extends BaseUsageQuery {

    static final String TAG6 = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.typeZza();

    /**
     * MeasureSettings.dayCount is passed as the month count here, so the default 4 gives four
     * MONTHLY records ending in calendar's month. Each period opens the database once for the sum
     * and once in isBeforeStart.
     */
    public static ArrayList<DateRange> getPeriodRecords(Context context, Calendar calendar) {
        ArrayList periodRecords = new ArrayList();
        ArrayList monthlyList = buildPeriodDays(calendar, MeasureSettings.dayCount);
        Calendar.getInstance();
        Calendar.getInstance();
        for (Iterator iterator = monthlyList.iterator(); iterator.hasNext(); ) {
            Calendar current = (Calendar) iterator.next();
            Calendar start = getPeriodStartDay(current);
            Calendar end = getPeriodEndDay(current);
            long usage = sumUsage(context, start, end, MeasureSettings.dataUnit);
            DateRange record = new DateRange(start, end, Long.valueOf(usage), RecordType.MONTHLY, MeasureSettings.dataUnit);
            Log.d(TAG6, MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.zzDUZza() + record.rangeKey);
            if (!isBeforeStart(context, end) && !isBeforeYearCutoff(end)) {
                periodRecords.add(record);
            }
        }
        return periodRecords;
    }

    /**
     * index runs from months - 1 down to 0, so anchors are oldest first and the last one is
     * calendar's own month. Each anchor is a fresh copy shifted by CalendarUtil.addMonths.
     */
    public static ArrayList<Calendar> buildPeriodDays(Calendar calendar, int months) {
        ArrayList periodList = new ArrayList();
        for (int index = months - 1; index >= 0; index--) {
            Calendar start = Calendar.getInstance();
            start.setTime(calendar.getTime());
            Calendar monthCalendar = CalendarUtil.addMonths(start, -index);
            periodList.add(monthCalendar);
            Log.d(TAG6, MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.getBannerImageLandscapeUrlClear() + monthCalendar.get(Calendar.YEAR) + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + (monthCalendar.get(Calendar.MONTH) + 1) + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + monthCalendar.get(Calendar.DAY_OF_MONTH));
        }
        return periodList;
    }

    /**
     * Starts on the first of calendar's month. With the exporter setting it starts on day counter
     * instead, one month earlier when counter exceeds today's day of month, clamped to that
     * month's length. For example, counter 20 with today the 10th and an August calendar gives 20
     * July.
     */
    public static Calendar getPeriodStartDay(Calendar calendar) {
        Calendar start = Calendar.getInstance();
        start.setTime(calendar.getTime());
        int day = calendar.getActualMinimum(Calendar.DAY_OF_MONTH);
        if (DailyDataExporter.enabled && DailyDataExporter.counter != 1) {
            if (DailyDataExporter.counter > Calendar.getInstance().get(Calendar.DAY_OF_MONTH)) {
                start.add(Calendar.MONTH, -1);
            }
            day = start.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (day > DailyDataExporter.counter) {
                day = DailyDataExporter.counter;
            }
        }
        start.set(Calendar.DAY_OF_MONTH, day);
        return start;
    }

    /**
     * Steps back one month at a time from calendar and returns the largest total once a period's
     * end lies before the earliest stored entry. The loop has no other exit, and with no readable
     * entry it returns 0 on the first check. Sums go through WeekSchedule.sumUsage.
     */
    public static long getMaxPeriodUsage(Context context, Calendar calendar) {
        long maxUsage = 0;
        Calendar current = Calendar.getInstance();
        current.setTime(calendar.getTime());
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        while (true) {
            start = getPeriodStartDay(current);
            end = getPeriodEndDay(current);
            if (isBeforeStart(context, end)) {
                return maxUsage;
            }
            long usage = WeekSchedule.sumUsage(context, start, end, MeasureSettings.dataUnit);
            if (usage > maxUsage) {
                maxUsage = usage;
            }
            current = CalendarUtil.addMonths(current, -1);
        }
    }

    /**
     * In the current month and year, the end is calendar's date at today's day when the exporter
     * is enabled, and otherwise now. Other months end on their last day. With the exporter setting
     * they end on day counter - 1, moved a month forward when counter is at or before today's day
     * and capped at one less than that month's length. For example, counter 20, today the 25th and
     * June give 19 July.
     */
    public static Calendar getPeriodEndDay(Calendar calendar) {
        Calendar end = Calendar.getInstance();
        if (calendar.get(Calendar.MONTH) == Calendar.getInstance().get(Calendar.MONTH) && calendar.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)) {
            if (DailyDataExporter.enabled) {
                int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
                end.setTime(calendar.getTime());
                end.set(Calendar.DAY_OF_MONTH, day);
            }
        }
        else {
            int day = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            end.setTime(calendar.getTime());
            if (DailyDataExporter.enabled && DailyDataExporter.counter != 1) {
                if (DailyDataExporter.counter <= Calendar.getInstance().get(Calendar.DAY_OF_MONTH)) {
                    end.add(Calendar.MONTH, 1);
                }
                day = DailyDataExporter.counter - 1;
                if (day >= end.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                    day = end.getActualMaximum(Calendar.DAY_OF_MONTH) - 1;
                }
            }
            end.set(Calendar.DAY_OF_MONTH, day);
        }
        return end;
    }

    /**
     * Moves a copy of calendar back by dayCount months, the same count getPeriodRecords covers;
     * for example, 4 months from August gives April.
     */
    public static Calendar shiftBackPeriod(Calendar calendar) {
        Calendar prev = Calendar.getInstance();
        prev.setTime(calendar.getTime());
        return CalendarUtil.addMonths(prev, -MeasureSettings.dayCount);
    }

    /**
     * Forward counterpart of shiftBackPeriod: a copy moved dayCount months later, for example
     * August to December.
     */
    public static Calendar shiftForwardPeriod(Calendar calendar) {
        Calendar next = Calendar.getInstance();
        next.setTime(calendar.getTime());
        return CalendarUtil.addMonths(next, MeasureSettings.dayCount);
    }
}
