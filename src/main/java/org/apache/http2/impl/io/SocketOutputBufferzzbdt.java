package org.apache.http2.impl.io;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SocketOutputBufferzzbdt {

    public static String aGetViewUnlisten() {
        String s = OvenStringTable.strings[10839];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904315);
            OvenStringTable.strings[10839] = s;
        }
        return s;
    }

    public static String aZzWA() {
        String s = OvenStringTable.strings[10840];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904316);
            OvenStringTable.strings[10840] = s;
        }
        return s;
    }

    public static String aZzcOnTransact() {
        String s = OvenStringTable.strings[10841];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904317);
            OvenStringTable.strings[10841] = s;
        }
        return s;
    }

    public static String emitNoAppenderWarningOnNotiHandle() {
        String s = OvenStringTable.strings[10842];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904318);
            OvenStringTable.strings[10842] = s;
        }
        return s;
    }

    public static String existsNewBuilderForType() {
        String s = OvenStringTable.strings[10843];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904319);
            OvenStringTable.strings[10843] = s;
        }
        return s;
    }

    public static String fireAddAppenderEventA() {
        String s = OvenStringTable.strings[10844];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904320);
            OvenStringTable.strings[10844] = s;
        }
        return s;
    }

    public static String handleMessageAOnPreparePanel() {
        String s = OvenStringTable.strings[10845];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904321);
            OvenStringTable.strings[10845] = s;
        }
        return s;
    }

    public static String newArrayGetByteArray() {
        String s = OvenStringTable.strings[10846];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904322);
            OvenStringTable.strings[10846] = s;
        }
        return s;
    }

    public static String runSetParameter() {
        String s = OvenStringTable.strings[10847];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904323);
            OvenStringTable.strings[10847] = s;
        }
        return s;
    }

    public static String zzjsIsEmpty() {
        String s = OvenStringTable.strings[10848];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904324);
            OvenStringTable.strings[10848] = s;
        }
        return s;
    }

    public static String zznqParsePartialFrom() {
        String s = OvenStringTable.strings[10849];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904325);
            OvenStringTable.strings[10849] = s;
        }
        return s;
    }
}
