package com.google.android.gms.games.multiplayer;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ParticipantRefCapabilityApi$GetCapabilityResult {

    public static String zGetGravity() {
        String s = OvenStringTable.strings[11516];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905365);
            OvenStringTable.strings[11516] = s;
        }
        return s;
    }
}
