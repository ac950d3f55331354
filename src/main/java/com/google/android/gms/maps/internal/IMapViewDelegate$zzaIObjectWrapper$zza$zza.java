package com.google.android.gms.maps.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class IMapViewDelegate$zzaIObjectWrapper$zza$zza {

    public static String generalizeCallbackEncode() {
        String s = OvenStringTable.strings[9234];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902709);
            OvenStringTable.strings[9234] = s;
        }
        return s;
    }

    public static String newOneTimeCallbackZzrt() {
        String s = OvenStringTable.strings[9235];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902710);
            OvenStringTable.strings[9235] = s;
        }
        return s;
    }

    public static String onDestroyGetLiveRegion() {
        String s = OvenStringTable.strings[9236];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902711);
            OvenStringTable.strings[9236] = s;
        }
        return s;
    }

    public static String onResumeB() {
        String s = OvenStringTable.strings[9237];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902712);
            OvenStringTable.strings[9237] = s;
        }
        return s;
    }
}
