/*
 * Two getters over consecutive slots 11358 and 11359, each fetching through getZza once and
 * serving the cached string afterwards.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ApiLabels {

    /**
     * Pairs slot 11358 with 904846, that is 11358 plus 893488.
     */
    public static String getLoginSuccessLabel() {
        String s = OvenStringTable.strings[11358];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904846);
            OvenStringTable.strings[11358] = s;
        }
        return s;
    }

    /**
     * A null fetch leaves slot 11359 empty and retries on the next call.
     */
    public static String getMessageLogPrefix() {
        String s = OvenStringTable.strings[11359];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904847);
            OvenStringTable.strings[11359] = s;
        }
        return s;
    }
}
