package app.reflect.text;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LogMarkers {

    public static String deviceBlockMarker() {
        String s = OvenStringTable.strings[11153];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904641);
            OvenStringTable.strings[11153] = s;
        }
        return s;
    }
}
