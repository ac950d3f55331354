package com.google.android.gms.cast.framework.internal.featurehighlight;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zza$3zzdz {

    public static String createFromParcelPutAll() {
        String s = OvenStringTable.strings[7798];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901273);
            OvenStringTable.strings[7798] = s;
        }
        return s;
    }

    public static String getFlagsZzha() {
        String s = OvenStringTable.strings[7799];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901274);
            OvenStringTable.strings[7799] = s;
        }
        return s;
    }

    public static String getNameGetStrokeWidth() {
        String s = OvenStringTable.strings[7800];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901275);
            OvenStringTable.strings[7800] = s;
        }
        return s;
    }

    public static String hashCodeZzMN() {
        String s = OvenStringTable.strings[7801];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901276);
            OvenStringTable.strings[7801] = s;
        }
        return s;
    }

    public static String newArrayGetTag() {
        String s = OvenStringTable.strings[7802];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901277);
            OvenStringTable.strings[7802] = s;
        }
        return s;
    }

    public static String onNavigationItemSelectedC() {
        String s = OvenStringTable.strings[7803];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901278);
            OvenStringTable.strings[7803] = s;
        }
        return s;
    }

    public static String setHasDecorSetLogo() {
        String s = OvenStringTable.strings[7804];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901279);
            OvenStringTable.strings[7804] = s;
        }
        return s;
    }

    public static String writeToParcelValues() {
        String s = OvenStringTable.strings[7805];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901280);
            OvenStringTable.strings[7805] = s;
        }
        return s;
    }

    public static String zzaGetSessionPercentile() {
        String s = OvenStringTable.strings[7806];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901281);
            OvenStringTable.strings[7806] = s;
        }
        return s;
    }

    public static String zzcnReportWeirdUCS4() {
        String s = OvenStringTable.strings[7807];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901282);
            OvenStringTable.strings[7807] = s;
        }
        return s;
    }

    public static String zzeIEquals() {
        String s = OvenStringTable.strings[7808];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901283);
            OvenStringTable.strings[7808] = s;
        }
        return s;
    }
}
