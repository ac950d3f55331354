package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzalmNTLMEngineImpl$HMACMD5 {

    public static String zzaEncodeBase64Partial() {
        String s = OvenStringTable.strings[8582];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902057);
            OvenStringTable.strings[8582] = s;
        }
        return s;
    }

    public static String zzaGetClientID() {
        String s = OvenStringTable.strings[8583];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902058);
            OvenStringTable.strings[8583] = s;
        }
        return s;
    }

    public static String zzaGetDisplayCutout() {
        String s = OvenStringTable.strings[8584];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902059);
            OvenStringTable.strings[8584] = s;
        }
        return s;
    }

    public static String zzaGetException() {
        String s = OvenStringTable.strings[8585];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902060);
            OvenStringTable.strings[8585] = s;
        }
        return s;
    }

    public static String zzaGetSecondaryText() {
        String s = OvenStringTable.strings[8586];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902061);
            OvenStringTable.strings[8586] = s;
        }
        return s;
    }

    public static String zzaNewArrayZzf() {
        String s = OvenStringTable.strings[8587];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902062);
            OvenStringTable.strings[8587] = s;
        }
        return s;
    }

    public static String zzaOnDeviceFound() {
        String s = OvenStringTable.strings[8588];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902063);
            OvenStringTable.strings[8588] = s;
        }
        return s;
    }

    public static String zzaSetClickCountToStart() {
        String s = OvenStringTable.strings[8589];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902064);
            OvenStringTable.strings[8589] = s;
        }
        return s;
    }

    public static String zzaVerifyExtensionContainingType() {
        String s = OvenStringTable.strings[8590];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902065);
            OvenStringTable.strings[8590] = s;
        }
        return s;
    }

    public static String zzaZzU() {
        String s = OvenStringTable.strings[8591];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902066);
            OvenStringTable.strings[8591] = s;
        }
        return s;
    }

    public static String zzaZzaFindPartiallyOrCompletelyInvisibleChildClosestToStart() {
        String s = OvenStringTable.strings[8592];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902067);
            OvenStringTable.strings[8592] = s;
        }
        return s;
    }

    public static String zzaZzaGetName() {
        String s = OvenStringTable.strings[8593];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902068);
            OvenStringTable.strings[8593] = s;
        }
        return s;
    }

    public static String zzcSetDisplayShowHomeEnabled() {
        String s = OvenStringTable.strings[8594];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902069);
            OvenStringTable.strings[8594] = s;
        }
        return s;
    }

    public static String zzdAZzd() {
        String s = OvenStringTable.strings[8595];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902070);
            OvenStringTable.strings[8595] = s;
        }
        return s;
    }
}
