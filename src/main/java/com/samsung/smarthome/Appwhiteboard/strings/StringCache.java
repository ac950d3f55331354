package com.samsung.smarthome.Appwhiteboard.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class StringCache {

    public static String alertLaunchValue() {
        String s = OvenStringTable.strings[9930];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903405);
            OvenStringTable.strings[9930] = s;
        }
        return s;
    }

    public static String blankTypeLogMessage() {
        String s = OvenStringTable.strings[9931];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903406);
            OvenStringTable.strings[9931] = s;
        }
        return s;
    }

    public static String blockedPushLogMessage() {
        String s = OvenStringTable.strings[9932];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903407);
            OvenStringTable.strings[9932] = s;
        }
        return s;
    }

    public static String blockedPushTypeFragment() {
        String s = OvenStringTable.strings[9933];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903408);
            OvenStringTable.strings[9933] = s;
        }
        return s;
    }

    public static String chatRefreshLogMessage() {
        String s = OvenStringTable.strings[9934];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903409);
            OvenStringTable.strings[9934] = s;
        }
        return s;
    }

    public static String deleteDataItemsLogPrefix() {
        String s = OvenStringTable.strings[9935];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903410);
            OvenStringTable.strings[9935] = s;
        }
        return s;
    }

    public static String departmentUserLogMessage() {
        String s = OvenStringTable.strings[9936];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903411);
            OvenStringTable.strings[9936] = s;
        }
        return s;
    }

    public static String departmentUserLogPrefix() {
        String s = OvenStringTable.strings[9937];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903412);
            OvenStringTable.strings[9937] = s;
        }
        return s;
    }

    public static String deviceLaunchValue() {
        String s = OvenStringTable.strings[9938];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903413);
            OvenStringTable.strings[9938] = s;
        }
        return s;
    }

    public static String deviceTypeLogPrefix() {
        String s = OvenStringTable.strings[9939];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903414);
            OvenStringTable.strings[9939] = s;
        }
        return s;
    }

    public static String encodeLogMessage() {
        String s = OvenStringTable.strings[9940];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903415);
            OvenStringTable.strings[9940] = s;
        }
        return s;
    }

    public static String foregroundLogPrefix() {
        String s = OvenStringTable.strings[9941];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903416);
            OvenStringTable.strings[9941] = s;
        }
        return s;
    }

    public static String hexDigitErrorSuffix() {
        String s = OvenStringTable.strings[9942];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903417);
            OvenStringTable.strings[9942] = s;
        }
        return s;
    }

    public static String messageTypeLogLabel() {
        String s = OvenStringTable.strings[9943];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903418);
            OvenStringTable.strings[9943] = s;
        }
        return s;
    }

    public static String missingIntentLogMessage() {
        String s = OvenStringTable.strings[9944];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903419);
            OvenStringTable.strings[9944] = s;
        }
        return s;
    }

    public static String missingRegistrationLogMessage() {
        String s = OvenStringTable.strings[9945];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903420);
            OvenStringTable.strings[9945] = s;
        }
        return s;
    }

    public static String noDevicesLogMessage() {
        String s = OvenStringTable.strings[9946];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903421);
            OvenStringTable.strings[9946] = s;
        }
        return s;
    }

    public static String noSessionLogMessage() {
        String s = OvenStringTable.strings[9947];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903422);
            OvenStringTable.strings[9947] = s;
        }
        return s;
    }

    public static String notificationDisabledLogMessage() {
        String s = OvenStringTable.strings[9948];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903423);
            OvenStringTable.strings[9948] = s;
        }
        return s;
    }

    public static String notificationIdErrorMessage() {
        String s = OvenStringTable.strings[9949];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903424);
            OvenStringTable.strings[9949] = s;
        }
        return s;
    }

    public static String notificationIdLogPrefix() {
        String s = OvenStringTable.strings[9950];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903425);
            OvenStringTable.strings[9950] = s;
        }
        return s;
    }

    public static String passThroughLaunchValue() {
        String s = OvenStringTable.strings[9951];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903426);
            OvenStringTable.strings[9951] = s;
        }
        return s;
    }

    public static String passwordScreenLogPrefix() {
        String s = OvenStringTable.strings[9952];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903427);
            OvenStringTable.strings[9952] = s;
        }
        return s;
    }

    public static String payloadLogLabel() {
        String s = OvenStringTable.strings[9953];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903428);
            OvenStringTable.strings[9953] = s;
        }
        return s;
    }

    public static String payloadLogPrefix() {
        String s = OvenStringTable.strings[9954];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903429);
            OvenStringTable.strings[9954] = s;
        }
        return s;
    }

    public static String pushTypeLogPrefix() {
        String s = OvenStringTable.strings[9955];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903430);
            OvenStringTable.strings[9955] = s;
        }
        return s;
    }

    public static String registerGcmLogMessage() {
        String s = OvenStringTable.strings[9956];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903431);
            OvenStringTable.strings[9956] = s;
        }
        return s;
    }

    public static String registerLogMessage() {
        String s = OvenStringTable.strings[9957];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903432);
            OvenStringTable.strings[9957] = s;
        }
        return s;
    }

    public static String registerReceiverLogMessage() {
        String s = OvenStringTable.strings[9958];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903433);
            OvenStringTable.strings[9958] = s;
        }
        return s;
    }

    public static String secondMessageTypeKey() {
        String s = OvenStringTable.strings[9959];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903434);
            OvenStringTable.strings[9959] = s;
        }
        return s;
    }

    public static String sixthMessageTypeKey() {
        String s = OvenStringTable.strings[9960];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903435);
            OvenStringTable.strings[9960] = s;
        }
        return s;
    }

    public static String startSyncLogMessage() {
        String s = OvenStringTable.strings[9961];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903436);
            OvenStringTable.strings[9961] = s;
        }
        return s;
    }

    public static String syncLogMessage() {
        String s = OvenStringTable.strings[9962];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903437);
            OvenStringTable.strings[9962] = s;
        }
        return s;
    }

    public static String topActivityLogPrefix() {
        String s = OvenStringTable.strings[9963];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903438);
            OvenStringTable.strings[9963] = s;
        }
        return s;
    }

    public static String typeValueLogPrefix() {
        String s = OvenStringTable.strings[9964];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903439);
            OvenStringTable.strings[9964] = s;
        }
        return s;
    }

    public static String unregisterLogMessage() {
        String s = OvenStringTable.strings[9965];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903440);
            OvenStringTable.strings[9965] = s;
        }
        return s;
    }

    public static String unregisterReceiverLogMessage() {
        String s = OvenStringTable.strings[9966];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903441);
            OvenStringTable.strings[9966] = s;
        }
        return s;
    }

    public static String updateDeviceIdLogPrefix() {
        String s = OvenStringTable.strings[9967];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903442);
            OvenStringTable.strings[9967] = s;
        }
        return s;
    }

    public static String updateTokenLogPrefix() {
        String s = OvenStringTable.strings[9968];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903443);
            OvenStringTable.strings[9968] = s;
        }
        return s;
    }

    public static String validPushFragment() {
        String s = OvenStringTable.strings[9969];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903444);
            OvenStringTable.strings[9969] = s;
        }
        return s;
    }

    public static String validPushLogMessage() {
        String s = OvenStringTable.strings[9970];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903445);
            OvenStringTable.strings[9970] = s;
        }
        return s;
    }
}
