package com.google.android.gms.plus.model.people;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class Person$ImageMessageApi$MessageListener {

    public static String zzaAGetVersionCode() {
        String s = OvenStringTable.strings[9355];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902830);
            OvenStringTable.strings[9355] = s;
        }
        return s;
    }

    public static String zzaGetLoggerRepository() {
        String s = OvenStringTable.strings[9356];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902831);
            OvenStringTable.strings[9356] = s;
        }
        return s;
    }

    public static String zzaHCreateUsingDefault() {
        String s = OvenStringTable.strings[9357];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902832);
            OvenStringTable.strings[9357] = s;
        }
        return s;
    }

    public static String zzaIWriteToParcel() {
        String s = OvenStringTable.strings[9358];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902833);
            OvenStringTable.strings[9358] = s;
        }
        return s;
    }

    public static String zzaOnChangeStarting() {
        String s = OvenStringTable.strings[9359];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902834);
            OvenStringTable.strings[9359] = s;
        }
        return s;
    }

    public static String zzaSetContentIntentAvailableOffline() {
        String s = OvenStringTable.strings[9360];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902835);
            OvenStringTable.strings[9360] = s;
        }
        return s;
    }

    public static String zzaZzaWrap() {
        String s = OvenStringTable.strings[9361];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902836);
            OvenStringTable.strings[9361] = s;
        }
        return s;
    }

    public static String zzaZzbZzvu() {
        String s = OvenStringTable.strings[9362];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902837);
            OvenStringTable.strings[9362] = s;
        }
        return s;
    }

    public static String zzaqOnDestroy() {
        String s = OvenStringTable.strings[9363];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902838);
            OvenStringTable.strings[9363] = s;
        }
        return s;
    }

    public static String zzbEquals() {
        String s = OvenStringTable.strings[9364];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902839);
            OvenStringTable.strings[9364] = s;
        }
        return s;
    }

    public static String zzcGetContentTypeA() {
        String s = OvenStringTable.strings[9365];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902840);
            OvenStringTable.strings[9365] = s;
        }
        return s;
    }

    public static String zzfWriteStartArray() {
        String s = OvenStringTable.strings[9366];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902841);
            OvenStringTable.strings[9366] = s;
        }
        return s;
    }
}
