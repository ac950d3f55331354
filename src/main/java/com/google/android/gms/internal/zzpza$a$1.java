package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Holder for cached strings.
 */
public final class zzpza$a$1 {
    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String _findAndAddDynamicRun() {
        // Each method in this class reads one slot of runAddEdge and calls a decoder only when
        // that slot holds null. The result is stored back in the same slot. The 51 methods here
        // use slots 28302 through 28352, each exactly once. A method added here needs a slot no
        // other method in this class reads or writes, or the two would share one cached value.
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28338];
        // Null is the only marker for a slot not yet filled. If the decoder returns null, null is
        // stored, so every later call runs the decoder again.
        if (cachedString == null) {
            // Slot 28338 is filled only here, from getZza with 786299. Slot, decoder and argument
            // belong together. Changing any one of them changes what every caller of this method
            // gets for the rest of the run.
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(786299);
            // The store comes after the decoder call and before the return. This way the second
            // call to this method finds slot 28338 non-null and skips the decoder.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28338] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String _handleSelfReferenceEquals() {
        // Methods are ordered by name, not by slot. Slot 28339 follows 28338 in
        // _findAndAddDynamicRun, but slot 28340 is in assignNullSerializerFieldNames. To check
        // whether a slot is taken, search for the index rather than read the methods in sequence.
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28339];
        if (cachedString == null) {
            // This slot uses doStartServiceMaximumColorCount, while slot 28338 uses getZza. The
            // argument here, 786300, is one above that slot's argument, 786299. The decoder is
            // fixed per slot, not per argument, so keep both together when copying a method.
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(786300);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28339] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String aFinalize() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28317];
        if (cachedString == null) {
            // Slots 28317 and 28318 take neighbouring arguments, 785685 and 785686, through
            // different decoders. Swapping the decoders between them would store different calls
            // under the same indices.
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(785685);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28317] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String aGetExtraMessageData() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28320];
        if (cachedString == null) {
            // Slot 28320 is shared with no other method here. Its neighbours 28319 and 28321
            // belong to aZzaGetResourceId and aHashCodeZzi.
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(785716);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28320] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String aHashCodeZzi() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28321];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(785745);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28321] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String aRunZzgz() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28318];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(785686);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28318] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String aZzKiNewThread() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28311];
        if (cachedString == null) {
            // Slot 28311 lies between getRouteCommitNow (28310) and aZztj (28312). Reusing any of
            // these indices in a new method would return one cached value from two methods.
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(785578);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28311] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String aZzaGetResourceId() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28319];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(785701);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28319] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String aZzaZzPs() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28322];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(785746);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28322] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String aZztj() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28312];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(785591);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28312] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String aZzzb() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28316];
        if (cachedString == null) {
            // The first call to this method fills slot 28316. After that, the decoder call on this
            // line runs again only if the slot is reset to null.
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(785668);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28316] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String assignNullSerializerFieldNames() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28340];
        if (cachedString == null) {
            // Slots 28340 and 28341 hold arguments 786417 and 786418, one apart, through getZza
            // and doStartServiceMaximumColorCount respectively.
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(786417);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28340] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String assignSerializerA() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28341];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(786418);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28341] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String bCopyNodeInfoNoChildren() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28325];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(785803);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28325] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String bOnAdLeftApplication() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28323];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(785777);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28323] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String bWithResolved() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28324];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(785778);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28324] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String bZzfS() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28327];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(785832);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28327] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String bZzsZ() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28313];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(785610);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28313] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String b_deserialize() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28326];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(785819);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28326] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String cDispatchMediaButtonEvent() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28314];
        if (cachedString == null) {
            // Slot 28314 uses getZza with 785638, and dZzRC uses slot 28315 with 785639 through
            // the other decoder. These two methods form the same kind of adjacent pair as several
            // others in this class.
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(785638);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28314] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String cGetCallbackBinder() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28328];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(785833);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28328] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String cZzd_writeCloseableValue() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28329];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(785874);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28329] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String dGetLog() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28330];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(785875);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28330] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String dZzRC() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28315];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(785639);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28315] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String depositSchemaPropertyAnimateChange() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28342];
        if (cachedString == null) {
            // Slots 28342 and 28343 both fall between 28341 and 28344, but their arguments 786468
            // and 786558 are 90 apart. The arguments are not consecutive even where the slots are.
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(786468);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28342] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String depositSchemaPropertyZzmu() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28343];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(786558);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28343] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String eRun() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28331];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(785954);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28331] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String fExecute() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28332];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(786012);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28332] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String gZzaZzkL() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28333];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(786013);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28333] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String getAnnotationZzgJ() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28345];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(786578);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28345] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String getContextAnnotationZza() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28346];
        if (cachedString == null) {
            // Slot 28346 is filled here from getZza with 786739. getGenericPropertyTypeTrace fills
            // slot 28347 from 786740.
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(786739);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28346] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String getCreateWithBitmap() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28344];
        if (cachedString == null) {
            // getCreateWithBitmap sits after getAnnotationZzgJ and getContextAnnotationZza by
            // name, but its slot 28344 is lower than both of theirs (28345 and 28346).
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(786559);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28344] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String getGenericPropertyTypeTrace() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28347];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(786740);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28347] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String getInternalSettingZzcb() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28348];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(786800);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28348] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String getMemberIsOverflowMenuShowPending() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28349];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(786801);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28349] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String getNameNativeSecureCloudSignUp() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28350];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(786837);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28350] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String getPropertyTypeZza() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28351];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(786907);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28351] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String getRawSerializationTypeConverter() {
        // This is the highest slot read in this class. runAddEdge must have at least 28353
        // elements, or this read throws ArrayIndexOutOfBoundsException before any decoding
        // happens.
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28352];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(786908);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28352] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String getRequestZza() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28309];
        if (cachedString == null) {
            // getRequestZza and getRouteCommitNow take slots 28309 and 28310, near the bottom of
            // the range, even though they appear late in the method order.
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(785548);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28309] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String getRouteCommitNow() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28310];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(785562);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28310] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String hE() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28334];
        if (cachedString == null) {
            // Slot 28334 is reached only through this method. Clearing it to null elsewhere makes
            // the next call decode 786063 again.
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(786063);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28334] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String iBeginDelayedTransition() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28335];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(786134);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28335] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String isAnnotationBundleZza() {
        // This is the lowest slot in this class. Together with slot 28352 it bounds the range
        // 28302 to 28352 that these methods occupy, 51 slots for 51 methods.
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28302];
        if (cachedString == null) {
            // Across this class the argument rises with the slot index, from 785444 at slot 28302
            // to 786908 at slot 28352. A pair that breaks this ordering has been moved away from
            // its slot.
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(785444);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28302] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String isHandledZzJd() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28303];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(785473);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28303] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String isIgnorableTypeZzh() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28304];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(785487);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28304] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String isTypeIdZzaGetZIndex() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28305];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(785503);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28305] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String jGetDataItem() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28336];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(786180);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28336] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String kZzaH() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28337];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(786181);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28337] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String versionRemoveCastStateListener() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28306];
        if (cachedString == null) {
            // Slot 28306 takes 785504, one above 785503 used by isTypeIdZzaGetZIndex in slot 28305
            // through getZza. Each of the two slots keeps its own decoder.
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(785504);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28306] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String zzbSendCloseHandshake() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28307];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(785521);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28307] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lookup a cached string, decoding and caching it on first use.
     *
     * @return The string.
     */
    public static String zzcAGetMatches() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28308];
        if (cachedString == null) {
            // Slot 28308 is the last of the low run 28302 to 28311 that is spread across methods
            // named from i to z. The next slot, 28309, is filled by getRequestZza.
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(785532);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28308] = cachedString;
        }
        return cachedString;
    }
}
