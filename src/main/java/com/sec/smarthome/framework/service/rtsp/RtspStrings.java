/*
 * Returns one string held in slot 10655 of the shared OvenStringTable.strings array, calling
 * getZza(904131) only while that slot is still null.
 */
package com.sec.smarthome.framework.service.rtsp;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class RtspStrings {

    public static String timeZoneId() {
        String s = OvenStringTable.strings[10655];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904131);
            OvenStringTable.strings[10655] = s;
        }
        return s;
    }
}
