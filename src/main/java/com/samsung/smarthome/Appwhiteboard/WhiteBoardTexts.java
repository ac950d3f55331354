/*
 * Returns the string cached in slot 11325 of OvenStringTable.strings, filling that slot from
 * getZza(904813) on the first call and reading it back on every later call.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class WhiteBoardTexts {

    public static String accountInfoRejectedText() {
        String s = OvenStringTable.strings[11325];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904813);
            OvenStringTable.strings[11325] = s;
        }
        return s;
    }
}
