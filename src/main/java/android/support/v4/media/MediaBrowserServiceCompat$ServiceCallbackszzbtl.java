package android.support.v4.media;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MediaBrowserServiceCompat$ServiceCallbackszzbtl {

    public static String printAsBinder() {
        String s = OvenStringTable.strings[6884];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900359);
            OvenStringTable.strings[6884] = s;
        }
        return s;
    }

    public static String printOptionsD() {
        String s = OvenStringTable.strings[6885];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900360);
            OvenStringTable.strings[6885] = s;
        }
        return s;
    }

    public static String printOptionsZza() {
        String s = OvenStringTable.strings[6886];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900361);
            OvenStringTable.strings[6886] = s;
        }
        return s;
    }

    public static String zzaAE() {
        String s = OvenStringTable.strings[6887];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900362);
            OvenStringTable.strings[6887] = s;
        }
        return s;
    }
}
