/*
 * Serves five strings from slots 11308 to 11312 of the shared OvenStringTable.strings. Each is
 * fetched from getZza, with ids 904796 to 904800, the first time and read from the slot after
 * that.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ConnectLogStrings {

    /**
     * Example: slot 11308 is null on the first call, so getZza(904796) runs and its String is
     * stored. The second call returns it directly.
     */
    public static String getConnectedMessage() {
        String s = OvenStringTable.strings[11308];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904796);
            OvenStringTable.strings[11308] = s;
        }
        return s;
    }

    /**
     * Slot 11309, id 904797.
     */
    public static String getConnectingMessage() {
        String s = OvenStringTable.strings[11309];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904797);
            OvenStringTable.strings[11309] = s;
        }
        return s;
    }

    /**
     * Slot 11310, id 904798.
     */
    public static String getNotConnectedMessage() {
        String s = OvenStringTable.strings[11310];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904798);
            OvenStringTable.strings[11310] = s;
        }
        return s;
    }

    /**
     * Slot 11311, id 904799.
     */
    public static String getRetryMessage() {
        String s = OvenStringTable.strings[11311];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904799);
            OvenStringTable.strings[11311] = s;
        }
        return s;
    }

    /**
     * Slot 11312, id 904800.
     */
    public static String getVerifyingMessage() {
        String s = OvenStringTable.strings[11312];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904800);
            OvenStringTable.strings[11312] = s;
        }
        return s;
    }
}
