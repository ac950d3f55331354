package com.h6ah4i.android.widget.advrecyclerview.draggable;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SwapTargetItemOperatora$3$1 {

    public static String onDisconnectCancelGetUid() {
        String s = OvenStringTable.strings[11257];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904745);
            OvenStringTable.strings[11257] = s;
        }
        return s;
    }

    public static String onDisconnectMergeAddCookie() {
        String s = OvenStringTable.strings[11258];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904746);
            OvenStringTable.strings[11258] = s;
        }
        return s;
    }

    public static String onDisconnectPutZza() {
        String s = OvenStringTable.strings[11259];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904747);
            OvenStringTable.strings[11259] = s;
        }
        return s;
    }

    public static String refreshAuthToken2ZzdE() {
        String s = OvenStringTable.strings[11260];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904748);
            OvenStringTable.strings[11260] = s;
        }
        return s;
    }

    public static String refreshAuthTokenGetFile() {
        String s = OvenStringTable.strings[11261];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904749);
            OvenStringTable.strings[11261] = s;
        }
        return s;
    }
}
