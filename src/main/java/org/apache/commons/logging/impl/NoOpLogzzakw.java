/*
 * Supplies a block of fixed strings, one per public static method, each backed by its own entry of
 * the static array OCFOvenRemoteCtrlDataa.stringCache. Every accessor first reads its entry. Only
 * when that entry is null does it call getC or doStartServiceC in
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1 with a fixed int key, write the result back and
 * return it. The 51 accessors use the contiguous entries 6882 through 6932, each entry exactly
 * once. The keys rise with the entry index, from 153398 at entry 6882 to 154470 at entry 6932. No
 * call order is needed between accessors, because none of them reads another's entry.
 */
package org.apache.commons.logging.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Lazily decoded strings: each accessor decodes its string on first use and
 * keeps it in a fixed slot of the shared string cache.
 */
public final class NoOpLogzzakw {

    /**
     * Trace for entry 6908 and key 153799: the first call finds null, runs getC(153799), stores
     * the result and returns it. A second call finds the stored reference and returns it without
     * calling getC again.
     */
    public static String addChildZzWJ() {
        // The array must have more than 6932 elements for every accessor here to work; otherwise
        // this read throws ArrayIndexOutOfBoundsException.
        String s = OCFOvenRemoteCtrlDataa.stringCache[6908];
        // A null result from the producer is stored as null. The producer then runs again on each
        // later call until it yields a non-null string.
        if (s == null) {
            // No lock covers the check and the store. Threads that both see null each run the
            // producer, and the entry keeps whichever write lands last.
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(153799);
            // The array is reached from another package, so other code can also write entry 6908,
            // and any such write changes what this method returns.
            OCFOvenRemoteCtrlDataa.stringCache[6908] = s;
        }
        return s;
    }

