package app.common.strings.values;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class CupValues {

    public static String defaultValue() {
        String s = OvenStringTable.strings[11512];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905361);
            OvenStringTable.strings[11512] = s;
        }
        return s;
    }
}
