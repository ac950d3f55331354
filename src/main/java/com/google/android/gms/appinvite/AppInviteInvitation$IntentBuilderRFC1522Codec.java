package com.google.android.gms.appinvite;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class AppInviteInvitation$IntentBuilderRFC1522Codec {

    public static String aEqualsHashEnumList() {
        String s = OvenStringTable.strings[7704];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901179);
            OvenStringTable.strings[7704] = s;
        }
        return s;
    }

    public static String aGetConfig() {
        String s = OvenStringTable.strings[7705];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901180);
            OvenStringTable.strings[7705] = s;
        }
        return s;
    }

    public static String constructNativeZzaK() {
        String s = OvenStringTable.strings[7706];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901181);
            OvenStringTable.strings[7706] = s;
        }
        return s;
    }

    public static String createRequestSerializableModifyWordWidth() {
        String s = OvenStringTable.strings[7707];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901182);
            OvenStringTable.strings[7707] = s;
        }
        return s;
    }

    public static String createResponseSerializableFindObjectReferenceInfo() {
        String s = OvenStringTable.strings[7708];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901183);
            OvenStringTable.strings[7708] = s;
        }
        return s;
    }

    public static String createSerializableFindPOJOBuilder() {
        String s = OvenStringTable.strings[7709];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901184);
            OvenStringTable.strings[7709] = s;
        }
        return s;
    }

    public static String deleteNativeOnCreate() {
        String s = OvenStringTable.strings[7710];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901185);
            OvenStringTable.strings[7710] = s;
        }
        return s;
    }

    public static String destroyGetName() {
        String s = OvenStringTable.strings[7711];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901186);
            OvenStringTable.strings[7711] = s;
        }
        return s;
    }

    public static String equalsWriteToParcel() {
        String s = OvenStringTable.strings[7712];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901187);
            OvenStringTable.strings[7712] = s;
        }
        return s;
    }

    public static String finalizeSetExtras() {
        String s = OvenStringTable.strings[7713];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901188);
            OvenStringTable.strings[7713] = s;
        }
        return s;
    }

    public static String getNativeHandleToScreenLocation() {
        String s = OvenStringTable.strings[7714];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901189);
            OvenStringTable.strings[7714] = s;
        }
        return s;
    }

    public static String getRequestSerializableBuildCanonicalName() {
        String s = OvenStringTable.strings[7715];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901190);
            OvenStringTable.strings[7715] = s;
        }
        return s;
    }

    public static String getResponseSerializablePrefix() {
        String s = OvenStringTable.strings[7716];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901191);
            OvenStringTable.strings[7716] = s;
        }
        return s;
    }

    public static String getSerializableSetEditBackButtonVisility() {
        String s = OvenStringTable.strings[7717];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901192);
            OvenStringTable.strings[7717] = s;
        }
        return s;
    }

    public static String hasTargetViewHolderSetHostname() {
        String s = OvenStringTable.strings[7718];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901193);
            OvenStringTable.strings[7718] = s;
        }
        return s;
    }

    public static String hashCodeOnSendingRemoteMediaRequest() {
        String s = OvenStringTable.strings[7719];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901194);
            OvenStringTable.strings[7719] = s;
        }
        return s;
    }

    public static String isPackableD() {
        String s = OvenStringTable.strings[7720];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901195);
            OvenStringTable.strings[7720] = s;
        }
        return s;
    }

    public static String iteratorGetExitTransitionCallback() {
        String s = OvenStringTable.strings[7721];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901196);
            OvenStringTable.strings[7721] = s;
        }
        return s;
    }

    public static String lostReferenceIsCloudDevice() {
        String s = OvenStringTable.strings[7722];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901197);
            OvenStringTable.strings[7722] = s;
        }
        return s;
    }

    public static String onNativeDeleteIsLocalType() {
        String s = OvenStringTable.strings[7723];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901198);
            OvenStringTable.strings[7723] = s;
        }
        return s;
    }

    public static String onProcessGetOutline() {
        String s = OvenStringTable.strings[7724];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901199);
            OvenStringTable.strings[7724] = s;
        }
        return s;
    }

    public static String runGetVersionCode() {
        String s = OvenStringTable.strings[7725];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901200);
            OvenStringTable.strings[7725] = s;
        }
        return s;
    }

    public static String setTimeZoneZza() {
        String s = OvenStringTable.strings[7726];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901201);
            OvenStringTable.strings[7726] = s;
        }
        return s;
    }

    public static String toStringSetClickListener() {
        String s = OvenStringTable.strings[7727];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901202);
            OvenStringTable.strings[7727] = s;
        }
        return s;
    }

    public static String writeToParcelOnAuthRevoked() {
        String s = OvenStringTable.strings[7728];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901203);
            OvenStringTable.strings[7728] = s;
        }
        return s;
    }

    public static String writeToParcelOnDismissZzadX() {
        String s = OvenStringTable.strings[7729];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901204);
            OvenStringTable.strings[7729] = s;
        }
        return s;
    }

    public static String zzBsApplyThumbTint() {
        String s = OvenStringTable.strings[7730];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901205);
            OvenStringTable.strings[7730] = s;
        }
        return s;
    }

    public static String zzaFreezeWriteToParcel() {
        String s = OvenStringTable.strings[7731];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901206);
            OvenStringTable.strings[7731] = s;
        }
        return s;
    }

    public static String zzaGetReceivedBytesCount() {
        String s = OvenStringTable.strings[7732];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901207);
            OvenStringTable.strings[7732] = s;
        }
        return s;
    }

    public static String zzaGetUninterpretedOptionOrBuilderList() {
        String s = OvenStringTable.strings[7733];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901208);
            OvenStringTable.strings[7733] = s;
        }
        return s;
    }

    public static String zzaPCreateFromParcel() {
        String s = OvenStringTable.strings[7734];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901209);
            OvenStringTable.strings[7734] = s;
        }
        return s;
    }

    public static String zzaZzaForType() {
        String s = OvenStringTable.strings[7735];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901210);
            OvenStringTable.strings[7735] = s;
        }
        return s;
    }

    public static String zzbPredictiveItemAnimationsEnabled() {
        String s = OvenStringTable.strings[7736];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901211);
            OvenStringTable.strings[7736] = s;
        }
        return s;
    }

    public static String zzbUsage() {
        String s = OvenStringTable.strings[7737];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901212);
            OvenStringTable.strings[7737] = s;
        }
        return s;
    }

    public static String zzhTI() {
        String s = OvenStringTable.strings[7738];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901213);
            OvenStringTable.strings[7738] = s;
        }
        return s;
    }
}
