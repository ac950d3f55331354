package org.apache.http2.client.utils;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class HttpClientUtilsMemoDetailActivity$4 {

    public static String aOnTouchEvent() {
        String s = OvenStringTable.strings[10793];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904269);
            OvenStringTable.strings[10793] = s;
        }
        return s;
    }

    public static String aReadValues() {
        String s = OvenStringTable.strings[10794];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904270);
            OvenStringTable.strings[10794] = s;
        }
        return s;
    }

    public static String aShouldBeKeptAsChild() {
        String s = OvenStringTable.strings[10795];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904271);
            OvenStringTable.strings[10795] = s;
        }
        return s;
    }

    public static String aUpdateCloseButton() {
        String s = OvenStringTable.strings[10796];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904272);
            OvenStringTable.strings[10796] = s;
        }
        return s;
    }

    public static String aZzf() {
        String s = OvenStringTable.strings[10797];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904273);
            OvenStringTable.strings[10797] = s;
        }
        return s;
    }

    public static String getApplicationZzbR() {
        String s = OvenStringTable.strings[10798];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904274);
            OvenStringTable.strings[10798] = s;
        }
        return s;
    }

    public static String hAccess$15102() {
        String s = OvenStringTable.strings[10799];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904275);
            OvenStringTable.strings[10799] = s;
        }
        return s;
    }

    public static String zzoValues() {
        String s = OvenStringTable.strings[10800];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904276);
            OvenStringTable.strings[10800] = s;
        }
        return s;
    }
}
