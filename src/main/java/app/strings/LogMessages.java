package app.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LogMessages {

    public static String getCreateLogMessage() {
        String s = OvenStringTable.strings[11156];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904644);
            OvenStringTable.strings[11156] = s;
        }
        return s;
    }
}
