/*
 * Two strings come from adjacent slots 11367 and 11368 of OvenStringTable.strings. Each is set
 * once getZza returns non-null for 904855 or 904856 respectively.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class NestApiStrings {

    public static String endTimeToken() {
        String s = OvenStringTable.strings[11367];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904855);
            OvenStringTable.strings[11367] = s;
        }
        return s;
    }

    /**
     * startTimeToken uses the higher slot, 11368, even though endTimeToken comes first here. The
     * index, not the method order, picks the string.
     */
    public static String startTimeToken() {
        String s = OvenStringTable.strings[11368];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904856);
            OvenStringTable.strings[11368] = s;
        }
        return s;
    }
}
