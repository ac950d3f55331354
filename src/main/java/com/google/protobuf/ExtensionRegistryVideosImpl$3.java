package com.google.protobuf;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ExtensionRegistryVideosImpl$3 {

    public static String getClientAddressDeserialize() {
        String s = OvenStringTable.strings[11256];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904744);
            OvenStringTable.strings[11256] = s;
        }
        return s;
    }
}
