package com.google.android.gms.wallet;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21 {

    public static String isItalicClearItemId() {
        String s = OvenStringTable.strings[9481];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902956);
            OvenStringTable.strings[9481] = s;
        }
        return s;
    }

    public static String isItalicIsBound() {
        String s = OvenStringTable.strings[9482];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902957);
            OvenStringTable.strings[9482] = s;
        }
        return s;
    }

    public static String onClickBReadValueAs() {
        String s = OvenStringTable.strings[9483];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902958);
            OvenStringTable.strings[9483] = s;
        }
        return s;
    }

    public static String runL_writeQuotedShort() {
        String s = OvenStringTable.strings[9484];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902959);
            OvenStringTable.strings[9484] = s;
        }
        return s;
    }

    public static String writeCustomTypePrefixForScalarSetSupportActionProvider() {
        String s = OvenStringTable.strings[9485];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902960);
            OvenStringTable.strings[9485] = s;
        }
        return s;
    }

    public static String writeCustomTypeSuffixForArrayGetSupportedTypes() {
        String s = OvenStringTable.strings[9486];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902961);
            OvenStringTable.strings[9486] = s;
        }
        return s;
    }

    public static String writeCustomTypeSuffixForObjectIsComplete() {
        String s = OvenStringTable.strings[9487];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902962);
            OvenStringTable.strings[9487] = s;
        }
        return s;
    }

    public static String writeCustomTypeSuffixForScalarP() {
        String s = OvenStringTable.strings[9488];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902963);
            OvenStringTable.strings[9488] = s;
        }
        return s;
    }

    public static String zzeZzb() {
        String s = OvenStringTable.strings[9489];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902964);
            OvenStringTable.strings[9489] = s;
        }
        return s;
    }
}
