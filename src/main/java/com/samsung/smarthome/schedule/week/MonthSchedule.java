/*
 * Builds per-month usage ranges for charting and averaging. getWeekStarts lists one date per month
 * ending at endDay, and startOfMonth and endOfMonth turn each date into a range, shaped by the
 * shared DailyDataExporter settings when those are enabled. sumUsage from the base class totals
 * the usage over each range. buildMonthEntries keeps only ranges that pass both base-class
 * cutoffs, while averageMonthValue applies only isBeforeStart and averages every month but the
 * newest.
 */
package com.samsung.smarthome.schedule.week;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.internal.zzaoz$zzaHomeChatActivity$16;
import com.samsung.smarthome.hybrid.bridge.DailyDataExporter;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.history.settings.MeasureSettings;
import com.samsung.smarthome.history.DateRange;
import com.samsung.smarthome.history.RecordType;
import com.samsung.smarthome.util.CalendarUtil;

import java.util.ArrayList;
import java.util.Calendar;

import org.bellanor.apache.http.HttpResponsezzbvj$zza;

public class MonthSchedule extends BaseUsageQuery {

    private static final String tag = zzaoz$zzaHomeChatActivity$16.zzaOnPrepareFromSearch();

    /**
     * Returns months oldest first. A month is dropped if its end falls before the start cutoff or
     * the year cutoff, though it is still summed and logged.
     */
    public static ArrayList<DateRange> buildMonthEntries(Context ctx, Calendar endDay, int count) {
        ArrayList<DateRange> entries = new ArrayList<>();
        ArrayList<Calendar> monthStarts = getWeekStarts(endDay, count);
        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        for (Calendar monthStart : monthStarts) {
            startCal = startOfMonth(monthStart);
            endCal = endOfMonth(monthStart);
            long total = sumUsage(ctx, startCal, endCal, MeasureSettings.dataUnit);
            DateRange entry = new DateRange(startCal, endCal, total, RecordType.MONTHLY, MeasureSettings.dataUnit);
            LogRecord.logErrorLong(tag, MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.zzDUZza() + entry.rangeKey);
            if (! isBeforeStart(ctx, endCal) && ! isBeforeYearCutoff(endCal)) {
                entries.add(entry);
            }
        }
        return entries;
    }

