package app.keys.fragment.args;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class FragmentArgKeys {

    public static String alwaysBadgedKey() {
        String s = OvenStringTable.strings[7215];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900690);
            OvenStringTable.strings[7215] = s;
        }
        return s;
    }

    public static String targetKey() {
        String s = OvenStringTable.strings[7216];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900691);
            OvenStringTable.strings[7216] = s;
        }
        return s;
    }
}
