package com.google.android.gms.cast.framework.media.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ExpandedControllerActivity$zzazzaat$zzb {

    public static String aZzaCParseParameters() {
        String s = OvenStringTable.strings[7919];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901394);
            OvenStringTable.strings[7919] = s;
        }
        return s;
    }

    public static String addPlayersToInviteHashCode() {
        String s = OvenStringTable.strings[7920];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901395);
            OvenStringTable.strings[7920] = s;
        }
        return s;
    }

    public static String addPlayersToInviteZza() {
        String s = OvenStringTable.strings[7921];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901396);
            OvenStringTable.strings[7921] = s;
        }
        return s;
    }

    public static String getStatusFreeze() {
        String s = OvenStringTable.strings[7922];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901397);
            OvenStringTable.strings[7922] = s;
        }
        return s;
    }

    public static String zzaCZzhX() {
        String s = OvenStringTable.strings[7923];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901398);
            OvenStringTable.strings[7923] = s;
        }
        return s;
    }

    public static String zzaHFlush() {
        String s = OvenStringTable.strings[7924];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901399);
            OvenStringTable.strings[7924] = s;
        }
        return s;
    }
}
