package org.apache.log4j.spi;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ErrorCodezzacl {

    public static String collectDefaultsZzb() {
        String s = OvenStringTable.strings[10964];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904440);
            OvenStringTable.strings[10964] = s;
        }
        return s;
    }

    public static String runValues() {
        String s = OvenStringTable.strings[10965];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904441);
            OvenStringTable.strings[10965] = s;
        }
        return s;
    }

    public static String valueOfZzgW() {
        String s = OvenStringTable.strings[10966];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904442);
            OvenStringTable.strings[10966] = s;
        }
        return s;
    }

    public static String zzQQZzg() {
        String s = OvenStringTable.strings[10967];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904443);
            OvenStringTable.strings[10967] = s;
        }
        return s;
    }
}
