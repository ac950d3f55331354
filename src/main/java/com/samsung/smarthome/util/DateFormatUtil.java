/*
 * Formats the current time and re-formats date strings for display, choosing patterns by the
 * device language and its 12/24-hour setting. localizeDate and parseDateByLocale first parse their
 * input with the same pattern source as DATE_FORMAT_PATTERN, then write it in a display pattern.
 * Both return an empty string when parsing fails. is12HourClock drives the pattern choice in
 * formatNowByLocale and parseDateByLocale. Each call builds its own SimpleDateFormat, so no
 * formatter instance is shared between threads.
 */
package com.samsung.smarthome.util;

import android.content.Context;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.text.format.DateFormat;
import android.util.Log;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.google.android.gms.drive.events.CompletionListenerc;
import com.google.android.gms.internal.zzouMediaRouteCastDialog$3;
import com.samsung.smarthome.log.LogRecord;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Class DateFormatUtil provides methods for formatting date and time.
 */
public class DateFormatUtil {

    /**
     * Public input pattern. localizeDate and parseDateByLocale call the same source directly
     * instead of reading this field.
     */
    public static final String DATE_FORMAT_PATTERN = CompletionListenerc.acceptJsonFormatVisitorRemoveDetachedView();

    private static final String LOG_TAG = CompletionListenerc._timestampInitalizeContext();

    /**
     * Get current date.
     */
    public static String getCurrentDate() {
        // Locale.ENGLISH keeps digits and names in English whatever the device language is.
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(CompletionListenerc.createContextualGetEmail(),
                Locale.ENGLISH);
        return sdf.format(date);
    }

    /**
     * Format current date and time using locale.
     */
    public static String formatNowByLocale(Context context) {
        String currentLocale = context.getResources().getConfiguration().locale.getLanguage();
        SimpleDateFormat sdf;

        // The language test picks the Korean or the English locale and pattern pair, and
        // is12HourClock picks the 12-hour or 24-hour variant, giving four possible patterns.
        if (currentLocale.equalsIgnoreCase(CompletionListenerc.getSchemaCreateLogFromClass())) {
            if (is12HourClock(context)) {
                sdf = new SimpleDateFormat(CompletionListenerc.isEmptyNativeSetXMode(),
                        Locale.KOREAN);
            } else {
                sdf = new SimpleDateFormat(CompletionListenerc.serializeD(), Locale.KOREAN);
            }
        } else {
            if (is12HourClock(context)) {
                sdf = new SimpleDateFormat(CompletionListenerc.withFormatZzar(), Locale.ENGLISH);
            } else {
                sdf = new SimpleDateFormat(CompletionListenerc.onErrorA(), Locale.ENGLISH);
            }
        }
        return sdf.format(Calendar.getInstance().getTime());
    }

    /**
     * Localize the date, based on the pattern.
     */
    public static String localizeDate(Context context, String date) {
        SimpleDateFormat formatDateFormat = new SimpleDateFormat(
                CompletionListenerc.acceptJsonFormatVisitorRemoveDetachedView());

        String currentLocale = context.getResources().getConfiguration().locale.getLanguage();

        /** Final format: date pattern followed by time pattern. */
        String dateFormatPattern;

        // The pattern comes from the device's own date and time formats, so the output follows the
        // user's system settings.
        SimpleDateFormat dateFormat = (SimpleDateFormat) DateFormat
                .getDateFormat(context);
        SimpleDateFormat timeFormat = (SimpleDateFormat) DateFormat
                .getTimeFormat(context);

        // Add date formatting
        dateFormatPattern = dateFormat.toLocalizedPattern();
        // Add separator between date and time
        dateFormatPattern += AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU();
        // Add time format
        dateFormatPattern += timeFormat.toLocalizedPattern();

        Log.d(LOG_TAG, zzouMediaRouteCastDialog$3.onSuccessSetVolumeTo() + dateFormatPattern);

        // Created without a locale, so the default locale renders the result.
        SimpleDateFormat localizedDateFormat = new SimpleDateFormat(dateFormatPattern);
        // Stays empty when the input doesn't match the input pattern, because the ParseException
        // is caught.
        String localizedDate = "";
        try {
            /** Format the date to be localizable. */
            localizedDate = localizedDateFormat
                    .format(formatDateFormat.parse(date));
        } catch (ParseException ex) {
            Log.getStackTraceString(ex);
        }
        return localizedDate;
    }

    /**
     * Get current date with current English locale.
     * 
     * @return Return current date with current English locale.
     */
    public static String getCurrentDateEnglish() {
        final Date currentDate = new Date();
        // Uses the same pattern source as CalendarUtil.dateToInt, but in the default time zone and
        // with no suffix.
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                MediaControllerCompat$Callbackzzv.zzgNativeSetDiagnosisInfo(), Locale.ENGLISH);

        return dateFormat.format(currentDate);
    }

    /*
     * Method to determine current locale and convert date to appropriate
     * locale before presenting to user
     * @param context
     * @param msgDate
     * @return formatted date, or an empty string if it can't be parsed
     */
    public static String parseDateByLocale(Context context, String msgDate) {
        /** Initialize input simple date formatter. */
        SimpleDateFormat inputDateFormat = new SimpleDateFormat(
                CompletionListenerc.acceptJsonFormatVisitorRemoveDetachedView());

        String currentLocale = context.getResources().getConfiguration().locale.getLanguage();

        SimpleDateFormat parser = null;

        // Same language and clock choice as formatNowByLocale. Both 24-hour branches use one
        // pattern and differ only in locale.
        if (currentLocale.equalsIgnoreCase(CompletionListenerc.getSchemaCreateLogFromClass())) {
            if (is12HourClock(context)) {
                parser = new SimpleDateFormat(zzouMediaRouteCastDialog$3.equalsZzaGetWindowAnimations(),
                        Locale.KOREAN);
            } else {
                parser = new SimpleDateFormat(zzouMediaRouteCastDialog$3.hashCodeWrite(), Locale.KOREAN);
            }
        } else {
            if (is12HourClock(context)) {
                parser = new SimpleDateFormat(zzouMediaRouteCastDialog$3.toStringGetVibrantSwatch(),
                        Locale.ENGLISH);
            } else {
                parser = new SimpleDateFormat(zzouMediaRouteCastDialog$3.hashCodeWrite(), Locale.ENGLISH);
            }
        }

        try {
            // Input that doesn't match the input pattern returns an empty string rather than the
            // original text.
            msgDate = parser.format(inputDateFormat.parse(msgDate));
        } catch (ParseException ex) {
            Log.getStackTraceString(ex);
            return "";
        }
        return msgDate;
    }

    /**
     * Negates the system 24-hour setting.
     */
    public static boolean is12HourClock(Context context) {
        return !DateFormat.is24HourFormat(context);
    }

    /**
     * Get current time with log
     */
    public static String getCurrentTimeAndLog() {
        final Date currentTime = new Date();

        // Uses the default locale and zone. The same text is logged through LogRecord and
        // returned.
        SimpleDateFormat sdf = new SimpleDateFormat(zzouMediaRouteCastDialog$3.zzZlA());
        String formattedDate = sdf.format(currentTime);
        LogRecord.logErrorLong(zzouMediaRouteCastDialog$3.asTokenGetInstance(), formattedDate);
        return formattedDate;
    }
}
