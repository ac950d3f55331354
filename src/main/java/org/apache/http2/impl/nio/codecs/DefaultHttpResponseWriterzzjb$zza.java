package org.apache.http2.impl.nio.codecs;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DefaultHttpResponseWriterzzjb$zza {

    public static String createFromParcelZzaRemoveAttribute() {
        String s = OvenStringTable.strings[10858];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904334);
            OvenStringTable.strings[10858] = s;
        }
        return s;
    }

    public static String getExceptionParserSupportsViewPropertyAnimator() {
        String s = OvenStringTable.strings[10859];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904335);
            OvenStringTable.strings[10859] = s;
        }
        return s;
    }

    public static String hashCodeHashCode() {
        String s = OvenStringTable.strings[10860];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904336);
            OvenStringTable.strings[10860] = s;
        }
        return s;
    }

    public static String setExceptionParserIsDataValid() {
        String s = OvenStringTable.strings[10861];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904337);
            OvenStringTable.strings[10861] = s;
        }
        return s;
    }

    public static String setMaxTotalZzp() {
        String s = OvenStringTable.strings[10862];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904338);
            OvenStringTable.strings[10862] = s;
        }
        return s;
    }

    public static String uncaughtExceptionSetBounds() {
        String s = OvenStringTable.strings[10863];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904339);
            OvenStringTable.strings[10863] = s;
        }
        return s;
    }
}
