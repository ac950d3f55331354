package com.google.android.gms.drive.events;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzvSuggestionAction {

    public static String toStringAZzc() {
        String s = OvenStringTable.strings[8195];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901670);
            OvenStringTable.strings[8195] = s;
        }
        return s;
    }
}
