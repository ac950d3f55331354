package android.support.v4.media;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MediaBrowserCompat$MediaBrowserImplBase$6zzapz {

    public static String getStatusZzaaw() {
        String s = OvenStringTable.strings[6847];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900322);
            OvenStringTable.strings[6847] = s;
        }
        return s;
    }

    public static String setReverseLayoutZza() {
        String s = OvenStringTable.strings[6848];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900323);
            OvenStringTable.strings[6848] = s;
        }
        return s;
    }

    public static String setSmoothScrollbarEnabledSubstring() {
        String s = OvenStringTable.strings[6849];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900324);
            OvenStringTable.strings[6849] = s;
        }
        return s;
    }

    public static String setStackFromEndGetDisplayName() {
        String s = OvenStringTable.strings[6850];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900325);
            OvenStringTable.strings[6850] = s;
        }
        return s;
    }

    public static String shouldMeasureTwiceRunProcessThread() {
        String s = OvenStringTable.strings[6851];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900326);
            OvenStringTable.strings[6851] = s;
        }
        return s;
    }

    public static String smoothScrollToPositionToString() {
        String s = OvenStringTable.strings[6852];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900327);
            OvenStringTable.strings[6852] = s;
        }
        return s;
    }

    public static String supportsPredictiveItemAnimationsSetServerSessionID() {
        String s = OvenStringTable.strings[6853];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900328);
            OvenStringTable.strings[6853] = s;
        }
        return s;
    }

    public static String validateChildOrderResolve() {
        String s = OvenStringTable.strings[6854];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900329);
            OvenStringTable.strings[6854] = s;
        }
        return s;
    }
}
