package com.google.firebase.auth;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class EmailAuthProviderzzn$zza {

    public static String aGetInstanceHasSingleElement() {
        String s = OvenStringTable.strings[9551];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903026);
            OvenStringTable.strings[9551] = s;
        }
        return s;
    }
}
