package org.apache.commons.logging.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SimpleLog$1ObjectBuffer$Node {

    public static String equalsGetSoTimeout() {
        String s = OvenStringTable.strings[10718];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904194);
            OvenStringTable.strings[10718] = s;
        }
        return s;
    }

    public static String findParentA() {
        String s = OvenStringTable.strings[10719];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904195);
            OvenStringTable.strings[10719] = s;
        }
        return s;
    }

    public static String findParentDestroy() {
        String s = OvenStringTable.strings[10720];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904196);
            OvenStringTable.strings[10720] = s;
        }
        return s;
    }

    public static String findParentsWithout() {
        String s = OvenStringTable.strings[10721];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904197);
            OvenStringTable.strings[10721] = s;
        }
        return s;
    }

    public static String findValueZza() {
        String s = OvenStringTable.strings[10722];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904198);
            OvenStringTable.strings[10722] = s;
        }
        return s;
    }

    public static String findValuesAsTextZzX() {
        String s = OvenStringTable.strings[10723];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904199);
            OvenStringTable.strings[10723] = s;
        }
        return s;
    }

    public static String findValuesGetPVH() {
        String s = OvenStringTable.strings[10724];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904200);
            OvenStringTable.strings[10724] = s;
        }
        return s;
    }

    public static String getTypeWriteNumber() {
        String s = OvenStringTable.strings[10725];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904201);
            OvenStringTable.strings[10725] = s;
        }
        return s;
    }
}
