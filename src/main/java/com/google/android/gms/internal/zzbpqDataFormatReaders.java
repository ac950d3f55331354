package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzbpqDataFormatReaders {

    public static String aChangeMaskedWallet() {
        String s = OvenStringTable.strings[8973];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902448);
            OvenStringTable.strings[8973] = s;
        }
        return s;
    }

    public static String aCompareTo() {
        String s = OvenStringTable.strings[8974];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902449);
            OvenStringTable.strings[8974] = s;
        }
        return s;
    }

    public static String aGetCurrent() {
        String s = OvenStringTable.strings[8975];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902450);
            OvenStringTable.strings[8975] = s;
        }
        return s;
    }

    public static String aZzaSetAllowOptimization() {
        String s = OvenStringTable.strings[8976];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902451);
            OvenStringTable.strings[8976] = s;
        }
        return s;
    }

    public static String deserializeDispatchOnFragmentPaused() {
        String s = OvenStringTable.strings[8977];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902452);
            OvenStringTable.strings[8977] = s;
        }
        return s;
    }

    public static String deserializeWithTypeZzmA() {
        String s = OvenStringTable.strings[8978];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902453);
            OvenStringTable.strings[8978] = s;
        }
        return s;
    }

    public static String getDeclaringClassGetResourceInterface() {
        String s = OvenStringTable.strings[8979];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902454);
            OvenStringTable.strings[8979] = s;
        }
        return s;
    }

    public static String getIndexC() {
        String s = OvenStringTable.strings[8980];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902455);
            OvenStringTable.strings[8980] = s;
        }
        return s;
    }

    public static String getModifiersC() {
        String s = OvenStringTable.strings[8981];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902456);
            OvenStringTable.strings[8981] = s;
        }
        return s;
    }

    public static String isCachableZzb() {
        String s = OvenStringTable.strings[8982];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902457);
            OvenStringTable.strings[8982] = s;
        }
        return s;
    }

    public static String newMessageSetExtensionWriterSetColorDomainLink() {
        String s = OvenStringTable.strings[8983];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902458);
            OvenStringTable.strings[8983] = s;
        }
        return s;
    }

    public static String parseUnknownFieldA() {
        String s = OvenStringTable.strings[8984];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902459);
            OvenStringTable.strings[8984] = s;
        }
        return s;
    }

    public static String withDeserializerA() {
        String s = OvenStringTable.strings[8985];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902460);
            OvenStringTable.strings[8985] = s;
        }
        return s;
    }
}
