package com.google.android.gms.games.internal.game;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class GameSearchSuggestionBufferzzq {

    public static String isCaptioningEnabledWith() {
        String s = OvenStringTable.strings[8440];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901915);
            OvenStringTable.strings[8440] = s;
        }
        return s;
    }

    public static String isInlineCanRead() {
        String s = OvenStringTable.strings[8441];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901916);
            OvenStringTable.strings[8441] = s;
        }
        return s;
    }

    public static String isSessionReadySetLocationSource() {
        String s = OvenStringTable.strings[8442];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901917);
            OvenStringTable.strings[8442] = s;
        }
        return s;
    }

    public static String onAdClickedOnClick() {
        String s = OvenStringTable.strings[8443];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901918);
            OvenStringTable.strings[8443] = s;
        }
        return s;
    }

    public static String onAdClosedGetContentEncoding() {
        String s = OvenStringTable.strings[8444];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901919);
            OvenStringTable.strings[8444] = s;
        }
        return s;
    }

    public static String onAdFailedToLoadZza() {
        String s = OvenStringTable.strings[8445];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901920);
            OvenStringTable.strings[8445] = s;
        }
        return s;
    }

    public static String onAdLeftApplicationOnCreateViewHolder() {
        String s = OvenStringTable.strings[8446];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901921);
            OvenStringTable.strings[8446] = s;
        }
        return s;
    }

    public static String onAdLoadedZznT() {
        String s = OvenStringTable.strings[8447];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901922);
            OvenStringTable.strings[8447] = s;
        }
        return s;
    }

    public static String onAdOpenedSetScrollIndicators() {
        String s = OvenStringTable.strings[8448];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901923);
            OvenStringTable.strings[8448] = s;
        }
        return s;
    }

    public static String registerCallbackClosei() {
        String s = OvenStringTable.strings[8449];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901924);
            OvenStringTable.strings[8449] = s;
        }
        return s;
    }

    public static String removeQueueItemZzy() {
        String s = OvenStringTable.strings[8450];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901925);
            OvenStringTable.strings[8450] = s;
        }
        return s;
    }

    public static String runOnTransitionStart() {
        String s = OvenStringTable.strings[8451];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901926);
            OvenStringTable.strings[8451] = s;
        }
        return s;
    }

    public static String sendCommandNewArray() {
        String s = OvenStringTable.strings[8452];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901927);
            OvenStringTable.strings[8452] = s;
        }
        return s;
    }

    public static String setVolumeToGetImpl() {
        String s = OvenStringTable.strings[8453];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901928);
            OvenStringTable.strings[8453] = s;
        }
        return s;
    }

    public static String unregisterCallbackOnClick() {
        String s = OvenStringTable.strings[8454];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901929);
            OvenStringTable.strings[8454] = s;
        }
        return s;
    }

    public static String writeIndentationClearExtension() {
        String s = OvenStringTable.strings[8455];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901930);
            OvenStringTable.strings[8455] = s;
        }
        return s;
    }

    public static String zzaWZzb() {
        String s = OvenStringTable.strings[8456];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901931);
            OvenStringTable.strings[8456] = s;
        }
        return s;
    }

    public static String zzcZzacO() {
        String s = OvenStringTable.strings[8457];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901932);
            OvenStringTable.strings[8457] = s;
        }
        return s;
    }
}
