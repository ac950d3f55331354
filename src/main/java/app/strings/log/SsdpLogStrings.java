package app.strings.log;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SsdpLogStrings {

    public static String getDivider() {
        String s = OvenStringTable.strings[11161];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904649);
            OvenStringTable.strings[11161] = s;
        }
        return s;
    }
}
