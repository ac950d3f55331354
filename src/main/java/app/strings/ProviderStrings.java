package app.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ProviderStrings {

    public static String recordTypeKey() {
        String s = OvenStringTable.strings[7221];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900696);
            OvenStringTable.strings[7221] = s;
        }
        return s;
    }
}
