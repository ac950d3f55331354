/*
 * Thirteen getters map slots 8069 to 8081 of the shared OvenStringTable.strings array to getZza
 * keys 901544 to 901556. Each checks its slot, calls getZza only when the slot is null, saves the
 * result there and returns it. The cost of decoding is therefore paid once per slot for any
 * non-null result.
 */
package com.google.android.gms.drive.events;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zznInputConnectionCompat$1 {

    /**
     * Slot 8069 and key 901544 differ by 893475, the same offset kept by every getter here.
     */
    public static String createFromParcelCopyFrom() {
        String s = OvenStringTable.strings[8069];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901544);
            OvenStringTable.strings[8069] = s;
        }
        return s;
    }

    public static String equalsTrace() {
        String s = OvenStringTable.strings[8070];
        // Any non-null value counts as a hit; only null sends the call to getZza.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901545);
            OvenStringTable.strings[8070] = s;
        }
        return s;
    }

    public static String getAdBreakClipsZzgB() {
        String s = OvenStringTable.strings[8071];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901546);
            OvenStringTable.strings[8071] = s;
        }
        return s;
    }

    /**
     * Returns whatever is stored in slot 8072, including a value put there by code outside this
     * class, since the check looks only for null.
     */
    public static String getAdBreaksValues() {
        String s = OvenStringTable.strings[8072];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901547);
            OvenStringTable.strings[8072] = s;
        }
        return s;
    }

    public static String getContentIdRead() {
        String s = OvenStringTable.strings[8073];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901548);
            OvenStringTable.strings[8073] = s;
        }
        return s;
    }

    /**
     * Slot 8074 is read and written by no other method shown, so calling this before or after any
     * other getter makes no difference.
     */
    public static String newArrayGetParams() {
        String s = OvenStringTable.strings[8074];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901549);
            OvenStringTable.strings[8074] = s;
        }
        return s;
    }

    public static String zzaOnClickGetName() {
        String s = OvenStringTable.strings[8075];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901550);
            OvenStringTable.strings[8075] = s;
        }
        return s;
    }

    /**
     * If getZza throws, slot 8076 is left null and the exception reaches the caller unchanged.
     */
    public static String zzaOnTouchZza() {
        String s = OvenStringTable.strings[8076];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901551);
            OvenStringTable.strings[8076] = s;
        }
        return s;
    }

    public static String zzaSetOnMarkerClickListener() {
        String s = OvenStringTable.strings[8077];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901552);
            OvenStringTable.strings[8077] = s;
        }
        return s;
    }

    /**
     * The return uses the local copy, so the caller gets the just-decoded string even on the first
     * call.
     */
    public static String zzbOnClickZza() {
        String s = OvenStringTable.strings[8078];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901553);
            OvenStringTable.strings[8078] = s;
        }
        return s;
    }

    public static String zzjqValueOf() {
        String s = OvenStringTable.strings[8079];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901554);
            OvenStringTable.strings[8079] = s;
        }
        return s;
    }

    public static String zznoValues() {
        String s = OvenStringTable.strings[8080];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901555);
            OvenStringTable.strings[8080] = s;
        }
        return s;
    }

    /**
     * This is the last getter here, slot 8081 with key 901556; zzozzana continues from 8082.
     */
    public static String zzsxEquals() {
        String s = OvenStringTable.strings[8081];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901556);
            OvenStringTable.strings[8081] = s;
        }
        return s;
    }
}
