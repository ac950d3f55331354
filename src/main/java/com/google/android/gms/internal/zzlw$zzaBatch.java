package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzlw$zzaBatch {

    public static String createFromParcelGetLeaderboardId() {
        String s = OvenStringTable.strings[9051];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902526);
            OvenStringTable.strings[9051] = s;
        }
        return s;
    }

    public static String newArrayGetCachedColorStateList() {
        String s = OvenStringTable.strings[9052];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902527);
            OvenStringTable.strings[9052] = s;
        }
        return s;
    }

    public static String onAuthenticationFailureA() {
        String s = OvenStringTable.strings[9053];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902528);
            OvenStringTable.strings[9053] = s;
        }
        return s;
    }

    public static String onAuthenticationSuccessD() {
        String s = OvenStringTable.strings[9054];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902529);
            OvenStringTable.strings[9054] = s;
        }
        return s;
    }

    public static String setPersistedOnDismiss() {
        String s = OvenStringTable.strings[9055];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902530);
            OvenStringTable.strings[9055] = s;
        }
        return s;
    }

    public static String setRequiredNetworkZza() {
        String s = OvenStringTable.strings[9056];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902531);
            OvenStringTable.strings[9056] = s;
        }
        return s;
    }

    public static String setRequiredNetworkZzoy() {
        String s = OvenStringTable.strings[9057];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902532);
            OvenStringTable.strings[9057] = s;
        }
        return s;
    }

    public static String setRequiresChargingGetLocalAddress() {
        String s = OvenStringTable.strings[9058];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902533);
            OvenStringTable.strings[9058] = s;
        }
        return s;
    }

    public static String setRequiresChargingRun() {
        String s = OvenStringTable.strings[9059];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902534);
            OvenStringTable.strings[9059] = s;
        }
        return s;
    }

    public static String setServiceIsComplete() {
        String s = OvenStringTable.strings[9060];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902535);
            OvenStringTable.strings[9060] = s;
        }
        return s;
    }

    public static String setServiceRefreshAuthToken2() {
        String s = OvenStringTable.strings[9061];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902536);
            OvenStringTable.strings[9061] = s;
        }
        return s;
    }

    public static String setTagLogClassLoaderEnvironment() {
        String s = OvenStringTable.strings[9062];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902537);
            OvenStringTable.strings[9062] = s;
        }
        return s;
    }

    public static String setTagRemove() {
        String s = OvenStringTable.strings[9063];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902538);
            OvenStringTable.strings[9063] = s;
        }
        return s;
    }

    public static String setUpdateCurrentD() {
        String s = OvenStringTable.strings[9064];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902539);
            OvenStringTable.strings[9064] = s;
        }
        return s;
    }

    public static String setUpdateCurrentOnFastForward() {
        String s = OvenStringTable.strings[9065];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902540);
            OvenStringTable.strings[9065] = s;
        }
        return s;
    }

    public static String zzHA() {
        String s = OvenStringTable.strings[9066];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902541);
            OvenStringTable.strings[9066] = s;
        }
        return s;
    }

    public static String zzQbZza() {
        String s = OvenStringTable.strings[9067];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902542);
            OvenStringTable.strings[9067] = s;
        }
        return s;
    }

    public static String zzZReadResolve() {
        String s = OvenStringTable.strings[9068];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902543);
            OvenStringTable.strings[9068] = s;
        }
        return s;
    }

    public static String zzaFreeze_timestamp() {
        String s = OvenStringTable.strings[9069];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902544);
            OvenStringTable.strings[9069] = s;
        }
        return s;
    }

    public static String zzaGetEditText() {
        String s = OvenStringTable.strings[9070];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902545);
            OvenStringTable.strings[9070] = s;
        }
        return s;
    }

    public static String zzaPopFromLayoutStep() {
        String s = OvenStringTable.strings[9071];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902546);
            OvenStringTable.strings[9071] = s;
        }
        return s;
    }

    public static String zzaWGetPadding() {
        String s = OvenStringTable.strings[9072];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902547);
            OvenStringTable.strings[9072] = s;
        }
        return s;
    }

    public static String zzabZzf() {
        String s = OvenStringTable.strings[9073];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902548);
            OvenStringTable.strings[9073] = s;
        }
        return s;
    }

    public static String zzacToString() {
        String s = OvenStringTable.strings[9074];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902549);
            OvenStringTable.strings[9074] = s;
        }
        return s;
    }
}
