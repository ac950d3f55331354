package android.support.v7.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class RecyclerView$ItemAnimator$AdapterChangesi$1 {

    public static String buildPartialOnStop() {
        String s = OvenStringTable.strings[7165];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900640);
            OvenStringTable.strings[7165] = s;
        }
        return s;
    }

    public static String clearAccess$1502() {
        String s = OvenStringTable.strings[7166];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900641);
            OvenStringTable.strings[7166] = s;
        }
        return s;
    }

    public static String clearZzVO() {
        String s = OvenStringTable.strings[7167];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900642);
            OvenStringTable.strings[7167] = s;
        }
        return s;
    }
}
