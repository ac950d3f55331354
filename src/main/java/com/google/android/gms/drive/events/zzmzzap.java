/*
 * Eight getters cover slots 8061 to 8068 and keys 901536 to 901543. Each call goes to its own slot
 * in OvenStringTable.strings and returns the value when it is set. Otherwise it asks getZza,
 * writes the answer into the slot and returns it. The calls may come in any order.
 */
package com.google.android.gms.drive.events;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzmzzap {

    /**
     * The first call with slot 8061 empty decodes key 901536; all later calls return the same
     * stored reference.
     */
    public static String hasConnectedApiC() {
        String s = OvenStringTable.strings[8061];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901536);
            OvenStringTable.strings[8061] = s;
        }
        return s;
    }

    public static String reconnectZzb() {
        String s = OvenStringTable.strings[8062];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901537);
            OvenStringTable.strings[8062] = s;
        }
        return s;
    }

    /**
     * If OvenStringTable.strings has 8063 or fewer entries, this read throws
     * ArrayIndexOutOfBoundsException before getZza is reached.
     */
    public static String registerConnectionCallbacksC() {
        String s = OvenStringTable.strings[8063];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901538);
            OvenStringTable.strings[8063] = s;
        }
        return s;
    }

    public static String registerConnectionFailedListenerZzVO() {
        String s = OvenStringTable.strings[8064];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901539);
            OvenStringTable.strings[8064] = s;
        }
        return s;
    }

    /**
     * Only a null slot causes decoding, so once slot 8065 holds a string, no later call to this
     * getter changes it.
     */
    public static String stopAutoManageA() {
        String s = OvenStringTable.strings[8065];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901540);
            OvenStringTable.strings[8065] = s;
        }
        return s;
    }

    public static String unregisterConnectionCallbacksAccess$600() {
        String s = OvenStringTable.strings[8066];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901541);
            OvenStringTable.strings[8066] = s;
        }
        return s;
    }

    public static String unregisterConnectionFailedListenerNewArray() {
        String s = OvenStringTable.strings[8067];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901542);
            OvenStringTable.strings[8067] = s;
        }
        return s;
    }

    /**
     * This is the last slot of the class, 8068, paired with 901543; zznInputConnectionCompat$1
     * starts at 8069.
     */
    public static String zzaGetPathString() {
        String s = OvenStringTable.strings[8068];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901543);
            OvenStringTable.strings[8068] = s;
        }
        return s;
    }
}
