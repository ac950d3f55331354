package app.reflect.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LogStrings {

    public static String getSeparatorLine() {
        String s = OvenStringTable.strings[11152];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904640);
            OvenStringTable.strings[11152] = s;
        }
        return s;
    }
}
