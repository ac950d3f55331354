package com.google.android.gms.games.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class IGamesClient$Stub$ProxySecurityContext {

    public static String aAddFilter() {
        String s = OvenStringTable.strings[8339];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901814);
            OvenStringTable.strings[8339] = s;
        }
        return s;
    }

    public static String aCreateResponseParser() {
        String s = OvenStringTable.strings[8340];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901815);
            OvenStringTable.strings[8340] = s;
        }
        return s;
    }

    public static String aSetContentEncryptionProvider() {
        String s = OvenStringTable.strings[8341];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901816);
            OvenStringTable.strings[8341] = s;
        }
        return s;
    }

    public static String aSetTintList() {
        String s = OvenStringTable.strings[8342];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901817);
            OvenStringTable.strings[8342] = s;
        }
        return s;
    }

    public static String asDriveFileA() {
        String s = OvenStringTable.strings[8343];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901818);
            OvenStringTable.strings[8343] = s;
        }
        return s;
    }

    public static String asDriveFolderOutputFullTriplet() {
        String s = OvenStringTable.strings[8344];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901819);
            OvenStringTable.strings[8344] = s;
        }
        return s;
    }

    public static String asDriveResourceSha384() {
        String s = OvenStringTable.strings[8345];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901820);
            OvenStringTable.strings[8345] = s;
        }
        return s;
    }

    public static String bComputeVerticalScrollOffset() {
        String s = OvenStringTable.strings[8346];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901821);
            OvenStringTable.strings[8346] = s;
        }
        return s;
    }

    public static String builderEofDetected() {
        String s = OvenStringTable.strings[8347];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901822);
            OvenStringTable.strings[8347] = s;
        }
        return s;
    }

    public static String builderGetLastMoveOutOfOrder() {
        String s = OvenStringTable.strings[8348];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901823);
            OvenStringTable.strings[8348] = s;
        }
        return s;
    }

    public static String createFromAttributesOnTransact() {
        String s = OvenStringTable.strings[8349];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901824);
            OvenStringTable.strings[8349] = s;
        }
        return s;
    }

    public static String decodeFromStringGetInterpolation() {
        String s = OvenStringTable.strings[8350];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901825);
            OvenStringTable.strings[8350] = s;
        }
        return s;
    }

    public static String encodeToStringHasBraggingRights() {
        String s = OvenStringTable.strings[8351];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901826);
            OvenStringTable.strings[8351] = s;
        }
        return s;
    }

    public static String equalsGetAppender() {
        String s = OvenStringTable.strings[8352];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901827);
            OvenStringTable.strings[8352] = s;
        }
        return s;
    }

    public static String equalsNewArrayZzOD() {
        String s = OvenStringTable.strings[8353];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901828);
            OvenStringTable.strings[8353] = s;
        }
        return s;
    }

    public static String fromLatLngZoomZznQ() {
        String s = OvenStringTable.strings[8354];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901829);
            OvenStringTable.strings[8354] = s;
        }
        return s;
    }

    public static String getBirthdayGetOutputType() {
        String s = OvenStringTable.strings[8355];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901830);
            OvenStringTable.strings[8355] = s;
        }
        return s;
    }

    public static String getGender_defaultTypeId() {
        String s = OvenStringTable.strings[8356];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901831);
            OvenStringTable.strings[8356] = s;
        }
        return s;
    }

    public static String getKeywordsZzeR() {
        String s = OvenStringTable.strings[8357];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901832);
            OvenStringTable.strings[8357] = s;
        }
        return s;
    }

    public static String getLocationSetJavaGenerateEqualsAndHash() {
        String s = OvenStringTable.strings[8358];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901833);
            OvenStringTable.strings[8358] = s;
        }
        return s;
    }

    public static String getNodeUpdateCompositeDiscoveryRequest() {
        String s = OvenStringTable.strings[8359];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901834);
            OvenStringTable.strings[8359] = s;
        }
        return s;
    }

    public static String getResourceIdGetVersionCode() {
        String s = OvenStringTable.strings[8360];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901835);
            OvenStringTable.strings[8360] = s;
        }
        return s;
    }

    public static String getResourceTypeZza() {
        String s = OvenStringTable.strings[8361];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901836);
            OvenStringTable.strings[8361] = s;
        }
        return s;
    }

    public static String getStatusP() {
        String s = OvenStringTable.strings[8362];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901837);
            OvenStringTable.strings[8362] = s;
        }
        return s;
    }

    public static String getStatusStringGetReference() {
        String s = OvenStringTable.strings[8363];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901838);
            OvenStringTable.strings[8363] = s;
        }
        return s;
    }

    public static String hashCodeSerializeContentsZza() {
        String s = OvenStringTable.strings[8364];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901839);
            OvenStringTable.strings[8364] = s;
        }
        return s;
    }

    public static String hashCodeZzdj() {
        String s = OvenStringTable.strings[8365];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901840);
            OvenStringTable.strings[8365] = s;
        }
        return s;
    }

    public static String isDesignedForFamiliesZza() {
        String s = OvenStringTable.strings[8366];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901841);
            OvenStringTable.strings[8366] = s;
        }
        return s;
    }

    public static String isTestingIsFolder() {
        String s = OvenStringTable.strings[8367];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901842);
            OvenStringTable.strings[8367] = s;
        }
        return s;
    }

    public static String matchA() {
        String s = OvenStringTable.strings[8368];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901843);
            OvenStringTable.strings[8368] = s;
        }
        return s;
    }

    public static String onSetVolumePresDisconnNotify() {
        String s = OvenStringTable.strings[8369];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901844);
            OvenStringTable.strings[8369] = s;
        }
        return s;
    }

    public static String onUpdateVolumeGetIntrinsicWidth() {
        String s = OvenStringTable.strings[8370];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901845);
            OvenStringTable.strings[8370] = s;
        }
        return s;
    }

    public static String parseValueOf() {
        String s = OvenStringTable.strings[8371];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901846);
            OvenStringTable.strings[8371] = s;
        }
        return s;
    }

    public static String setExceptionsA() {
        String s = OvenStringTable.strings[8372];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901847);
            OvenStringTable.strings[8372] = s;
        }
        return s;
    }

    public static String setPublicSuffixesConnectionOpen() {
        String s = OvenStringTable.strings[8373];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901848);
            OvenStringTable.strings[8373] = s;
        }
        return s;
    }

    public static String taggedForChildDirectedTreatmentC() {
        String s = OvenStringTable.strings[8374];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901849);
            OvenStringTable.strings[8374] = s;
        }
        return s;
    }

    public static String toInvariantStringAsBinder() {
        String s = OvenStringTable.strings[8375];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901850);
            OvenStringTable.strings[8375] = s;
        }
        return s;
    }

    public static String toStringFilterOutAllExcept() {
        String s = OvenStringTable.strings[8376];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901851);
            OvenStringTable.strings[8376] = s;
        }
        return s;
    }

    public static String toStringModifyBytes() {
        String s = OvenStringTable.strings[8377];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901852);
            OvenStringTable.strings[8377] = s;
        }
        return s;
    }

    public static String validateMergeDelimitedFrom() {
        String s = OvenStringTable.strings[8378];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901853);
            OvenStringTable.strings[8378] = s;
        }
        return s;
    }

    public static String valueOfHasMatch() {
        String s = OvenStringTable.strings[8379];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901854);
            OvenStringTable.strings[8379] = s;
        }
        return s;
    }

    public static String valueOfIsEnabledGetIconImageUri() {
        String s = OvenStringTable.strings[8380];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901855);
            OvenStringTable.strings[8380] = s;
        }
        return s;
    }

    public static String valuesParse() {
        String s = OvenStringTable.strings[8381];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901856);
            OvenStringTable.strings[8381] = s;
        }
        return s;
    }

    public static String valuesZzaZzG() {
        String s = OvenStringTable.strings[8382];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901857);
            OvenStringTable.strings[8382] = s;
        }
        return s;
    }

    public static String writeToParcelSkipChildren() {
        String s = OvenStringTable.strings[8383];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901858);
            OvenStringTable.strings[8383] = s;
        }
        return s;
    }

    public static String writeToParcelZze() {
        String s = OvenStringTable.strings[8384];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901859);
            OvenStringTable.strings[8384] = s;
        }
        return s;
    }

    public static String zzAnOnAnimationCancel() {
        String s = OvenStringTable.strings[8385];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901860);
            OvenStringTable.strings[8385] = s;
        }
        return s;
    }

    public static String zzAtPutIfAbsent() {
        String s = OvenStringTable.strings[8386];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901861);
            OvenStringTable.strings[8386] = s;
        }
        return s;
    }

    public static String zzdDSetSliderFadeColor() {
        String s = OvenStringTable.strings[8387];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901862);
            OvenStringTable.strings[8387] = s;
        }
        return s;
    }

    public static String zzikOnAdOpened() {
        String s = OvenStringTable.strings[8388];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901863);
            OvenStringTable.strings[8388] = s;
        }
        return s;
    }

    public static String zztPerformCreate() {
        String s = OvenStringTable.strings[8389];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901864);
            OvenStringTable.strings[8389] = s;
        }
        return s;
    }
}
