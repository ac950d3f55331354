package app.strings.json.keys;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class StringKeys {

    public static String getBooleanExtraKey() {
        String s = OvenStringTable.strings[7226];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900701);
            OvenStringTable.strings[7226] = s;
        }
        return s;
    }
}
