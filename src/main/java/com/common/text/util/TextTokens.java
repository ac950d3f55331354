/*
 * separator returns slot 11186 of OvenStringTable.strings, loading it from getZza with key 904674
 * when it is empty; it has no link to slot 7345, which Separators uses.
 */
package com.common.text.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class TextTokens {

    public static String separator() {
        String s = OvenStringTable.strings[11186];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904674);
            OvenStringTable.strings[11186] = s;
        }
        return s;
    }
}
