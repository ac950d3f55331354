package app.common.text.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class StringConstants {

    public static String getBooleanExtraKey() {
        String s = OvenStringTable.strings[7213];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900688);
            OvenStringTable.strings[7213] = s;
        }
        return s;
    }
}
