package com.samsung.smarthome.AppmemoAW3;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class CanvasActivity$ae$n {

    public static String createFromParcelGetPort() {
        String s = OvenStringTable.strings[9747];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903222);
            OvenStringTable.strings[9747] = s;
        }
        return s;
    }

    public static String invalidateDrawableZzaQ() {
        String s = OvenStringTable.strings[9748];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903223);
            OvenStringTable.strings[9748] = s;
        }
        return s;
    }

    public static String scheduleDrawableValue() {
        String s = OvenStringTable.strings[9749];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903224);
            OvenStringTable.strings[9749] = s;
        }
        return s;
    }

    public static String zzaFindPropertyTypeResolver() {
        String s = OvenStringTable.strings[9750];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903225);
            OvenStringTable.strings[9750] = s;
        }
        return s;
    }

    public static String zzcaContentsAsString() {
        String s = OvenStringTable.strings[9751];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903226);
            OvenStringTable.strings[9751] = s;
        }
        return s;
    }
}
