/*
 * Keeps a date picker's current date and its inclusive minimum and maximum dates, and mirrors
 * every change to a remote widget through a command buffer. The public setters resolve the
 * last-day marker. Private apply methods then validate the date, check it against the bounds,
 * store it and write a command. Moving a bound past the current date also moves the current date
 * onto that bound. handleMessage reads date updates sent back from the remote side, accepting
 * change events only when they carry the hash code of the listener tied to the dialog's layer, and
 * resendState replays all state with writes forced.
 */
package com.samsung.android.sdk.cup;

import android.arch.core.executor.DefaultTaskExecutorzzasg$zza$1;
import android.util.Log;

import app.text.res.strings.LogMessages;

import com.google.android.gms.internal.zzazf$zzdNativeAppInstallAd;
import com.google.android.gms.internal.zzowJsonUnwrapped;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1;
import com.samsung.smarthome.res.text.StringTable;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;

import java.nio.ByteBuffer;

public class ScupDatePicker extends ScupWidgetBase {
    /**
     * Passed as the day to any date setter to mean the last day of the given month, e.g. month 2
     * of 2024 resolves to 29.
     */
    public static final int LAST_DAY = -1;
    private static final String TAG = zzazf$zzdNativeAppInstallAd.getTokenWithAlwaysAsId();
    /**
     * Both bounds are inclusive and default to 1 January 1950 and 31 December 2050; each date is
     * kept as separate month, day and year fields.
     */
    private int minMonth = 1;
    private int minDay = 1;
    private int minYear = 1950;
    private int maxMonth = 12;
    private int maxDay = 31;
    private int maxYear = 2050;
    private ScupDatePicker.DateChangeListener dateChangeListener = null;
    /**
     * Does nothing when called; it only gives a stable object whose hash code identifies this
     * picker to the remote side when the dialog layer is 1 or lower.
     */
    private ScupDatePicker.DateChangeListener defaultListener = new ScupDatePicker.DateChangeListener() {
        @Override
        public void onChanged(ScupDatePicker view, int month, int day, int year) {
        }
    };
    /**
     * Current date; month and day fit in a byte since neither exceeds 31, while year stays an int.
     */
    private byte day = 31;
    private byte month = 12;
    private int year = 2013;
    private float unusedFloat1 = 0.0F;
    private float unusedFloat2 = 0.0F;
    private float unusedFloat3 = 0.0F;
    private float unusedFloat4 = 0.0F;

    public ScupDatePicker(ScupDialog dialog) {
        // 12 is the widget type, the same value getType returns and the one written in every
        // command header.
        super(dialog, 12);
        // At the top layer the default listener's hash is announced at once, so change events can
        // be matched to this picker even before any listener is set.
        if(this.getDialogLayer() <= 1) {
            this.notifyListenerId();
        }

    }

    /**
     * April, June, September and November have 30 days, February has 28 or 29 by isLeapYear, and
     * the rest have 31. A month outside 1..12 also yields 31, so callers must still check the
     * month, as isValidDate does.
     */
    private int daysInMonth(int month, int year) {
        return month == 2?(this.isLeapYear(year)?29:28):((month == 4?true:(month == 6?true:(month == 9?true:month == 11)))?30:31);
    }

    private void applyCurrentDate(int month, int day, int year, boolean override) {
        // Resolves LAST_DAY here, unlike applyMinDate and applyMaxDate, whose public setters
        // resolve it first.
        if(day == -1) {
            day = this.daysInMonth(month, year);
        }

        if(!this.isValidDate(month, day, year)) {
            throw new IllegalArgumentException(zzazf$zzdNativeAppInstallAd.isAnonymousCancel());
        } else if(!this.isAfterMax(month, day, year) && !this.isBeforeMin(month, day, year)) {
            // Skips the write when nothing changed, unless override forces it, as resendState
            // does.
            if(override || this.day != day || this.month != month || this.year != year) {
                byte newDay;
                this.day = newDay = (byte)day;
                byte newMonth;
                this.month = newMonth = (byte)month;
                this.year = year;
                ScupCommandBuffer out = this.getWriter();
                // With no writer the new date is still stored locally; only the command is not
                // sent.
                if(out != null) {
                    // Command 17 carries the month byte, the day byte and the year as an int; the
                    // min and max commands send the year as a short instead.
                    out.writeHeader(this.getDialogId(), this.getId(), 12, 17);
                    out.writeByte(newMonth, true);
                    out.writeByte(newDay, true);
                    out.writeInt(year, false);
                    out.flush();
                }

            }
        } else {
            throw new IllegalArgumentException(zzazf$zzdNativeAppInstallAd.getUidRequestChildRectangleOnScreen());
        }
    }

