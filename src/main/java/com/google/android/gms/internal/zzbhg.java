package com.google.android.gms.internal;

import android.os.Build;
import android.support.v4.media.MediaBrowserServiceCompatApi21$BrowserRootzzcu$2;

import com.google.android.gms.common.internal.zzac;

/**
 * A function that returns a fixed prefix followed by the Android SDK version.
 */
public class zzbhg implements zzbcq {
    @Override
    public zzbit<?> zzb(zzbcd functionIn, zzbit<?>... args) {
        zzac.zzax(args != null);
        zzac.zzax(args.length == 0);
        // The decimal SDK level follows the fixed prefix directly; for example, level 30 appends
        // "30".
        String string = MediaBrowserServiceCompatApi21$BrowserRootzzcu$2.aZzff()
                + Build.VERSION.SDK_INT;
        return new zzbjb(string);
    }
}
