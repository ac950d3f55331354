/*
 * Supplies one string from slot 10280, decoded from key 903756 on the first call. The key skips
 * 903755, which UrlConstants.portUrl decodes directly.
 */
package com.samsung.smarthome.common.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ActionKeys {

    public static String _createSerializer2ZzeA() {
        String s = OvenStringTable.strings[10280];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903756);
            OvenStringTable.strings[10280] = s;
        }
        return s;
    }
}
