package org.apache.http2.impl.nio;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SSLNHttpClientConnectionFactoryLogBrokerMonitor$25 {

    public static String asBinderAZzb() {
        String s = OvenStringTable.strings[10850];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904326);
            OvenStringTable.strings[10850] = s;
        }
        return s;
    }

    public static String zzWZzfc() {
        String s = OvenStringTable.strings[10851];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904327);
            OvenStringTable.strings[10851] = s;
        }
        return s;
    }

    public static String zzbAsToken() {
        String s = OvenStringTable.strings[10852];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904328);
            OvenStringTable.strings[10852] = s;
        }
        return s;
    }

    public static String zzjBGetValue() {
        String s = OvenStringTable.strings[10853];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904329);
            OvenStringTable.strings[10853] = s;
        }
        return s;
    }

    public static String zzjxZzc() {
        String s = OvenStringTable.strings[10854];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904330);
            OvenStringTable.strings[10854] = s;
        }
        return s;
    }

    public static String zzjyZza() {
        String s = OvenStringTable.strings[10855];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904331);
            OvenStringTable.strings[10855] = s;
        }
        return s;
    }

    public static String zzjzInvalidateToken() {
        String s = OvenStringTable.strings[10856];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904332);
            OvenStringTable.strings[10856] = s;
        }
        return s;
    }

    public static String zzqJ() {
        String s = OvenStringTable.strings[10857];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904333);
            OvenStringTable.strings[10857] = s;
        }
        return s;
    }
}
