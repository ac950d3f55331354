/*
 * Provides four String values from slots 9223 to 9226 of OvenStringTable.strings, using keys
 * 902698 to 902701 (slot plus 893475). Each method fills its slot from
 * MediaBrowserCompat$MediaBrowserImplBase$1c.getZza on the first call that finds it null, and
 * returns the stored reference after that.
 */
package com.google.android.gms.location.places;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class GeoDataApizzatj$zza {

    public static String getDefaultProxyWriteUnknownGroupNoTag() {
        String s = OvenStringTable.strings[9223];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902698);
            OvenStringTable.strings[9223] = s;
        }
        return s;
    }

    public static String getForcedRouteRun() {
        String s = OvenStringTable.strings[9224];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902699);
            OvenStringTable.strings[9224] = s;
        }
        return s;
    }

    /**
     * Slot 9225 with key 902700 is the third pair. A read needs the array to hold at least 9226
     * entries.
     */
    public static String zzaD() {
        String s = OvenStringTable.strings[9225];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902700);
            OvenStringTable.strings[9225] = s;
        }
        return s;
    }

    public static String zzaResolveAlgorithmMode() {
        String s = OvenStringTable.strings[9226];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902701);
            OvenStringTable.strings[9226] = s;
        }
        return s;
    }
}
