package com.google.android.gms.instantapps;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LaunchSettingszzk {

    public static String buildAdd() {
        String s = OvenStringTable.strings[8511];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901986);
            OvenStringTable.strings[8511] = s;
        }
        return s;
    }

    public static String cancelGetDeclaringClass() {
        String s = OvenStringTable.strings[8512];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901987);
            OvenStringTable.strings[8512] = s;
        }
        return s;
    }

    public static String createFromParcelBBuild() {
        String s = OvenStringTable.strings[8513];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901988);
            OvenStringTable.strings[8513] = s;
        }
        return s;
    }

    public static String handleMessageDeserializeWithType() {
        String s = OvenStringTable.strings[8514];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901989);
            OvenStringTable.strings[8514] = s;
        }
        return s;
    }

    public static String newArrayAZza_parseBoolean() {
        String s = OvenStringTable.strings[8515];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901990);
            OvenStringTable.strings[8515] = s;
        }
        return s;
    }

    public static String onClickGetGameRequestsFromBundle() {
        String s = OvenStringTable.strings[8516];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901991);
            OvenStringTable.strings[8516] = s;
        }
        return s;
    }

    public static String onClickGreaterThan() {
        String s = OvenStringTable.strings[8517];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901992);
            OvenStringTable.strings[8517] = s;
        }
        return s;
    }

    public static String onStopZzm() {
        String s = OvenStringTable.strings[8518];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901993);
            OvenStringTable.strings[8518] = s;
        }
        return s;
    }

    public static String onTransactDefaultImpl() {
        String s = OvenStringTable.strings[8519];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901994);
            OvenStringTable.strings[8519] = s;
        }
        return s;
    }

    public static String restartGetDrawerLockMode() {
        String s = OvenStringTable.strings[8520];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901995);
            OvenStringTable.strings[8520] = s;
        }
        return s;
    }

    public static String runL() {
        String s = OvenStringTable.strings[8521];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901996);
            OvenStringTable.strings[8521] = s;
        }
        return s;
    }

    public static String setExtrasZzkS() {
        String s = OvenStringTable.strings[8522];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901997);
            OvenStringTable.strings[8522] = s;
        }
        return s;
    }

    public static String shutdownZzbC() {
        String s = OvenStringTable.strings[8523];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901998);
            OvenStringTable.strings[8523] = s;
        }
        return s;
    }

    public static String zzaGetDoubleValueSetClickable() {
        String s = OvenStringTable.strings[8524];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901999);
            OvenStringTable.strings[8524] = s;
        }
        return s;
    }

    public static String zzaQ() {
        String s = OvenStringTable.strings[8525];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902000);
            OvenStringTable.strings[8525] = s;
        }
        return s;
    }

    public static String zzaoJ() {
        String s = OvenStringTable.strings[8526];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902001);
            OvenStringTable.strings[8526] = s;
        }
        return s;
    }

    public static String zzcYQ() {
        String s = OvenStringTable.strings[8527];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902002);
            OvenStringTable.strings[8527] = s;
        }
        return s;
    }

    public static String zzcoZza() {
        String s = OvenStringTable.strings[8528];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902003);
            OvenStringTable.strings[8528] = s;
        }
        return s;
    }

    public static String zzdEZza() {
        String s = OvenStringTable.strings[8529];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902004);
            OvenStringTable.strings[8529] = s;
        }
        return s;
    }

    public static String zzgfZza() {
        String s = OvenStringTable.strings[8530];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902005);
            OvenStringTable.strings[8530] = s;
        }
        return s;
    }

    public static String zziPZzAW() {
        String s = OvenStringTable.strings[8531];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902006);
            OvenStringTable.strings[8531] = s;
        }
        return s;
    }

    public static String zzkGA() {
        String s = OvenStringTable.strings[8532];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902007);
            OvenStringTable.strings[8532] = s;
        }
        return s;
    }

    public static String zzqOnAnimationUpdate() {
        String s = OvenStringTable.strings[8533];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902008);
            OvenStringTable.strings[8533] = s;
        }
        return s;
    }

    public static String zzwDispatchOnItemTouchIntercept() {
        String s = OvenStringTable.strings[8534];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902009);
            OvenStringTable.strings[8534] = s;
        }
        return s;
    }

    public static String zzxZzhh() {
        String s = OvenStringTable.strings[8535];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902010);
            OvenStringTable.strings[8535] = s;
        }
        return s;
    }
}
