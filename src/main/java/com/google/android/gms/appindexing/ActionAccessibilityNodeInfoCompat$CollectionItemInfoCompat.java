package com.google.android.gms.appindexing;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ActionAccessibilityNodeInfoCompat$CollectionItemInfoCompat {

    public static String getOverrideImpressionRecordingIsSet() {
        String s = OvenStringTable.strings[7703];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901178);
            OvenStringTable.strings[7703] = s;
        }
        return s;
    }
}
