package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzoizzalw$zzb {

    public static String notifyItemRangeRemovedZzgP() {
        String s = OvenStringTable.strings[11214];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904702);
            OvenStringTable.strings[11214] = s;
        }
        return s;
    }
}
