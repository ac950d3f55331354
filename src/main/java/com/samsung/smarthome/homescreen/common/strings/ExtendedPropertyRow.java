/*
 * Eight static accessors return strings from slots 10324 to 10331 of the shared
 * OvenStringTable.strings array. Each reads its slot and calls getZza with its paired argument
 * (903800 to 903807) only when the slot holds null, then stores the result and returns it. The
 * first call to each method pays for the lookup and later calls return the stored reference. The
 * methods do not depend on each other and may be called in any order.
 */
package com.samsung.smarthome.homescreen.common.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ExtendedPropertyRow {

    public static String accountNameKey() {
        String s = OvenStringTable.strings[10324];
        // A value already stored in slot 10324 by any other code is returned as is, since only
        // null triggers a fetch.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903800);
            OvenStringTable.strings[10324] = s;
        }
        return s;
    }

    public static String logTag() {
        String s = OvenStringTable.strings[10325];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903801);
            OvenStringTable.strings[10325] = s;
        }
        return s;
    }

    public static String optionKey() {
        String s = OvenStringTable.strings[10326];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903802);
            OvenStringTable.strings[10326] = s;
        }
        return s;
    }

    public static String paramsSectionName() {
        String s = OvenStringTable.strings[10327];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903803);
            OvenStringTable.strings[10327] = s;
        }
        return s;
    }

    /**
     * Example: the first payloadKey call sees slot 10328 null and stores getZza(903804); later
     * calls skip getZza and return that string.
     */
    public static String payloadKey() {
        String s = OvenStringTable.strings[10328];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903804);
            OvenStringTable.strings[10328] = s;
        }
        return s;
    }

    public static String sectionLabel() {
        String s = OvenStringTable.strings[10329];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903805);
            OvenStringTable.strings[10329] = s;
        }
        return s;
    }

    public static String statusFlagKey() {
        String s = OvenStringTable.strings[10330];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903806);
            OvenStringTable.strings[10330] = s;
        }
        return s;
    }

    /**
     * Slot 10331 is the last one used here; Keys continues with slot 10332.
     */
    public static String unsupportedTypeMessage() {
        String s = OvenStringTable.strings[10331];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903807);
            OvenStringTable.strings[10331] = s;
        }
        return s;
    }
}
