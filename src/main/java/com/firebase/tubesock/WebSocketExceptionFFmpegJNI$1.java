package com.firebase.tubesock;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class WebSocketExceptionFFmpegJNI$1 {

    public static String aCSetValue() {
        String s = OvenStringTable.strings[7535];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901010);
            OvenStringTable.strings[7535] = s;
        }
        return s;
    }

    public static String aHandleMessageIsInLayout() {
        String s = OvenStringTable.strings[7536];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901011);
            OvenStringTable.strings[7536] = s;
        }
        return s;
    }

    public static String aHashCode() {
        String s = OvenStringTable.strings[7537];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901012);
            OvenStringTable.strings[7537] = s;
        }
        return s;
    }

    public static String aZzcOnP2PDisconnected() {
        String s = OvenStringTable.strings[7538];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901013);
            OvenStringTable.strings[7538] = s;
        }
        return s;
    }

    public static String aZzox() {
        String s = OvenStringTable.strings[7539];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901014);
            OvenStringTable.strings[7539] = s;
        }
        return s;
    }

    public static String addGroupZza() {
        String s = OvenStringTable.strings[7540];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901015);
            OvenStringTable.strings[7540] = s;
        }
        return s;
    }

    public static String addLengthDelimitedZzd() {
        String s = OvenStringTable.strings[7541];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901016);
            OvenStringTable.strings[7541] = s;
        }
        return s;
    }

    public static String addVarintFreeze() {
        String s = OvenStringTable.strings[7542];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901017);
            OvenStringTable.strings[7542] = s;
        }
        return s;
    }

    public static String asBinderNewInstance() {
        String s = OvenStringTable.strings[7543];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901018);
            OvenStringTable.strings[7543] = s;
        }
        return s;
    }

    public static String asBinderZzwv() {
        String s = OvenStringTable.strings[7544];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901019);
            OvenStringTable.strings[7544] = s;
        }
        return s;
    }

    public static String bCreateFromParcel() {
        String s = OvenStringTable.strings[7545];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901020);
            OvenStringTable.strings[7545] = s;
        }
        return s;
    }

    public static String bZzgS() {
        String s = OvenStringTable.strings[7546];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901021);
            OvenStringTable.strings[7546] = s;
        }
        return s;
    }

    public static String buildZzcf() {
        String s = OvenStringTable.strings[7547];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901022);
            OvenStringTable.strings[7547] = s;
        }
        return s;
    }

    public static String childValueZza() {
        String s = OvenStringTable.strings[7548];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901023);
            OvenStringTable.strings[7548] = s;
        }
        return s;
    }

    public static String clearL() {
        String s = OvenStringTable.strings[7549];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901024);
            OvenStringTable.strings[7549] = s;
        }
        return s;
    }

    public static String getDataNewBuilder() {
        String s = OvenStringTable.strings[7550];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901025);
            OvenStringTable.strings[7550] = s;
        }
        return s;
    }

    public static String isBackReferenceHasSingleElement() {
        String s = OvenStringTable.strings[7551];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901026);
            OvenStringTable.strings[7551] = s;
        }
        return s;
    }

    public static String mergeFromHashCode() {
        String s = OvenStringTable.strings[7552];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901027);
            OvenStringTable.strings[7552] = s;
        }
        return s;
    }

    public static String onLocationAvailabilityWithout() {
        String s = OvenStringTable.strings[7553];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901028);
            OvenStringTable.strings[7553] = s;
        }
        return s;
    }

    public static String onLocationResultA() {
        String s = OvenStringTable.strings[7554];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901029);
            OvenStringTable.strings[7554] = s;
        }
        return s;
    }

    public static String onTransactZzb() {
        String s = OvenStringTable.strings[7555];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901030);
            OvenStringTable.strings[7555] = s;
        }
        return s;
    }

    public static String zzaZzbQ() {
        String s = OvenStringTable.strings[7556];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901031);
            OvenStringTable.strings[7556] = s;
        }
        return s;
    }

    public static String zzbJOnRequestReceived() {
        String s = OvenStringTable.strings[7557];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901032);
            OvenStringTable.strings[7557] = s;
        }
        return s;
    }

    public static String zzcdClear() {
        String s = OvenStringTable.strings[7558];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901033);
            OvenStringTable.strings[7558] = s;
        }
        return s;
    }
}
