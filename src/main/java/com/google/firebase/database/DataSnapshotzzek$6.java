package com.google.firebase.database;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DataSnapshotzzek$6 {

    public static String cancelPendingActionsOnTrimMemory() {
        String s = OvenStringTable.strings[9552];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903027);
            OvenStringTable.strings[9552] = s;
        }
        return s;
    }

    public static String eSetAndReturn() {
        String s = OvenStringTable.strings[9553];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903028);
            OvenStringTable.strings[9553] = s;
        }
        return s;
    }

    public static String fetchDriveIdZzjD() {
        String s = OvenStringTable.strings[9554];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903029);
            OvenStringTable.strings[9554] = s;
        }
        return s;
    }

    public static String getFolder_parseLong() {
        String s = OvenStringTable.strings[9555];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903030);
            OvenStringTable.strings[9555] = s;
        }
        return s;
    }

    public static String getLocationInfoA() {
        String s = OvenStringTable.strings[9556];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903031);
            OvenStringTable.strings[9556] = s;
        }
        return s;
    }

    public static String getRouteSelectorGetFloats() {
        String s = OvenStringTable.strings[9557];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903032);
            OvenStringTable.strings[9557] = s;
        }
        return s;
    }

    public static String isAttachedSetShortcut() {
        String s = OvenStringTable.strings[9558];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903033);
            OvenStringTable.strings[9558] = s;
        }
        return s;
    }

    public static String newDriveContentsCreateContextual() {
        String s = OvenStringTable.strings[9559];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903034);
            OvenStringTable.strings[9559] = s;
        }
        return s;
    }

    public static String onAttachedToWindowGetHeaderList() {
        String s = OvenStringTable.strings[9560];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903035);
            OvenStringTable.strings[9560] = s;
        }
        return s;
    }

    public static String onCreateGetMediaSession() {
        String s = OvenStringTable.strings[9561];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903036);
            OvenStringTable.strings[9561] = s;
        }
        return s;
    }

    public static String onDetachedFromWindowZzOP() {
        String s = OvenStringTable.strings[9562];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903037);
            OvenStringTable.strings[9562] = s;
        }
        return s;
    }

    public static String onFilterRouteOnLocationAvailability() {
        String s = OvenStringTable.strings[9563];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903038);
            OvenStringTable.strings[9563] = s;
        }
        return s;
    }

    public static String onFilterRoutesAttachToBaseContext() {
        String s = OvenStringTable.strings[9564];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903039);
            OvenStringTable.strings[9564] = s;
        }
        return s;
    }

    public static String slideToOutsideOfWindowRead() {
        String s = OvenStringTable.strings[9565];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903040);
            OvenStringTable.strings[9565] = s;
        }
        return s;
    }
}
