/*
 * Builds week-long usage ranges running Sunday to Saturday, using the base class's sumUsage and
 * its start and year cutoffs. getRecentWeekStarts lists one date per week ending at a reference
 * day, and startOfWeek and endOfWeek widen each date to its full week. buildWeekEntries totals
 * each week, and maxWeekTotal walks backward week by week to find the largest total.
 */
package com.samsung.smarthome.schedule.week;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx;
import android.support.v4.media.MediaBrowserServiceCompatApi21$BrowserRootzzcu$2;
import android.util.Log;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.history.settings.MeasureSettings;
import com.samsung.smarthome.history.DateRange;
import com.samsung.smarthome.history.RecordType;
import com.samsung.smarthome.util.CalendarUtil;

import java.util.ArrayList;
import java.util.Calendar;

public class WeekSchedule extends BaseUsageQuery {

    static final String tag = ECDH$1f$n.completeZza();

    /**
     * MeasureSettings.dayCount serves as the number of weeks. A week lying fully after both
     * cutoffs is kept as is, and a week whose end is before the start cutoff or before the year
     * cutoff is dropped.
     */
    public static ArrayList<DateRange> buildWeekEntries(Context ctx, Calendar endDay) {
        ArrayList<DateRange> entries = new ArrayList<>();
        ArrayList<Calendar> weekStarts = getRecentWeekStarts(endDay, MeasureSettings.dayCount);
        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        for (Calendar weekStart : weekStarts) {
            startCal = startOfWeek(weekStart);
            endCal = endOfWeek(weekStart);
            long total = sumUsage(ctx, startCal, endCal, MeasureSettings.dataUnit);
			DateRange entry = new DateRange(startCal, endCal, total, RecordType.WEEKLY, MeasureSettings.dataUnit);
            Log.d(tag, MediaBrowserServiceCompatApi21$BrowserRootzzcu$2.aCBinHeaderView() + entry.rangeKey);

            // A week that ends inside both cutoffs but starts before the year cutoff is kept with
            // its Sunday-to-Saturday range. Its total, however, is summed from 396 days before now
            // up to the week's end.
            if (isBeforeStart(ctx, endCal) || isBeforeYearCutoff(startCal)) {
                if (! isBeforeStart(ctx, endCal) && ! isBeforeYearCutoff(endCal)) {
                    Calendar yearBack = CalendarUtil.addDays(Calendar.getInstance(), -396);
                    total = sumUsage(ctx, yearBack, endCal, MeasureSettings.dataUnit);
                    entry = new DateRange(startCal, endCal, total, RecordType.WEEKLY, MeasureSettings.dataUnit);
                    Log.d(tag, MediaBrowserServiceCompatApi21$BrowserRootzzcu$2.aCBinHeaderView() + entry.rangeKey);
                    entries.add(entry);
                }
            } else {
                entries.add(entry);
            }
        }
        return entries;
    }

    public static Calendar startOfWeek(Calendar dayInWeek) {
        return shiftToDayOfWeek(dayInWeek, Calendar.SUNDAY);
    }

    /**
     * Moves to the given day within the same Sunday-first week by adding the difference between
     * Calendar day numbers, where SUNDAY is 1 and SATURDAY is 7. From a Wednesday (4), Sunday is 3
     * days back and Saturday is 3 days ahead. The argument is copied first.
     */
    public static Calendar shiftToDayOfWeek(Calendar dayInWeek, int dayOfWeek) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(dayInWeek.getTime());
        return CalendarUtil.addDays(cal, dayOfWeek - cal.get(Calendar.DAY_OF_WEEK));
    }

    /**
     * Scans weeks backward from ref, seven days per step, and stops at the first week whose end is
     * before the start cutoff. Returns the largest total seen, or 0 if no total is positive.
     */
    public static long maxWeekTotal(Context ctx, Calendar ref) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(ref.getTime());
        Calendar weekStart = Calendar.getInstance();
        Calendar weekEnd = Calendar.getInstance();
        long maxVal = 0L;
        long total = 0;
        while (true) {
            weekStart = startOfWeek(cal);
            weekEnd = endOfWeek(cal);
            if (isBeforeStart(ctx, weekEnd)) {
                break;
            }
            total = sumUsage(ctx, weekStart, weekEnd, MeasureSettings.dataUnit);
            if (total > maxVal) {
                maxVal = total;
            }
            cal = CalendarUtil.addDays(cal, -7);
        }
        return maxVal;
    }

    /**
     * Shifts day back by dayCount weeks, so a dayCount of 4 moves it back 28 days.
     */
    public static Calendar weekStartBefore(Calendar day) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(day.getTime());
        return CalendarUtil.addDays(cal, -MeasureSettings.dayCount * 7);
    }

    /**
     * Works like weekStartBefore but moves forward by dayCount weeks.
     */
    public static Calendar weekStartAfter(Calendar day) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(day.getTime());
        return CalendarUtil.addDays(cal, MeasureSettings.dayCount * 7);
    }

    /**
     * Returns count dates seven days apart, oldest first and ending at ref. A count of 3 gives ref
     * minus 14 days, ref minus 7 days, and ref itself, and a count of 0 or less gives an empty
     * list.
     */
    public static ArrayList<Calendar> getRecentWeekStarts(Calendar ref, int count) {
        ArrayList<Calendar> weeks = new ArrayList<>();
        for (int i = count - 1; i >= 0; i--) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(ref.getTime());
            Calendar weekStart = CalendarUtil.addDays(cal, i * -7);
            weeks.add(weekStart);
            Log.d(tag, MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.getBannerImageLandscapeUrlClear() + (1 + weekStart.get(Calendar.MONTH)) + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + weekStart.get(Calendar.DATE));
        }
        return weeks;
    }

    public static Calendar endOfWeek(Calendar dayInWeek) {
        return shiftToDayOfWeek(dayInWeek, Calendar.SATURDAY);
    }
}
