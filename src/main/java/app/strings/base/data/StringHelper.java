package app.strings.base.data;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class StringHelper {

    public static String getHomeExtraKey() {
        String s = OvenStringTable.strings[7225];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900700);
            OvenStringTable.strings[7225] = s;
        }
        return s;
    }
}
