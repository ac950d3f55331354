package app.reflect;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LayoutLogStrings {

    public static String globalLayoutText() {
        String s = OvenStringTable.strings[11150];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904638);
            OvenStringTable.strings[11150] = s;
        }
        return s;
    }
}
