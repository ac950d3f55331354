/*
 * Returns the string in slot 11369 of OvenStringTable.strings, filled from getZza(904857) on the
 * first call that finds the slot null. Later calls read the array only.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ParamKeys {

    public static String userParamKey() {
        String s = OvenStringTable.strings[11369];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904857);
            OvenStringTable.strings[11369] = s;
        }
        return s;
    }
}
