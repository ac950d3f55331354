package app.res.json.keys;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class JsonKeys {

    public static String sessionKeyName() {
        String s = OvenStringTable.strings[11154];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904642);
            OvenStringTable.strings[11154] = s;
        }
        return s;
    }
}
