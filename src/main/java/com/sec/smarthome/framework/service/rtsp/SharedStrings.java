/*
 * Returns one string, cached in slot 10656 of OvenStringTable.strings after a first call to
 * getZza(904132); it is separate from DeviceIdLogStrings.idPrefix, which uses slot 10633.
 */
package com.sec.smarthome.framework.service.rtsp;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SharedStrings {

    public static String idPrefix() {
        String s = OvenStringTable.strings[10656];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904132);
            OvenStringTable.strings[10656] = s;
        }
        return s;
    }
}
