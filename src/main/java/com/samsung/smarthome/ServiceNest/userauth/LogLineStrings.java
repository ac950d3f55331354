/*
 * Caches the result of getZza(904840) in slot 11352 on the first call and returns that slot's
 * contents afterwards.
 */
package com.samsung.smarthome.ServiceNest.userauth;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LogLineStrings {

    /**
     * A null from getZza leaves the slot empty, so the fetch repeats on the next call.
     */
    public static String getNewLine() {
        String s = OvenStringTable.strings[11352];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904840);
            OvenStringTable.strings[11352] = s;
        }
        return s;
    }
}
