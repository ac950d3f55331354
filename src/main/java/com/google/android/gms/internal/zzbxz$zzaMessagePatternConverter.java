package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * One static accessor per string. Each reads its own slot of the shared runAddEdge array and,
 * while that slot is null, fills it from getZza or doStartServiceMaximumColorCount with a fixed
 * argument. This class owns slots 13869 through 13919 with no gaps and no sharing. A new accessor
 * must take a slot no other accessor in the program reads. Methods are listed by name, not by
 * slot.
 */
public final class zzbxz$zzaMessagePatternConverter {
    /**
     * Slot 13919 is the highest this class reads. Its argument 310472 is also the largest here,
     * since arguments rise with slot number across the class.
     */
    public static String aZzaAEquals() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13919];
        // A null slot means not filled yet. If the producer returns null, null is stored, the slot
        // stays unfilled, and the next call runs the producer again.
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(310472);
            // Storing before the return is what lets later calls skip the producer. Nothing locks
            // the slot, so threads making the first call together may each run the producer and
            // each write it.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13919] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13906 is filled from getZza. A change to the producer or its argument only shows once
     * the slot is null again.
     */
    public static String canReuseBitmapForDeserializationWithBuilder() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13906];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(310173);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13906] = stringAt;
        }
        return stringAt;
    }

    /**
     * The read and the write must name the same slot, 13907. If they differ, the producer runs on
     * every call and another accessor's slot is overwritten.
     */
    public static String canReuseCacheDeserializeWithType() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13907];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(310191);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13907] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13908 uses doStartServiceMaximumColorCount with 310192, one above the argument slot
     * 13907 passes to getZza.
     */
    public static String createCachedBitmapIfNeededZziT() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13908];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(310192);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13908] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13909, filled once from getZza; later calls return the stored string untouched.
     */
    public static String drawCachedBitmapWithRootAlphaDescribeContents() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13909];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(310224);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13909] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13887; the first call pays for getZza, later calls cost one array read.
     */
    public static String equalsAGetAspectRatio() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13887];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(309829);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13887] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13898 is filled from doStartServiceMaximumColorCount, unlike its neighbours 13897's
     * successor 13899, which uses getZza.
     */
    public static String executeGetDescription() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13898];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(310014);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13898] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13886; a null from getZza here leaves the slot empty for a retry.
     */
    public static String fromBundleGetCtype() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13886];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(309813);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13886] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13888, from getZza with 309846, one below the argument of slot 13889.
     */
    public static String getAudioAttributesAddGroundOverlay() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13888];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(309846);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13888] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13910; once set it is never cleared by this class.
     */
    public static String getChangingConfigurationsOnBackPressed() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13910];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(310251);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13910] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13899; reading it needs runAddEdge to hold at least 13900 entries, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String getCharacterEscapesA() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13899];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(310044);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13899] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13889 passes 309847 to doStartServiceMaximumColorCount, not getZza.
     */
    public static String getContentTypeGetFlatPosition() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13889];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309847);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13889] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13890; the `$100` in the name is part of the identifier, not a separator.
     */
    public static String getFlagsAccess$100() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13890];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309867);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13890] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13900, filled from getZza.
     */
    public static String getHighestEscapedCharVersion() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13900];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(310063);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13900] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13891, filled from doStartServiceMaximumColorCount.
     */
    public static String getLegacyStreamTypeGetPlaces() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13891];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309886);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13891] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13911 uses doStartServiceMaximumColorCount with 310252, one above slot 13910's getZza
     * argument.
     */
    public static String getPaintOnReceive() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13911];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(310252);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13911] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13892, filled from getZza with 309918.
     */
    public static String getRawLegacyStreamTypeCreateFromParcel() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13892];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(309918);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13892] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13893, filled from getZza.
     */
    public static String getUsageGetLeadingComments() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13893];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(309935);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13893] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13894, filled from getZza with 309952.
     */
    public static String getVolumeControlStreamOnSizeChanged() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13894];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(309952);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13894] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13912; every caller after the first gets the same stored reference.
     */
    public static String hasTranslucentRootHandleMessage() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13912];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(310306);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13912] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13895 passes 309953 to doStartServiceMaximumColorCount, one above slot 13894's getZza
     * argument.
     */
    public static String hashCodeOnPolygonClick() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13895];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309953);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13895] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13913, filled from getZza.
     */
    public static String isStatefulZzi() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13913];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(310334);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13913] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13869 is the lowest this class reads, and 309497 the smallest argument.
     */
    public static String loadAdOnNetworkConnectivityChange() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13869];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(309497);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13869] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13914, from getZza with 310359.
     */
    public static String newDrawableGetAnchorU() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13914];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(310359);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13914] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13915, from doStartServiceMaximumColorCount with 310360.
     */
    public static String newDrawableOnSkipToQueueItem() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13915];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(310360);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13915] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13916, filled from doStartServiceMaximumColorCount.
     */
    public static String onStateChangedZza() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13916];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(310392);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13916] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13870, from doStartServiceMaximumColorCount with 309498.
     */
    public static String pauseFitinvertersize() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13870];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309498);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13870] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13871, filled from doStartServiceMaximumColorCount.
     */
    public static String resumeAAsArrayDeserializer() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13871];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309518);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13871] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13872, filled from doStartServiceMaximumColorCount.
     */
    public static String setAdListenerC() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13872];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309535);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13872] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13873, filled from doStartServiceMaximumColorCount.
     */
    public static String setAdSizeGetDeviceDetectionById() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13873];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309555);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13873] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13874, filled from getZza.
     */
    public static String setAdUnitIdBinaryNode() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13874];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(309590);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13874] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13901, from getZza with 310085.
     */
    public static String setCharacterEscapesZza() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13901];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(310085);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13901] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13902, from doStartServiceMaximumColorCount with 310086.
     */
    public static String setHighestNonEscapedCharN() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13902];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(310086);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13902] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13875, from getZza with 309609.
     */
    public static String setInAppPurchaseListenerNewArray() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13875];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(309609);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13875] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13876, from doStartServiceMaximumColorCount with 309610.
     */
    public static String setPlayStorePurchaseParamsShow() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13876];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309610);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13876] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13903, filled from getZza.
     */
    public static String setRootValueSeparatorZzl() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13903];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(310116);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13903] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13877, filled from doStartServiceMaximumColorCount.
     */
    public static String setVideoOptionsLoadRequests() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13877];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309629);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13877] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13896, from getZza with 309990.
     */
    public static String toBundleZza() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13896];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(309990);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13896] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13897, from doStartServiceMaximumColorCount with 309991.
     */
    public static String toStringWriteToParcelGetUninterpretedOption() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13897];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309991);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13897] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13917, from getZza with 310446.
     */
    public static String updateCacheStatesOnClick() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13917];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(310446);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13917] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13918, from doStartServiceMaximumColorCount with 310447.
     */
    public static String updateCachedBitmapProcess() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13918];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(310447);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13918] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13904, filled from getZza.
     */
    public static String versionCollectPropertiesWithBuilder() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13904];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(310134);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13904] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13905, filled from getZza.
     */
    public static String writeStringFieldGetFadeIn() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13905];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(310149);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13905] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13880, filled from doStartServiceMaximumColorCount.
     */
    public static String zzaIsHandled() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13880];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309686);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13880] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13879, filled from doStartServiceMaximumColorCount.
     */
    public static String zzaIsTraceEnabled() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13879];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309668);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13879] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13882 passes 309721 to doStartServiceMaximumColorCount, one above slot 13881's getZza
     * argument.
     */
    public static String zzaNextFieldName() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13882];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309721);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13882] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13885, filled from doStartServiceMaximumColorCount.
     */
    public static String zzaNullNode() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13885];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309775);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13885] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13884 passes 309759 to doStartServiceMaximumColorCount, one above slot 13883's getZza
     * argument.
     */
    public static String zzaOnApplyThemeResource() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13884];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309759);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13884] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13878, filled from doStartServiceMaximumColorCount.
     */
    public static String zzaRunZzo() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13878];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309650);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13878] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13881, from getZza with 309720.
     */
    public static String zzaShowInterstitial() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13881];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(309720);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13881] = stringAt;
        }
        return stringAt;
    }

    /**
     * Slot 13883, from getZza with 309758.
     */
    public static String zzaZzsSetVisibilityListener() {
        String stringAt = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13883];
        if (stringAt == null) {
            stringAt = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(309758);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13883] = stringAt;
        }
        return stringAt;
    }
}
