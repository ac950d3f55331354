package b.a.b;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class i$aOnMapReadyCallback {

    public static String newInstanceZzas() {
        String s = OvenStringTable.strings[7244];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900719);
            OvenStringTable.strings[7244] = s;
        }
        return s;
    }

    public static String zzbAZzbT() {
        String s = OvenStringTable.strings[7245];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900720);
            OvenStringTable.strings[7245] = s;
        }
        return s;
    }

    public static String zzbOnAdFailedToLoad() {
        String s = OvenStringTable.strings[7246];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900721);
            OvenStringTable.strings[7246] = s;
        }
        return s;
    }

    public static String zziJSetParents() {
        String s = OvenStringTable.strings[7247];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900722);
            OvenStringTable.strings[7247] = s;
        }
        return s;
    }

    public static String zziKA() {
        String s = OvenStringTable.strings[7248];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900723);
            OvenStringTable.strings[7248] = s;
        }
        return s;
    }
}
