package app.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class StringConstants2 {

    public static String listenerErrorPrefix() {
        String s = OvenStringTable.strings[7224];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900699);
            OvenStringTable.strings[7224] = s;
        }
        return s;
    }
}
