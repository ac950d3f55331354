package app.text.log;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LogBanner {

    public static String getDivider() {
        String s = OvenStringTable.strings[11162];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904650);
            OvenStringTable.strings[11162] = s;
        }
        return s;
    }
}
