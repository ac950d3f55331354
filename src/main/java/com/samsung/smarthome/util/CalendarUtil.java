/*
 * Converts between Calendar/Date objects and packed numeric date keys that hold year, month, day
 * and optionally hour, minute and second, and shifts instants by the default time zone's UTC
 * offset. calendarToHourLong and calendarToDateLong build a key by joining zero-padded fields and
 * parsing the text as a number. longToCalendar and longToCalendarWithMinutes read fields back from
 * fixed digit positions. nextDayLong and roundToHalfHourLong chain a decode, an adjustment and a
 * re-encode. The add* helpers return a new Calendar rather than changing the argument, and
 * Calendar.getInstance() ties every result to the default zone and locale.
 */
package com.samsung.smarthome.util;

import android.annotation.SuppressLint;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;

import com.c.a.b.a$azzbe;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.sec.smarthome.framework.service.rtsp.BufferPoolOCFFridgeDoorData;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.http2.impl.io.IdentityOutputStreamNetworkConstants$CmdId;

/**
 * Class CalendarUtil is used for calendar operations.
 */
public class CalendarUtil {

    /**
     * Method to convert times to long.
     */
    public static long calendarToHourLong(Calendar date) {
        // Each field is formatted with Locale.ENGLISH so the digits stay ASCII and Long.valueOf
        // can parse them. Calendar MONTH is zero-based, hence the +1, so the twelfth month is
        // written as 12. longToCalendar decodes such keys by reading year, month, day and hour at
        // positions 0-4, 4-6, 6-8 and 8-10.
        final String dateString = String
                .format(Locale.ENGLISH, BufferPoolOCFFridgeDoorData.zzvOnClick(),
                        date.get(Calendar.YEAR)) +
                String.format(Locale.ENGLISH, a$azzbe.deserializeWithUnwrappedZziO(),
                        date.get(Calendar.MONTH) + 1) +
                String.format(Locale.ENGLISH, a$azzbe.deserializeWithUnwrappedZziO(),
                        date.get(Calendar.DAY_OF_MONTH)) +
                String.format(Locale.ENGLISH, a$azzbe.deserializeWithUnwrappedZziO(),
                        date.get(Calendar.HOUR_OF_DAY));
        return Long.valueOf(dateString);
    }

    /**
     * Method to convert Date to integer.
     */
    @SuppressLint("SimpleDateFormat")
    public static int dateToInt(Date date) {
        // The pattern and zone come from these calls, not from the device's zone setting. The
        // appended suffix becomes part of the number before it is parsed.
        final SimpleDateFormat sdf = new SimpleDateFormat(MediaControllerCompat$Callbackzzv.zzgNativeSetDiagnosisInfo());
        sdf.setTimeZone(TimeZone.getTimeZone(BufferPoolOCFFridgeDoorData.zzdV()));
        // Integer.valueOf throws NumberFormatException when the formatted text plus the suffix is
        // not a number in int range.
        return Integer.valueOf(sdf.format(date)
                + IdentityOutputStreamNetworkConstants$CmdId.onDestroyView_appendRaw());
    }

    /**
     * Method to convert seconds to date int.
     */
    @SuppressLint("SimpleDateFormat")
    public static int secondsToDateInt(int timestamp) {
        // Multiplying by 1000L widens to long first, so a seconds value near Integer.MAX_VALUE
        // becomes milliseconds without int overflow. The rest mirrors dateToInt.
        final Long second_time = timestamp * 1000L;
        final Date date = new Date(second_time);
        final SimpleDateFormat format = new SimpleDateFormat(
                MediaControllerCompat$Callbackzzv.zzgNativeSetDiagnosisInfo());
        format.setTimeZone(TimeZone.getTimeZone(BufferPoolOCFFridgeDoorData.zzdV()));
        return Integer.valueOf(format.format(date)
                + IdentityOutputStreamNetworkConstants$CmdId.onDestroyView_appendRaw());
    }

    /**
     * Method to convert date.
     */
    public static long startOfDayAsDateLong(Calendar date) {

        // Working on a fresh default-zone copy leaves the caller's Calendar unchanged. Only year,
        // month and day reach calendarToDateLong.
        Calendar nhDate = Calendar.getInstance();
        nhDate.setTime(date.getTime());
        nhDate.set(Calendar.HOUR_OF_DAY, 0);
        return calendarToDateLong(nhDate);
    }

