/*
 * Serves four strings from slots 11293 to 11296 of OvenStringTable.strings, which other classes
 * share, so these indexes belong to this class alone.
 */
package com.samsung.smarthome.Appsmartcare.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LogStrings {

    /**
     * The first call runs getZza(904781) and stores the result in slot 11293. Later calls return
     * it without calling getZza.
     */
    public static String childCountPrefix() {
        String s = OvenStringTable.strings[11293];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904781);
            OvenStringTable.strings[11293] = s;
        }
        return s;
    }

    /**
     * Slot 11294, id 904782.
     */
    public static String childTagPrefix() {
        String s = OvenStringTable.strings[11294];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904782);
            OvenStringTable.strings[11294] = s;
        }
        return s;
    }

    /**
     * Slot 11295, id 904783.
     */
    public static String getLayoutLogPrefix() {
        String s = OvenStringTable.strings[11295];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904783);
            OvenStringTable.strings[11295] = s;
        }
        return s;
    }

    /**
     * Slot 11296, id 904784. A null from getZza is stored as null, so that fetch runs again on the
     * next call.
     */
    public static String getTagLogPrefix() {
        String s = OvenStringTable.strings[11296];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904784);
            OvenStringTable.strings[11296] = s;
        }
        return s;
    }
}
