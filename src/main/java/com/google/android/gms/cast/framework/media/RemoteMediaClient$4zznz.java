package com.google.android.gms.cast.framework.media;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class RemoteMediaClient$4zznz {

    public static String bAGetStartTime() {
        String s = OvenStringTable.strings[7860];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901335);
            OvenStringTable.strings[7860] = s;
        }
        return s;
    }

    public static String bGetModifiersComputeLazyFieldMessageSetExtensionSize() {
        String s = OvenStringTable.strings[7861];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901336);
            OvenStringTable.strings[7861] = s;
        }
        return s;
    }

    public static String bInitDiagnostics() {
        String s = OvenStringTable.strings[7862];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901337);
            OvenStringTable.strings[7862] = s;
        }
        return s;
    }

    public static String bIsArray() {
        String s = OvenStringTable.strings[7863];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901338);
            OvenStringTable.strings[7863] = s;
        }
        return s;
    }

    public static String bOnDisconnect() {
        String s = OvenStringTable.strings[7864];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901339);
            OvenStringTable.strings[7864] = s;
        }
        return s;
    }

    public static String cZzaah() {
        String s = OvenStringTable.strings[7865];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901340);
            OvenStringTable.strings[7865] = s;
        }
        return s;
    }

    public static String createFromParcelOnClickReset() {
        String s = OvenStringTable.strings[7866];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901341);
            OvenStringTable.strings[7866] = s;
        }
        return s;
    }

    public static String eUpdateSubmitButton() {
        String s = OvenStringTable.strings[7867];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901342);
            OvenStringTable.strings[7867] = s;
        }
        return s;
    }

    public static String fZzcGetState() {
        String s = OvenStringTable.strings[7868];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901343);
            OvenStringTable.strings[7868] = s;
        }
        return s;
    }

    public static String gOnClickGetHeadline() {
        String s = OvenStringTable.strings[7869];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901344);
            OvenStringTable.strings[7869] = s;
        }
        return s;
    }

    public static String getBirthdayOnMessageReceived() {
        String s = OvenStringTable.strings[7870];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901345);
            OvenStringTable.strings[7870] = s;
        }
        return s;
    }

    public static String getContentUrlNewBuilder() {
        String s = OvenStringTable.strings[7871];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901346);
            OvenStringTable.strings[7871] = s;
        }
        return s;
    }

    public static String getCustomEventExtrasBundleZzaf() {
        String s = OvenStringTable.strings[7872];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901347);
            OvenStringTable.strings[7872] = s;
        }
        return s;
    }

    public static String getCustomTargetingD() {
        String s = OvenStringTable.strings[7873];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901348);
            OvenStringTable.strings[7873] = s;
        }
        return s;
    }

    public static String getGenderDeserialize() {
        String s = OvenStringTable.strings[7874];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901349);
            OvenStringTable.strings[7874] = s;
        }
        return s;
    }

    public static String getKeywordsRun() {
        String s = OvenStringTable.strings[7875];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901350);
            OvenStringTable.strings[7875] = s;
        }
        return s;
    }

    public static String getLocationAddValueInstantiators() {
        String s = OvenStringTable.strings[7876];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901351);
            OvenStringTable.strings[7876] = s;
        }
        return s;
    }

    public static String getManualImpressionsEnabledSetSoTimeout() {
        String s = OvenStringTable.strings[7877];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901352);
            OvenStringTable.strings[7877] = s;
        }
        return s;
    }

    public static String getMinHeightGetEdgeDirection() {
        String s = OvenStringTable.strings[7878];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901353);
            OvenStringTable.strings[7878] = s;
        }
        return s;
    }

    public static String getNetworkExtrasBundleIsValidPackage() {
        String s = OvenStringTable.strings[7879];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901354);
            OvenStringTable.strings[7879] = s;
        }
        return s;
    }

    public static String getNetworkExtrasZze() {
        String s = OvenStringTable.strings[7880];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901355);
            OvenStringTable.strings[7880] = s;
        }
        return s;
    }

    public static String getPublisherProvidedIdWriteToParcel() {
        String s = OvenStringTable.strings[7881];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901356);
            OvenStringTable.strings[7881] = s;
        }
        return s;
    }

    public static String getTextSpacingZza() {
        String s = OvenStringTable.strings[7882];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901357);
            OvenStringTable.strings[7882] = s;
        }
        return s;
    }

    public static String hDump() {
        String s = OvenStringTable.strings[7883];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901358);
            OvenStringTable.strings[7883] = s;
        }
        return s;
    }

    public static String iGetParentEnd() {
        String s = OvenStringTable.strings[7884];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901359);
            OvenStringTable.strings[7884] = s;
        }
        return s;
    }

    public static String isTestDeviceFindMapSerializer() {
        String s = OvenStringTable.strings[7885];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901360);
            OvenStringTable.strings[7885] = s;
        }
        return s;
    }

    public static String newArrayCompareTo() {
        String s = OvenStringTable.strings[7886];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901361);
            OvenStringTable.strings[7886] = s;
        }
        return s;
    }

    public static String onAttachedToWindowWithTypeHandler() {
        String s = OvenStringTable.strings[7887];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901362);
            OvenStringTable.strings[7887] = s;
        }
        return s;
    }

    public static String onClickGetCurrentName() {
        String s = OvenStringTable.strings[7888];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901363);
            OvenStringTable.strings[7888] = s;
        }
        return s;
    }

    public static String onClickZzAd() {
        String s = OvenStringTable.strings[7889];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901364);
            OvenStringTable.strings[7889] = s;
        }
        return s;
    }

    public static String onDetachedFromWindowNewInstance() {
        String s = OvenStringTable.strings[7890];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901365);
            OvenStringTable.strings[7890] = s;
        }
        return s;
    }

    public static String runFindValuesAsText() {
        String s = OvenStringTable.strings[7891];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901366);
            OvenStringTable.strings[7891] = s;
        }
        return s;
    }

    public static String setSingleLineAllCapsSetStackedBackgroundDrawable() {
        String s = OvenStringTable.strings[7892];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901367);
            OvenStringTable.strings[7892] = s;
        }
        return s;
    }

    public static String updateCorrelatorOnDetachedFromLayoutParams() {
        String s = OvenStringTable.strings[7893];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901368);
            OvenStringTable.strings[7893] = s;
        }
        return s;
    }

    public static String zzaQueueRemoveItem() {
        String s = OvenStringTable.strings[7894];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901369);
            OvenStringTable.strings[7894] = s;
        }
        return s;
    }

    public static String zzaZza_skipString() {
        String s = OvenStringTable.strings[7895];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901370);
            OvenStringTable.strings[7895] = s;
        }
        return s;
    }

    public static String zzbpGetBitmap() {
        String s = OvenStringTable.strings[7896];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901371);
            OvenStringTable.strings[7896] = s;
        }
        return s;
    }

    public static String zzciB() {
        String s = OvenStringTable.strings[7897];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901372);
            OvenStringTable.strings[7897] = s;
        }
        return s;
    }

    public static String zzeDView() {
        String s = OvenStringTable.strings[7898];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901373);
            OvenStringTable.strings[7898] = s;
        }
        return s;
    }
}
