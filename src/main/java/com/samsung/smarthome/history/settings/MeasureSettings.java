/*
 * Holds process-wide mutable settings that the usage queries read, all static fields set once in
 * the static initializer. They cover the value mode passed to every sum, the dayCount that the
 * queries use as a count of days or of months, and a cached average and trend text that
 * MonthlyAverageQuery writes and clears.
 */
package com.samsung.smarthome.history.settings;

import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.samsung.smarthome.history.UsageValueMode;
import com.samsung.smarthome.history.PeriodType;

public class MeasureSettings {

    public static final String firstKey = zzaub$zzazzun.getNestedTypeZzXB();
    public static final String secondKey = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
    public static PeriodType periodType;
    private static String trendText;
    public static String pendingText;
    public static boolean enabled;
    public static String currentLabel;
    private static String averageText;
    public static UsageValueMode dataUnit;
    public static long mediumDelayMs;
    public static long longDelayMs;
    public static final int maxItems = 14;
    public static int dayCount;
    public static long shortDelayMs;
    public static final boolean debugEnabled = true;

    static {
        enabled = false;
        dataUnit = UsageValueMode.DEFAULT;
        periodType = PeriodType.DEFAULT;
        shortDelayMs = 35L;
        mediumDelayMs = 150L;
        longDelayMs = 500L;
        // Default 4. ConsumptionQuery treats it as a number of days and PeriodQuery as a number of
        // months, so changing it affects both views.
        dayCount = 4;
        averageText = null;
        trendText = null;
        pendingText = "";
    }

    public static String getAverageText() {
        return averageText;
    }

    public static void setAverageText(String s) {
        averageText = s;
    }

    public static String getTrendText() {
        return trendText;
    }

    public static void setTrendText(String s) {
        trendText = s;
    }
}
