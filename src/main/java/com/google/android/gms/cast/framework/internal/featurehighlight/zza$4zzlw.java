package com.google.android.gms.cast.framework.internal.featurehighlight;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zza$4zzlw {

    public static String aInsertUpdate() {
        String s = OvenStringTable.strings[11194];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904682);
            OvenStringTable.strings[11194] = s;
        }
        return s;
    }

    public static String aZzQb() {
        String s = OvenStringTable.strings[11195];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904683);
            OvenStringTable.strings[11195] = s;
        }
        return s;
    }

    public static String setRejectRelativeRedirectA() {
        String s = OvenStringTable.strings[11196];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904684);
            OvenStringTable.strings[11196] = s;
        }
        return s;
    }

    public static String setVirtualHostGetUIMediaController() {
        String s = OvenStringTable.strings[11197];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904685);
            OvenStringTable.strings[11197] = s;
        }
        return s;
    }
}
