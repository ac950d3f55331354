/*
 * Gives out four strings, each fetched from getZza on the first request and afterwards returned
 * from its slot, 10651 to 10654, of the shared OvenStringTable.strings array. Calls touch only
 * their own slot and can come in any order.
 */
package com.sec.smarthome.framework.service.rtsp;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class FrameworkStrings {

    public static String cachedString5666() {
        String s = OvenStringTable.strings[10651];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904127);
            OvenStringTable.strings[10651] = s;
        }
        return s;
    }

    public static String deviceIdLabel() {
        String s = OvenStringTable.strings[10652];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904128);
            OvenStringTable.strings[10652] = s;
        }
        return s;
    }

    public static String deviceIdPrefix() {
        String s = OvenStringTable.strings[10653];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904129);
            OvenStringTable.strings[10653] = s;
        }
        return s;
    }

    /**
     * Slot 10654 is this class's last; 10655 is read by RtspStrings.timeZoneId, so the two ranges
     * must not overlap.
     */
    public static String getDeviceIdLogPrefix() {
        String s = OvenStringTable.strings[10654];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904130);
            OvenStringTable.strings[10654] = s;
        }
        return s;
    }
}
