package app.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ServiceStrings {

    public static String onCreateMessage() {
        String s = OvenStringTable.strings[11157];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904645);
            OvenStringTable.strings[11157] = s;
        }
        return s;
    }
}
