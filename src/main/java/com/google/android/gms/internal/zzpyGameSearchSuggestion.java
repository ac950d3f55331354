/*
 * Provides eight String values in the same way as the neighbouring classes. Each method returns
 * OvenStringTable.strings at its own index and fills a null slot once from
 * MediaBrowserCompat$MediaBrowserImplBase$1c.getZza. The slots run from 9178 to 9185 and the keys
 * from 902653 to 902660, continuing directly after zzowJsonUnwrapped with the same key-minus-slot
 * gap of 893475.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzpyGameSearchSuggestion {

    /**
     * The first pair here is slot 9178 with key 902653 (9178 + 893475). The first call fills the
     * slot, and later calls read it back without calling getZza.
     */
    public static String aSimpleTransformer() {
        String s = OvenStringTable.strings[9178];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902653);
            OvenStringTable.strings[9178] = s;
        }
        return s;
    }

    public static String acceptJsonFormatVisitorDeserializeAndSet() {
        String s = OvenStringTable.strings[9179];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902654);
            OvenStringTable.strings[9179] = s;
        }
        return s;
    }

    public static String addCookieBuild() {
        String s = OvenStringTable.strings[9180];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902655);
            OvenStringTable.strings[9180] = s;
        }
        return s;
    }

    /**
     * Slot 9181 with key 902656 is three steps past the first pair on both counts.
     */
    public static String byteArrayToHexStringSetDesiredCookTemperature() {
        String s = OvenStringTable.strings[9181];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902656);
            OvenStringTable.strings[9181] = s;
        }
        return s;
    }

    public static String dGetEncoding() {
        String s = OvenStringTable.strings[9182];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902657);
            OvenStringTable.strings[9182] = s;
        }
        return s;
    }

    public static String getSchemaACreateFromParcel() {
        String s = OvenStringTable.strings[9183];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902658);
            OvenStringTable.strings[9183] = s;
        }
        return s;
    }

    public static String requestInputWith() {
        String s = OvenStringTable.strings[9184];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902659);
            OvenStringTable.strings[9184] = s;
        }
        return s;
    }

    /**
     * Slot 9185 with key 902660 closes this range, and the array must have at least 9186 entries
     * for this read to succeed. Slot 9186 belongs to
     * zzur$2$1NoSavedProfileActivity$1.createLayoutManagerA.
     */
    public static String serializeZzaOnAdLoaded() {
        String s = OvenStringTable.strings[9185];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902660);
            OvenStringTable.strings[9185] = s;
        }
        return s;
    }
}
