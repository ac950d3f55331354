package com.google.android.gms.flags.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzazzcc {

    public static String setPrettyPrinterInternalGetFieldAccessorTable() {
        String s = OvenStringTable.strings[8213];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901688);
            OvenStringTable.strings[8213] = s;
        }
        return s;
    }

    public static String setRootValueSeparatorIterator() {
        String s = OvenStringTable.strings[8214];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901689);
            OvenStringTable.strings[8214] = s;
        }
        return s;
    }

    public static String useDefaultPrettyPrinterWriteToParcel() {
        String s = OvenStringTable.strings[8215];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901690);
            OvenStringTable.strings[8215] = s;
        }
        return s;
    }

    public static String versionSetOn() {
        String s = OvenStringTable.strings[8216];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901691);
            OvenStringTable.strings[8216] = s;
        }
        return s;
    }

    public static String writeBinaryMakeChild() {
        String s = OvenStringTable.strings[8217];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901692);
            OvenStringTable.strings[8217] = s;
        }
        return s;
    }

    public static String writeNumberAccess$14() {
        String s = OvenStringTable.strings[8218];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901693);
            OvenStringTable.strings[8218] = s;
        }
        return s;
    }

    public static String writeNumberBackward() {
        String s = OvenStringTable.strings[8219];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901694);
            OvenStringTable.strings[8219] = s;
        }
        return s;
    }

    public static String writeNumberFindSerializationTyping() {
        String s = OvenStringTable.strings[8220];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901695);
            OvenStringTable.strings[8220] = s;
        }
        return s;
    }

    public static String writeNumberGetDefaultIntentServiceClassName() {
        String s = OvenStringTable.strings[8221];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901696);
            OvenStringTable.strings[8221] = s;
        }
        return s;
    }

    public static String writeNumberGetSubject() {
        String s = OvenStringTable.strings[8222];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901697);
            OvenStringTable.strings[8222] = s;
        }
        return s;
    }

    public static String writeNumberZza() {
        String s = OvenStringTable.strings[8223];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901698);
            OvenStringTable.strings[8223] = s;
        }
        return s;
    }

    public static String writeObjectBuild() {
        String s = OvenStringTable.strings[8224];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901699);
            OvenStringTable.strings[8224] = s;
        }
        return s;
    }

    public static String writeRawAb() {
        String s = OvenStringTable.strings[8225];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901700);
            OvenStringTable.strings[8225] = s;
        }
        return s;
    }

    public static String writeRawGetDescription() {
        String s = OvenStringTable.strings[8226];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901701);
            OvenStringTable.strings[8226] = s;
        }
        return s;
    }

    public static String writeRawIsStateful() {
        String s = OvenStringTable.strings[8227];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901702);
            OvenStringTable.strings[8227] = s;
        }
        return s;
    }

    public static String writeRawOnMetadataUpdated() {
        String s = OvenStringTable.strings[8228];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901703);
            OvenStringTable.strings[8228] = s;
        }
        return s;
    }

    public static String writeRawStartCreatingLoader() {
        String s = OvenStringTable.strings[8229];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901704);
            OvenStringTable.strings[8229] = s;
        }
        return s;
    }

    public static String writeRawUTF8StringSendResponseMessage() {
        String s = OvenStringTable.strings[8230];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901705);
            OvenStringTable.strings[8230] = s;
        }
        return s;
    }

    public static String writeRawValueOnSaveInstanceState() {
        String s = OvenStringTable.strings[8231];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901706);
            OvenStringTable.strings[8231] = s;
        }
        return s;
    }

    public static String writeRawValueZzD() {
        String s = OvenStringTable.strings[8232];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901707);
            OvenStringTable.strings[8232] = s;
        }
        return s;
    }

    public static String writeRawValueZzJV() {
        String s = OvenStringTable.strings[8233];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901708);
            OvenStringTable.strings[8233] = s;
        }
        return s;
    }

    public static String writeStartArrayEncodeToString() {
        String s = OvenStringTable.strings[8234];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901709);
            OvenStringTable.strings[8234] = s;
        }
        return s;
    }

    public static String writeStartObjectL() {
        String s = OvenStringTable.strings[8235];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901710);
            OvenStringTable.strings[8235] = s;
        }
        return s;
    }

    public static String writeStringAccess$2002() {
        String s = OvenStringTable.strings[8236];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901711);
            OvenStringTable.strings[8236] = s;
        }
        return s;
    }
}
