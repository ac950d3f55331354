package com.google.android.gms.maps.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzdIntegerUtils {

    public static String acceptJsonFormatVisitorZzb() {
        String s = OvenStringTable.strings[9275];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902750);
            OvenStringTable.strings[9275] = s;
        }
        return s;
    }

    public static String creatorVisibilityRemove() {
        String s = OvenStringTable.strings[9276];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902751);
            OvenStringTable.strings[9276] = s;
        }
        return s;
    }

    public static String getFileExecute() {
        String s = OvenStringTable.strings[9277];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902752);
            OvenStringTable.strings[9277] = s;
        }
        return s;
    }

    public static String getFullNameGetKeyTypes() {
        String s = OvenStringTable.strings[9278];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902753);
            OvenStringTable.strings[9278] = s;
        }
        return s;
    }

    public static String getNameWriteToParcel() {
        String s = OvenStringTable.strings[9279];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902754);
            OvenStringTable.strings[9279] = s;
        }
        return s;
    }

    public static String getSchemaNextLongValue() {
        String s = OvenStringTable.strings[9280];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902755);
            OvenStringTable.strings[9280] = s;
        }
        return s;
    }

    public static String onConnectedGetTimestampMillis() {
        String s = OvenStringTable.strings[9281];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902756);
            OvenStringTable.strings[9281] = s;
        }
        return s;
    }

    public static String onConnectionFailedWriteToParcel() {
        String s = OvenStringTable.strings[9282];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902757);
            OvenStringTable.strings[9282] = s;
        }
        return s;
    }

    public static String onReceiveZzh() {
        String s = OvenStringTable.strings[9283];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902758);
            OvenStringTable.strings[9283] = s;
        }
        return s;
    }

    public static String serializeIsEmpty() {
        String s = OvenStringTable.strings[9284];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902759);
            OvenStringTable.strings[9284] = s;
        }
        return s;
    }

    public static String serializeOnCreate() {
        String s = OvenStringTable.strings[9285];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902760);
            OvenStringTable.strings[9285] = s;
        }
        return s;
    }

    public static String toProtoDeserialize() {
        String s = OvenStringTable.strings[9286];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902761);
            OvenStringTable.strings[9286] = s;
        }
        return s;
    }

    public static String zzaZzP() {
        String s = OvenStringTable.strings[9287];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902762);
            OvenStringTable.strings[9287] = s;
        }
        return s;
    }

    public static String zzdParseParameters() {
        String s = OvenStringTable.strings[9288];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902763);
            OvenStringTable.strings[9288] = s;
        }
        return s;
    }

    public static String zzeCRequestStatus() {
        String s = OvenStringTable.strings[9289];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902764);
            OvenStringTable.strings[9289] = s;
        }
        return s;
    }
}
