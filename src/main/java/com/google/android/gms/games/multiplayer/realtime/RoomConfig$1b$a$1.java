package com.google.android.gms.games.multiplayer.realtime;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class RoomConfig$1b$a$1 {

    public static String asBinderGetExpandedControllerActivityClassName() {
        String s = OvenStringTable.strings[8492];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901967);
            OvenStringTable.strings[8492] = s;
        }
        return s;
    }

    public static String beforeArrayValuesGetMediationAdapterClassName() {
        String s = OvenStringTable.strings[8493];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901968);
            OvenStringTable.strings[8493] = s;
        }
        return s;
    }

    public static String beforeObjectEntriesOnKeyUp() {
        String s = OvenStringTable.strings[8494];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901969);
            OvenStringTable.strings[8494] = s;
        }
        return s;
    }

    public static String createFromParcelParse() {
        String s = OvenStringTable.strings[8495];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901970);
            OvenStringTable.strings[8495] = s;
        }
        return s;
    }

    public static String createInstanceOnCancel() {
        String s = OvenStringTable.strings[8496];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901971);
            OvenStringTable.strings[8496] = s;
        }
        return s;
    }

    public static String newArrayZzd() {
        String s = OvenStringTable.strings[8497];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901972);
            OvenStringTable.strings[8497] = s;
        }
        return s;
    }

    public static String writeRootValueSeparatorSerialize() {
        String s = OvenStringTable.strings[8498];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901973);
            OvenStringTable.strings[8498] = s;
        }
        return s;
    }

    public static String writeStartArrayValueOf() {
        String s = OvenStringTable.strings[8499];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901974);
            OvenStringTable.strings[8499] = s;
        }
        return s;
    }

    public static String zzPl_serializerProvider() {
        String s = OvenStringTable.strings[8500];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901975);
            OvenStringTable.strings[8500] = s;
        }
        return s;
    }

    public static String zzaReadSkipInternal() {
        String s = OvenStringTable.strings[8501];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901976);
            OvenStringTable.strings[8501] = s;
        }
        return s;
    }

    public static String zzaT() {
        String s = OvenStringTable.strings[8502];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901977);
            OvenStringTable.strings[8502] = s;
        }
        return s;
    }

    public static String zzbC() {
        String s = OvenStringTable.strings[8503];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901978);
            OvenStringTable.strings[8503] = s;
        }
        return s;
    }

    public static String zzbWGetLastUpdaterId() {
        String s = OvenStringTable.strings[8504];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901979);
            OvenStringTable.strings[8504] = s;
        }
        return s;
    }

    public static String zzb_defaultPrettyPrinter() {
        String s = OvenStringTable.strings[8505];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901980);
            OvenStringTable.strings[8505] = s;
        }
        return s;
    }

    public static String zzdInstantiateActivity() {
        String s = OvenStringTable.strings[8506];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901981);
            OvenStringTable.strings[8506] = s;
        }
        return s;
    }

    public static String zzerIsRemoving() {
        String s = OvenStringTable.strings[8507];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901982);
            OvenStringTable.strings[8507] = s;
        }
        return s;
    }

    public static String zzyrEquals() {
        String s = OvenStringTable.strings[8508];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901983);
            OvenStringTable.strings[8508] = s;
        }
        return s;
    }
}
