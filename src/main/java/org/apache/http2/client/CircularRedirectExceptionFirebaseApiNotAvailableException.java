package org.apache.http2.client;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class CircularRedirectExceptionFirebaseApiNotAvailableException {

    public static String disconnectOnViewCreated() {
        String s = OvenStringTable.strings[10754];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904230);
            OvenStringTable.strings[10754] = s;
        }
        return s;
    }

    public static String dumpGetDecoratedMeasurement() {
        String s = OvenStringTable.strings[10755];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904231);
            OvenStringTable.strings[10755] = s;
        }
        return s;
    }

    public static String getAccount_addInjectables() {
        String s = OvenStringTable.strings[10756];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904232);
            OvenStringTable.strings[10756] = s;
        }
        return s;
    }

    public static String getContextDeleteNative() {
        String s = OvenStringTable.strings[10757];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904233);
            OvenStringTable.strings[10757] = s;
        }
        return s;
    }

    public static String onConnectionSuspendedIsRtl() {
        String s = OvenStringTable.strings[10758];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904234);
            OvenStringTable.strings[10758] = s;
        }
        return s;
    }

    public static String zzaAsBinderA() {
        String s = OvenStringTable.strings[10759];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904235);
            OvenStringTable.strings[10759] = s;
        }
        return s;
    }

    public static String zzaOnPauseWriteMessage() {
        String s = OvenStringTable.strings[10760];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904236);
            OvenStringTable.strings[10760] = s;
        }
        return s;
    }

    public static String zzxy_matchToken() {
        String s = OvenStringTable.strings[10761];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904237);
            OvenStringTable.strings[10761] = s;
        }
        return s;
    }
}
