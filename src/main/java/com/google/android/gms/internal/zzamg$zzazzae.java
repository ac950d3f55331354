/*
 * The same fetch-once pattern as the class before it: each static method looks up its own
 * OvenStringTable.strings slot and, if the slot is null, stores what getZza returns for the
 * matching key. Here the slots run from 8649 to 8657 and the keys from 902124 to 902132. These
 * numbers follow straight on from the previous class, so the two classes never share a slot.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzamg$zzazzae {

    public static String checkRtlZza() {
        // Slot 8649 is the first slot after the previous class's last one, 8648.
        String s = OvenStringTable.strings[8649];
        if (s == null) {
            // 8649 + 893475 = 902124, which keeps the key rule used in every file.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902124);
            OvenStringTable.strings[8649] = s;
        }
        return s;
    }

    public static String formatCookiesOnItemSelected() {
        String s = OvenStringTable.strings[8650];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902125);
            OvenStringTable.strings[8650] = s;
        }
        return s;
    }

    public static String getNetscapeZza() {
        String s = OvenStringTable.strings[8651];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902126);
            OvenStringTable.strings[8651] = s;
        }
        return s;
    }

    public static String onDismissWriteToParcel() {
        String s = OvenStringTable.strings[8652];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902127);
            OvenStringTable.strings[8652] = s;
        }
        return s;
    }

    public static String pauseZzc() {
        String s = OvenStringTable.strings[8653];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902128);
            OvenStringTable.strings[8653] = s;
        }
        return s;
    }

    public static String setRewardedVideoAdListenerSetTargetActivityClassName() {
        String s = OvenStringTable.strings[8654];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902129);
            OvenStringTable.strings[8654] = s;
        }
        return s;
    }

    public static String toStringZzex() {
        String s = OvenStringTable.strings[8655];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902130);
            OvenStringTable.strings[8655] = s;
        }
        return s;
    }

    public static String zzaGetResolutionSnapshotContents() {
        String s = OvenStringTable.strings[8656];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902131);
            OvenStringTable.strings[8656] = s;
        }
        return s;
    }

    public static String zzaNewArrayD() {
        // Slot 8657 and key 902132 close this class. The shared array must be longer than 8657 for
        // this read to succeed.
        String s = OvenStringTable.strings[8657];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902132);
            OvenStringTable.strings[8657] = s;
        }
        return s;
    }
}
