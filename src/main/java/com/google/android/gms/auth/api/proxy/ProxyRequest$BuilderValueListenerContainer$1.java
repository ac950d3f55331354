package com.google.android.gms.auth.api.proxy;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ProxyRequest$BuilderValueListenerContainer$1 {

    public static String zzaZzuw() {
        String s = OvenStringTable.strings[11191];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904679);
            OvenStringTable.strings[11191] = s;
        }
        return s;
    }
}
