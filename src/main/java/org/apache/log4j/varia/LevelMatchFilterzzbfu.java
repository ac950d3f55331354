package org.apache.log4j.varia;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LevelMatchFilterzzbfu {

    public static String shutdownGetOptions() {
        String s = OvenStringTable.strings[10968];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904444);
            OvenStringTable.strings[10968] = s;
        }
        return s;
    }
}
