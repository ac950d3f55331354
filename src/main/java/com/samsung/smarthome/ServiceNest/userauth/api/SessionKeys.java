/*
 * Returns the string cached in slot 10220 of OvenStringTable.strings. On a null slot it stores and
 * returns getZza(903695), the index plus 893475.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SessionKeys {

    public static String getSessionExtraKey() {
        String s = OvenStringTable.strings[10220];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903695);
            OvenStringTable.strings[10220] = s;
        }
        return s;
    }
}
