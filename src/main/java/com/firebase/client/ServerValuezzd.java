package com.firebase.client;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ServerValuezzd {

    public static String aAZza() {
        String s = OvenStringTable.strings[7505];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900980);
            OvenStringTable.strings[7505] = s;
        }
        return s;
    }

    public static String bZzQZ() {
        String s = OvenStringTable.strings[7506];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900981);
            OvenStringTable.strings[7506] = s;
        }
        return s;
    }

    public static String getApp_secretGetHorizontalTrackDrawable() {
        String s = OvenStringTable.strings[7507];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900982);
            OvenStringTable.strings[7507] = s;
        }
        return s;
    }

    public static String getAppidA() {
        String s = OvenStringTable.strings[7508];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900983);
            OvenStringTable.strings[7508] = s;
        }
        return s;
    }

    public static String getIncludedParamsOnTouchEvent() {
        String s = OvenStringTable.strings[7509];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900984);
            OvenStringTable.strings[7509] = s;
        }
        return s;
    }

    public static String getJWKURLZza() {
        String s = OvenStringTable.strings[7510];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900985);
            OvenStringTable.strings[7510] = s;
        }
        return s;
    }

    public static String getJWKZzc() {
        String s = OvenStringTable.strings[7511];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900986);
            OvenStringTable.strings[7511] = s;
        }
        return s;
    }

    public static String getKeyIDGetAppInstanceId() {
        String s = OvenStringTable.strings[7512];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900987);
            OvenStringTable.strings[7512] = s;
        }
        return s;
    }

    public static String getX509CertChainZzqL() {
        String s = OvenStringTable.strings[7513];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900988);
            OvenStringTable.strings[7513] = s;
        }
        return s;
    }

    public static String getX509CertSHA256ThumbprintIsMyLocationEnabled() {
        String s = OvenStringTable.strings[7514];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900989);
            OvenStringTable.strings[7514] = s;
        }
        return s;
    }

    public static String setAuth_typeA() {
        String s = OvenStringTable.strings[7515];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900990);
            OvenStringTable.strings[7515] = s;
        }
        return s;
    }
}
