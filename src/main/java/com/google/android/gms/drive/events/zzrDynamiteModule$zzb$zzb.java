package com.google.android.gms.drive.events;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzrDynamiteModule$zzb$zzb {

    public static String aCompareValues() {
        String s = OvenStringTable.strings[8135];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901610);
            OvenStringTable.strings[8135] = s;
        }
        return s;
    }

    public static String asBinderZzP() {
        String s = OvenStringTable.strings[8136];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901611);
            OvenStringTable.strings[8136] = s;
        }
        return s;
    }

    public static String destroyValueOf() {
        String s = OvenStringTable.strings[8137];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901612);
            OvenStringTable.strings[8137] = s;
        }
        return s;
    }

    public static String getInterstitialAdapterInfoGetDecimalValue() {
        String s = OvenStringTable.strings[8138];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901613);
            OvenStringTable.strings[8138] = s;
        }
        return s;
    }

    public static String zzaSetTextTo() {
        String s = OvenStringTable.strings[8139];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901614);
            OvenStringTable.strings[8139] = s;
        }
        return s;
    }

    public static String zzhcGetChildViewHolder() {
        String s = OvenStringTable.strings[8140];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901615);
            OvenStringTable.strings[8140] = s;
        }
        return s;
    }
}
