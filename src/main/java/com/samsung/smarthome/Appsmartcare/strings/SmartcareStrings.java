/*
 * Serves seven strings held in slots 9771 to 9777 of the shared OvenStringTable.strings. Each is
 * fetched from getZza, with ids 903246 to 903252, the first time it is asked for and is returned
 * from the slot afterwards.
 */
package com.samsung.smarthome.Appsmartcare.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SmartcareStrings {

    /**
     * Slot 9771 pairs with id 903246. A null slot is the only sign that the fetch has not run yet.
     */
    public static String credentialsTokenLog() {
        String s = OvenStringTable.strings[9771];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903246);
            OvenStringTable.strings[9771] = s;
        }
        return s;
    }

    /**
     * Slot 9772, id 903247.
     */
    public static String deviceTokenLog() {
        String s = OvenStringTable.strings[9772];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903247);
            OvenStringTable.strings[9772] = s;
        }
        return s;
    }

    /**
     * Slot 9773, id 903248.
     */
    public static String emptyTokenLog() {
        String s = OvenStringTable.strings[9773];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903248);
            OvenStringTable.strings[9773] = s;
        }
        return s;
    }

    /**
     * Slot 9774, id 903249.
     */
    public static String errorLogPrefix() {
        String s = OvenStringTable.strings[9774];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903249);
            OvenStringTable.strings[9774] = s;
        }
        return s;
    }

    /**
     * Slot 9775, id 903250.
     */
    public static String failureMessage() {
        String s = OvenStringTable.strings[9775];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903250);
            OvenStringTable.strings[9775] = s;
        }
        return s;
    }

    /**
     * Slot 9776, id 903251.
     */
    public static String registrationIdLogPrefix() {
        String s = OvenStringTable.strings[9776];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903251);
            OvenStringTable.strings[9776] = s;
        }
        return s;
    }

    /**
     * Slot 9777, id 903252. Slot and id both grow by one per method, so a new method here would
     * take slot 9778, which d$2ThreadSafeClientConnManager$1 already uses.
     */
    public static String resultOkLog() {
        String s = OvenStringTable.strings[9777];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903252);
            OvenStringTable.strings[9777] = s;
        }
        return s;
    }
}
