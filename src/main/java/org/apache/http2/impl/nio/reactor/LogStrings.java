package org.apache.http2.impl.nio.reactor;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LogStrings {

    public static String failureMessage() {
        String s = OvenStringTable.strings[10864];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904340);
            OvenStringTable.strings[10864] = s;
        }
        return s;
    }

    public static String responseReceivedMessage() {
        String s = OvenStringTable.strings[10865];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904341);
            OvenStringTable.strings[10865] = s;
        }
        return s;
    }

    public static String resultTag() {
        String s = OvenStringTable.strings[10866];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904342);
            OvenStringTable.strings[10866] = s;
        }
        return s;
    }

    public static String successMessage() {
        String s = OvenStringTable.strings[10867];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904343);
            OvenStringTable.strings[10867] = s;
        }
        return s;
    }

    public static String tag() {
        String s = OvenStringTable.strings[10868];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904344);
            OvenStringTable.strings[10868] = s;
        }
        return s;
    }
}
