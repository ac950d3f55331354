package android.support.v7.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ActionBarContextView$1zzz {

    public static String afterTextChangedDoInBackground() {
        String s = OvenStringTable.strings[7159];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900634);
            OvenStringTable.strings[7159] = s;
        }
        return s;
    }

    public static String beforeTextChangedGetHeaders() {
        String s = OvenStringTable.strings[7160];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900635);
            OvenStringTable.strings[7160] = s;
        }
        return s;
    }

    public static String zzaNewArrayConvertValue() {
        String s = OvenStringTable.strings[7161];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900636);
            OvenStringTable.strings[7161] = s;
        }
        return s;
    }
}
