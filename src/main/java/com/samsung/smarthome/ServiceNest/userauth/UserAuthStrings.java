/*
 * Eight getters over slots 10169 to 10176 continue right after the range of
 * UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer and keep
 * its +893475 slot-to-argument offset. Each caches its getZza result in its slot on the first
 * non-null fetch.
 */
package com.samsung.smarthome.ServiceNest.userauth;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class UserAuthStrings {

    /**
     * Slot 10169 with 903644 is filled on the first call.
     */
    public static String fieldPrefix() {
        String s = OvenStringTable.strings[10169];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903644);
            OvenStringTable.strings[10169] = s;
        }
        return s;
    }

    /**
     * Returns the cached slot 10170 once getZza(903645) has given a non-null value.
     */
    public static String getLogSuffix() {
        String s = OvenStringTable.strings[10170];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903645);
            OvenStringTable.strings[10170] = s;
        }
        return s;
    }

    /**
     * Independent of the other getters, it reads and writes slot 10171 only.
     */
    public static String ignoredJsonText() {
        String s = OvenStringTable.strings[10171];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903646);
            OvenStringTable.strings[10171] = s;
        }
        return s;
    }

    /**
     * A null fetch for slot 10172 is retried on the next call.
     */
    public static String lineSeparator() {
        String s = OvenStringTable.strings[10172];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903647);
            OvenStringTable.strings[10172] = s;
        }
        return s;
    }

    /**
     * Slot 10173 plus 893475 is 903648.
     */
    public static String messageSeparator() {
        String s = OvenStringTable.strings[10173];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903648);
            OvenStringTable.strings[10173] = s;
        }
        return s;
    }

    /**
     * Has the same name as newArrayValues in the StackTraceElementDeserializer class but a
     * different slot, 10174 versus 10147, so the results can differ.
     */
    public static String newArrayValues() {
        String s = OvenStringTable.strings[10174];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903649);
            OvenStringTable.strings[10174] = s;
        }
        return s;
    }

    /**
     * Slot 10175; a cache hit costs one array read.
     */
    public static String requestLabel() {
        String s = OvenStringTable.strings[10175];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903650);
            OvenStringTable.strings[10175] = s;
        }
        return s;
    }

    /**
     * Highest slot in this class is 10176, paired with 903651.
     */
    public static String strippedToken() {
        String s = OvenStringTable.strings[10176];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903651);
            OvenStringTable.strings[10176] = s;
        }
        return s;
    }
}
