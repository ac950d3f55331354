package com.google.android.gms.games;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class PlayerEntity$PlayerEntityCreatorCompatSECACPowerData {

    public static String andZza() {
        String s = OvenStringTable.strings[8253];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901728);
            OvenStringTable.strings[8253] = s;
        }
        return s;
    }

    public static String eqZzfT() {
        String s = OvenStringTable.strings[8254];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901729);
            OvenStringTable.strings[8254] = s;
        }
        return s;
    }

    public static String zzYROnClick() {
        String s = OvenStringTable.strings[8255];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901730);
            OvenStringTable.strings[8255] = s;
        }
        return s;
    }

    public static String zzYSZza() {
        String s = OvenStringTable.strings[8256];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901731);
            OvenStringTable.strings[8256] = s;
        }
        return s;
    }

    public static String zzYVZza() {
        String s = OvenStringTable.strings[8257];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901732);
            OvenStringTable.strings[8257] = s;
        }
        return s;
    }

    public static String zzaOnCreateLoader() {
        String s = OvenStringTable.strings[8258];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901733);
            OvenStringTable.strings[8258] = s;
        }
        return s;
    }

    public static String zzbXGetButton() {
        String s = OvenStringTable.strings[8259];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901734);
            OvenStringTable.strings[8259] = s;
        }
        return s;
    }

    public static String zzhSetEnterSharedElementCallback() {
        String s = OvenStringTable.strings[8260];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901735);
            OvenStringTable.strings[8260] = s;
        }
        return s;
    }

    public static String zziZza() {
        String s = OvenStringTable.strings[8261];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901736);
            OvenStringTable.strings[8261] = s;
        }
        return s;
    }
}
