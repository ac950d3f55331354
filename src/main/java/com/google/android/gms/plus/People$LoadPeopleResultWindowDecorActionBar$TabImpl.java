package com.google.android.gms.plus;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class People$LoadPeopleResultWindowDecorActionBar$TabImpl {

    public static String nextOnInflate() {
        String s = OvenStringTable.strings[11219];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904707);
            OvenStringTable.strings[11219] = s;
        }
        return s;
    }

    public static String zzbMSetCenterTextSize() {
        String s = OvenStringTable.strings[11220];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904708);
            OvenStringTable.strings[11220] = s;
        }
        return s;
    }
}
