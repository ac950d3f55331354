/*
 * Computes an average monthly usage text and caches it in MeasureSettings. The first call of
 * getMonthlyAverage sums each of the last months months through sumUsage, averages them and stores
 * the result as both average and trend text. Later calls return the stored text until clearAverage
 * sets both texts back to null. Month bounds come from getMonthStart and getMonthEnd. These follow
 * calendar months unless DailyDataExporter.enabled is set with a counter other than 1, in which
 * case periods start on day counter.
 */
package com.samsung.smarthome.schedule.week;

import android.content.Context;
import android.support.v4.media.MediaBrowserServiceCompatApi21$BrowserRootzzcu$2;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.samsung.smarthome.history.DateRange;
import com.samsung.smarthome.history.RecordType;
import com.samsung.smarthome.history.settings.MeasureSettings;
import com.samsung.smarthome.hybrid.bridge.DailyDataExporter;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.CalendarUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

public class MonthlyAverageQuery extends BaseUsageQuery {

    private static final String TAG4 = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMinorGetMaxScoredSwatchForTarget();

    /**
     * months is not part of the cache: once averageText is set, a call with a different months
     * value still gets the stored text.
     */
    public static String getMonthlyAverage(Context context, int months) {
        LogRecord.logErrorLong(TAG4, MediaBrowserServiceCompatApi21$BrowserRootzzcu$2.pauseSetResult() + MeasureSettings.dataUnit);
        if (MeasureSettings.getAverageText() != null) {
            LogRecord.logErrorLong(TAG4, MediaBrowserServiceCompatApi21$BrowserRootzzcu$2.pauseSetState() + MeasureSettings.getAverageText());
        }
        else {
            Calendar today = Calendar.getInstance();
            // Only the date is reset to today;
            // the time of day is kept.
            today.set(Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
            ArrayList statList = new ArrayList();
            // Months are listed oldest first, so the last kept entry belongs to the current month.
            ArrayList monthsToCalculate = buildMonthDays(today, months);
            Calendar.getInstance();
            Calendar.getInstance();
            for (Iterator iterator = monthsToCalculate.iterator(); iterator.hasNext(); ) {
                Calendar calendar = (Calendar) iterator.next();
                Calendar start = getMonthStart(calendar);
                Calendar end = getMonthEnd(calendar);
                long usage = sumUsage(context, start, end, MeasureSettings.dataUnit);
                DateRange usageRbtTemp = new DateRange(start, end, Long.valueOf(usage), RecordType.MONTHLY, MeasureSettings.dataUnit);
                // Months whose end falls before the first stored entry are dropped, so fewer than
                // months records may remain.
                if (!isBeforeStart(context, end)) {
                    statList.add(usageRbtTemp);
                }
            }

            float globalAvg = 0f;
            // Example: kept values 30, 60 and 90 give (30 + 60) / 2 = 45.0, stored as "45.0".
            // Negative or unparsable values count as 0 but still count in the divisor. With one
            // kept month or none, the average stays 0.
            if (statList.size() > 1) {
                if (statList.size() <= 1) {
                    globalAvg = 0f;
                }
                else {
                    float sum = 0f;
                    // The last entry is the current month and is left out of the average.
                    for (int index = 0; index < statList.size() - 1; index++) {
                        float value = 0;
                        try {
                            value = Float.parseFloat(((DateRange) statList.get(index)).value);
                            if (value < 0f) value = 0f;
                        }
                        catch (NumberFormatException e) {
                        }
                        sum += value;
                    }
                    globalAvg = sum / (float) (statList.size() - 1);
                }
            }
            // A zero average stores a fixed text as the trend text instead of a number, while
            // averageText still becomes "0.0".
            MeasureSettings.setTrendText(globalAvg == 0.0F ? MediaBrowserServiceCompatApi21$BrowserRootzzcu$2.resumeGetActionFromXml() : String.valueOf(globalAvg));
            MeasureSettings.setAverageText(String.valueOf(globalAvg));
        }
        return MeasureSettings.getAverageText();
    }

    /**
     * Returns months copies of calendar, shifted back by months - 1 down to 0 months via
     * CalendarUtil.addMonths, oldest first. A months value of 0 or less gives an empty list.
     */
    private static ArrayList<Calendar> buildMonthDays(Calendar calendar, int months) {
        ArrayList monthList = new ArrayList();
        for (int index = months - 1; index >= 0; index--) {
            Calendar current = Calendar.getInstance();
            current.setTime(calendar.getTime());
            monthList.add(CalendarUtil.addMonths(current, -index));
        }
        return monthList;
    }

    /**
     * Resets both cached texts so that the next getMonthlyAverage call recomputes.
     */
    public static void clearAverage() {
        LogRecord.logErrorLong(TAG4, MediaBrowserServiceCompatApi21$BrowserRootzzcu$2.resumeGetUninterpretedOptionOrBuilderList());
        MeasureSettings.setAverageText(null);
        MeasureSettings.setTrendText(null);
    }

    /**
     * Without the exporter setting, returns calendar's date moved to the first of its month. With
     * the setting, the start is day counter of that month. It moves to the previous month when
     * counter is later than today's day of month (today, not calendar) and is clamped to that
     * month's length. For example, counter 20 on 10 August gives 20 July, and counter 31 in a
     * 30-day month gives the 30th.
     */
    private static Calendar getMonthStart(Calendar calendar) {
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
     * For calendar in the current month and year, the end is calendar's date at today's day when
     * the exporter is enabled, and otherwise simply now. Other months end on their last day. With
     * the exporter setting they end on day counter - 1, moved one month forward when counter is at
     * or before today's day and capped at one less than that month's length. For example, counter
     * 20, today the 25th and a June calendar give 19 July, pairing with a 20 June start.
     */
    private static Calendar getMonthEnd(Calendar calendar) {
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
}