    /**
     * Method to convert a calendar to a date long.
     */
    public static long calendarToDateLong(Calendar date) {
        // Same encoding as calendarToHourLong, without the hour field.
        final String dateString = String
                .format(Locale.ENGLISH, BufferPoolOCFFridgeDoorData.zzvOnClick(),
                        date.get(Calendar.YEAR)) +
                String.format(Locale.ENGLISH, a$azzbe.deserializeWithUnwrappedZziO(),
                        date.get(Calendar.MONTH) + 1) +
                String.format(Locale.ENGLISH, a$azzbe.deserializeWithUnwrappedZziO(),
                        date.get(Calendar.DAY_OF_MONTH));
        return Long.valueOf(dateString);
    }

    /**
     * Returns a new Date whose millisecond value is moved forward by the local UTC offset, so
     * formatting it as UTC shows local wall-clock time. The argument is not modified.
     */
    public static Date toLocalDate(Date date) {
        final Date copy = new Date();
        copy.setTime(date.getTime());
        final Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(copy);
        long millis = copy.getTime();
        // The offset is the default zone's raw offset plus any daylight saving offset in force at
        // this instant; for example, a zone at UTC+9 without DST adds 32,400,000 ms.
        final int offsetFromUTC = ((calendar.get(Calendar.DST_OFFSET) + calendar
                .get(Calendar.ZONE_OFFSET)));
        millis = millis + (offsetFromUTC);
        copy.setTime(millis);
        return copy;
    }

    /**
     * Inverse of toLocalDate: it subtracts the offset, so at UTC+9 the value moves back 32,400,000
     * ms. The offset is taken at the unshifted instant, so near a DST change the two methods may
     * not cancel exactly.
     */
    public static Date toUtcDate(Date date) {
        final Date copy = new Date();
        copy.setTime(date.getTime());

        final Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(copy);
        long millis = copy.getTime();

        final int offsetFromUTC = ((calendar.get(Calendar.DST_OFFSET) + calendar
                .get(Calendar.ZONE_OFFSET)));

        millis = millis - (offsetFromUTC);
        copy.setTime(millis);
        return copy;
    }

    /**
     * Method to covert long to calendar.
     */
    public static Calendar longToCalendar(long date) {
        final Calendar calendar = Calendar.getInstance();

        final String dateStr = String.valueOf(date);
        // A value whose digits equal the string from
        // zzbpcLogWriter.resolveMemberMethodsSetHideThumb() yields null, so callers must check for
        // null.
        if (dateStr.compareTo(zzbpcLogWriter.resolveMemberMethodsSetHideThumb()) == 0) {
            return null;
        }
        // The fixed positions need at least ten digits. A shorter value throws
        // StringIndexOutOfBoundsException, and any digits past position 10 are ignored.
        final int year = Integer.valueOf(dateStr.substring(0, 4));
        final int month = Integer.valueOf(dateStr.substring(4, 6));
        final int day = Integer.valueOf(dateStr.substring(6, 8));
        final int hourOfDay = Integer.valueOf(dateStr.substring(8, 10));

        // Month goes back to Calendar's zero-based index. set() leaves MILLISECOND at the value
        // taken from getInstance().
        calendar.set(year, month - 1, day, hourOfDay, 0, 0);
        return calendar;
    }