    private boolean isValidDate(int month, int day, int year) {
        // Rejects 29 February 2023 because daysInMonth(2, 2023) is 28, but accepts 29 February
        // 2024.
        return month >= 1 && month <= 12 && day >= 1 && day <= this.daysInMonth(month, year);
    }

    private void applyMinDate(int month, int day, int year, boolean override) {
        if(!this.isValidDate(month, day, year)) {
            throw new IllegalArgumentException(zzazf$zzdNativeAppInstallAd.isAnonymousCancel());
        } else if(this.isAfterMax(month, day, year)) {
            throw new IllegalArgumentException(zzazf$zzdNativeAppInstallAd.linkWithCredentialRequestCompleted());
        } else {
            if(override || this.minMonth != month || this.minDay != day || this.minYear != year) {
                this.minMonth = month;
                this.minDay = day;
                this.minYear = year;
                // Moves the current date up to the new minimum if it now falls before it; this
                // sends the current-date command before the minimum command below.
                if(this.isBeforeMin(this.month, this.day, this.year)) {
                    this.applyCurrentDate(month, day, year, false);
                }
                ScupCommandBuffer out = this.getWriter();
                if(out != null) {
                    out.writeHeader(this.getDialogId(), this.getId(), 12, 18);
                    out.writeByte((byte)month, true);
                    out.writeByte((byte)day, true);
                    out.writeShort((short)year, false);
                    out.flush();
                }

            }
        }
    }

    private boolean isAfterMax(int month, int day, int year) {
        // Compares year first, then month, then day. Equal dates are not after the maximum, so 31
        // December 2050 passes against the default bound, while 1 January 2051 fails on the year
        // alone.
        return this.maxYear < year?true:(this.maxYear == year && this.maxMonth < month?true:this.maxYear == year && this.maxMonth == month && this.maxDay < day);
    }

    private void applyMaxDate(int month, int day, int year, boolean override) {
        if(!this.isValidDate(month, day, year)) {
            throw new IllegalArgumentException(zzazf$zzdNativeAppInstallAd.isAnonymousCancel());
        } else if(this.isBeforeMin(month, day, year)) {
            throw new IllegalArgumentException(zzazf$zzdNativeAppInstallAd.reauthenticateZza());
        } else {
            if(override || this.maxMonth != month || this.maxDay != day || this.maxYear != year) {
                this.maxMonth = month;
                this.maxDay = day;
                this.maxYear = year;
                // Pulls the current date down to the new maximum when it now lies beyond it,
                // mirroring applyMinDate.
                if(this.isAfterMax(this.month, this.day, this.year)) {
                    this.applyCurrentDate(month, day, year, false);
                }
                ScupCommandBuffer out = this.getWriter();
                if(out != null) {
                    out.writeHeader(this.getDialogId(), this.getId(), 12, 19);
                    out.writeByte((byte)month, true);
                    out.writeByte((byte)day, true);
                    out.writeShort((short)year, false);
                    out.flush();
                }

            }
        }
    }

    private boolean isBeforeMin(int month, int day, int year) {
        // Mirror of isAfterMax against the minimum: with a minimum of 15 March 2000, 14 March 2000
        // is before it and 15 March 2000 is not.
        return this.minYear > year?true:(this.minYear == year && this.minMonth > month?true:this.minYear == year && this.minMonth == month && this.minDay > day);
    }

    private void notifyListenerId() {
        ScupCommandBuffer out = this.getWriter();
        if(out != null) {
            out.writeHeader(this.getDialogId(), this.getId(), 12, 21);
            // Sends 0 once destroy has cleared the default listener, so no hash can match
            // afterwards.
            out.writeInt(this.defaultListener != null?this.defaultListener.hashCode():0, false);
            out.flush();
        }

    }

