/*
 * Three accessors cache strings in OvenStringTable.strings at slots 11265 to 11267. A call that
 * finds its slot null fetches the value with getZza, passing the slot plus 893488, stores it and
 * returns it.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class AppLogStrings {

    /**
     * Uses slot 11265 with getZza(904753). It continues from slot 11264 of
     * RecyclerViewSwipeManager$OnItemSwipeEventListenerAuthParams.
     */
    public static String stateCallbackLog() {
        String s = OvenStringTable.strings[11265];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904753);
            OvenStringTable.strings[11265] = s;
        }
        return s;
    }

    public static String stopCallbackLog() {
        String s = OvenStringTable.strings[11266];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904754);
            OvenStringTable.strings[11266] = s;
        }
        return s;
    }

    public static String tokenResponseLog() {
        String s = OvenStringTable.strings[11267];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904755);
            OvenStringTable.strings[11267] = s;
        }
        return s;
    }
}
