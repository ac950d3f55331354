/*
 * Returns the string in slot 11382 of OvenStringTable.strings, filling it from getZza(904870),
 * which is 11382 plus 893488, when the slot is null.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class Templates {

    public static String getNamePlaceholder() {
        String s = OvenStringTable.strings[11382];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904870);
            OvenStringTable.strings[11382] = s;
        }
        return s;
    }
}
