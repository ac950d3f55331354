/*
 * Returns the string cached in slot 11370 of OvenStringTable.strings, calling getZza(904858), that
 * is 11370 plus 893488, only while the slot holds null.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class PlaceholderStrings {

    public static String getProductNamePlaceholder() {
        String s = OvenStringTable.strings[11370];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904858);
            OvenStringTable.strings[11370] = s;
        }
        return s;
    }
}
