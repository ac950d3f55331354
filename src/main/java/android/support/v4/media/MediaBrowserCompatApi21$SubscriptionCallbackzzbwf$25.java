package android.support.v4.media;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25 {

    public static String _access$200SetInvitationIdToAccept() {
        String s = OvenStringTable.strings[6871];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900346);
            OvenStringTable.strings[6871] = s;
        }
        return s;
    }

    public static String fitinvertersizeA() {
        String s = OvenStringTable.strings[6872];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900347);
            OvenStringTable.strings[6872] = s;
        }
        return s;
    }

    public static String getThemeColorOnDestroy() {
        String s = OvenStringTable.strings[6873];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900348);
            OvenStringTable.strings[6873] = s;
        }
        return s;
    }

    public static String getThemeResourceWrite() {
        String s = OvenStringTable.strings[6874];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900349);
            OvenStringTable.strings[6874] = s;
        }
        return s;
    }

    public static String hasMaxZza() {
        String s = OvenStringTable.strings[6875];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900350);
            OvenStringTable.strings[6875] = s;
        }
        return s;
    }

    public static String hasMinZza() {
        String s = OvenStringTable.strings[6876];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900351);
            OvenStringTable.strings[6876] = s;
        }
        return s;
    }

    public static String hashCodeAOnClick() {
        String s = OvenStringTable.strings[6877];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900352);
            OvenStringTable.strings[6877] = s;
        }
        return s;
    }

    public static String isDataValidZzaw() {
        String s = OvenStringTable.strings[6878];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900353);
            OvenStringTable.strings[6878] = s;
        }
        return s;
    }

    public static String onCreateDoInBackground() {
        String s = OvenStringTable.strings[6879];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900354);
            OvenStringTable.strings[6879] = s;
        }
        return s;
    }

    public static String onDestroyWriteLine() {
        String s = OvenStringTable.strings[6880];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900355);
            OvenStringTable.strings[6880] = s;
        }
        return s;
    }

    public static String onPauseZza() {
        String s = OvenStringTable.strings[6881];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900356);
            OvenStringTable.strings[6881] = s;
        }
        return s;
    }

    public static String writeToParcelDispatch() {
        String s = OvenStringTable.strings[6882];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900357);
            OvenStringTable.strings[6882] = s;
        }
        return s;
    }

    public static String zzPjGetAsciiString() {
        String s = OvenStringTable.strings[6883];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900358);
            OvenStringTable.strings[6883] = s;
        }
        return s;
    }
}
