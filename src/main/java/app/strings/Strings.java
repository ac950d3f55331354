package app.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class Strings {

    public static String getCommandOk() {
        String s = OvenStringTable.strings[11158];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904646);
            OvenStringTable.strings[11158] = s;
        }
        return s;
    }

    public static String getMessageKey() {
        String s = OvenStringTable.strings[11159];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904647);
            OvenStringTable.strings[11159] = s;
        }
        return s;
    }
}
