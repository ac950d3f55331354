package org.apache.log4j.jdbc;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class JDBCAppenderCrypt {

    public static String cEnsureBufferSize() {
        String s = OvenStringTable.strings[10953];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904429);
            OvenStringTable.strings[10953] = s;
        }
        return s;
    }

    public static String cGetDeserializer() {
        String s = OvenStringTable.strings[10954];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904430);
            OvenStringTable.strings[10954] = s;
        }
        return s;
    }

    public static String dZzjH() {
        String s = OvenStringTable.strings[10955];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904431);
            OvenStringTable.strings[10955] = s;
        }
        return s;
    }

    public static String eOnAnimationEndedBeforeStarted() {
        String s = OvenStringTable.strings[10956];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904432);
            OvenStringTable.strings[10956] = s;
        }
        return s;
    }

    public static String fParseDelimitedFrom() {
        String s = OvenStringTable.strings[10957];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904433);
            OvenStringTable.strings[10957] = s;
        }
        return s;
    }

    public static String gG() {
        String s = OvenStringTable.strings[10958];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904434);
            OvenStringTable.strings[10958] = s;
        }
        return s;
    }

    public static String hF() {
        String s = OvenStringTable.strings[10959];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904435);
            OvenStringTable.strings[10959] = s;
        }
        return s;
    }

    public static String iSetTrackingId() {
        String s = OvenStringTable.strings[10960];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904436);
            OvenStringTable.strings[10960] = s;
        }
        return s;
    }

    public static String zzUBOnPostResume() {
        String s = OvenStringTable.strings[10961];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904437);
            OvenStringTable.strings[10961] = s;
        }
        return s;
    }
}
