package org.apache.http2.conn.scheme;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SchemeRegistryg$b {

    public static String clearFieldCreateConnection() {
        String s = OvenStringTable.strings[10801];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904277);
            OvenStringTable.strings[10801] = s;
        }
        return s;
    }

    public static String cloneGetLayoutHeight() {
        String s = OvenStringTable.strings[10802];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904278);
            OvenStringTable.strings[10802] = s;
        }
        return s;
    }

    public static String getAllFieldsC() {
        String s = OvenStringTable.strings[10803];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904279);
            OvenStringTable.strings[10803] = s;
        }
        return s;
    }

    public static String zzYKGetBodyView() {
        String s = OvenStringTable.strings[10804];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904280);
            OvenStringTable.strings[10804] = s;
        }
        return s;
    }

    public static String zzaA() {
        String s = OvenStringTable.strings[10805];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904281);
            OvenStringTable.strings[10805] = s;
        }
        return s;
    }

    public static String zzaRemoveQueueItem() {
        String s = OvenStringTable.strings[10806];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904282);
            OvenStringTable.strings[10806] = s;
        }
        return s;
    }

    public static String zzhOnMenuItemSelected() {
        String s = OvenStringTable.strings[10807];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904283);
            OvenStringTable.strings[10807] = s;
        }
        return s;
    }

    public static String zzjSGetVerticalOffset() {
        String s = OvenStringTable.strings[10808];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904284);
            OvenStringTable.strings[10808] = s;
        }
        return s;
    }
}
