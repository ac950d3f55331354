/*
 * Supplies two strings from slots 11457 and 11458 of the shared OvenStringTable.strings array; a
 * slot still null is filled from getZza on that call, after which the stored reference is
 * returned. Neither method depends on the other.
 */
package com.sec.smarthome.framework.service.rtsp;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class RefreshLogStrings {

    public static String deviceLogPrefix() {
        String s = OvenStringTable.strings[11457];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904946);
            OvenStringTable.strings[11457] = s;
        }
        return s;
    }

    public static String roomLogPrefix() {
        String s = OvenStringTable.strings[11458];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904947);
            OvenStringTable.strings[11458] = s;
        }
        return s;
    }
}
