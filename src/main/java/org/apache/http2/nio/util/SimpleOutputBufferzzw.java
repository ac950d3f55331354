package org.apache.http2.nio.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SimpleOutputBufferzzw {

    public static String buildServiceInfoVersion1SetLogo() {
        String s = OvenStringTable.strings[11474];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904963);
            OvenStringTable.strings[11474] = s;
        }
        return s;
    }

    public static String buildServiceInfoVersion3Deserialize() {
        String s = OvenStringTable.strings[11475];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904964);
            OvenStringTable.strings[11475] = s;
        }
        return s;
    }

    public static String class$ZzaZzN() {
        String s = OvenStringTable.strings[11476];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904965);
            OvenStringTable.strings[11476] = s;
        }
        return s;
    }

    public static String createJmDNSVersion1CreateFromParcel() {
        String s = OvenStringTable.strings[11477];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904966);
            OvenStringTable.strings[11477] = s;
        }
        return s;
    }

    public static String createJmDNSVersion3Zza() {
        String s = OvenStringTable.strings[11478];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904967);
            OvenStringTable.strings[11478] = s;
        }
        return s;
    }
}
