package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class HomeApLogStrings {

    public static String getConnectDelayPrefix() {
        String s = OvenStringTable.strings[11313];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904801);
            OvenStringTable.strings[11313] = s;
        }
        return s;
    }

    public static String getNetworkAvailableMessage() {
        String s = OvenStringTable.strings[11314];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904802);
            OvenStringTable.strings[11314] = s;
        }
        return s;
    }

    public static String getNetworkCheckErrorPrefix() {
        String s = OvenStringTable.strings[11315];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904803);
            OvenStringTable.strings[11315] = s;
        }
        return s;
    }

    public static String getNotiLogMessage() {
        String s = OvenStringTable.strings[11316];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904804);
            OvenStringTable.strings[11316] = s;
        }
        return s;
    }

    public static String getReceiverStartMessage() {
        String s = OvenStringTable.strings[11317];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904805);
            OvenStringTable.strings[11317] = s;
        }
        return s;
    }

    public static String getSleepDoneMessage() {
        String s = OvenStringTable.strings[11318];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904806);
            OvenStringTable.strings[11318] = s;
        }
        return s;
    }
}
