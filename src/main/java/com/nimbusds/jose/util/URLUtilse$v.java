package com.nimbusds.jose.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.StringCache;

/**
 * Lazily decoded strings, each cached in a fixed slot of the shared string cache.
 */
public final class URLUtilse$v {
    /**
     * Every accessor follows the same pattern: a null slot means "not decoded yet", so the first
     * call decodes and stores the result, and later calls return the stored instance. There is no
     * locking. Two threads can both see null, both decode, and both write the slot, with the last
     * write kept. If a decoder returns null, the slot stays empty and the decode runs again on
     * every call.
     */
    public static String gZzch() {
        // The slot index is fixed per method and must stay unique across all users of the shared
        // array. Reusing an index would hand one method's string to another, depending on which
        // ran first.
        String[] cache = StringCache.values;
        String result = cache[27180];
        if (result == null) {
            // Keep each argument paired with the decoder it is passed to now. The arguments rise
            // in step with the slot indices, for example 27180 with 749964 and 27181 with 750044,
            // and methods alternate between the two decoders.
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(749964);
            // Storing the slot only after a successful decode means an exception from the decoder
            // leaves the slot null, so the next call retries.
            cache[27180] = result;
        }
        return result;
    }

    public static String hCreateContextualOnAdOpened() {
        String[] cache = StringCache.values;
        String result = cache[27181];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(750044);
            cache[27181] = result;
        }
        return result;
    }

    public static String iWrite() {
        String[] cache = StringCache.values;
        String result = cache[27182];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(750054);
            cache[27182] = result;
        }
        return result;
    }

    public static String jAddListener() {
        String[] cache = StringCache.values;
        String result = cache[27183];
        if (result == null) {
            // This method and the others calling getZze use a different decoder from their
            // neighbours. Moving an argument to the other decoder is not shown to give the same
            // string.
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(750102);
            cache[27183] = result;
        }
        return result;
    }

    public static String kWithContentTypeHandler() {
        String[] cache = StringCache.values;
        String result = cache[27184];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(750103);
            cache[27184] = result;
        }
        return result;
    }

    public static String lSetUpMediaRouteButton() {
        String[] cache = StringCache.values;
        String result = cache[27185];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(750143);
            cache[27185] = result;
        }
        return result;
    }

    public static String mGetValue() {
        String[] cache = StringCache.values;
        String result = cache[27186];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(750167);
            cache[27186] = result;
        }
        return result;
    }

    public static String nSetEnableRejectMobileConnections() {
        String[] cache = StringCache.values;
        String result = cache[27187];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(750208);
            cache[27187] = result;
        }
        return result;
    }

    public static String oZzaMergeFrom() {
        String[] cache = StringCache.values;
        String result = cache[27188];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(750257);
            cache[27188] = result;
        }
        return result;
    }

    public static String pSetInternalSetting() {
        String[] cache = StringCache.values;
        String result = cache[27189];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(750258);
            cache[27189] = result;
        }
        return result;
    }

    public static String toStringAGetProxyCard() {
        String[] cache = StringCache.values;
        String result = cache[27190];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(750293);
            cache[27190] = result;
        }
        return result;
    }

    public static String writeToParcelWrapWithPath() {
        String[] cache = StringCache.values;
        String result = cache[27191];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(750294);
            cache[27191] = result;
        }
        return result;
    }

    public static String zzaUnregisterConnectionCallbacks() {
        String[] cache = StringCache.values;
        String result = cache[27192];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(750356);
            cache[27192] = result;
        }
        return result;
    }

    public static String zzfuCreateVolumeCallbackObj() {
        String[] cache = StringCache.values;
        String result = cache[27193];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(750357);
            cache[27193] = result;
        }
        return result;
    }

    public static String asBinderZzaRun() {
        String[] cache = StringCache.values;
        String result = cache[27194];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(750383);
            cache[27194] = result;
        }
        return result;
    }

    public static String onTransactOnItemClick() {
        String[] cache = StringCache.values;
        String result = cache[27195];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(750397);
            cache[27195] = result;
        }
        return result;
    }

    public static String getRouteN() {
        String[] cache = StringCache.values;
        String result = cache[27196];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(750398);
            cache[27196] = result;
        }
        return result;
    }

    public static String getSSLSessionZzNM() {
        String[] cache = StringCache.values;
        String result = cache[27197];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(750479);
            cache[27197] = result;
        }
        return result;
    }

    public static String getStateInitForMode() {
        String[] cache = StringCache.values;
        String result = cache[27198];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(750480);
            cache[27198] = result;
        }
        return result;
    }

    public static String isMarkedReusableAppendQuoted() {
        String[] cache = StringCache.values;
        String result = cache[27199];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(750561);
            cache[27199] = result;
        }
        return result;
    }

    public static String isSecureZza() {
        String[] cache = StringCache.values;
        String result = cache[27200];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(750610);
            cache[27200] = result;
        }
        return result;
    }

    public static String layerProtocolSendCustomAction() {
        String[] cache = StringCache.values;
        String result = cache[27201];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(750663);
            cache[27201] = result;
        }
        return result;
    }

    public static String markReusableDoInBackground() {
        String[] cache = StringCache.values;
        String result = cache[27202];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(750705);
            cache[27202] = result;
        }
        return result;
    }

    public static String openGetInternalName() {
        String[] cache = StringCache.values;
        String result = cache[27203];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(750745);
            cache[27203] = result;
        }
        return result;
    }

    public static String setIdleDurationGetDefaultImpl() {
        String[] cache = StringCache.values;
        String result = cache[27204];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(750746);
            cache[27204] = result;
        }
        return result;
    }

    public static String setStateZza() {
        String[] cache = StringCache.values;
        String result = cache[27205];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(750780);
            cache[27205] = result;
        }
        return result;
    }

    public static String tunnelProxyGetAsLong() {
        String[] cache = StringCache.values;
        String result = cache[27206];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(750860);
            cache[27206] = result;
        }
        return result;
    }

    public static String tunnelTargetZzqz() {
        String[] cache = StringCache.values;
        String result = cache[27207];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(750861);
            cache[27207] = result;
        }
        return result;
    }

    public static String unmarkReusableSetLeastSevereDisplayedLogLevel() {
        String[] cache = StringCache.values;
        String result = cache[27208];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(750954);
            cache[27208] = result;
        }
        return result;
    }

    public static String runEnableConnectionGC() {
        String[] cache = StringCache.values;
        String result = cache[27209];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(751026);
            cache[27209] = result;
        }
        return result;
    }

    /**
     * This method uses slot 27211, not 27210. Slot 27210 belongs to aAGetExtras at the end of the
     * class, so the slots in this file run from 27180 to 27230 without gaps.
     */
    public static String onScrollChangeZza() {
        String[] cache = StringCache.values;
        String result = cache[27211];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(751065);
            cache[27211] = result;
        }
        return result;
    }

    public static String buildDynamicMBeanInfoGetAsciiString() {
        String[] cache = StringCache.values;
        String result = cache[27212];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(751185);
            cache[27212] = result;
        }
        return result;
    }

    public static String class$Near() {
        String[] cache = StringCache.values;
        String result = cache[27213];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(751214);
            cache[27213] = result;
        }
        return result;
    }

    public static String isSupportedTypeGetDeviceConfigurationNetworkWifiAccesspointsById() {
        String[] cache = StringCache.values;
        String result = cache[27214];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(751258);
            cache[27214] = result;
        }
        return result;
    }

    public static String getAttributeZza() {
        String[] cache = StringCache.values;
        String result = cache[27215];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(751277);
            cache[27215] = result;
        }
        return result;
    }

    public static String getLoggerZzPJ() {
        String[] cache = StringCache.values;
        String result = cache[27216];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(751338);
            cache[27216] = result;
        }
        return result;
    }

    public static String getMBeanInfoSetExactMeasureSpecsFrom() {
        String[] cache = StringCache.values;
        String result = cache[27217];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(751339);
            cache[27217] = result;
        }
        return result;
    }

    public static String invokeIsValid() {
        String[] cache = StringCache.values;
        String result = cache[27218];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(751395);
            cache[27218] = result;
        }
        return result;
    }

    public static String setAttribute_parseBoolean() {
        String[] cache = StringCache.values;
        String result = cache[27219];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(751442);
            cache[27219] = result;
        }
        return result;
    }

    public static String onClickZzdX() {
        String[] cache = StringCache.values;
        String result = cache[27220];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(751443);
            cache[27220] = result;
        }
        return result;
    }

    public static String zzbZzkGetUnknownFields() {
        String[] cache = StringCache.values;
        String result = cache[27221];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(751530);
            cache[27221] = result;
        }
        return result;
    }

    public static String aProcessZzh() {
        String[] cache = StringCache.values;
        String result = cache[27222];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(751531);
            cache[27222] = result;
        }
        return result;
    }

    public static String aGetTvDrawableIcon() {
        String[] cache = StringCache.values;
        String result = cache[27223];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(751605);
            cache[27223] = result;
        }
        return result;
    }

    public static String aResetConfiguration() {
        String[] cache = StringCache.values;
        String result = cache[27224];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(751606);
            cache[27224] = result;
        }
        return result;
    }

    public static String aAppendGetExtra() {
        String[] cache = StringCache.values;
        String result = cache[27225];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(751650);
            cache[27225] = result;
        }
        return result;
    }

    public static String aHandle() {
        String[] cache = StringCache.values;
        String result = cache[27226];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(751707);
            cache[27226] = result;
        }
        return result;
    }

    public static String aGGetObject() {
        String[] cache = StringCache.values;
        String result = cache[27227];
        if (result == null) {
            // This array is a new local on every call, so decoding it in place cannot affect later
            // calls. Its 36 elements become a 36-character string.
            int[] encoded = {1037446729, 1037446695, 1037446723, 1037446705, 1037446750, 1037446711, 1037446739, 1037446781, 1037446686, 1037446769, 1037446687, 1037446763, 1037446670, 1037446752, 1037446676, 1037446714, 1037446730, 1037446695, 1037446665, 1037446745, 1037446712, 1037446730, 1037446697, 1037446732, 1037446688, 1037446725, 1037446689, 1037446765, 1037446660, 1037446775, 1037446659, 1037446736, 1037446716, 1037446741, 1037446710, 1037446739};
            // Each element is XORed with the previous encoded element, starting from a fixed seed.
            int key = 1037446696;
            // Each step needs the original encoded element, not the decoded one, as the next key.
            // That is why value is read before the slot is overwritten, and why the key takes
            // value rather than encoded[index]. For example, with seed 5 and elements {6, 3}, the
            // first output is 6 ^ 5 = 3 and the second is 3 ^ 6 = 5. Using the decoded 3 as the
            // key would give 3 ^ 3 = 0 instead.
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            }
            // The second loop converts the whole decoded array only after the XOR pass has
            // finished, so no key is read from an already converted value.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // by the XOR are dropped silently.
                chars[index] = (char) encoded[index];
            }
            // intern() returns the pooled instance for this text, so the cached value is
            // identical, by ==, to any equal string constant elsewhere in the program. Unlike the
            // other methods, this one decodes inline and does not call either decoder.
            result = new String(chars).intern();
            cache[27227] = result;
        }
        return result;
    }

    public static String aHasActiveTime() {
        String[] cache = StringCache.values;
        String result = cache[27228];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(751714);
            cache[27228] = result;
        }
        return result;
    }

    public static String bValueOfGetAttribute() {
        String[] cache = StringCache.values;
        String result = cache[27229];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(751727);
            cache[27229] = result;
        }
        return result;
    }

    public static String bUseForType() {
        String[] cache = StringCache.values;
        String result = cache[27230];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(751744);
            cache[27230] = result;
        }
        return result;
    }

    /**
     * This method is placed last but owns slot 27210, which sits between runEnableConnectionGC
     * (27209) and onScrollChangeZza (27211). Its argument 751027 follows 751026 in the same way.
     * Keep the index when moving or adding methods.
     */
    public static String aAGetExtras() {
        String[] cache = StringCache.values;
        String result = cache[27210];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(751027);
            cache[27210] = result;
        }
        return result;
    }
}