    private boolean isLeapYear(int year) {
        // Centuries are leap years only when divisible by 400: 2000 is a leap year, 1900 is not,
        // and 2012 is.
        if(year % 400 == 0) {
            return true;
        } else {
            return year % 100 == 0?false:year % 4 == 0;
        }
    }

    @Override
    int getType() {
        return 12;
    }

    // Every value in the buffer is preceded by a type tag: 1 for a byte, 3 for an int.
    @Override
    int handleMessage(int dialogId, int widgetId, int eventId, ByteBuffer data, int offset) {
        switch(widgetId) {
        case 12:
            if(dialogId != this.getId()) {
                Log.e(TAG, DefaultTaskExecutorzzasg$zza$1.isPrimitiveZzho() + this.getId() + DefaultTaskExecutorzzasg$zza$1.isThrowableGenerateCIK() + dialogId);
                return offset;
            }

            switch(eventId) {
            case 2:
                // Each read advances offset past the tag and its value; on a tag mismatch the
                // returned offset stops just after the bad tag.
                if(ScupCommandBuffer.readType(data, offset++) != 3) {
                    Log.e(TAG, zzowJsonUnwrapped.zzjOC() + widgetId + JsonValueInternalHelperKK.onErrorDestroyItem() + eventId);
                    return offset;
                } else {
                    int listenerId = ScupCommandBuffer.readInt(data, offset);
                    offset += 4;
                    if(ScupCommandBuffer.readType(data, offset++) != 1) {
                        Log.e(TAG, zzowJsonUnwrapped.zzjOC() + widgetId + JsonValueInternalHelperKK.onErrorDestroyItem() + eventId);
                        return offset;
                    } else {
                        byte status = ScupCommandBuffer.readByte(data, offset++);
                        // The listener is identified on the device side by its hash code.
                        if(this.getDialogLayer() > 1 || this.defaultListener == null || this.defaultListener.hashCode() != listenerId) {
                            // Together the two tests accept the event only in two cases: at layer
                            // 1 or lower when the hash matches the default listener, or at deeper
                            // layers when it matches the listener set through
                            // setDateChangeListener.
                            if(this.getDialogLayer() <= 1 || this.dateChangeListener == null || this.dateChangeListener.hashCode() != listenerId) {
                                Log.w(TAG, IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.cAccess$18700());
                                return offset;
                            }
                        }

                        // A nonzero status drops the event after the listener and status fields,
                        // leaving the date fields unread.
                        if(status != 0) {
                            Log.w(TAG, StringTable.getWarning());
                            return offset;
                        } else if(ScupCommandBuffer.readType(data, offset++) != 1) {
                            Log.e(TAG, zzowJsonUnwrapped.zzjOC() + widgetId + JsonValueInternalHelperKK.onErrorDestroyItem() + eventId);
                            return offset;
                        } else {
                            byte newMonth = ScupCommandBuffer.readByte(data, offset++);
                            if(ScupCommandBuffer.readType(data, offset++) != 1) {
                                Log.e(TAG, zzowJsonUnwrapped.zzjOC() + widgetId + JsonValueInternalHelperKK.onErrorDestroyItem() + eventId);
                                return offset;
                            } else {
                                byte newDay = ScupCommandBuffer.readByte(data, offset++);
                                if(ScupCommandBuffer.readType(data, offset++) != 3) {
                                    Log.e(TAG, zzowJsonUnwrapped.zzjOC() + widgetId + JsonValueInternalHelperKK.onErrorDestroyItem() + eventId);
                                    return offset;
                                } else {
                                    int newYear = ScupCommandBuffer.readInt(data, offset);
                                    offset += 4;
                                    // The remote date is stored as sent, without the range or
                                    // bound checks the setters apply.
                                    this.month = newMonth;
                                    this.day = newDay;
                                    this.year = newYear;
                                    if(this.dateChangeListener != null) {
                                        this.dateChangeListener.onChanged(this, newMonth, newDay, newYear);
                                    }

                                    return offset;
                                }
                            }
                        }
                    }
                }
            case 3:
                if(ScupCommandBuffer.readType(data, offset++) != 1) {
                    Log.e(TAG, zzowJsonUnwrapped.zzjOC() + widgetId + JsonValueInternalHelperKK.onErrorDestroyItem() + eventId);
                    return offset;
                } else {
                    // Event 3 updates the stored date the same way but calls no listener.
                    this.month = ScupCommandBuffer.readByte(data, offset++);
                    if(ScupCommandBuffer.readType(data, offset++) != 1) {
                        Log.e(TAG, zzowJsonUnwrapped.zzjOC() + widgetId + JsonValueInternalHelperKK.onErrorDestroyItem() + eventId);
                        return offset;
                    } else {
                        this.day = ScupCommandBuffer.readByte(data, offset++);
                        if(ScupCommandBuffer.readType(data, offset++) != 3) {
                            Log.e(TAG, zzowJsonUnwrapped.zzjOC() + widgetId + JsonValueInternalHelperKK.onErrorDestroyItem() + eventId);
                            return offset;
                        } else {
                            this.year = ScupCommandBuffer.readInt(data, offset);
                            offset += 4;
                            return offset;
                        }
                    }
                }
            // Unknown events consume nothing and return the offset unchanged.
            default:
                return offset;
            }
        default:
            Log.e(TAG, LogMessages.getPrefix() + widgetId);
            return offset;
        }
    }

