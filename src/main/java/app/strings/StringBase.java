package app.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class StringBase {

    public static String getLaunchFlagExtra() {
        String s = OvenStringTable.strings[7222];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900697);
            OvenStringTable.strings[7222] = s;
        }
        return s;
    }

    public static String getTaskRootExtra() {
        String s = OvenStringTable.strings[7223];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900698);
            OvenStringTable.strings[7223] = s;
        }
        return s;
    }
}
