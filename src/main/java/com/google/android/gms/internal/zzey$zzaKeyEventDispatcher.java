package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzey$zzaKeyEventDispatcher {

    public static String _withValueTypeSerializerZzaHasTextCharacters() {
        String s = OvenStringTable.strings[9029];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902504);
            OvenStringTable.strings[9029] = s;
        }
        return s;
    }

    public static String createTokenZzwW() {
        String s = OvenStringTable.strings[9030];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902505);
            OvenStringTable.strings[9030] = s;
        }
        return s;
    }

    public static String findNextGetLaunchData() {
        String s = OvenStringTable.strings[9031];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902506);
            OvenStringTable.strings[9031] = s;
        }
        return s;
    }

    public static String hasSingleElementIterator() {
        String s = OvenStringTable.strings[9032];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902507);
            OvenStringTable.strings[9032] = s;
        }
        return s;
    }

    public static String hasSingleElementShow() {
        String s = OvenStringTable.strings[9033];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902508);
            OvenStringTable.strings[9033] = s;
        }
        return s;
    }

    public static String isEmptySetSelection() {
        String s = OvenStringTable.strings[9034];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902509);
            OvenStringTable.strings[9034] = s;
        }
        return s;
    }

    public static String isEmptyZzm() {
        String s = OvenStringTable.strings[9035];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902510);
            OvenStringTable.strings[9035] = s;
        }
        return s;
    }

    public static String nextSetLeftBackground() {
        String s = OvenStringTable.strings[9036];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902511);
            OvenStringTable.strings[9036] = s;
        }
        return s;
    }

    public static String nextTokenSetTitle() {
        String s = OvenStringTable.strings[9037];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902512);
            OvenStringTable.strings[9037] = s;
        }
        return s;
    }

    public static String onClickOnActivitySaveInstanceState() {
        String s = OvenStringTable.strings[9038];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902513);
            OvenStringTable.strings[9038] = s;
        }
        return s;
    }

    public static String removeZzb() {
        String s = OvenStringTable.strings[9039];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902514);
            OvenStringTable.strings[9039] = s;
        }
        return s;
    }

    public static String runZzho() {
        String s = OvenStringTable.strings[9040];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902515);
            OvenStringTable.strings[9040] = s;
        }
        return s;
    }

    public static String serializeContentsCreateGenerator() {
        String s = OvenStringTable.strings[9041];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902516);
            OvenStringTable.strings[9041] = s;
        }
        return s;
    }

    public static String serializeContentsZznM() {
        String s = OvenStringTable.strings[9042];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902517);
            OvenStringTable.strings[9042] = s;
        }
        return s;
    }

    public static String withResolvedGetInternalName() {
        String s = OvenStringTable.strings[9043];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902518);
            OvenStringTable.strings[9043] = s;
        }
        return s;
    }

    public static String withResolvedIsLocallyModified() {
        String s = OvenStringTable.strings[9044];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902519);
            OvenStringTable.strings[9044] = s;
        }
        return s;
    }

    public static String zzaValuesZza() {
        String s = OvenStringTable.strings[9045];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902520);
            OvenStringTable.strings[9045] = s;
        }
        return s;
    }

    public static String zznClearTileCache() {
        String s = OvenStringTable.strings[9046];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902521);
            OvenStringTable.strings[9046] = s;
        }
        return s;
    }
}
