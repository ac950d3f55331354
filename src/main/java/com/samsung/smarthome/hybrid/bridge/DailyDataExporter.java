/*
 * Configures and runs a usage-history sync, and turns stored usage records into a JSON payload for
 * a chart. start passes the given strings and callback to the shared SyncScheduler singleton,
 * stops any running request and starts a new one for the device. buildExportJson parses a yyyyMMdd
 * reference date and picks one of four query helpers by matching the requested period. It then
 * reads the latest date and stores MonthlyAverageQuery.getMonthlyAverage(context, 14) as the
 * average text. Finally it hands the list to buildResultJson, which emits value/label objects plus
 * summary fields. The static hasUsageData flag carries state from buildExportJson into
 * buildResultJson.
 */
package com.samsung.smarthome.hybrid.bridge;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.games.appcontent.AppContentUtils$4MultiDetector$Builder;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzaluj$a;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.tasks.RuntimeExecutionExceptionSystemMediaRouteProvider;
import com.google.firebase.database.DataSnapshotzzek$6;
import com.samsung.smarthome.ChartStrings;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardStringCache;
import com.samsung.smarthome.ServiceNest.userauth.api.PeriodStrings;
import com.samsung.smarthome.history.settings.MeasureSettings;
import com.samsung.smarthome.history.db.SyncScheduler;
import com.samsung.smarthome.history.DateRange;
import com.samsung.smarthome.history.PeriodType;
import com.samsung.smarthome.schedule.week.BaseUsageQuery;
import com.samsung.smarthome.schedule.week.ConsumptionQuery;
import com.samsung.smarthome.schedule.week.MonthSchedule;
import com.samsung.smarthome.schedule.week.MonthlyAverageQuery;
import com.samsung.smarthome.schedule.week.PeriodQuery;
import com.samsung.smarthome.schedule.week.WeekSchedule;
import com.samsung.smarthome.log.LogRecord;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DailyDataExporter {
    private static final String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.typeZza();

    public static boolean enabled;

    /**
     * Set by buildExportJson from BaseUsageQuery.hasData and read by buildResultJson. It is not
     * refreshed when either argument is null, so the JSON then carries the value from an earlier
     * call, and false before any call.
     */
    private static boolean hasUsageData;

    public static int counter = 0;

    /**
     * The context must be an Activity, or the cast below throws ClassCastException. The steps run
     * in order: init with its Application, store the three strings and the sync callback, stop,
     * and only then startRequest, so the new request replaces any running one.
     */
    public static void start(Context context, String deviceName, final String refreshDate,
                             String refreshPeriod, String requestInterval, boolean isTablet, SyncScheduler.SyncCallback syncManager) {
        SyncScheduler.getInstance().init(((Activity) context).getApplication());
        SyncScheduler.getInstance().setCredentials(refreshDate, refreshPeriod, requestInterval);
        SyncScheduler.getInstance().setSyncManager(syncManager);
        SyncScheduler.getInstance().stop();
        // startRequest always gets PeriodType.a; refreshPeriod only reaches setCredentials, while
        // refreshDate goes to both calls.
        PeriodType periodType = PeriodType.a;
        LogRecord.logErrorLong(TAG, zzaluj$a.getItemAtAccess$002() + deviceName);
        SyncScheduler.getInstance().startRequest(deviceName, refreshDate, periodType);
    }

    public static void stop() {
        SyncScheduler.getInstance().stop();
    }

    /**
     * Returns null when referenceDate is given but yields no Calendar, or when buildResultJson
     * throws. In every other case it returns an object. That object has an empty chart array and
     * latest date "0" when either argument is null or the period matches none of the four strings.
     */
    public static JSONObject buildExportJson(Context context, String requestedPeriod, String referenceDate) throws JSONException {

        ArrayList<DateRange> dateRangeList = null;
        long latestDate = 0;
        LogRecord.logErrorLong(TAG, zzaluj$a.onClickAA() + requestedPeriod);
        LogRecord.logErrorLong(TAG, zzaluj$a.valueOfOnResultSent() + referenceDate);
        // With either argument null no query runs: dateRangeList stays null and latestDate stays
        // 0.
        if (requestedPeriod != null && referenceDate != null) {
            Calendar calendar = null;
            try {
                calendar = parseDate(referenceDate);
            } catch (ParseException e1) {
                Log.getStackTraceString(e1);
            }
            // Covers both failure modes of parseDate: a key not 8 characters long returns null,
            // and a non-numeric 8-character key throws ParseException, which the catch above
            // swallows.
            if (calendar == null) {
                LogRecord.logError(TAG, zzaluj$a.valuesOnCheckChildCanStartDrag());
                return null;
            }

            // Read before the period branches, so buildResultJson reports it even when no period
            // matches.
            hasUsageData = BaseUsageQuery.hasData(context);

            // The four period strings are tried in this order with equalsIgnoreCase. A period
            // matching none leaves dateRangeList null, which yields an empty chart array.
            boolean weekRequest = requestedPeriod.equalsIgnoreCase(PeriodStrings.consumptionPeriod());
            if (weekRequest) {
                dateRangeList = ConsumptionQuery.getRecordsForPeriod(context, calendar);
            } else if (requestedPeriod.equalsIgnoreCase(PeriodStrings.weekPeriod())) {
                dateRangeList = WeekSchedule.buildWeekEntries(context, calendar);
            } else if (requestedPeriod.equalsIgnoreCase(PeriodStrings.recordPeriod())) {
                dateRangeList = PeriodQuery.getPeriodRecords(context, calendar);
            } else if (requestedPeriod.equalsIgnoreCase(AppContentUtils$4MultiDetector$Builder.bGetDeviceOnlineStatus())) {
                // MonthSchedule gets 14 as its third argument, the same number passed to
                // getMonthlyAverage below.
                dateRangeList = MonthSchedule.buildMonthEntries(context, calendar, 14);
            }
            // Runs whether or not a period matched, so latestDate and the average text are
            // refreshed whenever both arguments are non-null.
            latestDate = ConsumptionQuery.getLatestDate(context);
            MeasureSettings.setAverageText(MonthlyAverageQuery.getMonthlyAverage(context, 14));
        }
        JSONObject result = null;
        try {
            // latestDate travels as its decimal string, so 0 becomes "0".
            result = buildResultJson(requestedPeriod, dateRangeList, String.valueOf(latestDate));
        } catch (JSONException e1) {
            Log.getStackTraceString(e1);
        }
        return result;

    }

    // Parses a yyyyMMdd date key; returns null for keys that are not 8 characters long
    public static Calendar parseDate(String dateKey) throws ParseException {
        if (dateKey == null || dateKey.length() != 8) {
            return null;
        }
        Integer dateValue;
        try {
            // An 8-character key that is not a decimal int, for example one containing letters,
            // becomes a ParseException at offset 0.
            dateValue = Integer.parseInt(dateKey);
        } catch (NumberFormatException e) {
            throw new ParseException(dateKey, 0);
        }
        // Prints the year, month and day parts to standard output before the Calendar is built.
        System.out.println(zzaluj$a.setDefaultsWriteBinary() + dateValue / 10000);
        System.out.println(zzaluj$a.setDefaultsWriteToParcel() + (dateValue % 10000) / 100);
        System.out.println(zzaluj$a.zzaZzkb() + dateValue % 100);

        // Calendar.getInstance starts from the current moment, so the time-of-day fields keep the
        // current time and only year, month and day are set.
        Calendar calendar = Calendar.getInstance();

        // The month is reduced by one because Calendar months start at 0: 12340506 gives year
        // 1234, month index 4 and day 6. Out-of-range parts roll over under the default lenient
        // Calendar instead of failing.
        calendar.set(dateValue / 10000, (dateValue % 10000) / 100 - 1, dateValue % 100);

        return calendar;
    }

    private static JSONObject buildResultJson(String weeklyPeriod, ArrayList<DateRange> allWeekly, String latestDate) throws JSONException {

        JSONObject json = new JSONObject();

        JSONArray chartArray = new JSONArray();

        if (allWeekly != null) {
            JSONObject jsonObject;
            LogRecord.logErrorLong(TAG, zzaluj$a.aRemoveHeader() + allWeekly.size());
            LogRecord.logErrorLong(TAG, zzaluj$a.aZzbDoRender() + allWeekly);
            LogRecord.logErrorLong(TAG, zzaluj$a.aSetMetadata() + MeasureSettings.getAverageText());

            // Collections.reverse mutates the caller's list in place, so the chart lists entries
            // in the reverse of the query order.
            Collections.reverse(allWeekly);

            for (DateRange weekly : allWeekly) {
                jsonObject = new JSONObject();
                try {
                    String label = weekly.rangeKey;
                    String value = weekly.value;
                    try {
                        // A value that parses to a negative float, or does not parse at all, is
                        // replaced by the string from
                        // zzbpcLogWriter.resolveMemberMethodsSetHideThumb(). Other values keep
                        // their original text; for example, "-1" is replaced and "3.5" is kept.
                        if (Float.parseFloat(value) < 0) {
                            jsonObject.put(RuntimeExecutionExceptionSystemMediaRouteProvider.newArrayOnAddDevice(), zzbpcLogWriter.resolveMemberMethodsSetHideThumb());
                        } else {
                            jsonObject.put(RuntimeExecutionExceptionSystemMediaRouteProvider.newArrayOnAddDevice(), value);
                        }
                    } catch (NumberFormatException e) {
                        Log.getStackTraceString(e);
                        jsonObject.put(RuntimeExecutionExceptionSystemMediaRouteProvider.newArrayOnAddDevice(), zzbpcLogWriter.resolveMemberMethodsSetHideThumb());
                    }
                    jsonObject.put(ChartStrings.labelKey(), label);

                    chartArray.put(jsonObject);

                } catch (JSONException e) {
                    // A JSONException on one entry skips only that entry; the loop goes on with
                    // the next.
                    Log.getStackTraceString(e);
                }
            }


        }
        LogRecord.logErrorLong(TAG, zzaluj$a.aZzaAIsConcrete() + chartArray);
        // The summary fields follow the chart array: the latest date string, the requested period,
        // the average and trend text from MeasureSettings, and hasUsageData.
        json.put(zzaluj$a.asBinderListSubscriptions(), chartArray);
        json.put(DataSnapshotzzek$6.getFolder_parseLong(), latestDate);
        json.put(WhiteBoardStringCache.periodKey(), weeklyPeriod);
        json.put(zzaluj$a.addOrReplaceGetSupportedNamespaces(), MeasureSettings.getAverageText());
        json.put(zzaluj$a.clearToString(), MeasureSettings.getTrendText());
        json.put(zzaluj$a.getAtIndexInput(), hasUsageData);

        return json;
    }
}
