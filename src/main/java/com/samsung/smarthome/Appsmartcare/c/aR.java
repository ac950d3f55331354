/*
 * Returns fixed strings through three getters that share one lazy-fill pattern: read a slot of the
 * shared OvenStringTable.strings array, and on null compute the value with getZza and store it, so
 * later calls skip the computation. A null result from getZza is stored too and is computed again
 * on the next call. No lock is taken, so concurrent first calls may each compute and store the
 * value.
 */
package com.samsung.smarthome.Appsmartcare.c;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class aR {

    public static String zzZEGetPowerInfo() {
        String s = OvenStringTable.strings[11269];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904757);
            OvenStringTable.strings[11269] = s;
        }
        return s;
    }

    public static String zzaSetPlaybackToRemote() {
        String s = OvenStringTable.strings[11270];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904758);
            OvenStringTable.strings[11270] = s;
        }
        return s;
    }

    public static String zzcGetSchema() {
        String s = OvenStringTable.strings[11271];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904759);
            OvenStringTable.strings[11271] = s;
        }
        return s;
    }
}
