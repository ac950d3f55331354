/*
 * Serves four strings from slots 9781 to 9784 of OvenStringTable.strings. Each is fetched from
 * getZza, with ids 903256 to 903259, on first use and then read from its slot.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class AlarmMessageCodes {

    /**
     * The first call stores getZza(903256) in slot 9781. Later calls return that same String
     * without calling getZza.
     */
    public static String cleaningCancelledCode() {
        String s = OvenStringTable.strings[9781];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903256);
            OvenStringTable.strings[9781] = s;
        }
        return s;
    }

    /**
     * Slot 9782, id 903257.
     */
    public static String cleaningFinishCode() {
        String s = OvenStringTable.strings[9782];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903257);
            OvenStringTable.strings[9782] = s;
        }
        return s;
    }

    /**
     * Slot 9783, id 903258.
     */
    public static String cookingCancelledCode() {
        String s = OvenStringTable.strings[9783];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903258);
            OvenStringTable.strings[9783] = s;
        }
        return s;
    }

    /**
     * Slot 9784, id 903259.
     */
    public static String cookingFinishCode() {
        String s = OvenStringTable.strings[9784];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903259);
            OvenStringTable.strings[9784] = s;
        }
        return s;
    }
}
