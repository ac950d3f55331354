package org.apache.http2.nio;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class NHttpClientConnectionzzbqh$1 {

    public static String computeDigestCyclesStartActivities() {
        String s = OvenStringTable.strings[10904];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904380);
            OvenStringTable.strings[10904] = s;
        }
        return s;
    }

    public static String deriveKeyDump() {
        String s = OvenStringTable.strings[10905];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904381);
            OvenStringTable.strings[10905] = s;
        }
        return s;
    }

    public static String deriveKeyRead() {
        String s = OvenStringTable.strings[10906];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904382);
            OvenStringTable.strings[10906] = s;
        }
        return s;
    }

    public static String encodeDataWithLengthFindConvertingContentSerializer() {
        String s = OvenStringTable.strings[10907];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904383);
            OvenStringTable.strings[10907] = s;
        }
        return s;
    }

    public static String encodeDataWithLengthSetGroup_id() {
        String s = OvenStringTable.strings[10908];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904384);
            OvenStringTable.strings[10908] = s;
        }
        return s;
    }

    public static String encodeIntDataDescribeContents() {
        String s = OvenStringTable.strings[10909];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904385);
            OvenStringTable.strings[10909] = s;
        }
        return s;
    }

    public static String encodeNoDataHandleUnknownProperty() {
        String s = OvenStringTable.strings[10910];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904386);
            OvenStringTable.strings[10910] = s;
        }
        return s;
    }

    public static String encodeStringDataRun() {
        String s = OvenStringTable.strings[10911];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904387);
            OvenStringTable.strings[10911] = s;
        }
        return s;
    }

    public static String getMessageDigestNewBuilderForType() {
        String s = OvenStringTable.strings[10912];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904388);
            OvenStringTable.strings[10912] = s;
        }
        return s;
    }

    public static String zzcZzaSetIndoorEnabled() {
        String s = OvenStringTable.strings[10913];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904389);
            OvenStringTable.strings[10913] = s;
        }
        return s;
    }
}
