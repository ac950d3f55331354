package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzbvj$zzaRecyclerViewExpandableItemManager$OnGroupExpandListener {

    public static String aReportInvalidBase64Char() {
        String s = OvenStringTable.strings[11198];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904686);
            OvenStringTable.strings[11198] = s;
        }
        return s;
    }

    public static String onFocusChangedResetLaunchTrigger() {
        String s = OvenStringTable.strings[11199];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904687);
            OvenStringTable.strings[11199] = s;
        }
        return s;
    }

    public static String onKeyPreImeF() {
        String s = OvenStringTable.strings[11200];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904688);
            OvenStringTable.strings[11200] = s;
        }
        return s;
    }
}
