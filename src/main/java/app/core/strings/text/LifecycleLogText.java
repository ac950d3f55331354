package app.core.strings.text;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LifecycleLogText {

    public static String onCreateMessage() {
        String s = OvenStringTable.strings[11149];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904637);
            OvenStringTable.strings[11149] = s;
        }
        return s;
    }
}
