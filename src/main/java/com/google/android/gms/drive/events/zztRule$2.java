package com.google.android.gms.drive.events;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zztRule$2 {

    public static String aGetTypeZza() {
        String s = OvenStringTable.strings[8170];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901645);
            OvenStringTable.strings[8170] = s;
        }
        return s;
    }

    public static String aResolveLocalAddress() {
        String s = OvenStringTable.strings[8171];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901646);
            OvenStringTable.strings[8171] = s;
        }
        return s;
    }

    public static String asBinderZzaZzqn() {
        String s = OvenStringTable.strings[8172];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901647);
            OvenStringTable.strings[8172] = s;
        }
        return s;
    }

    public static String onTouchZzWC() {
        String s = OvenStringTable.strings[8173];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901648);
            OvenStringTable.strings[8173] = s;
        }
        return s;
    }

    public static String onTransactZzXZ() {
        String s = OvenStringTable.strings[8174];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901649);
            OvenStringTable.strings[8174] = s;
        }
        return s;
    }

    public static String zzbCHasName() {
        String s = OvenStringTable.strings[8175];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901650);
            OvenStringTable.strings[8175] = s;
        }
        return s;
    }

    public static String zzcrGetLastKnownLocationForProvider() {
        String s = OvenStringTable.strings[8176];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901651);
            OvenStringTable.strings[8176] = s;
        }
        return s;
    }
}
