/*
 * Six static accessors share one pattern: each reads a fixed slot of OvenStringTable.strings
 * (10302 to 10307) and only when it is null calls getZza with its paired argument (903778 to
 * 903783), stores the result and returns it. The array is shared with other classes, so if another
 * accessor reused one of these slots with a different argument, whichever ran first would fix the
 * value both return.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class g$kzzdp {

    public static String closeAA() {
        String s = OvenStringTable.strings[10302];
        // A null slot means not yet filled; if getZza itself returns null, nothing is cached and
        // every call repeats the lookup.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903778);
            OvenStringTable.strings[10302] = s;
        }
        return s;
    }

    public static String onMessageSentRegisterSubtypes() {
        String s = OvenStringTable.strings[10303];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903779);
            OvenStringTable.strings[10303] = s;
        }
        return s;
    }

    public static String zzaGetMessageType() {
        String s = OvenStringTable.strings[10304];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903780);
            OvenStringTable.strings[10304] = s;
        }
        return s;
    }

    public static String zzaOnClickSerializeWithType() {
        String s = OvenStringTable.strings[10305];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903781);
            OvenStringTable.strings[10305] = s;
        }
        return s;
    }

    public static String zzd_parseFloatPrimitive() {
        String s = OvenStringTable.strings[10306];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903782);
            OvenStringTable.strings[10306] = s;
        }
        return s;
    }

    public static String zzeGetPlayedTime() {
        String s = OvenStringTable.strings[10307];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903783);
            OvenStringTable.strings[10307] = s;
        }
        return s;
    }
}
