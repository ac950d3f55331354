package app.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class AppStrings {

    public static String getLogTag() {
        String s = OvenStringTable.strings[7218];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900693);
            OvenStringTable.strings[7218] = s;
        }
        return s;
    }

    public static String getMatchPrefix() {
        String s = OvenStringTable.strings[7219];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900694);
            OvenStringTable.strings[7219] = s;
        }
        return s;
    }

    public static String getUpdatePrefix() {
        String s = OvenStringTable.strings[7220];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900695);
            OvenStringTable.strings[7220] = s;
        }
        return s;
    }
}