    /**
     * Steps by months rather than weeks, giving endDay shifted back i months for i from count-1
     * down to 0, oldest first. A count of 0 or less gives an empty list. Each element starts as a
     * fresh copy, so endDay itself is never passed to addMonths.
     */
    public static ArrayList<Calendar> getWeekStarts(Calendar endDay, int count) {
        Calendar weekStart;
        ArrayList<Calendar> weeks = new ArrayList<>();
        for (int i = count - 1; i >= 0; i--) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(endDay.getTime());
            weekStart = CalendarUtil.addMonths(cal, -i);
            weeks.add(weekStart);
            LogRecord.logErrorLong(tag, MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.getBannerImageLandscapeUrlClear() + weekStart.get(Calendar.YEAR) + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + (1 + weekStart.get(Calendar.MONTH)) + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + weekStart.get(Calendar.DATE));
        }
        return weeks;
    }

    /**
     * Averages every kept month but the newest, which is left out of both the sum and the divisor,
     * and negative or unparsable values count as 0. For values 10, -5, x, 30 the result is
     * (10+0+0)/3, which is 3.3333333. With fewer than two kept months the result is 0.0.
     */
    public static String averageMonthValue(Context ctx, Calendar endDay, int displayMonths) {
        ArrayList<DateRange> entries = new ArrayList<>();
        ArrayList<Calendar> monthStarts = getWeekStarts(endDay, displayMonths);
        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        float avg = 0.0f;

        for (Calendar monthStart : monthStarts) {
            startCal = startOfMonth(monthStart);
            endCal = endOfMonth(monthStart);
            long total = sumUsage(ctx, startCal, endCal, MeasureSettings.dataUnit);
            DateRange entry = new DateRange(startCal, endCal, total, RecordType.MONTHLY, MeasureSettings.dataUnit);
            LogRecord.logErrorLong(tag, HttpResponsezzbvj$zza.getEndAfterPaddingGetDeviceLevelById() + entry.rangeKey);
            if (!isBeforeStart(ctx, endCal)) {
                entries.add(entry);
            }
        }
        if (entries.size() > 1 && entries.size() > 1) {
            float accAvg = 0.0f;
            // The last entry is left out of the average.
            for (int i = 0; i < entries.size()-1; i++) {
                try {
                    accAvg += Float.parseFloat(entries.get(i).value) < 0.0f ? 0.0f : Float.parseFloat(entries.get(i).value);
                } catch (NumberFormatException e) {
                    accAvg +=  0.0f;
                }
            }
            avg = accAvg / (entries.size()-1);
        }
        return String.valueOf(avg);
    }

    /**
     * Returns the first day of monthDate's month at monthDate's time of day. When the exporter is
     * enabled with a counter other than 1, the counter becomes the start day. If the counter lies
     * after today's day of month, the range begins a month earlier, and the day is capped at that
     * month's length. Example: counter 25, today the 10th, monthDate 15 March gives 25 February.
     */
    public static Calendar startOfMonth(Calendar monthDate) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(monthDate.getTime());
        int startDayOfMonth = monthDate.getActualMinimum(Calendar.DAY_OF_MONTH);
        if (DailyDataExporter.enabled && DailyDataExporter.counter != 1) {
            boolean isLast;
            int last = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            if (DailyDataExporter.counter > last) {
                isLast = true;
            } else {
                isLast = false;
            }
            if (isLast) {
                cal.add(Calendar.MONTH, -1);
            }
            startDayOfMonth = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (startDayOfMonth > DailyDataExporter.counter) {
                startDayOfMonth = DailyDataExporter.counter;
            }
        }
        cal.set(Calendar.DAY_OF_MONTH, startDayOfMonth);
        return cal;
    }

    /**
     * For a month other than the current one, returns its last day, or, with an exporter counter c
     * other than 1, the day before c. That day moves one month forward when c is on or before
     * today, and it is capped one below the month's length. Example: c 25, today the 27th,
     * monthDate 15 February gives 24 March, pairing with the 25 February start from startOfMonth.
     * For the current month it returns now, or today's date at monthDate's time when the exporter
     * is enabled.
     */
    public static Calendar endOfMonth(Calendar monthDate) {
        Calendar result = Calendar.getInstance();
        if (monthDate.get(Calendar.MONTH) != Calendar.getInstance().get(Calendar.MONTH) || monthDate.get(Calendar.YEAR) != Calendar.getInstance().get(Calendar.YEAR)) {
            int endDayOfMonth = monthDate.getActualMaximum(Calendar.DAY_OF_MONTH);
            result.setTime(monthDate.getTime());
            if (DailyDataExporter.enabled && DailyDataExporter.counter != 1) {
                boolean isOneMonthAgo;
                int last = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
                if (DailyDataExporter.counter <= last) {
                    isOneMonthAgo = true;
                } else {
                    isOneMonthAgo = false;
                }
                if (isOneMonthAgo) {
                    result.add(Calendar.MONTH, 1);
                }
                endDayOfMonth = DailyDataExporter.counter - 1;
                if (endDayOfMonth >= result.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                    endDayOfMonth = result.getActualMaximum(Calendar.DAY_OF_MONTH) - 1;
                }
            }
            result.set(Calendar.DAY_OF_MONTH, endDayOfMonth);
        } else if (DailyDataExporter.enabled) {
            int dayOfToday = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            result.setTime(monthDate.getTime());
            result.set(Calendar.DAY_OF_MONTH, dayOfToday);
        }
        return result;
    }
}
