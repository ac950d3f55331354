/*
 * Four lazy accessors over OvenStringTable.strings slots 11326 to 11329, which pass getZza the
 * arguments 904814 to 904817. In this higher range the argument is the slot plus 893488,
 * continuing directly after WhiteBoardTexts at 11325 and 904813. Each call returns the cached
 * slot, or decodes and stores it the first time the slot is null.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class WhiteBoardUploadHistoryActivity$azzm {

    public static String _access$5800Zze() {
        String s = OvenStringTable.strings[11326];
        // The same null-then-fill step is repeated in every accessor, so changing a slot number
        // means changing all three occurrences in that method.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904814);
            OvenStringTable.strings[11326] = s;
        }
        return s;
    }

    public static String _access$5802OnMyLocationButtonClick() {
        String s = OvenStringTable.strings[11327];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904815);
            OvenStringTable.strings[11327] = s;
        }
        return s;
    }

    public static String _access$5900Run() {
        String s = OvenStringTable.strings[11328];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904816);
            OvenStringTable.strings[11328] = s;
        }
        return s;
    }

    public static String _access$5902IsEnabled() {
        String s = OvenStringTable.strings[11329];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904817);
            OvenStringTable.strings[11329] = s;
        }
        return s;
    }
}
