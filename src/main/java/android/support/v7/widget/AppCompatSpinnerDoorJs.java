package android.support.v7.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class AppCompatSpinnerDoorJs {

    public static String aParseDelimitedFrom() {
        String s = OvenStringTable.strings[7162];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900637);
            OvenStringTable.strings[7162] = s;
        }
        return s;
    }

    public static String onPrepareFromSearchRemoveFromActive() {
        String s = OvenStringTable.strings[7163];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900638);
            OvenStringTable.strings[7163] = s;
        }
        return s;
    }

    public static String zzaTypeOf() {
        String s = OvenStringTable.strings[7164];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900639);
            OvenStringTable.strings[7164] = s;
        }
        return s;
    }
}
