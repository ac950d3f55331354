package app.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class TypeKeys {

    public static String typeKey() {
        String s = OvenStringTable.strings[11160];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904648);
            OvenStringTable.strings[11160] = s;
        }
        return s;
    }
}
