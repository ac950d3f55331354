package app.text.res.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LogMessages {

    public static String getPrefix() {
        String s = OvenStringTable.strings[11513];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905362);
            OvenStringTable.strings[11513] = s;
        }
        return s;
    }
}
