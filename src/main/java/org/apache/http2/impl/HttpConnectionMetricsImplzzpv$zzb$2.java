package org.apache.http2.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class HttpConnectionMetricsImplzzpv$zzb$2 {

    public static String appendWriteToParcel() {
        String s = OvenStringTable.strings[10836];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904312);
            OvenStringTable.strings[10836] = s;
        }
        return s;
    }

    public static String expandOnResume() {
        String s = OvenStringTable.strings[10837];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904313);
            OvenStringTable.strings[10837] = s;
        }
        return s;
    }

    public static String onTransactClone() {
        String s = OvenStringTable.strings[10838];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904314);
            OvenStringTable.strings[10838] = s;
        }
        return s;
    }
}
