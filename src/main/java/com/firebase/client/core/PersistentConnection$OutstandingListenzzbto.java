package com.firebase.client.core;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class PersistentConnection$OutstandingListenzzbto {

    public static String createFromXmlInnerInit() {
        String s = OvenStringTable.strings[11188];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904676);
            OvenStringTable.strings[11188] = s;
        }
        return s;
    }

    public static String createValueOf() {
        String s = OvenStringTable.strings[11189];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904677);
            OvenStringTable.strings[11189] = s;
        }
        return s;
    }

    public static String inflateInternalZzaH() {
        String s = OvenStringTable.strings[11190];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904678);
            OvenStringTable.strings[11190] = s;
        }
        return s;
    }
}
