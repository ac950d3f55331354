package app.strings.shared.keys;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class IntentKeys {

    public static String getHomeFlagExtraKey() {
        String s = OvenStringTable.strings[7229];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900704);
            OvenStringTable.strings[7229] = s;
        }
        return s;
    }

    public static String getVersionExtraKey() {
        String s = OvenStringTable.strings[7230];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900705);
            OvenStringTable.strings[7230] = s;
        }
        return s;
    }
}