    /**
     * Entry 6909 comes right after the 6908 of addChildZzWJ, and its key 153809 is likewise above
     * 153799.
     */
    public static String applyThemeZzwI() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6909];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(153809);
            OCFOvenRemoteCtrlDataa.stringCache[6909] = s;
        }
        return s;
    }

    /**
     * Entries follow key order, not method order: this method uses 6890 while the one above uses
     * 6909. Moving an entry means carrying both its producer, doStartServiceC here, and its key.
     */
    public static String buildContainedTypeCount() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6890];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(153536);
            OCFOvenRemoteCtrlDataa.stringCache[6890] = s;
        }
        return s;
    }

    /**
     * Key 153810 is one above getC(153809) in entry 6909, but this entry goes through
     * doStartServiceC instead.
     */
    public static String canApplyThemeNewOutput() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6910];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(153810);
            OCFOvenRemoteCtrlDataa.stringCache[6910] = s;
        }
        return s;
    }

    /**
     * The key jumps by 32 from entry 6910 (153842 minus 153810). Keys are not evenly spaced, so
     * they cannot be worked out from the entry index.
     */
    public static String canConstantStateZza() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6911];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(153842);
            OCFOvenRemoteCtrlDataa.stringCache[6911] = s;
        }
        return s;
    }

    public static String clearMutatedCall() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6912];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(153843);
            OCFOvenRemoteCtrlDataa.stringCache[6912] = s;
        }
        return s;
    }

    public static String computeConstantSizeSetAppMuted() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6913];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(153861);
            OCFOvenRemoteCtrlDataa.stringCache[6913] = s;
        }
        return s;
    }

    /**
     * Entry 6891 sits between 6890 of buildContainedTypeCount and 6892 of
     * criticalParamsCanReverse, with its key 153557 likewise between 153536 and 153584.
     */
    public static String contentTypeIsFinal() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6891];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(153557);
            OCFOvenRemoteCtrlDataa.stringCache[6891] = s;
        }
        return s;
    }

    public static String createAllFuturesGetDoublePropertyValue() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6906];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(153776);
            OCFOvenRemoteCtrlDataa.stringCache[6906] = s;
        }
        return s;
    }

    public static String criticalParamsCanReverse() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6892];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(153584);
            OCFOvenRemoteCtrlDataa.stringCache[6892] = s;
        }
        return s;
    }

    public static String customParamDeserializeFromObject() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6893];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(153597);
            OCFOvenRemoteCtrlDataa.stringCache[6893] = s;
        }
        return s;
    }

    /**
     * Entry 6894 takes getC(153606). The next entry, 6895 in jwkCreateClientConnectionManager,
     * takes the very next key, 153607, from doStartServiceC.
     */
    public static String customParamsB() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6894];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(153606);
            OCFOvenRemoteCtrlDataa.stringCache[6894] = s;
        }
        return s;
    }

    public static String getCapacityZza() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6914];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(153886);
            OCFOvenRemoteCtrlDataa.stringCache[6914] = s;
        }
        return s;
    }

    public static String getChangingConfigurationsZza() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6915];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(153905);
            OCFOvenRemoteCtrlDataa.stringCache[6915] = s;
        }
        return s;
    }

    /**
     * This method uses entry 6917 and getChildGetConfig uses 6916. If two accessors shared one
     * index, whichever ran first would fill it and both would return that string.
     */
    public static String getChildCountList() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6917];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(153939);
            OCFOvenRemoteCtrlDataa.stringCache[6917] = s;
        }
        return s;
    }

    /**
     * Key 153906 is one above getC(153905) in entry 6915 of getChildGetConfigurationsZza's
     * neighbour getChangingConfigurationsZza, but this entry uses doStartServiceC.
     */
    public static String getChildGetConfig() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6916];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(153906);
            OCFOvenRemoteCtrlDataa.stringCache[6916] = s;
        }
        return s;
    }

    public static String getConstantHeightGetId() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6918];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(153940);
            OCFOvenRemoteCtrlDataa.stringCache[6918] = s;
        }
        return s;
    }

    /**
     * The key gap from entry 6918 is 120 (154060 minus 153940), the widest between any two
     * neighbouring entries in the block.
     */
    public static String getConstantMinimumHeightWithType() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6919];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(154060);
            OCFOvenRemoteCtrlDataa.stringCache[6919] = s;
        }
        return s;
    }

    public static String getConstantMinimumWidthNewArray() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6920];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(154117);
            OCFOvenRemoteCtrlDataa.stringCache[6920] = s;
        }
        return s;
    }

    public static String getConstantPaddingBeginObject() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6921];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(154129);
            OCFOvenRemoteCtrlDataa.stringCache[6921] = s;
        }
        return s;
    }

    /**
     * Entry 6922 with key 154130 follows entry 6921 with key 154129, again pairing a getC key with
     * the next key through doStartServiceC.
     */
    public static String getConstantWidthZzb() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6922];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(154130);
            OCFOvenRemoteCtrlDataa.stringCache[6922] = s;
        }
        return s;
    }

    public static String getEnterFadeDurationOnClick() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6923];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(154159);
            OCFOvenRemoteCtrlDataa.stringCache[6923] = s;
        }
        return s;
    }

    public static String getExitFadeDurationA() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6924];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(154230);
            OCFOvenRemoteCtrlDataa.stringCache[6924] = s;
        }
        return s;
    }

    public static String getOpacityAppendPrimary() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6925];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(154267);
            OCFOvenRemoteCtrlDataa.stringCache[6925] = s;
        }
        return s;
    }

    /**
     * Key 154268 is one above getC(154267) in entry 6925, so entries 6925 and 6926 differ by one
     * in both index and key.
     */
    public static String growArrayZzTk() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6926];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(154268);
            OCFOvenRemoteCtrlDataa.stringCache[6926] = s;
        }
        return s;
    }

    public static String invalidateCacheIsContainerType() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6927];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(154311);
            OCFOvenRemoteCtrlDataa.stringCache[6927] = s;
        }
        return s;
    }

    public static String isConstantSizeGetPlayer() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6928];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(154380);
            OCFOvenRemoteCtrlDataa.stringCache[6928] = s;
        }
        return s;
    }

    /**
     * Entry 6929 with key 154381 follows 154380 in entry 6928, the same one-step pairing as
     * entries 6925 and 6926.
     */
    public static String isStatefulZzb() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6929];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(154381);
            OCFOvenRemoteCtrlDataa.stringCache[6929] = s;
        }
        return s;
    }

    public static String jwkCreateClientConnectionManager() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6895];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(153607);
            OCFOvenRemoteCtrlDataa.stringCache[6895] = s;
        }
        return s;
    }

    public static String jwkURLGetHiResImageUri() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6896];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(153639);
            OCFOvenRemoteCtrlDataa.stringCache[6896] = s;
        }
        return s;
    }

    /**
     * Keys 153639 and 153642 in entries 6896 and 6897 both go through doStartServiceC, so
     * neighbouring keys do not always alternate producers.
     */
    public static String keyIDCreateFromParcel() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6897];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(153642);
            OCFOvenRemoteCtrlDataa.stringCache[6897] = s;
        }
        return s;
    }

    public static String mutateZza() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6930];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(154436);
            OCFOvenRemoteCtrlDataa.stringCache[6930] = s;
        }
        return s;
    }

    public static String parsedBase64URLGetGame() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6898];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(153667);
            OCFOvenRemoteCtrlDataa.stringCache[6898] = s;
        }
        return s;
    }

    /**
     * Entry 6907 keeps key order even though this method is listed far from entry 6906 in
     * createAllFuturesGetDoublePropertyValue.
     */
    public static String prepareDrawableAcceptJsonFormatVisitor() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6907];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(153783);
            OCFOvenRemoteCtrlDataa.stringCache[6907] = s;
        }
        return s;
    }

    /**
     * Key 154437 is one above getC(154436) in entry 6930 of mutateZza.
     */
    public static String setConstantSizeJ() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6931];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(154437);
            OCFOvenRemoteCtrlDataa.stringCache[6931] = s;
        }
        return s;
    }

    /**
     * Entry 6932 is the highest index used, which is what sets the minimum array length of 6933.
     */
    public static String setEnterFadeDurationZzZ() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6932];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(154470);
            OCFOvenRemoteCtrlDataa.stringCache[6932] = s;
        }
        return s;
    }

    /**
     * Entry 6882 with key 153398 is the lowest index and the lowest key of the block.
     */
    public static String setFillAlphaOnCommandClicked() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6882];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(153398);
            OCFOvenRemoteCtrlDataa.stringCache[6882] = s;
        }
        return s;
    }

    public static String setFillColorSetInputMethodMode() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6883];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(153437);
            OCFOvenRemoteCtrlDataa.stringCache[6883] = s;
        }
        return s;
    }

    /**
     * Key 153438 is one above getC(153437) in entry 6883, and it goes through doStartServiceC.
     */
    public static String setStrokeAlphaRemoveExtension() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6884];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(153438);
            OCFOvenRemoteCtrlDataa.stringCache[6884] = s;
        }
        return s;
    }

    public static String setStrokeColorA() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6885];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(153473);
            OCFOvenRemoteCtrlDataa.stringCache[6885] = s;
        }
        return s;
    }

    public static String setStrokeWidthRemoveAll() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6886];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(153500);
            OCFOvenRemoteCtrlDataa.stringCache[6886] = s;
        }
        return s;
    }

    public static String setTrimPathEndGetRepeatMode() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6887];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(153513);
            OCFOvenRemoteCtrlDataa.stringCache[6887] = s;
        }
        return s;
    }

    /**
     * Entry 6888 with key 153514 pairs with getC(153513) in entry 6887 just above.
     */
    public static String setTrimPathOffsetIsEmailVerified() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6888];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(153514);
            OCFOvenRemoteCtrlDataa.stringCache[6888] = s;
        }
        return s;
    }

    public static String setTrimPathStartToString() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6889];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(153535);
            OCFOvenRemoteCtrlDataa.stringCache[6889] = s;
        }
        return s;
    }

    /**
     * Entry 6899 with getC(153698) is followed by entry 6900 with doStartServiceC(153699) in
     * x509CertChainSetAlpha.
     */
    public static String typeZza() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6899];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(153698);
            OCFOvenRemoteCtrlDataa.stringCache[6899] = s;
        }
        return s;
    }

    public static String x509CertChainSetAlpha() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6900];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(153699);
            OCFOvenRemoteCtrlDataa.stringCache[6900] = s;
        }
        return s;
    }

    public static String x509CertSHA256ThumbprintOnConnectionFailed() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6901];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(153722);
            OCFOvenRemoteCtrlDataa.stringCache[6901] = s;
        }
        return s;
    }

    public static String x509CertThumbprintOnLocationResult() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6902];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(153723);
            OCFOvenRemoteCtrlDataa.stringCache[6902] = s;
        }
        return s;
    }

    /**
     * Entry 6903 with key 153739 comes right before entry 6904, which zzaGetMenu fills at the end
     * of the class.
     */
    public static String x509CertURLToString() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6903];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(153739);
            OCFOvenRemoteCtrlDataa.stringCache[6903] = s;
        }
        return s;
    }

    /**
     * Entry 6905 appears before 6904 in method order, while keys stay in entry order: 153766 here,
     * 153765 through getC in zzaGetMenu.
     */
    public static String zzaGetLanguage() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6905];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(153766);
            OCFOvenRemoteCtrlDataa.stringCache[6905] = s;
        }
        return s;
    }

    /**
     * This is the last method listed but not the last entry; entry 6904 falls in the middle of the
     * 6882 to 6932 range.
     */
    public static String zzaGetMenu() {
        String s = OCFOvenRemoteCtrlDataa.stringCache[6904];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(153765);
            OCFOvenRemoteCtrlDataa.stringCache[6904] = s;
        }
        return s;
    }
}