    @Override
    void resendState() {
        super.resendState();
        // override forces every command to be written even though the values are unchanged. The
        // minimum goes before the maximum, and both go before the current date, so the remote side
        // gets the bounds before the date they constrain.
        this.applyMinDate(this.minMonth, this.minDay, this.minYear, true);
        this.applyMaxDate(this.maxMonth, this.maxDay, this.maxYear, true);
        this.applyCurrentDate(this.month, this.day, this.year, true);
        // The listener identity is resent the same way the constructor or setDateChangeListener
        // first sent it for this layer.
        if(this.getDialogLayer() <= 1) {
            this.notifyListenerId();
        } else {
            this.setDateChangeListener(this.dateChangeListener);
        }

    }

    @Override
    public void destroy() {
        // Clearing the default listener makes later top-layer change events fail the hash check.
        this.defaultListener = null;
        super.destroy();
    }

    public int getDay() {
        return this.day;
    }

    public int getMaxDay() {
        return this.maxDay;
    }

    public int getMaxMonth() {
        return this.maxMonth;
    }

    public int getMaxYear() {
        return this.maxYear;
    }

    public int getMinDay() {
        return this.minDay;
    }

    public int getMinMonth() {
        return this.minMonth;
    }

    public int getMinYear() {
        return this.minYear;
    }

    public int getMonth() {
        return this.month;
    }

    public int getYear() {
        return this.year;
    }

    /**
     * Throws IllegalArgumentException for an invalid date or one outside the bounds; LAST_DAY is
     * resolved inside applyCurrentDate.
     */
    public void setCurrentDate(int month, int day, int year) {
        this.applyCurrentDate(month, day, year, false);
    }

    public void setDateChangeListener(ScupDatePicker.DateChangeListener listener) {
        // Only deeper layers send the new listener's hash with command 21, or 0 for null. At layer
        // 1 or lower the default listener's hash already stands for this picker, so the listener
        // is just stored.
        if(this.getDialogLayer() <= 1) {
            this.dateChangeListener = listener;
        } else {
            this.dateChangeListener = listener;
            ScupCommandBuffer out = this.getWriter();
            if(out != null) {
                out.writeHeader(this.getDialogId(), this.getId(), 12, 21);
                out.writeInt(listener != null?listener.hashCode():0, false);
                out.flush();
            }
        }

    }

    public void setMaxDate(int month, int day, int year) {
        // Resolving LAST_DAY here matters because applyMaxDate would reject -1 as an invalid day.
        if(day == -1) {
            day = this.daysInMonth(month, year);
        }

        this.applyMaxDate(month, day, year, false);
    }

    public void setMinDate(int month, int day, int year) {
        // Same LAST_DAY resolution as setMaxDate, since applyMinDate does not accept -1.
        if(day == -1) {
            day = this.daysInMonth(month, year);
        }

        this.applyMinDate(month, day, year, false);
    }

    /**
     * Called on event 2 after the hash check passes, with the new date already stored in the
     * picker.
     */
    public interface DateChangeListener {
        void onChanged(ScupDatePicker picker, int month, int day, int year);
    }
}
