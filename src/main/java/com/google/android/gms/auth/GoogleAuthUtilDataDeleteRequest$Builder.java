/*
 * Supplies string values on demand through static getters. Each getter owns its own slot, from
 * 7290 to 7340, in the shared array OCFOvenRemoteCtrlDataa.runPublish and uses that slot as a lazy
 * cache. A getter returns the slot's value when it is non-null. Otherwise it builds the string,
 * stores it in the slot and returns it, so later calls from anywhere skip the work. Most getters
 * build the value by passing a fixed int to getC or doStartServiceC of
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, while four decode an inline int array with a
 * chained XOR. Nothing is locked, so first calls from two threads may both build and store the
 * value.
 */
package com.google.android.gms.auth;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Lazily decoded string constants, cached in {@link OCFOvenRemoteCtrlDataa#runPublish}.
 */
public final class GoogleAuthUtilDataDeleteRequest$Builder {
    /**
     * Reads slot 7320 first, and only a null there means the value has not been built yet. Because
     * the test is on null alone, a null result from doStartServiceC is not cached and is requested
     * again on the next call. runPublish must have at least 7341 entries, since 7340 is the
     * highest slot this class touches, or indexing throws.
     */
    public static String _parseGetAlphabeticModifiers() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7320];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(165830);
            // This store is what sends later calls down the fast path. The write is not
            // synchronized, so another thread may still read null and build its own copy before it
            // sees this value.
            OCFOvenRemoteCtrlDataa.runPublish[7320] = value;
        }
        return value;
    }

    /**
     * Same lazy pattern on slot 7319, built through doStartServiceC. No other getter here uses
     * this slot, so cached entries never overwrite one another.
     */
    public static String _parseGetSelectedTab() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7319];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(165820);
            OCFOvenRemoteCtrlDataa.runPublish[7319] = value;
        }
        return value;
    }

    /**
     * Slot 7312, filled through getC instead of doStartServiceC. Both paths end in the same
     * null-guarded store, so the caller's contract is unchanged.
     */
    public static String asBinderLookingAtInteger() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7312];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(165591);
            OCFOvenRemoteCtrlDataa.runPublish[7312] = value;
        }
        return value;
    }

    /**
     * Slot 7300, filled through getC on a miss.
     */
    public static String asBinderOnTransact() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7300];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(165368);
            OCFOvenRemoteCtrlDataa.runPublish[7300] = value;
        }
        return value;
    }

    /**
     * Slot 7305, filled through doStartServiceC on a miss.
     */
    public static String containsAv() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7305];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(165442);
            OCFOvenRemoteCtrlDataa.runPublish[7305] = value;
        }
        return value;
    }

    /**
     * Slot 7290 is the lowest slot used by this class.
     */
    public static String createAdOverlayClearRequestInterceptors() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7290];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(165107);
            OCFOvenRemoteCtrlDataa.runPublish[7290] = value;
        }
        return value;
    }

    /**
     * Slot 7291, filled through getC.
     */
    public static String createBannerAdManagerOnRemoveDevice() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7291];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(165219);
            OCFOvenRemoteCtrlDataa.runPublish[7291] = value;
        }
        return value;
    }

    /**
     * Slot 7292, filled through doStartServiceC.
     */
    public static String createInAppPurchaseManagerZztA() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7292];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(165220);
            OCFOvenRemoteCtrlDataa.runPublish[7292] = value;
        }
        return value;
    }

    /**
     * Slot 7293, filled through getC.
     */
    public static String createInterstitialAdManagerZza() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7293];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(165240);
            OCFOvenRemoteCtrlDataa.runPublish[7293] = value;
        }
        return value;
    }

    /**
     * Slot 7294, filled through getC.
     */
    public static String createNativeAdViewDelegateZzCz() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7294];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(165250);
            OCFOvenRemoteCtrlDataa.runPublish[7294] = value;
        }
        return value;
    }

    /**
     * Slot 7295, filled through getC.
     */
    public static String createRewardedVideoAdOnRequestFocusInDescendants() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7295];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(165261);
            OCFOvenRemoteCtrlDataa.runPublish[7295] = value;
        }
        return value;
    }

    /**
     * Slot 7296, filled through doStartServiceC.
     */
    public static String createSearchAdManager_withValueTypeSerializer() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7296];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(165262);
            OCFOvenRemoteCtrlDataa.runPublish[7296] = value;
        }
        return value;
    }

    /**
     * Slot 7327, filled through getC.
     */
    public static String dispatchLocalHitsShouldBackoff() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7327];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(166115);
            OCFOvenRemoteCtrlDataa.runPublish[7327] = value;
        }
        return value;
    }

    /**
     * Slot 7328, filled through getC.
     */
    public static String enableAutoActivityReportsNativeSetAirflowLevel() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7328];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(166158);
            OCFOvenRemoteCtrlDataa.runPublish[7328] = value;
        }
        return value;
    }

    /**
     * Slot 7304, filled through getC.
     */
    public static String fromZzal() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7304];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(165441);
            OCFOvenRemoteCtrlDataa.runPublish[7304] = value;
        }
        return value;
    }

    /**
     * Slot 7306, filled through doStartServiceC.
     */
    public static String getAnyAddAllMethod() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7306];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(165457);
            OCFOvenRemoteCtrlDataa.runPublish[7306] = value;
        }
        return value;
    }

    /**
     * Slot 7329, filled through doStartServiceC.
     */
    public static String getAppOptOutZza() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7329];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(166159);
            OCFOvenRemoteCtrlDataa.runPublish[7329] = value;
        }
        return value;
    }

    /**
     * Slot 7323, filled through doStartServiceC.
     */
    public static String getInstanceZza() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7323];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(165926);
            OCFOvenRemoteCtrlDataa.runPublish[7323] = value;
        }
        return value;
    }

    /**
     * Slot 7330, filled through getC.
     */
    public static String getLoggerZza() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7330];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(166237);
            OCFOvenRemoteCtrlDataa.runPublish[7330] = value;
        }
        return value;
    }

    /**
     * Slot 7297, filled through doStartServiceC.
     */
    public static String getMobileAdsSettingsManagerGetUninterpretedOptionList() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7297];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(165271);
            OCFOvenRemoteCtrlDataa.runPublish[7297] = value;
        }
        return value;
    }

    /**
     * Slot 7298, filled through getC.
     */
    public static String getMobileAdsSettingsManagerWithClientJarVersionReportBounds() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7298];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(165349);
            OCFOvenRemoteCtrlDataa.runPublish[7298] = value;
        }
        return value;
    }

    /**
     * Slot 7318, filled through doStartServiceC.
     */
    public static String getProvidersWithStaticTyping() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7318];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(165790);
            OCFOvenRemoteCtrlDataa.runPublish[7318] = value;
        }
        return value;
    }

    /**
     * Slot 7315, filled through doStartServiceC.
     */
    public static String getVersionCodeGetLongValue() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7315];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(165675);
            OCFOvenRemoteCtrlDataa.runPublish[7315] = value;
        }
        return value;
    }

    /**
     * Slot 7331, filled through doStartServiceC.
     */
    public static String initializeCreateCachedBitmapIfNeeded() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7331];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(166238);
            OCFOvenRemoteCtrlDataa.runPublish[7331] = value;
        }
        return value;
    }

    /**
     * Slot 7332, filled through doStartServiceC.
     */
    public static String isDryRunEnabledZztB() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7332];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(166280);
            OCFOvenRemoteCtrlDataa.runPublish[7332] = value;
        }
        return value;
    }

    /**
     * Slot 7307, filled through getC.
     */
    public static String isEmptyWrite() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7307];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(165479);
            OCFOvenRemoteCtrlDataa.runPublish[7307] = value;
        }
        return value;
    }

    /**
     * Caches in slot 7333 like the other getters, but builds its four-character value locally from
     * the int array below instead of calling out to a decoder.
     */
    public static String isInitializedZzc() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7333];
        if (value == null) {
            // Each entry is XOR-ed with the previous encoded entry, starting from the key.
            int[] encoded = {76687937, 76687925, 76687962, 76687914};
            // Seed for the chain. Only the first entry is XOR-ed with this constant. With a
            // made-up array {a, b, c} and seed k, the results are a^k, b^a and c^b.
            int key = 76687922;
            int index = 0;
            int length;
            do {
                // The original entry is saved before it is overwritten, because the next pass must
                // XOR with the encoded value, not the decoded one. Reading encoded[index - 1]
                // after the write would chain on decoded values and give a different string.
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                // A do-while body always runs once, so this loop needs the literal array to be
                // non-empty. The length is re-read on each pass, but the array never changes size.
                length = encoded.length;
            } while (index < length);
            // One char for each decoded int. By this point the array holds decoded values, not
            // encoded ones.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The narrowing cast keeps only the low 16 bits of each int, so any higher bits
                // left after the XOR are dropped.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // intern() returns the canonical String instance. If two threads race past the null
            // check, both store and return the same object.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[7333] = value;
        }
        return value;
    }

    /**
     * Slot 7308, filled through getC.
     */
    public static String isSingletonGetTemplateParameter() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7308];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(165493);
            OCFOvenRemoteCtrlDataa.runPublish[7308] = value;
        }
        return value;
    }

    /**
     * Slot 7335, decoded locally with the same chained XOR as isInitializedZzc, here over fifteen
     * entries.
     */
    public static String newTrackerCreateFromParcel() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7335];
        if (value == null) {
            // Each entry is XOR-ed with the previous encoded entry, starting from the key.
            int[] encoded = {119186300, 119186186, 119186275, 119186183, 119186274, 119186189, 119186240, 119186213,
                    119186241, 119186216, 119186249, 119186207, 119186294, 119186195, 119186276};
            // Seed used only for the first of the fifteen entries. Every later entry is XOR-ed
            // with the encoded entry before it.
            int key = 119186211;
            int index = 0;
            int length;
            do {
                // Keeping the pre-XOR value in current is what lets the next pass chain on encoded
                // data. Swapping this with the store below would change every result after the
                // first.
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // Interned for the same reason as in isInitializedZzc: racing first calls end up
            // caching one identical instance in slot 7335.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[7335] = value;
        }
        return value;
    }

    /**
     * Slot 7334, decoded locally from five entries with the chained XOR. Its slot is adjacent to
     * newTrackerCreateFromParcel's but separate from it.
     */
    public static String newTrackerGetApi() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7334];
        if (value == null) {
            // Each entry is XOR-ed with the previous encoded entry, starting from the key.
            int[] encoded = {12167836, 12167933, 12167816, 12167931, 12167838};
            // Seed for the first of the five entries. Changing it alters only the first output
            // char, because later entries chain on encoded neighbours, not on the seed.
            int key = 12167916;
            int index = 0;
            int length;
            do {
                int current = encoded[index];
                // Overwrites the entry in place, so the array is single-use. It is rebuilt from
                // the literal on each cache miss, which keeps a second miss from decoding data
                // that is already decoded.
                encoded[index] = current ^ key;
                key = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // The interned result is stored in slot 7334, so the decoding loop runs only while
            // that slot is still null.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[7334] = value;
        }
        return value;
    }

    /**
     * Slot 7321, filled through getC.
     */
    public static String onAnimationEndZza() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7321];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(165925);
            OCFOvenRemoteCtrlDataa.runPublish[7321] = value;
        }
        return value;
    }

    /**
     * Slot 7322, decoded locally from thirteen entries with the chained XOR instead of through
     * getC or doStartServiceC.
     */
    public static String onAnimationStartZzMH() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7322];
        if (value == null) {
            // Each entry is XOR-ed with the previous encoded entry, starting from the key.
            int[] encoded = {1017838197, 1017838108, 1017838194, 1017838103, 1017838135, 1017838147, 1017838124, 1017838147,
                    1017838179, 1017838095, 1017838176, 1017838094, 1017838185};
            // Seed for the first of the thirteen entries.
            int key = 1017838137;
            int index = 0;
            int length;
            do {
                int current = encoded[index];
                // Same order as the other inline decoders: current is taken before this write and
                // becomes the next key, so each output depends only on two adjacent literal
                // entries, or on the seed for the first.
                encoded[index] = current ^ key;
                key = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // Interned and cached in slot 7322, so later calls return this instance without
            // decoding again.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[7322] = value;
        }
        return value;
    }

    /**
     * Slot 7299, filled through getC.
     */
    public static String onCancelAddDeserializer() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7299];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(165357);
            OCFOvenRemoteCtrlDataa.runPublish[7299] = value;
        }
        return value;
    }

    /**
     * Slot 7311, filled through doStartServiceC.
     */
    public static String onFailureZzb() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7311];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(165525);
            OCFOvenRemoteCtrlDataa.runPublish[7311] = value;
        }
        return value;
    }

    /**
     * Slot 7336, filled through getC.
     */
    public static String reportActivityStartComputeHorizontalScrollOffset() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7336];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(166375);
            OCFOvenRemoteCtrlDataa.runPublish[7336] = value;
        }
        return value;
    }

    /**
     * Slot 7337, filled through getC.
     */
    public static String reportActivityStopGetApplicationInfo() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7337];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(166389);
            OCFOvenRemoteCtrlDataa.runPublish[7337] = value;
        }
        return value;
    }

    /**
     * Slot 7309, filled through doStartServiceC.
     */
    public static String restrictToNewArray() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7309];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(165494);
            OCFOvenRemoteCtrlDataa.runPublish[7309] = value;
        }
        return value;
    }

    /**
     * Slot 7338, filled through doStartServiceC.
     */
    public static String setAppOptOutOnPause() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7338];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(166390);
            OCFOvenRemoteCtrlDataa.runPublish[7338] = value;
        }
        return value;
    }

    /**
     * Slot 7339, filled through doStartServiceC.
     */
    public static String setDryRunGetAnnotation() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7339];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(166435);
            OCFOvenRemoteCtrlDataa.runPublish[7339] = value;
        }
        return value;
    }

    /**
     * Slot 7340 is the highest index this class touches, so it sets the minimum length of
     * runPublish.
     */
    public static String setLocalDispatchPeriodZza() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7340];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(166466);
            OCFOvenRemoteCtrlDataa.runPublish[7340] = value;
        }
        return value;
    }

    /**
     * Slot 7316, filled through getC.
     */
    public static String writeToParcelZzc() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7316];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(165726);
            OCFOvenRemoteCtrlDataa.runPublish[7316] = value;
        }
        return value;
    }

    /**
     * Slot 7317, filled through doStartServiceC.
     */
    public static String zzAVClear() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7317];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(165727);
            OCFOvenRemoteCtrlDataa.runPublish[7317] = value;
        }
        return value;
    }

    /**
     * Slot 7301, filled through doStartServiceC.
     */
    public static String zzTQA() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7301];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(165369);
            OCFOvenRemoteCtrlDataa.runPublish[7301] = value;
        }
        return value;
    }

    /**
     * Slot 7310, filled through getC.
     */
    public static String zzaGetVolumeMax() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7310];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(165524);
            OCFOvenRemoteCtrlDataa.runPublish[7310] = value;
        }
        return value;
    }

    /**
     * Slot 7313, filled through doStartServiceC.
     */
    public static String zzaOnInvalidated() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7313];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(165592);
            OCFOvenRemoteCtrlDataa.runPublish[7313] = value;
        }
        return value;
    }

    /**
     * Slot 7302, filled through doStartServiceC.
     */
    public static String zzaWriteToParcelGetType() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7302];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(165391);
            OCFOvenRemoteCtrlDataa.runPublish[7302] = value;
        }
        return value;
    }

    /**
     * Slot 7303, filled through doStartServiceC.
     */
    public static String zzbOnVolumeSetRequest() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7303];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(165405);
            OCFOvenRemoteCtrlDataa.runPublish[7303] = value;
        }
        return value;
    }

    /**
     * Slot 7314, filled through doStartServiceC.
     */
    public static String zzdNotifyChildItemRemoved() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7314];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(165634);
            OCFOvenRemoteCtrlDataa.runPublish[7314] = value;
        }
        return value;
    }

    /**
     * Slot 7324, filled through getC.
     */
    public static String zzmADecode() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7324];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(165957);
            OCFOvenRemoteCtrlDataa.runPublish[7324] = value;
        }
        return value;
    }

    /**
     * Slot 7325, filled through getC.
     */
    public static String zzmBE() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7325];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(166004);
            OCFOvenRemoteCtrlDataa.runPublish[7325] = value;
        }
        return value;
    }

    /**
     * Slot 7326, filled through getC. As with every getter here, a null result is simply retried
     * on the next call, not cached.
     */
    public static String zzmxTerminateNotify() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[7326];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(166082);
            OCFOvenRemoteCtrlDataa.runPublish[7326] = value;
        }
        return value;
    }
}
