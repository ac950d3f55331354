package app.strings.pool.action;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ActionStrings {

    public static String getActionCommand() {
        String s = OvenStringTable.strings[7227];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900702);
            OvenStringTable.strings[7227] = s;
        }
        return s;
    }

    public static String getMessageKey() {
        String s = OvenStringTable.strings[7228];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900703);
            OvenStringTable.strings[7228] = s;
        }
        return s;
    }
}
