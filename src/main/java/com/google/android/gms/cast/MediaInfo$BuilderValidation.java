package com.google.android.gms.cast;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MediaInfo$BuilderValidation {

    public static String aOnSuccessValueOf() {
        String s = OvenStringTable.strings[7775];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901250);
            OvenStringTable.strings[7775] = s;
        }
        return s;
    }

    public static String aValueOfSetBackgroundImage() {
        String s = OvenStringTable.strings[7776];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901251);
            OvenStringTable.strings[7776] = s;
        }
        return s;
    }

    public static String createInstanceHasBufferedOutput() {
        String s = OvenStringTable.strings[7777];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901252);
            OvenStringTable.strings[7777] = s;
        }
        return s;
    }

    public static String deserializerInstanceAGetSSLSession() {
        String s = OvenStringTable.strings[7778];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901253);
            OvenStringTable.strings[7778] = s;
        }
        return s;
    }

    public static String findObjectIdP() {
        String s = OvenStringTable.strings[7779];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901254);
            OvenStringTable.strings[7779] = s;
        }
        return s;
    }

    public static String initializeHandleResponse() {
        String s = OvenStringTable.strings[7780];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901255);
            OvenStringTable.strings[7780] = s;
        }
        return s;
    }

    public static String keyDeserializerInstanceOnConnectionFailed() {
        String s = OvenStringTable.strings[7781];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901256);
            OvenStringTable.strings[7781] = s;
        }
        return s;
    }

    public static String onApplyWindowInsetsC() {
        String s = OvenStringTable.strings[7782];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901257);
            OvenStringTable.strings[7782] = s;
        }
        return s;
    }

    public static String runZzp() {
        String s = OvenStringTable.strings[7783];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901258);
            OvenStringTable.strings[7783] = s;
        }
        return s;
    }

    public static String setSubscriptionGetAsDouble() {
        String s = OvenStringTable.strings[7784];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901259);
            OvenStringTable.strings[7784] = s;
        }
        return s;
    }

    public static String withOnMoved() {
        String s = OvenStringTable.strings[7785];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901260);
            OvenStringTable.strings[7785] = s;
        }
        return s;
    }

    public static String zzaCGetRoute() {
        String s = OvenStringTable.strings[7786];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901261);
            OvenStringTable.strings[7786] = s;
        }
        return s;
    }

    public static String zzaGetInvitation() {
        String s = OvenStringTable.strings[7787];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901262);
            OvenStringTable.strings[7787] = s;
        }
        return s;
    }

    public static String zzbHashCodeZza() {
        String s = OvenStringTable.strings[7788];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901263);
            OvenStringTable.strings[7788] = s;
        }
        return s;
    }

    public static String zzcaZzb() {
        String s = OvenStringTable.strings[7789];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901264);
            OvenStringTable.strings[7789] = s;
        }
        return s;
    }

    public static String zzeShutdown() {
        String s = OvenStringTable.strings[7790];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901265);
            OvenStringTable.strings[7790] = s;
        }
        return s;
    }

    public static String zzfSetDeviceType() {
        String s = OvenStringTable.strings[7791];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901266);
            OvenStringTable.strings[7791] = s;
        }
        return s;
    }

    public static String zzgGetCreationTimestamp() {
        String s = OvenStringTable.strings[7792];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901267);
            OvenStringTable.strings[7792] = s;
        }
        return s;
    }

    public static String zzhjRun() {
        String s = OvenStringTable.strings[7793];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901268);
            OvenStringTable.strings[7793] = s;
        }
        return s;
    }

    public static String zzycHasProperty() {
        String s = OvenStringTable.strings[7794];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901269);
            OvenStringTable.strings[7794] = s;
        }
        return s;
    }

    public static String zzydSetLabeledBy() {
        String s = OvenStringTable.strings[7795];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901270);
            OvenStringTable.strings[7795] = s;
        }
        return s;
    }
}
