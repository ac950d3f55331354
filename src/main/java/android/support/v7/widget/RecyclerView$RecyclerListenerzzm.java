package android.support.v7.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class RecyclerView$RecyclerListenerzzm {

    public static String getNameBytesLoadLogFile() {
        String s = OvenStringTable.strings[7210];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900685);
            OvenStringTable.strings[7210] = s;
        }
        return s;
    }
}
