package com.google.android.gms.common.data;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class AbstractDataBufferzzbwf$5 {

    public static String createFromParcelAccess$002() {
        String s = OvenStringTable.strings[7984];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901459);
            OvenStringTable.strings[7984] = s;
        }
        return s;
    }

    public static String equalsZzaGetConfidence() {
        String s = OvenStringTable.strings[7985];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901460);
            OvenStringTable.strings[7985] = s;
        }
        return s;
    }

    public static String newArrayZzmM() {
        String s = OvenStringTable.strings[7986];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901461);
            OvenStringTable.strings[7986] = s;
        }
        return s;
    }

    public static String onBackPressedGetTimeIntervals() {
        String s = OvenStringTable.strings[7987];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901462);
            OvenStringTable.strings[7987] = s;
        }
        return s;
    }

    public static String onClickOnDestroy() {
        String s = OvenStringTable.strings[7988];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901463);
            OvenStringTable.strings[7988] = s;
        }
        return s;
    }

    public static String onDisconnectedGetShortName() {
        String s = OvenStringTable.strings[7989];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901464);
            OvenStringTable.strings[7989] = s;
        }
        return s;
    }

    public static String onErrorOnAdapterChanged() {
        String s = OvenStringTable.strings[7990];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901465);
            OvenStringTable.strings[7990] = s;
        }
        return s;
    }

    public static String zzaAZzHb() {
        String s = OvenStringTable.strings[7991];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901466);
            OvenStringTable.strings[7991] = s;
        }
        return s;
    }

    public static String zzaGZza() {
        String s = OvenStringTable.strings[7992];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901467);
            OvenStringTable.strings[7992] = s;
        }
        return s;
    }

    public static String zzcRAdd() {
        String s = OvenStringTable.strings[7993];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901468);
            OvenStringTable.strings[7993] = s;
        }
        return s;
    }

    public static String zzc_appendNamedEscape() {
        String s = OvenStringTable.strings[7994];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901469);
            OvenStringTable.strings[7994] = s;
        }
        return s;
    }

    public static String zzceE() {
        String s = OvenStringTable.strings[7995];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901470);
            OvenStringTable.strings[7995] = s;
        }
        return s;
    }

    public static String zzfrOnActivityResult() {
        String s = OvenStringTable.strings[7996];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901471);
            OvenStringTable.strings[7996] = s;
        }
        return s;
    }
}
