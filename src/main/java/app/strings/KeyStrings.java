package app.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class KeyStrings {

    public static String getRatioKey() {
        String s = OvenStringTable.strings[11155];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904643);
            OvenStringTable.strings[11155] = s;
        }
        return s;
    }
}