    /**
     * Method to convert long to calendar with minutes and seconds.
     */
    public static Calendar longToCalendarWithMinutes(long date) {
        final Calendar calendar = Calendar.getInstance();

        final String dateStr = String.valueOf(date);
        if (dateStr.compareTo(zzbpcLogWriter.resolveMemberMethodsSetHideThumb()) == 0) {
            return null;
        }
        int minutes = 0;
        int seconds = 0;
        int year = 0;
        int month = 1;
        int day = 0;
        int hour = 0;
        // Fewer than eight digits cannot hold year, month and day, so null is returned.
        final int length = dateStr.length();
        if (length < 8) {
            return null;
        }
        // Each field is parsed when the index reaches its last digit, so only fully present fields
        // are read. Eight digits give a date at 00:00:00, ten add the hour, twelve add minutes and
        // fourteen add seconds. An odd length such as eleven reads the hour but not the minutes.
        for (int i = 0; i < length; i++) {
            if (i == 3) {
                year = Integer.valueOf(dateStr.substring(0, 4));
            }
            else if (i == 5) {
                month = Integer.valueOf(dateStr.substring(4, 6));
            }
            else if (i == 7) {
                day = Integer.valueOf(dateStr.substring(6, 8));
            }
            else if (i == 9) {
                hour = Integer.valueOf(dateStr.substring(8, 10));
            }
            else if (i == 11) {
                minutes = Integer.valueOf(dateStr.substring(10, 12));

            }
            else if (i == 13) {
                // substring(12) takes every remaining digit. A fifteen-digit value therefore gives
                // a three-digit seconds count, which lenient Calendar.set rolls into minutes.
                seconds = Integer.valueOf(dateStr.substring(12));
            }
        }
        calendar.set(year, month - 1, day, hour, minutes, seconds);
        return calendar;
    }

    /**
     * Method to get the next hour.
     */
    public static long nextDayLong(long date) {
        // Decodes an hour key, adds one hour and re-encodes it. Calendar.add carries over, so hour
        // 23 becomes hour 0 of the following day.
        final Calendar calendar = longToCalendar(date);
        return calendarToHourLong(addHours(calendar, 1));
    }

    /**
     * Method to convert to local time and round to the nearest hour.
     */
    public static long roundToHalfHourLong(long date) {
        // longToCalendar yields minute 0, so any minutes seen by the rounding come from the zone
        // shift. With a UTC+5:30 offset (19,800,000 ms) the minute becomes 30 and the hour rounds
        // up, while whole-hour offsets leave the shifted hour as it is.
        final Calendar calendar = longToCalendar(date);
        final Date instant = calendar.getTime();
        final Date localDate = toLocalDate(instant);
        final Calendar localCalendar = Calendar.getInstance();
        localCalendar.setTime(localDate);
        return calendarToHourLong(roundDownToHalfHour(localCalendar));
    }

    /**
     * Method to round to the nearest hour, rounding up from the half hour.
     */
    public static Calendar roundDownToHalfHour(Calendar date) {
        // Minutes 30 to 59 round up, so 14:45 becomes 15:00 through addHours, which returns a new
        // Calendar. Minutes 0 to 29 truncate, so 14:29 becomes 14:00. Seconds and milliseconds are
        // left unchanged.
        final int minutes = date.get(Calendar.MINUTE);
        Calendar adjustedTime = date;

        if (minutes >= 30) {
            adjustedTime.set(Calendar.MINUTE, 0);
            adjustedTime = addHours(adjustedTime, 1);

        } else {
            adjustedTime.set(Calendar.MINUTE, 0);
        }
        return adjustedTime;

    }

    /**
     * Method to convert date to long.
     */
    public static long startOfDayAsLong(Calendar date) {
        // Same as startOfDayAsDateLong but keeps the hour field, which is zero here.
        final Calendar nhDate = Calendar.getInstance();
        nhDate.setTime(date.getTime());
        nhDate.set(Calendar.HOUR_OF_DAY, 0);
        return calendarToHourLong(nhDate);
    }

    /**
     * Method to add months to existing date.
     */
    public static Calendar addMonths(Calendar date, int d) {
        final Calendar addedDate = Calendar.getInstance();

        addedDate.setTime(date.getTime());
        // Calendar.add clamps the day to the target month's length; for example, the 31st plus one
        // month into a 30-day month gives the 30th. A negative d subtracts.
        addedDate.add(Calendar.MONTH, d);
        return addedDate;
    }

    /**
     * Method to add day to existing date.
     */
    public static Calendar addDays(Calendar date, int d) {
        final Calendar addedDate = Calendar.getInstance();

        addedDate.setTime(date.getTime());
        // Adding days carries into month and year, and a negative d goes backwards.
        addedDate.add(Calendar.DATE, d);
        return addedDate;
    }

    /**
     * Method to add hours to existing date.
     */
    public static Calendar addHours(Calendar date, int d) {
        final Calendar addedDate = Calendar.getInstance();

        addedDate.setTime(date.getTime());
        addedDate.add(Calendar.HOUR_OF_DAY, d);
        return addedDate;
    }
}
