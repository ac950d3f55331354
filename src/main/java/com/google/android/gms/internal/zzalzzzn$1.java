package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzalzzzn$1 {

    public static String onRetainNonConfigurationInstanceZzac() {
        String s = OvenStringTable.strings[8605];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902080);
            OvenStringTable.strings[8605] = s;
        }
        return s;
    }

    public static String onSaveInstanceStateZzbZza() {
        String s = OvenStringTable.strings[8606];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902081);
            OvenStringTable.strings[8606] = s;
        }
        return s;
    }

    public static String onStartGetPlayedTimeMillis() {
        String s = OvenStringTable.strings[8607];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902082);
            OvenStringTable.strings[8607] = s;
        }
        return s;
    }

    public static String onStateNotSavedException() {
        String s = OvenStringTable.strings[8608];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902083);
            OvenStringTable.strings[8608] = s;
        }
        return s;
    }

    public static String onStopForDeserializationWithBuilder() {
        String s = OvenStringTable.strings[8609];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902084);
            OvenStringTable.strings[8609] = s;
        }
        return s;
    }

    public static String requestPermissionsFromFragmentGetCodec() {
        String s = OvenStringTable.strings[8610];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902085);
            OvenStringTable.strings[8610] = s;
        }
        return s;
    }

    public static String setEnterSharedElementCallbackGetPlayerId() {
        String s = OvenStringTable.strings[8611];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902086);
            OvenStringTable.strings[8611] = s;
        }
        return s;
    }

    public static String setExitSharedElementCallbackA() {
        String s = OvenStringTable.strings[8612];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902087);
            OvenStringTable.strings[8612] = s;
        }
        return s;
    }

    public static String startActivityForResultOnTransact() {
        String s = OvenStringTable.strings[8613];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902088);
            OvenStringTable.strings[8613] = s;
        }
        return s;
    }

    public static String startActivityForResultPerformStart() {
        String s = OvenStringTable.strings[8614];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902089);
            OvenStringTable.strings[8614] = s;
        }
        return s;
    }

    public static String startActivityFromFragmentOnStandbyStateChanged() {
        String s = OvenStringTable.strings[8615];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902090);
            OvenStringTable.strings[8615] = s;
        }
        return s;
    }

    public static String startActivityFromFragmentRemoveItemAll() {
        String s = OvenStringTable.strings[8616];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902091);
            OvenStringTable.strings[8616] = s;
        }
        return s;
    }

    public static String startIntentSenderForResultBlockClose() {
        String s = OvenStringTable.strings[8617];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902092);
            OvenStringTable.strings[8617] = s;
        }
        return s;
    }

    public static String startIntentSenderForResultNewArray() {
        String s = OvenStringTable.strings[8618];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902093);
            OvenStringTable.strings[8618] = s;
        }
        return s;
    }

    public static String startIntentSenderFromFragmentOnCreateLoader() {
        String s = OvenStringTable.strings[8619];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902094);
            OvenStringTable.strings[8619] = s;
        }
        return s;
    }

    public static String supportFinishAfterTransition_removeNonVisible() {
        String s = OvenStringTable.strings[8620];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902095);
            OvenStringTable.strings[8620] = s;
        }
        return s;
    }

    public static String supportInvalidateOptionsMenuCall() {
        String s = OvenStringTable.strings[8621];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902096);
            OvenStringTable.strings[8621] = s;
        }
        return s;
    }

    public static String supportPostponeEnterTransitionA() {
        String s = OvenStringTable.strings[8622];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902097);
            OvenStringTable.strings[8622] = s;
        }
        return s;
    }

    public static String supportStartPostponedEnterTransitionGetJointType() {
        String s = OvenStringTable.strings[8623];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902098);
            OvenStringTable.strings[8623] = s;
        }
        return s;
    }

    public static String writeToZzlW() {
        String s = OvenStringTable.strings[8624];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902099);
            OvenStringTable.strings[8624] = s;
        }
        return s;
    }
}
