package com.fasterxml.jackson.databind.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class TokenBuffer$Segmentzzqq$zza {

    public static String addExtrasGenerateLayoutParams() {
        String s = OvenStringTable.strings[7491];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900966);
            OvenStringTable.strings[7491] = s;
        }
        return s;
    }

    public static String buildAA() {
        String s = OvenStringTable.strings[7492];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900967);
            OvenStringTable.strings[7492] = s;
        }
        return s;
    }

    public static String createFromParcelGetHeaderTitle() {
        String s = OvenStringTable.strings[7493];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900968);
            OvenStringTable.strings[7493] = s;
        }
        return s;
    }

    public static String newArrayCIsJacksonStdImpl() {
        String s = OvenStringTable.strings[7494];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900969);
            OvenStringTable.strings[7494] = s;
        }
        return s;
    }

    public static String registerSubtypesWriteRawValue() {
        String s = OvenStringTable.strings[7495];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900970);
            OvenStringTable.strings[7495] = s;
        }
        return s;
    }

    public static String setLabelNewBuilderForType() {
        String s = OvenStringTable.strings[7496];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900971);
            OvenStringTable.strings[7496] = s;
        }
        return s;
    }

    public static String setRouteSelectorZza() {
        String s = OvenStringTable.strings[7497];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900972);
            OvenStringTable.strings[7497] = s;
        }
        return s;
    }

    public static String updateRoutesWriteToParcel() {
        String s = OvenStringTable.strings[7498];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900973);
            OvenStringTable.strings[7498] = s;
        }
        return s;
    }

    public static String zzfPNotifyWaitingThread() {
        String s = OvenStringTable.strings[7499];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900974);
            OvenStringTable.strings[7499] = s;
        }
        return s;
    }

    public static String zzoeToString() {
        String s = OvenStringTable.strings[7500];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900975);
            OvenStringTable.strings[7500] = s;
        }
        return s;
    }
}
