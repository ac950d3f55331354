package app.reflect;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LogStrings {

    public static String separatorLine() {
        String s = OvenStringTable.strings[11151];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904639);
            OvenStringTable.strings[11151] = s;
        }
        return s;
    }
}
