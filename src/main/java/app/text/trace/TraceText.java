package app.text.trace;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class TraceText {

    public static String border() {
        String s = OvenStringTable.strings[11163];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904651);
            OvenStringTable.strings[11163] = s;
        }
        return s;
    }
}
