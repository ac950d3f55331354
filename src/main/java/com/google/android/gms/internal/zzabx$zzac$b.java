package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzabx$zzac$b {

    public static String aStartDiscovery() {
        String s = OvenStringTable.strings[8545];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902020);
            OvenStringTable.strings[8545] = s;
        }
        return s;
    }

    public static String bZzmq() {
        String s = OvenStringTable.strings[8546];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902021);
            OvenStringTable.strings[8546] = s;
        }
        return s;
    }

    public static String cZzaZzj() {
        String s = OvenStringTable.strings[8547];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902022);
            OvenStringTable.strings[8547] = s;
        }
        return s;
    }

    public static String getAllCapabilitiesLog() {
        String s = OvenStringTable.strings[8548];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902023);
            OvenStringTable.strings[8548] = s;
        }
        return s;
    }
}
