package com.google.android.gms.wallet;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class IsReadyToPayRequestq {

    public static String aJGetClientChallenge() {
        String s = OvenStringTable.strings[9460];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902935);
            OvenStringTable.strings[9460] = s;
        }
        return s;
    }

    public static String aZzfn() {
        String s = OvenStringTable.strings[9461];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902936);
            OvenStringTable.strings[9461] = s;
        }
        return s;
    }

    public static String bZzo() {
        String s = OvenStringTable.strings[9462];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902937);
            OvenStringTable.strings[9462] = s;
        }
        return s;
    }

    public static String cOnFastForward() {
        String s = OvenStringTable.strings[9463];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902938);
            OvenStringTable.strings[9463] = s;
        }
        return s;
    }

    public static String isParameterTrueZza() {
        String s = OvenStringTable.strings[9464];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902939);
            OvenStringTable.strings[9464] = s;
        }
        return s;
    }

    public static String setBooleanParameter_parseDoublePrimitive() {
        String s = OvenStringTable.strings[9465];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902940);
            OvenStringTable.strings[9465] = s;
        }
        return s;
    }

    public static String setDoubleParameterSetSerializers() {
        String s = OvenStringTable.strings[9466];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902941);
            OvenStringTable.strings[9466] = s;
        }
        return s;
    }

    public static String setIntParameterGetEventIndex() {
        String s = OvenStringTable.strings[9467];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902942);
            OvenStringTable.strings[9467] = s;
        }
        return s;
    }

    public static String setLongParameterVisitTree() {
        String s = OvenStringTable.strings[9468];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902943);
            OvenStringTable.strings[9468] = s;
        }
        return s;
    }

    public static String zzahG() {
        String s = OvenStringTable.strings[9469];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902944);
            OvenStringTable.strings[9469] = s;
        }
        return s;
    }

    public static String zzguGetInstance() {
        String s = OvenStringTable.strings[9470];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902945);
            OvenStringTable.strings[9470] = s;
        }
        return s;
    }
}
