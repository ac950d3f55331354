package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzbvo$zza$1zzahv$zzd {

    public static String authenticateGetVolumeAttributes() {
        String s = OvenStringTable.strings[9018];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902493);
            OvenStringTable.strings[9018] = s;
        }
        return s;
    }

    public static String createCnonceToString() {
        String s = OvenStringTable.strings[9019];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902494);
            OvenStringTable.strings[9019] = s;
        }
        return s;
    }

    public static String createDigestHeaderHandleResponse() {
        String s = OvenStringTable.strings[9020];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902495);
            OvenStringTable.strings[9020] = s;
        }
        return s;
    }

    public static String createMessageDigestZza() {
        String s = OvenStringTable.strings[9021];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902496);
            OvenStringTable.strings[9021] = s;
        }
        return s;
    }

    public static String encode_skipUtf8_4() {
        String s = OvenStringTable.strings[9022];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902497);
            OvenStringTable.strings[9022] = s;
        }
        return s;
    }

    public static String onResultA() {
        String s = OvenStringTable.strings[9023];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902498);
            OvenStringTable.strings[9023] = s;
        }
        return s;
    }

    public static String removeA_parseDate() {
        String s = OvenStringTable.strings[9024];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902499);
            OvenStringTable.strings[9024] = s;
        }
        return s;
    }

    public static String setResourceTypeSetAlphabeticShortcut() {
        String s = OvenStringTable.strings[9025];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902500);
            OvenStringTable.strings[9025] = s;
        }
        return s;
    }

    public static String updateExpiryZzaaP() {
        String s = OvenStringTable.strings[9026];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902501);
            OvenStringTable.strings[9026] = s;
        }
        return s;
    }

    public static String zzaCompareSetItemSubText() {
        String s = OvenStringTable.strings[9027];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902502);
            OvenStringTable.strings[9027] = s;
        }
        return s;
    }
}
