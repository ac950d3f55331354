package com.google.android.gms.vision;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MultiProcessorR$drawable {

    public static String HttpAsyncExchangeZziJ() {
        String s = OvenStringTable.strings[9450];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902925);
            OvenStringTable.strings[9450] = s;
        }
        return s;
    }

    public static String HttpSyncExchangeZzN() {
        String s = OvenStringTable.strings[9451];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902926);
            OvenStringTable.strings[9451] = s;
        }
        return s;
    }

    public static String aZzlNewBuilder() {
        String s = OvenStringTable.strings[9452];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902927);
            OvenStringTable.strings[9452] = s;
        }
        return s;
    }

    public static String bCloneB() {
        String s = OvenStringTable.strings[9453];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902928);
            OvenStringTable.strings[9453] = s;
        }
        return s;
    }

    public static String buildClass$() {
        String s = OvenStringTable.strings[9454];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902929);
            OvenStringTable.strings[9454] = s;
        }
        return s;
    }

    public static String onReceiveSetDeviceType() {
        String s = OvenStringTable.strings[9455];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902930);
            OvenStringTable.strings[9455] = s;
        }
        return s;
    }

    public static String onUpdateDBZza() {
        String s = OvenStringTable.strings[9456];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902931);
            OvenStringTable.strings[9456] = s;
        }
        return s;
    }

    public static String onUpdateUINewArray() {
        String s = OvenStringTable.strings[9457];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902932);
            OvenStringTable.strings[9457] = s;
        }
        return s;
    }

    public static String writeToParcelEIsVisible() {
        String s = OvenStringTable.strings[9458];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902933);
            OvenStringTable.strings[9458] = s;
        }
        return s;
    }

    public static String zzaAppendCreateFromParcel() {
        String s = OvenStringTable.strings[9459];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902934);
            OvenStringTable.strings[9459] = s;
        }
        return s;
    }
}
