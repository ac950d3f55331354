package com.google.android.gms.wallet.firstparty;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzlzzqy {

    public static String equalToA() {
        String s = OvenStringTable.strings[11237];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904725);
            OvenStringTable.strings[11237] = s;
        }
        return s;
    }

    public static String equalToGetDefaultRoute() {
        String s = OvenStringTable.strings[11238];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904726);
            OvenStringTable.strings[11238] = s;
        }
        return s;
    }

    public static String equalToGetTargetByName() {
        String s = OvenStringTable.strings[11239];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904727);
            OvenStringTable.strings[11239] = s;
        }
        return s;
    }

    public static String equalToReadValues() {
        String s = OvenStringTable.strings[11240];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904728);
            OvenStringTable.strings[11240] = s;
        }
        return s;
    }

    public static String equalToZza() {
        String s = OvenStringTable.strings[11241];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904729);
            OvenStringTable.strings[11241] = s;
        }
        return s;
    }

    public static String equalToZzfT() {
        String s = OvenStringTable.strings[11242];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904730);
            OvenStringTable.strings[11242] = s;
        }
        return s;
    }

    public static String getRefOnTimeout() {
        String s = OvenStringTable.strings[11243];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904731);
            OvenStringTable.strings[11243] = s;
        }
        return s;
    }

    public static String keepSyncedGetNumScores() {
        String s = OvenStringTable.strings[11244];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904732);
            OvenStringTable.strings[11244] = s;
        }
        return s;
    }

    public static String limitToFirstConfigureMenuItem() {
        String s = OvenStringTable.strings[11245];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904733);
            OvenStringTable.strings[11245] = s;
        }
        return s;
    }

    public static String limitToLastA() {
        String s = OvenStringTable.strings[11246];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904734);
            OvenStringTable.strings[11246] = s;
        }
        return s;
    }

    public static String orderByChildZzL() {
        String s = OvenStringTable.strings[11247];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904735);
            OvenStringTable.strings[11247] = s;
        }
        return s;
    }

    public static String orderByKeyOnPrepareFromMediaId() {
        String s = OvenStringTable.strings[11248];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904736);
            OvenStringTable.strings[11248] = s;
        }
        return s;
    }

    public static String orderByPriorityF() {
        String s = OvenStringTable.strings[11249];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904737);
            OvenStringTable.strings[11249] = s;
        }
        return s;
    }

    public static String orderByValueItemsFormat() {
        String s = OvenStringTable.strings[11250];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904738);
            OvenStringTable.strings[11250] = s;
        }
        return s;
    }

    public static String removeEventListenerCreateObjectNode() {
        String s = OvenStringTable.strings[11251];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904739);
            OvenStringTable.strings[11251] = s;
        }
        return s;
    }

    public static String removeEventListenerIsValidRemoteMessenger() {
        String s = OvenStringTable.strings[11252];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904740);
            OvenStringTable.strings[11252] = s;
        }
        return s;
    }

    public static String startAtAccess$1600() {
        String s = OvenStringTable.strings[11253];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904741);
            OvenStringTable.strings[11253] = s;
        }
        return s;
    }
}
