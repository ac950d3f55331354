/*
 * Each accessor returns the string in its own fixed slot of the shared OvenStringTable.strings
 * array, calling getZza with a fixed argument and storing the result only when that slot is still
 * null, so later calls skip getZza.
 */
package com.sec.smarthome.framework.service.notification;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ConfigStrings {

    public static String configPath() {
        String s = OvenStringTable.strings[11453];
        // A null result from getZza leaves the slot null, so the next call tries getZza again;
        // with no locking, two threads may both fill the same slot.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904942);
            OvenStringTable.strings[11453] = s;
        }
        return s;
    }

    public static String errorLogPrefix() {
        String s = OvenStringTable.strings[11454];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904943);
            OvenStringTable.strings[11454] = s;
        }
        return s;
    }

    public static String identityKey() {
        String s = OvenStringTable.strings[11455];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904944);
            OvenStringTable.strings[11455] = s;
        }
        return s;
    }

    public static String payloadLogPrefix() {
        String s = OvenStringTable.strings[11456];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904945);
            OvenStringTable.strings[11456] = s;
        }
        return s;
    }
}
