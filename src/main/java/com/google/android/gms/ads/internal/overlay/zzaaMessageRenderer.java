package com.google.android.gms.ads.internal.overlay;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzaaMessageRenderer {

    public static String callA() {
        String s = OvenStringTable.strings[7582];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901057);
            OvenStringTable.strings[7582] = s;
        }
        return s;
    }

    public static String zzEtA() {
        String s = OvenStringTable.strings[7583];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901058);
            OvenStringTable.strings[7583] = s;
        }
        return s;
    }

    public static String zzUAbortTransactions() {
        String s = OvenStringTable.strings[7584];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901059);
            OvenStringTable.strings[7584] = s;
        }
        return s;
    }

    public static String zzaAppend() {
        String s = OvenStringTable.strings[7585];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901060);
            OvenStringTable.strings[7585] = s;
        }
        return s;
    }

    public static String zzaBSoundex() {
        String s = OvenStringTable.strings[7586];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901061);
            OvenStringTable.strings[7586] = s;
        }
        return s;
    }

    public static String zzaConnected() {
        String s = OvenStringTable.strings[7587];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901062);
            OvenStringTable.strings[7587] = s;
        }
        return s;
    }

    public static String zzaNewArraySetHomeButtonEnabled() {
        String s = OvenStringTable.strings[7588];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901063);
            OvenStringTable.strings[7588] = s;
        }
        return s;
    }

    public static String zzaOnVolumeUpdateRequest() {
        String s = OvenStringTable.strings[7589];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901064);
            OvenStringTable.strings[7589] = s;
        }
        return s;
    }

    public static String zzaPutIntegerArrayList() {
        String s = OvenStringTable.strings[7590];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901065);
            OvenStringTable.strings[7590] = s;
        }
        return s;
    }

    public static String zzcG() {
        String s = OvenStringTable.strings[7591];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901066);
            OvenStringTable.strings[7591] = s;
        }
        return s;
    }

    public static String zzcGetItem() {
        String s = OvenStringTable.strings[7592];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901067);
            OvenStringTable.strings[7592] = s;
        }
        return s;
    }

    public static String zzdZzKd() {
        String s = OvenStringTable.strings[7593];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901068);
            OvenStringTable.strings[7593] = s;
        }
        return s;
    }

    public static String zzjeToString() {
        String s = OvenStringTable.strings[7594];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901069);
            OvenStringTable.strings[7594] = s;
        }
        return s;
    }

    public static String zzjgZzabo() {
        String s = OvenStringTable.strings[7595];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901070);
            OvenStringTable.strings[7595] = s;
        }
        return s;
    }
}
