package android.support.v7.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DiffUtil$Snakezzbz {

    public static String byteAtGetBrowserRootHints() {
        String s = OvenStringTable.strings[7157];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900632);
            OvenStringTable.strings[7157] = s;
        }
        return s;
    }
}
