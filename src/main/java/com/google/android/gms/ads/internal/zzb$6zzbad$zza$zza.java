package com.google.android.gms.ads.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzb$6zzbad$zza$zza {

    public static String clearPageScroll() {
        String s = OvenStringTable.strings[7682];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901157);
            OvenStringTable.strings[7682] = s;
        }
        return s;
    }

    public static String clearValues() {
        String s = OvenStringTable.strings[7683];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901158);
            OvenStringTable.strings[7683] = s;
        }
        return s;
    }

    public static String cloneBuildCanResponseHaveBody() {
        String s = OvenStringTable.strings[7684];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901159);
            OvenStringTable.strings[7684] = s;
        }
        return s;
    }

    public static String cloneCapacity() {
        String s = OvenStringTable.strings[7685];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901160);
            OvenStringTable.strings[7685] = s;
        }
        return s;
    }

    public static String cloneZzaIsEncodeEqual() {
        String s = OvenStringTable.strings[7686];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901161);
            OvenStringTable.strings[7686] = s;
        }
        return s;
    }

    public static String cloneZzmK() {
        String s = OvenStringTable.strings[7687];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901162);
            OvenStringTable.strings[7687] = s;
        }
        return s;
    }

    public static String dHasChangePending() {
        String s = OvenStringTable.strings[7688];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901163);
            OvenStringTable.strings[7688] = s;
        }
        return s;
    }

    public static String eAFindSerializationConverter() {
        String s = OvenStringTable.strings[7689];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901164);
            OvenStringTable.strings[7689] = s;
        }
        return s;
    }

    public static String fNewWaitingThread() {
        String s = OvenStringTable.strings[7690];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901165);
            OvenStringTable.strings[7690] = s;
        }
        return s;
    }

    public static String gZzaZza() {
        String s = OvenStringTable.strings[7691];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901166);
            OvenStringTable.strings[7691] = s;
        }
        return s;
    }

    public static String getDefaultInstanceForTypeZzRw() {
        String s = OvenStringTable.strings[7692];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901167);
            OvenStringTable.strings[7692] = s;
        }
        return s;
    }

    public static String getDefaultInstanceForTypeZzaX() {
        String s = OvenStringTable.strings[7693];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901168);
            OvenStringTable.strings[7693] = s;
        }
        return s;
    }

    public static String getDescriptorForTypeException() {
        String s = OvenStringTable.strings[7694];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901169);
            OvenStringTable.strings[7694] = s;
        }
        return s;
    }

    public static String isExpiredA() {
        String s = OvenStringTable.strings[7695];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901170);
            OvenStringTable.strings[7695] = s;
        }
        return s;
    }

    public static String setStateQueryForInt() {
        String s = OvenStringTable.strings[7696];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901171);
            OvenStringTable.strings[7696] = s;
        }
        return s;
    }

    public static String toStringZzcB() {
        String s = OvenStringTable.strings[7697];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901172);
            OvenStringTable.strings[7697] = s;
        }
        return s;
    }
}
