package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzbbr$zza$zzazznw$zza {

    public static String createFromParcelZzl() {
        String s = OvenStringTable.strings[8726];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902201);
            OvenStringTable.strings[8726] = s;
        }
        return s;
    }

    public static String zzaGetHintLaunchesActivity() {
        String s = OvenStringTable.strings[8727];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902202);
            OvenStringTable.strings[8727] = s;
        }
        return s;
    }

    public static String zzalSetIndoorEnabled() {
        String s = OvenStringTable.strings[8728];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902203);
            OvenStringTable.strings[8728] = s;
        }
        return s;
    }

    public static String zzamZztd() {
        String s = OvenStringTable.strings[8729];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902204);
            OvenStringTable.strings[8729] = s;
        }
        return s;
    }

    public static String zzbAddAllInternal() {
        String s = OvenStringTable.strings[8730];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902205);
            OvenStringTable.strings[8730] = s;
        }
        return s;
    }

    public static String zzsFromMap() {
        String s = OvenStringTable.strings[8731];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902206);
            OvenStringTable.strings[8731] = s;
        }
        return s;
    }
}
