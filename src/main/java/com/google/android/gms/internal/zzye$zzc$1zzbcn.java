/*
 * Provides thirteen String values from the consecutive slots 9210 to 9222 of
 * OvenStringTable.strings, using the keys 902685 to 902697. Each method reads its slot and, only
 * when the slot is null, calls MediaBrowserCompat$MediaBrowserImplBase$1c.getZza with its key and
 * stores the result, so getZza runs at most once per slot as long as it returns non-null. The
 * array is the only state shared with the other classes, and call order does not matter.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzye$zzc$1zzbcn {

    /**
     * The first pair is slot 9210 with key 902685, the same 893475 apart as in the neighbouring
     * classes.
     */
    public static String aZzco() {
        // For this class, the array must be at least 9223 entries long, or the unguarded read
        // throws ArrayIndexOutOfBoundsException.
        String s = OvenStringTable.strings[9210];
        // If another method or class has already written slot 9210, that value is returned and key
        // 902685 is never passed to getZza.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902685);
            // Once stored, the slot is never cleared by any method shown here, so the cached value
            // lasts for the array's lifetime.
            OvenStringTable.strings[9210] = s;
        }
        return s;
    }

    public static String bGetSize() {
        String s = OvenStringTable.strings[9211];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902686);
            OvenStringTable.strings[9211] = s;
        }
        return s;
    }

    public static String bZzaDispatchFinished() {
        String s = OvenStringTable.strings[9212];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902687);
            OvenStringTable.strings[9212] = s;
        }
        return s;
    }

    public static String cZza() {
        String s = OvenStringTable.strings[9213];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902688);
            OvenStringTable.strings[9213] = s;
        }
        return s;
    }

    public static String getApp_secretSetGroupEnabled() {
        String s = OvenStringTable.strings[9214];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902689);
            OvenStringTable.strings[9214] = s;
        }
        return s;
    }

    public static String getAppidGetPackageName() {
        String s = OvenStringTable.strings[9215];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902690);
            OvenStringTable.strings[9215] = s;
        }
        return s;
    }

    /**
     * Slot 9216 with key 902691 is six steps past the first pair on both counts.
     */
    public static String getAuth_typeA() {
        String s = OvenStringTable.strings[9216];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902691);
            OvenStringTable.strings[9216] = s;
        }
        return s;
    }

    public static String getCcUpdateChild() {
        String s = OvenStringTable.strings[9217];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902692);
            OvenStringTable.strings[9217] = s;
        }
        return s;
    }

    public static String getCtimeout_sec_plain_udpOnTransact() {
        String s = OvenStringTable.strings[9218];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902693);
            OvenStringTable.strings[9218] = s;
        }
        return s;
    }

    public static String getGroup_idGenerateJsonSchema() {
        String s = OvenStringTable.strings[9219];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902694);
            OvenStringTable.strings[9219] = s;
        }
        return s;
    }

    public static String getLog_pathCalculateDiff() {
        String s = OvenStringTable.strings[9220];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902695);
            OvenStringTable.strings[9220] = s;
        }
        return s;
    }

    public static String getMccZza() {
        String s = OvenStringTable.strings[9221];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902696);
            OvenStringTable.strings[9221] = s;
        }
        return s;
    }

    /**
     * Slot 9222 with key 902697 closes the range, and GeoDataApizzatj$zza takes over at slot 9223.
     */
    public static String requiresLayoutRelease() {
        String s = OvenStringTable.strings[9222];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902697);
            OvenStringTable.strings[9222] = s;
        }
        return s;
    }
}
