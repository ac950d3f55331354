/*
 * Serves three strings from slots 9786 to 9788 of OvenStringTable.strings, each fetched from
 * getZza with ids 903261 to 903263 on first use.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class CharStrings {

    /**
     * A null slot starts the fetch. The result is written back, so later calls skip getZza.
     */
    public static String getCloudErrorLabel() {
        String s = OvenStringTable.strings[9786];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903261);
            OvenStringTable.strings[9786] = s;
        }
        return s;
    }

    /**
     * Slot 9787, id 903262.
     */
    public static String getResponseErrorLabel() {
        String s = OvenStringTable.strings[9787];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903262);
            OvenStringTable.strings[9787] = s;
        }
        return s;
    }

    /**
     * Slot 9788, id 903263.
     */
    public static String getSessionTextKey() {
        String s = OvenStringTable.strings[9788];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903263);
            OvenStringTable.strings[9788] = s;
        }
        return s;
    }
}
