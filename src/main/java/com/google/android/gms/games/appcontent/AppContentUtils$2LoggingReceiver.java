package com.google.android.gms.games.appcontent;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class AppContentUtils$2LoggingReceiver {

    public static String aCreateMessage() {
        String s = OvenStringTable.strings[8262];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901737);
            OvenStringTable.strings[8262] = s;
        }
        return s;
    }

    public static String aZzbY() {
        String s = OvenStringTable.strings[8263];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901738);
            OvenStringTable.strings[8263] = s;
        }
        return s;
    }

    public static String addListenerGetSupportImageTintList() {
        String s = OvenStringTable.strings[8264];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901739);
            OvenStringTable.strings[8264] = s;
        }
        return s;
    }

    public static String assignNullSerializerRecycleTile() {
        String s = OvenStringTable.strings[8265];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901740);
            OvenStringTable.strings[8265] = s;
        }
        return s;
    }

    public static String assignSerializerInstalledPath() {
        String s = OvenStringTable.strings[8266];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901741);
            OvenStringTable.strings[8266] = s;
        }
        return s;
    }

    public static String bObtain() {
        String s = OvenStringTable.strings[8267];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901742);
            OvenStringTable.strings[8267] = s;
        }
        return s;
    }

    public static String bWriteTypePrefixForArrayGetJointType() {
        String s = OvenStringTable.strings[8268];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901743);
            OvenStringTable.strings[8268] = s;
        }
        return s;
    }

    public static String compareZzaSetListViewMargin() {
        String s = OvenStringTable.strings[8269];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901744);
            OvenStringTable.strings[8269] = s;
        }
        return s;
    }

    public static String easySetupNotificationZza() {
        String s = OvenStringTable.strings[8270];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901745);
            OvenStringTable.strings[8270] = s;
        }
        return s;
    }

    public static String findArraySerializerGetDisplayName() {
        String s = OvenStringTable.strings[8271];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901746);
            OvenStringTable.strings[8271] = s;
        }
        return s;
    }

    public static String findCollectionLikeSerializerZzzP() {
        String s = OvenStringTable.strings[8272];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901747);
            OvenStringTable.strings[8272] = s;
        }
        return s;
    }

    public static String findCollectionSerializerModulateColorAlpha() {
        String s = OvenStringTable.strings[8273];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901748);
            OvenStringTable.strings[8273] = s;
        }
        return s;
    }

    public static String findMapLikeSerializerRun() {
        String s = OvenStringTable.strings[8274];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901749);
            OvenStringTable.strings[8274] = s;
        }
        return s;
    }

    public static String findMapSerializerDeepCloneWithoutSubtype() {
        String s = OvenStringTable.strings[8275];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901750);
            OvenStringTable.strings[8275] = s;
        }
        return s;
    }

    public static String findSerializerWith() {
        String s = OvenStringTable.strings[8276];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901751);
            OvenStringTable.strings[8276] = s;
        }
        return s;
    }

    public static String getAccessTokenA() {
        String s = OvenStringTable.strings[8277];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901752);
            OvenStringTable.strings[8277] = s;
        }
        return s;
    }

    public static String getAuthCodeGetMeasuredHeightAndState() {
        String s = OvenStringTable.strings[8278];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901753);
            OvenStringTable.strings[8278] = s;
        }
        return s;
    }

    public static String getCurrentTimeStampGetProcessedCriticalHeaderParams() {
        String s = OvenStringTable.strings[8279];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901754);
            OvenStringTable.strings[8279] = s;
        }
        return s;
    }

    public static String getMatchIdFlagActionItems() {
        String s = OvenStringTable.strings[8280];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901755);
            OvenStringTable.strings[8280] = s;
        }
        return s;
    }

    public static String getMethodDeserializeIfNatural() {
        String s = OvenStringTable.strings[8281];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901756);
            OvenStringTable.strings[8281] = s;
        }
        return s;
    }

    public static String getMyDeviceTokenOnPause() {
        String s = OvenStringTable.strings[8282];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901757);
            OvenStringTable.strings[8282] = s;
        }
        return s;
    }

    public static String getRefreshTokenSetOptions() {
        String s = OvenStringTable.strings[8283];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901758);
            OvenStringTable.strings[8283] = s;
        }
        return s;
    }

    public static String getStatusOnReceive() {
        String s = OvenStringTable.strings[8284];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901759);
            OvenStringTable.strings[8284] = s;
        }
        return s;
    }

    public static String getTileZza() {
        String s = OvenStringTable.strings[8285];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901760);
            OvenStringTable.strings[8285] = s;
        }
        return s;
    }

    public static String getUserIDGetContentLanguage() {
        String s = OvenStringTable.strings[8286];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901761);
            OvenStringTable.strings[8286] = s;
        }
        return s;
    }

    public static String onChannelCreatedOnDestroyView() {
        String s = OvenStringTable.strings[8287];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901762);
            OvenStringTable.strings[8287] = s;
        }
        return s;
    }

    public static String onClickZzu() {
        String s = OvenStringTable.strings[8288];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901763);
            OvenStringTable.strings[8288] = s;
        }
        return s;
    }

    public static String onDeviceTokenCancelled_writeBinary() {
        String s = OvenStringTable.strings[8289];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901764);
            OvenStringTable.strings[8289] = s;
        }
        return s;
    }

    public static String onErrorSetVisibility() {
        String s = OvenStringTable.strings[8290];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901765);
            OvenStringTable.strings[8290] = s;
        }
        return s;
    }

    public static String onStartedH() {
        String s = OvenStringTable.strings[8291];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901766);
            OvenStringTable.strings[8291] = s;
        }
        return s;
    }

    public static String onStoppedSetColorBorder() {
        String s = OvenStringTable.strings[8292];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901767);
            OvenStringTable.strings[8292] = s;
        }
        return s;
    }

    public static String openChannelGetAlphabeticModifiers() {
        String s = OvenStringTable.strings[8293];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901768);
            OvenStringTable.strings[8293] = s;
        }
        return s;
    }

    public static String removeListenerGetFile() {
        String s = OvenStringTable.strings[8294];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901769);
            OvenStringTable.strings[8294] = s;
        }
        return s;
    }

    public static String renameDecode() {
        String s = OvenStringTable.strings[8295];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901770);
            OvenStringTable.strings[8295] = s;
        }
        return s;
    }

    public static String renameFormatCookies() {
        String s = OvenStringTable.strings[8296];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901771);
            OvenStringTable.strings[8296] = s;
        }
        return s;
    }

    public static String serializeAsColumnAddListener() {
        String s = OvenStringTable.strings[8297];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901772);
            OvenStringTable.strings[8297] = s;
        }
        return s;
    }

    public static String serializeAsFieldWithout() {
        String s = OvenStringTable.strings[8298];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901773);
            OvenStringTable.strings[8298] = s;
        }
        return s;
    }

    public static String setResultParseHead() {
        String s = OvenStringTable.strings[8299];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901774);
            OvenStringTable.strings[8299] = s;
        }
        return s;
    }

    public static String zzXpL() {
        String s = OvenStringTable.strings[8300];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901775);
            OvenStringTable.strings[8300] = s;
        }
        return s;
    }

    public static String zzXqHasSingleElement() {
        String s = OvenStringTable.strings[8301];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901776);
            OvenStringTable.strings[8301] = s;
        }
        return s;
    }

    public static String zzaCopyHexBytes() {
        String s = OvenStringTable.strings[8302];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901777);
            OvenStringTable.strings[8302] = s;
        }
        return s;
    }

    public static String zzaGetInterval() {
        String s = OvenStringTable.strings[8303];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901778);
            OvenStringTable.strings[8303] = s;
        }
        return s;
    }

    public static String zzaGetLocale() {
        String s = OvenStringTable.strings[8304];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901779);
            OvenStringTable.strings[8304] = s;
        }
        return s;
    }

    public static String zzaGetPropertyName() {
        String s = OvenStringTable.strings[8305];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901780);
            OvenStringTable.strings[8305] = s;
        }
        return s;
    }

    public static String zzaGetQuantityString() {
        String s = OvenStringTable.strings[8306];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901781);
            OvenStringTable.strings[8306] = s;
        }
        return s;
    }

    public static String zzaZzaGetBase64Variant() {
        String s = OvenStringTable.strings[8307];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901782);
            OvenStringTable.strings[8307] = s;
        }
        return s;
    }

    public static String zzbASendCaptioningEnabled() {
        String s = OvenStringTable.strings[8308];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901783);
            OvenStringTable.strings[8308] = s;
        }
        return s;
    }

    public static String zzbZzcz() {
        String s = OvenStringTable.strings[8309];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901784);
            OvenStringTable.strings[8309] = s;
        }
        return s;
    }

    public static String zzcZzbZzB() {
        String s = OvenStringTable.strings[8310];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901785);
            OvenStringTable.strings[8310] = s;
        }
        return s;
    }

    public static String zzgZzaFindValueInstantiator() {
        String s = OvenStringTable.strings[8311];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901786);
            OvenStringTable.strings[8311] = s;
        }
        return s;
    }

    public static String zzkCall() {
        String s = OvenStringTable.strings[8312];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901787);
            OvenStringTable.strings[8312] = s;
        }
        return s;
    }
}
