package com.google.android.gms.cast.framework.internal.featurehighlight;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zza$2zzark$1 {

    public static String _deserializeCustomParams() {
        String s = OvenStringTable.strings[11192];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904680);
            OvenStringTable.strings[11192] = s;
        }
        return s;
    }

    public static String onStopZzn() {
        String s = OvenStringTable.strings[11193];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904681);
            OvenStringTable.strings[11193] = s;
        }
        return s;
    }
}
