/*
 * Provides 51 static accessors that each return a fixed String, computing it on first use and
 * keeping it in its own slot of the shared static array OCFOvenRemoteCtrlDataa.runPublish. The
 * slots run from 27894 through 27944, one per accessor with no slot shared. Forty-nine accessors
 * take the value from MediaBrowserCompat$MediaBrowserImplBase$1o$1 through getC or doStartServiceC
 * with a fixed int argument. checkLayoutParamsEquals and closePaneReadTree instead rebuild their
 * text from an inline int table and intern it. No call order is needed, since each accessor fills
 * its own slot on demand, and a value already present in a slot is returned as is.
 */
package com.google.android.gms.games;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

// Each accessor decodes its string once and caches it in OCFOvenRemoteCtrlDataa.runPublish.
public final class PageDirectionzzs {
    /**
     * A null slot means the value has not been computed yet. The first call stores the helper's
     * result, so later calls return the cached reference without calling the helper again. If the
     * helper ever returned null, the slot would stay null and the next call would ask again. The
     * check and the store are not synchronized, so two threads making the first call at the same
     * time may both call the helper, and the later store wins.
     */
    public static String assertOpenConstructParser() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27904];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(773299);
            OCFOvenRemoteCtrlDataa.runPublish[27904] = str;
        }
        return str;
    }

    /**
     * Same lazy pattern, but through doStartServiceC rather than getC. The slot index and the
     * argument work as a pair, so changing only one of them makes this accessor return whatever
     * the other pairing yields.
     */
    public static String canScrollZzvP() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27927];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(773981);
            OCFOvenRemoteCtrlDataa.runPublish[27927] = str;
        }
        return str;
    }

    /**
     * Slot 27928 follows canScrollZzvP's 27927, but this accessor goes through getC with its own
     * argument.
     */
    public static String canSlideZzdx() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27928];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(774066);
            OCFOvenRemoteCtrlDataa.runPublish[27928] = str;
        }
        return str;
    }

    /**
     * Builds its 24-character result locally instead of calling a helper, then caches it in slot
     * 27929 like the others. A fresh array literal is created on every uncached call, so decoding
     * it in place does not disturb later calls.
     */
    public static String checkLayoutParamsEquals() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27929];
        if (str == null) {
            // The table and the seed below must change together. Each output character depends on
            // its own entry and on the entry before it, so editing entry k alters characters k and
            // k+1.
            int[] iArr = {616912258, 616912359, 616912265, 616912365, 616912298, 616912335, 616912315, 616912376,
                    616912281, 616912361, 616912285, 616912360, 616912282, 616912383, 616912351, 616912304, 616912350,
                    616912269, 616912376, 616912283, 616912376, 616912285, 616912366, 616912285};
            // Seed paired with the first entry; only the first character depends on it.
            int i = 616912369;
            int i2 = 0;
            // Each entry is XORed with the previous encoded entry (the first with the seed).
            do {
                // The encoded value is saved before the in-place overwrite because the next entry
                // must be XORed with this encoded value, not the decoded one. For example, with
                // seed 5 and entries 7 and 2, the first becomes 7^5=2 and the second 2^7=5. Using
                // the decoded 2 for the second would give 0 instead.
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
                i2++;
            } while (i2 < iArr.length);
            char[] cArr = new char[iArr.length];
            int i4 = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // over after the XOR are dropped.
                cArr[i4] = (char) iArr[i4];
            } while (++i4 < iArr.length);
            // intern returns the pooled instance. Racing first calls therefore store the same
            // reference, and the result compares equal by reference with an identical string
            // literal.
            str = new String(cArr).intern();
            OCFOvenRemoteCtrlDataa.runPublish[27929] = str;
        }
        return str;
    }

    public static String closePaneGetProgressRotation() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27922];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(773782);
            OCFOvenRemoteCtrlDataa.runPublish[27922] = str;
        }
        return str;
    }

    /**
     * Uses the same inline scheme as checkLayoutParamsEquals, with a 21-entry table and its own
     * seed, and caches the result in slot 27930.
     */
    public static String closePaneReadTree() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27930];
        if (str == null) {
            int[] iArr = {854749367, 854749394, 854749372, 854749400, 854749343, 854749434, 854749326, 854749389,
                    854749356, 854749404, 854749352, 854749405, 854749359, 854749386, 854749418, 854749317, 854749419,
                    854749357, 854749388, 854749349, 854749385};
            int i = 854749380;
            int i2 = 0;
            // Each entry is XORed with the previous encoded entry (the first with the seed).
            do {
                // Saved before the overwrite for the same reason: the following entry is XORed
                // with this encoded value.
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
                i2++;
            } while (i2 < iArr.length);
            char[] cArr = new char[iArr.length];
            int i4 = 0;
            do {
                cArr[i4] = (char) iArr[i4];
            } while (++i4 < iArr.length);
            // Interning means every racing first call stores the same instance in slot 27930.
            str = new String(cArr).intern();
            OCFOvenRemoteCtrlDataa.runPublish[27930] = str;
        }
        return str;
    }

    /**
     * Slot 27931 comes right after the two slots that are built inline, and it goes back to the
     * getC helper.
     */
    public static String computeScrollGetOpacity() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27931];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(774099);
            OCFOvenRemoteCtrlDataa.runPublish[27931] = str;
        }
        return str;
    }

    /**
     * Its argument 773300 is one more than the 773299 used by assertOpenConstructParser. The value
     * comes from doStartServiceC, so these neighbouring slots are filled by different helpers.
     */
    public static String createConnectionMetricsZzkX() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27905];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(773300);
            OCFOvenRemoteCtrlDataa.runPublish[27905] = str;
        }
        return str;
    }

    public static String createEntityDeserializerSupportedJWEAlgorithms() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27906];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(773310);
            OCFOvenRemoteCtrlDataa.runPublish[27906] = str;
        }
        return str;
    }

    public static String createEntitySerializerZzw() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27907];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(773323);
            OCFOvenRemoteCtrlDataa.runPublish[27907] = str;
        }
        return str;
    }

    /**
     * Slot 27908 is filled from getC, while the neighbouring slots 27907 and 27909 use
     * doStartServiceC.
     */
    public static String createHttpResponseFactoryOnLowMemory() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27908];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(773348);
            OCFOvenRemoteCtrlDataa.runPublish[27908] = str;
        }
        return str;
    }

    public static String createRequestWriterA() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27909];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(773349);
            OCFOvenRemoteCtrlDataa.runPublish[27909] = str;
        }
        return str;
    }

    public static String createResponseParserZzwj() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27910];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(773414);
            OCFOvenRemoteCtrlDataa.runPublish[27910] = str;
        }
        return str;
    }

    /**
     * Like its neighbour closePaneGetProgressRotation, it takes an argument one apart from the one
     * for the adjacent slot, but through the other helper.
     */
    public static String dimChildViewZzai() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27923];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(773783);
            OCFOvenRemoteCtrlDataa.runPublish[27923] = str;
        }
        return str;
    }

    public static String dispatchOnPanelClosedA() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27932];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(774106);
            OCFOvenRemoteCtrlDataa.runPublish[27932] = str;
        }
        return str;
    }

    public static String dispatchOnPanelOpenedToBuilder() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27933];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(774107);
            OCFOvenRemoteCtrlDataa.runPublish[27933] = str;
        }
        return str;
    }

    public static String dispatchOnPanelSlideA() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27934];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(774142);
            OCFOvenRemoteCtrlDataa.runPublish[27934] = str;
        }
        return str;
    }

    public static String doFlushActionPerformed() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27911];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(773447);
            OCFOvenRemoteCtrlDataa.runPublish[27911] = str;
        }
        return str;
    }

    /**
     * Slot 27935 is paired with argument 774143, one past dispatchOnPanelSlideA's 774142, which
     * goes through getC.
     */
    public static String drawA() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27935];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(774143);
            OCFOvenRemoteCtrlDataa.runPublish[27935] = str;
        }
        return str;
    }

    public static String drawChildSetText3() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27936];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(774181);
            OCFOvenRemoteCtrlDataa.runPublish[27936] = str;
        }
        return str;
    }

    public static String flushAEndAt() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27912];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(773482);
            OCFOvenRemoteCtrlDataa.runPublish[27912] = str;
        }
        return str;
    }

    /**
     * Methods are ordered by name, not by slot. This one fills 27937, while the next two fill
     * 27939 and 27938, so check the slot index, not the position, when adding or moving an
     * accessor.
     */
    public static String generateDefaultLayoutParamsWriteCustomTypePrefixForScalar() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27937];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(774218);
            OCFOvenRemoteCtrlDataa.runPublish[27937] = str;
        }
        return str;
    }

    /**
     * Fills slot 27939 even though it sits before generateLayoutParamsRotationX, which fills
     * 27938.
     */
    public static String generateLayoutParamsDeserialize() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27939];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(774251);
            OCFOvenRemoteCtrlDataa.runPublish[27939] = str;
        }
        return str;
    }

    public static String generateLayoutParamsRotationX() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27938];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(774250);
            OCFOvenRemoteCtrlDataa.runPublish[27938] = str;
        }
        return str;
    }

    public static String getCoveredFadeColorRun() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27940];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(774315);
            OCFOvenRemoteCtrlDataa.runPublish[27940] = str;
        }
        return str;
    }

    public static String getMetricsSetPowerState() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27913];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(773543);
            OCFOvenRemoteCtrlDataa.runPublish[27913] = str;
        }
        return str;
    }

    public static String getParallaxDistanceOnUpdate() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27941];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(774325);
            OCFOvenRemoteCtrlDataa.runPublish[27941] = str;
        }
        return str;
    }

    public static String getSliderFadeColorZzu() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27942];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(774326);
            OCFOvenRemoteCtrlDataa.runPublish[27942] = str;
        }
        return str;
    }

    /**
     * Slot 27902 is paired with argument 773248, one past the 773247 that zzyNewInstance passes to
     * getC for slot 27901.
     */
    public static String getWrappedObjectBuild() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27902];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(773248);
            OCFOvenRemoteCtrlDataa.runPublish[27902] = str;
        }
        return str;
    }

    public static String initZzb() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27914];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(773560);
            OCFOvenRemoteCtrlDataa.runPublish[27914] = str;
        }
        return str;
    }

    /**
     * Fills slot 27896, one of the low slots that the accessors grouped near the end of the class
     * also draw on.
     */
    public static String initializeWriteReplace() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27896];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(773134);
            OCFOvenRemoteCtrlDataa.runPublish[27896] = str;
        }
        return str;
    }

    public static String invalidateChildRegionOnCanceled() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27943];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(774340);
            OCFOvenRemoteCtrlDataa.runPublish[27943] = str;
        }
        return str;
    }

    public static String isDimmedSignOut() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27944];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(774378);
            OCFOvenRemoteCtrlDataa.runPublish[27944] = str;
        }
        return str;
    }

    /**
     * Slot 27915 uses getC, while the following isResponseAvailableZzaZ uses doStartServiceC with
     * the next argument, 773591.
     */
    public static String isEofOnCleanUp() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27915];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(773590);
            OCFOvenRemoteCtrlDataa.runPublish[27915] = str;
        }
        return str;
    }

    public static String isResponseAvailableZzaZ() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27916];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(773591);
            OCFOvenRemoteCtrlDataa.runPublish[27916] = str;
        }
        return str;
    }

    public static String isStaleZza() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27917];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(773650);
            OCFOvenRemoteCtrlDataa.runPublish[27917] = str;
        }
        return str;
    }

    /**
     * Fills slot 27924, in the same way as the neighbouring slots 27925 and 27926.
     */
    public static String openPaneGetSupportedTypes() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27924];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(773886);
            OCFOvenRemoteCtrlDataa.runPublish[27924] = str;
        }
        return str;
    }

    public static String parallaxOtherViewsOnHandleWrappedAdapterItemRangeRemoved() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27925];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(773896);
            OCFOvenRemoteCtrlDataa.runPublish[27925] = str;
        }
        return str;
    }

    public static String receiveResponseEntityValues() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27918];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(773651);
            OCFOvenRemoteCtrlDataa.runPublish[27918] = str;
        }
        return str;
    }

    public static String receiveResponseHeaderDeserializerInstance() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27919];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(773716);
            OCFOvenRemoteCtrlDataa.runPublish[27919] = str;
        }
        return str;
    }

    /**
     * Slot 27920 is filled through getC, and sendRequestHeaderSetAppOptOut takes the next slot and
     * the next argument through doStartServiceC.
     */
    public static String sendRequestEntityB() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27920];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(773726);
            OCFOvenRemoteCtrlDataa.runPublish[27920] = str;
        }
        return str;
    }

    public static String sendRequestHeaderSetAppOptOut() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27921];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(773727);
            OCFOvenRemoteCtrlDataa.runPublish[27921] = str;
        }
        return str;
    }

    /**
     * Slot 27897 takes argument 773135, one past initializeWriteReplace's 773134, but through
     * doStartServiceC.
     */
    public static String setAppMutedSetTitle() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27897];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(773135);
            OCFOvenRemoteCtrlDataa.runPublish[27897] = str;
        }
        return str;
    }

    public static String setAppVolumeA() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27898];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(773194);
            OCFOvenRemoteCtrlDataa.runPublish[27898] = str;
        }
        return str;
    }

    /**
     * Fills slot 27926 with argument 773897, one past
     * parallaxOtherViewsOnHandleWrappedAdapterItemRangeRemoved's 773896.
     */
    public static String viewIsOpaqueLookup() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27926];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(773897);
            OCFOvenRemoteCtrlDataa.runPublish[27926] = str;
        }
        return str;
    }

    /**
     * Fills 27894, the lowest slot in the range used by this class. The highest, 27944, belongs to
     * isDimmedSignOut.
     */
    public static String zzDMJ() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27894];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(773053);
            OCFOvenRemoteCtrlDataa.runPublish[27894] = str;
        }
        return str;
    }

    public static String zzDNGetClickCountToStart() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27895];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(773108);
            OCFOvenRemoteCtrlDataa.runPublish[27895] = str;
        }
        return str;
    }

    /**
     * Slot 27899 sits between setAppVolumeA's 27898 and zzcGetBigIntegerValue's 27900, and all
     * three go through getC.
     */
    public static String zzbIsRefreshPending() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27899];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(773213);
            OCFOvenRemoteCtrlDataa.runPublish[27899] = str;
        }
        return str;
    }

    /**
     * Slot 27903 is filled from doStartServiceC, the same helper used by getWrappedObjectBuild for
     * slot 27902.
     */
    public static String zzbgA() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27903];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(773263);
            OCFOvenRemoteCtrlDataa.runPublish[27903] = str;
        }
        return str;
    }

    public static String zzcGetBigIntegerValue() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27900];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(773231);
            OCFOvenRemoteCtrlDataa.runPublish[27900] = str;
        }
        return str;
    }

    /**
     * Fills slot 27901, which completes the contiguous run of slots from 27894 to 27944 with no
     * gaps and no slot claimed twice.
     */
    public static String zzyNewInstance() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[27901];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(773247);
            OCFOvenRemoteCtrlDataa.runPublish[27901] = str;
        }
        return str;
    }
}
