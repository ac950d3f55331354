package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zznzWhiteBoardNoteCreationActivity$24 {

    public static String onDismissLoad() {
        String s = OvenStringTable.strings[11206];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904694);
            OvenStringTable.strings[11206] = s;
        }
        return s;
    }
}
