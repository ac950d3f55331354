/*
 * Provides eight strings from slots 10088 to 10095 of OvenStringTable.strings, directly after the
 * slots of a$czzff$1. Each accessor checks its own slot; if the slot is null, it calls getZza with
 * 903563 to 903570 in declaration order, stores the result in that slot and returns it. A filled
 * slot is returned without calling getZza again. The accessors share only the array, so their
 * calls may come in any order.
 */
package com.samsung.smarthome.Protocolshp;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class a$dContainerNode {

    public static String getWebsiteUriReadValue() {
        String s = OvenStringTable.strings[10088];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903563);
            OvenStringTable.strings[10088] = s;
        }
        return s;
    }

    public static String onCreateZza() {
        String s = OvenStringTable.strings[10089];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903564);
            OvenStringTable.strings[10089] = s;
        }
        return s;
    }

    public static String onResumeGet() {
        String s = OvenStringTable.strings[10090];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903565);
            OvenStringTable.strings[10090] = s;
        }
        return s;
    }

    /**
     * Slot 10091 with argument 903566 keeps the gap of 893475 (10091 + 893475 = 903566).
     */
    public static String onRewardedVideoAdLeftApplicationSkipTagBackward() {
        String s = OvenStringTable.strings[10091];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903566);
            OvenStringTable.strings[10091] = s;
        }
        return s;
    }

    public static String runNextIntValue() {
        String s = OvenStringTable.strings[10092];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903567);
            OvenStringTable.strings[10092] = s;
        }
        return s;
    }

    public static String toStringForEachDescendant() {
        String s = OvenStringTable.strings[10093];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903568);
            OvenStringTable.strings[10093] = s;
        }
        return s;
    }

    public static String writeToParcelCallNativeGetMode() {
        String s = OvenStringTable.strings[10094];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903569);
            OvenStringTable.strings[10094] = s;
        }
        return s;
    }

    /**
     * Last slot of this class, 10095. A string added after it would take 10096 with argument
     * 903571, provided no other class reads that slot.
     */
    public static String zzXbQuoteAsUTF8() {
        String s = OvenStringTable.strings[10095];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903570);
            OvenStringTable.strings[10095] = s;
        }
        return s;
    }
}
