package app.shared.strings.keys;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ExtraKeys {

    public static String getHomeFlagKey() {
        String s = OvenStringTable.strings[7217];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900692);
            OvenStringTable.strings[7217] = s;
        }
        return s;
    }
}
