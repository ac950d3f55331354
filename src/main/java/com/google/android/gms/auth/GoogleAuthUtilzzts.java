package com.google.android.gms.auth;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class GoogleAuthUtilzzts {

    public static String asBinderGetEncoding() {
        String s = OvenStringTable.strings[7739];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901214);
            OvenStringTable.strings[7739] = s;
        }
        return s;
    }

    public static String asBinderGetSubtypeResolver() {
        String s = OvenStringTable.strings[7740];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901215);
            OvenStringTable.strings[7740] = s;
        }
        return s;
    }

    public static String containsPrependPath() {
        String s = OvenStringTable.strings[7741];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901216);
            OvenStringTable.strings[7741] = s;
        }
        return s;
    }

    public static String createAdLoaderBuilderGetKnownPropertyNames() {
        String s = OvenStringTable.strings[7742];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901217);
            OvenStringTable.strings[7742] = s;
        }
        return s;
    }

    public static String getAnyGetQuestsIntent() {
        String s = OvenStringTable.strings[7743];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901218);
            OvenStringTable.strings[7743] = s;
        }
        return s;
    }

    public static String isEmptyZzp() {
        String s = OvenStringTable.strings[7744];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901219);
            OvenStringTable.strings[7744] = s;
        }
        return s;
    }

    public static String isSingletonGetResumeSavedSession() {
        String s = OvenStringTable.strings[7745];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901220);
            OvenStringTable.strings[7745] = s;
        }
        return s;
    }

    public static String onCancelNumberType() {
        String s = OvenStringTable.strings[7746];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901221);
            OvenStringTable.strings[7746] = s;
        }
        return s;
    }

    public static String onDismissZza() {
        String s = OvenStringTable.strings[7747];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901222);
            OvenStringTable.strings[7747] = s;
        }
        return s;
    }

    public static String zzeARun() {
        String s = OvenStringTable.strings[7748];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901223);
            OvenStringTable.strings[7748] = s;
        }
        return s;
    }

    public static String zzezWriteTo() {
        String s = OvenStringTable.strings[7749];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901224);
            OvenStringTable.strings[7749] = s;
        }
        return s;
    }

    public static String zzhInterrupt() {
        String s = OvenStringTable.strings[7750];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901225);
            OvenStringTable.strings[7750] = s;
        }
        return s;
    }

    public static String zzjqChannel() {
        String s = OvenStringTable.strings[7751];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901226);
            OvenStringTable.strings[7751] = s;
        }
        return s;
    }
}
