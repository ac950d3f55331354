package com.google.android.gms.wearable.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzu$4d {

    public static String aADispatchLayoutStep2() {
        String s = OvenStringTable.strings[9514];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902989);
            OvenStringTable.strings[9514] = s;
        }
        return s;
    }

    public static String aWriter() {
        String s = OvenStringTable.strings[9515];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902990);
            OvenStringTable.strings[9515] = s;
        }
        return s;
    }

    public static String bAcceptJsonFormatVisitor() {
        String s = OvenStringTable.strings[9516];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902991);
            OvenStringTable.strings[9516] = s;
        }
        return s;
    }

    public static String bExtensionsSerializedSize() {
        String s = OvenStringTable.strings[9517];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902992);
            OvenStringTable.strings[9517] = s;
        }
        return s;
    }

    public static String bOnReceiveMasterKeys() {
        String s = OvenStringTable.strings[9518];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902993);
            OvenStringTable.strings[9518] = s;
        }
        return s;
    }

    public static String bSkip() {
        String s = OvenStringTable.strings[9519];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902994);
            OvenStringTable.strings[9519] = s;
        }
        return s;
    }

    public static String buildZzaA() {
        String s = OvenStringTable.strings[9520];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902995);
            OvenStringTable.strings[9520] = s;
        }
        return s;
    }

    public static String constructZzb() {
        String s = OvenStringTable.strings[9521];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902996);
            OvenStringTable.strings[9521] = s;
        }
        return s;
    }

    public static String destroyOnTouch() {
        String s = OvenStringTable.strings[9522];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902997);
            OvenStringTable.strings[9522] = s;
        }
        return s;
    }

    public static String getBodyDeserialize() {
        String s = OvenStringTable.strings[9523];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902998);
            OvenStringTable.strings[9523] = s;
        }
        return s;
    }

    public static String getCallToActionZzC() {
        String s = OvenStringTable.strings[9524];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902999);
            OvenStringTable.strings[9524] = s;
        }
        return s;
    }

    public static String getExtrasZzbGetRawClass() {
        String s = OvenStringTable.strings[9525];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903000);
            OvenStringTable.strings[9525] = s;
        }
        return s;
    }

    public static String getHeadlineZzjQ() {
        String s = OvenStringTable.strings[9526];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903001);
            OvenStringTable.strings[9526] = s;
        }
        return s;
    }

    public static String getImagesValueOf() {
        String s = OvenStringTable.strings[9527];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903002);
            OvenStringTable.strings[9527] = s;
        }
        return s;
    }

    public static String getPriceSetTitleText() {
        String s = OvenStringTable.strings[9528];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903003);
            OvenStringTable.strings[9528] = s;
        }
        return s;
    }

    public static String getStarRatingAZzH() {
        String s = OvenStringTable.strings[9529];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903004);
            OvenStringTable.strings[9529] = s;
        }
        return s;
    }

    public static String getStoreOnAnimationEnd() {
        String s = OvenStringTable.strings[9530];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903005);
            OvenStringTable.strings[9530] = s;
        }
        return s;
    }

    public static String getValueCompleteAndClearBuffer() {
        String s = OvenStringTable.strings[9531];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903006);
            OvenStringTable.strings[9531] = s;
        }
        return s;
    }

    public static String hasPrimaryReadResolve() {
        String s = OvenStringTable.strings[9532];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903007);
            OvenStringTable.strings[9532] = s;
        }
        return s;
    }

    public static String hasValueOnVolumeSetRequest() {
        String s = OvenStringTable.strings[9533];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903008);
            OvenStringTable.strings[9533] = s;
        }
        return s;
    }

    public static String isPrimaryInputReady() {
        String s = OvenStringTable.strings[9534];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903009);
            OvenStringTable.strings[9534] = s;
        }
        return s;
    }

    public static String isVisibleForViewZzEP() {
        String s = OvenStringTable.strings[9535];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903010);
            OvenStringTable.strings[9535] = s;
        }
        return s;
    }

    public static String oZzb() {
        String s = OvenStringTable.strings[9536];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903011);
            OvenStringTable.strings[9536] = s;
        }
        return s;
    }

    public static String onCancelNewArray() {
        String s = OvenStringTable.strings[9537];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903012);
            OvenStringTable.strings[9537] = s;
        }
        return s;
    }

    public static String setEnvironmentIterableSerializer() {
        String s = OvenStringTable.strings[9538];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903013);
            OvenStringTable.strings[9538] = s;
        }
        return s;
    }

    public static String setThemeZzaDraw() {
        String s = OvenStringTable.strings[9539];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903014);
            OvenStringTable.strings[9539] = s;
        }
        return s;
    }

    public static String useGoogleWalletF() {
        String s = OvenStringTable.strings[9540];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903015);
            OvenStringTable.strings[9540] = s;
        }
        return s;
    }

    public static String writeToParcelZzji() {
        String s = OvenStringTable.strings[9541];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903016);
            OvenStringTable.strings[9541] = s;
        }
        return s;
    }

    public static String zzaAsBinderAZzfS() {
        String s = OvenStringTable.strings[9542];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903017);
            OvenStringTable.strings[9542] = s;
        }
        return s;
    }

    public static String zzaOnTouchExplorationStateChanged() {
        String s = OvenStringTable.strings[9543];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903018);
            OvenStringTable.strings[9543] = s;
        }
        return s;
    }

    public static String zzaZzfTFindValues() {
        String s = OvenStringTable.strings[9544];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903019);
            OvenStringTable.strings[9544] = s;
        }
        return s;
    }

    public static String zzbAwait() {
        String s = OvenStringTable.strings[9545];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903020);
            OvenStringTable.strings[9545] = s;
        }
        return s;
    }

    public static String zzbFWithAbstractTypeResolver() {
        String s = OvenStringTable.strings[9546];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903021);
            OvenStringTable.strings[9546] = s;
        }
        return s;
    }

    public static String zzcZzdBuild() {
        String s = OvenStringTable.strings[9547];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903022);
            OvenStringTable.strings[9547] = s;
        }
        return s;
    }

    public static String zzfQA() {
        String s = OvenStringTable.strings[9548];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903023);
            OvenStringTable.strings[9548] = s;
        }
        return s;
    }

    public static String zzfROnSetup() {
        String s = OvenStringTable.strings[9549];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903024);
            OvenStringTable.strings[9549] = s;
        }
        return s;
    }

    public static String zzsGetProviderAuthority() {
        String s = OvenStringTable.strings[9550];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903025);
            OvenStringTable.strings[9550] = s;
        }
        return s;
    }
}
