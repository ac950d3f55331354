/*
 * Returns one string, fetched from getZza(904109) on the first call and then kept in slot 10633 of
 * the shared OvenStringTable.strings array for every later call.
 */
package com.sec.smarthome.framework.service.rtsp;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DeviceIdLogStrings {

    public static String idPrefix() {
        String s = OvenStringTable.strings[10633];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904109);
            OvenStringTable.strings[10633] = s;
        }
        return s;
    }
}
