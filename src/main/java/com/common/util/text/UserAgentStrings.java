/*
 * languageCountrySeparator returns slot 11187 of OvenStringTable.strings, the last slot of the run
 * from 11175, and loads it from getZza with key 904675 while the slot is null.
 */
package com.common.util.text;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class UserAgentStrings {

    public static String languageCountrySeparator() {
        String s = OvenStringTable.strings[11187];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904675);
            OvenStringTable.strings[11187] = s;
        }
        return s;
    }
}
