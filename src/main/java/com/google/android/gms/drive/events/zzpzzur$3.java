package com.google.android.gms.drive.events;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzpzzur$3 {

    public static String aGetFileList() {
        String s = OvenStringTable.strings[8106];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901581);
            OvenStringTable.strings[8106] = s;
        }
        return s;
    }

    public static String aGetMySubscription() {
        String s = OvenStringTable.strings[8107];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901582);
            OvenStringTable.strings[8107] = s;
        }
        return s;
    }

    public static String aWriteRaw() {
        String s = OvenStringTable.strings[8108];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901583);
            OvenStringTable.strings[8108] = s;
        }
        return s;
    }

    public static String aZzaF() {
        String s = OvenStringTable.strings[8109];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901584);
            OvenStringTable.strings[8109] = s;
        }
        return s;
    }

    public static String aZzzA() {
        String s = OvenStringTable.strings[8110];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901585);
            OvenStringTable.strings[8110] = s;
        }
        return s;
    }

    public static String bM() {
        String s = OvenStringTable.strings[8111];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901586);
            OvenStringTable.strings[8111] = s;
        }
        return s;
    }

    public static String cCZoomBy() {
        String s = OvenStringTable.strings[8112];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901587);
            OvenStringTable.strings[8112] = s;
        }
        return s;
    }

    public static String dGetnotificationData() {
        String s = OvenStringTable.strings[8113];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901588);
            OvenStringTable.strings[8113] = s;
        }
        return s;
    }

    public static String eBZzk() {
        String s = OvenStringTable.strings[8114];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901589);
            OvenStringTable.strings[8114] = s;
        }
        return s;
    }

    public static String getStreetViewPanoramaAsyncAddUninterpretedOption() {
        String s = OvenStringTable.strings[8115];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901590);
            OvenStringTable.strings[8115] = s;
        }
        return s;
    }

    public static String onClickZ() {
        String s = OvenStringTable.strings[8116];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901591);
            OvenStringTable.strings[8116] = s;
        }
        return s;
    }

    public static String onClickZzCd() {
        String s = OvenStringTable.strings[8117];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901592);
            OvenStringTable.strings[8117] = s;
        }
        return s;
    }

    public static String zzADCreateFromParcel() {
        String s = OvenStringTable.strings[8118];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901593);
            OvenStringTable.strings[8118] = s;
        }
        return s;
    }

    public static String zzJzGetTraversalAfter() {
        String s = OvenStringTable.strings[8119];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901594);
            OvenStringTable.strings[8119] = s;
        }
        return s;
    }

    public static String zzPZzaP() {
        String s = OvenStringTable.strings[8120];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901595);
            OvenStringTable.strings[8120] = s;
        }
        return s;
    }

    public static String zzQA() {
        String s = OvenStringTable.strings[8121];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901596);
            OvenStringTable.strings[8121] = s;
        }
        return s;
    }

    public static String zzQbAccess$1300() {
        String s = OvenStringTable.strings[8122];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901597);
            OvenStringTable.strings[8122] = s;
        }
        return s;
    }

    public static String zzZD() {
        String s = OvenStringTable.strings[8123];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901598);
            OvenStringTable.strings[8123] = s;
        }
        return s;
    }

    public static String zzaGetContentEncoding() {
        String s = OvenStringTable.strings[8124];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901599);
            OvenStringTable.strings[8124] = s;
        }
        return s;
    }

    public static String zzaGetGender() {
        String s = OvenStringTable.strings[8125];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901600);
            OvenStringTable.strings[8125] = s;
        }
        return s;
    }

    public static String zzaGetHierarchy() {
        String s = OvenStringTable.strings[8126];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901601);
            OvenStringTable.strings[8126] = s;
        }
        return s;
    }

    public static String zzaNext() {
        String s = OvenStringTable.strings[8127];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901602);
            OvenStringTable.strings[8127] = s;
        }
        return s;
    }

    public static String zzaNextValue() {
        String s = OvenStringTable.strings[8128];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901603);
            OvenStringTable.strings[8128] = s;
        }
        return s;
    }

    public static String zzaOnBindViewHolderSet() {
        String s = OvenStringTable.strings[8129];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901604);
            OvenStringTable.strings[8129] = s;
        }
        return s;
    }

    public static String zzaZzKc() {
        String s = OvenStringTable.strings[8130];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901605);
            OvenStringTable.strings[8130] = s;
        }
        return s;
    }

    public static String zzaZzbZzaE() {
        String s = OvenStringTable.strings[8131];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901606);
            OvenStringTable.strings[8131] = s;
        }
        return s;
    }

    public static String zzaZzy() {
        String s = OvenStringTable.strings[8132];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901607);
            OvenStringTable.strings[8132] = s;
        }
        return s;
    }

    public static String zzsPerformAccessibilityAction() {
        String s = OvenStringTable.strings[8133];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901608);
            OvenStringTable.strings[8133] = s;
        }
        return s;
    }

    public static String zzwcO() {
        String s = OvenStringTable.strings[8134];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901609);
            OvenStringTable.strings[8134] = s;
        }
        return s;
    }
}
