/*
 * Fifty-one static accessors each memoize one String in its own slot of the shared static array
 * runAddEdge. Together they cover indices 18663 through 18713, and no index is used twice. On a
 * call, an accessor reads its slot and returns it if it is non-null. Otherwise it computes the
 * value by calling either getZza or doStartServiceMaximumColorCount with a fixed int, stores the
 * result in the slot and returns it. The class keeps no state of its own and needs no call order,
 * since all caching lives in the array.
 */
package com.google.android.gms.instantapps;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Accessors that decode a string on first use and keep it in a shared cache table.
 */
public final class InstantApps$1SchemeLayeredSocketFactoryAdaptor {

    /**
     * Uses the highest slot, 18713, although it is listed first, because the methods are ordered
     * by name rather than by slot. On a first call the slot is null, so getZza(478310) runs, its
     * result goes into cached and into the slot, and that reference is returned. A second call
     * finds the slot non-null and returns it without calling getZza.
     */
    public static String aBZzd() {
        String cached;
        // The assignment inside the condition loads the slot into cached and tests it in one step,
        // so the array is read once per call. If runAddEdge has fewer than 18714 elements, this
        // index throws ArrayIndexOutOfBoundsException.
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18713]) == null) {
            // The chained assignment evaluates right to left, so the producer's result is the
            // exact reference both stored and returned. A null result leaves the slot null, so the
            // next call runs the producer again.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18713] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(478310);
        }

        // String is immutable, so handing every caller the same cached reference cannot let one
        // caller change what another sees.
        return cached;
    }

    /**
     * Owns the lowest slot, 18663, and uses doStartServiceMaximumColorCount instead of getZza.
     * Each accessor always calls the same producer with the same constant, so the choice of
     * producer only matters on the call that fills the slot.
     */
    public static String aNewBuilderForTypeParseChallenge() {
        String cached;
        // No lock covers the read, test and write. Two threads making the first call together may
        // each run the producer and each store a result, and each returns the value it computed
        // itself.
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18663]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18663] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(477494);
        }

        return cached;
    }

    /**
     * Slot 18712 with argument 478289. The neighbouring aZzaFindSerializationType uses 18711 and
     * 478288 but the other producer, so adjacent slots do not imply the same producer.
     */
    public static String aSetIcon() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18712]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18712] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478289);
        }

        return cached;
    }

    /**
     * Because the slot lives in another class's shared array, any non-null String written there
     * before the first call is what this returns, and getZza then never runs for it.
     */
    public static String aZzaFindSerializationType() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18711]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18711] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(478288);
        }

        return cached;
    }

    /**
     * Slot 18682 through getZza. The next slot, 18683, belongs to zzaNewArrayRun with argument
     * 477792 through the other producer.
     */
    public static String asBinderZzqb() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18682]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18682] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(477791);
        }

        return cached;
    }

    /**
     * Slot 18665 is filled by getZza(477544) on the first call that finds it null, and is returned
     * unchanged afterwards.
     */
    public static String bAccess$21602() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18665]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18665] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(477544);
        }

        return cached;
    }

    /**
     * Slot 18664 sits between aNewBuilderForTypeParseChallenge at 18663 and bAccess$21602 at
     * 18665. All three are ordinary read-then-fill accessors.
     */
    public static String bGetView() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18664]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18664] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(477527);
        }

        return cached;
    }

    /**
     * Slot 18666 through getZza(477561). dFindPropertyContentTypeResolver takes the next slot and
     * the next argument, 477562, but with doStartServiceMaximumColorCount.
     */
    public static String cDZzY() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18666]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18666] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(477561);
        }

        return cached;
    }

    /**
     * Slot 18678 through doStartServiceMaximumColorCount(477732). Its neighbour
     * zzaZztClearColorFilter holds slot 18677 and passes 477731 to getZza.
     */
    public static String createFromParcelSetWebViewClient() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18678]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18678] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(477732);
        }

        return cached;
    }

    /**
     * Computes slot 18667 once with doStartServiceMaximumColorCount(477562) and reuses it on every
     * later call.
     */
    public static String dFindPropertyContentTypeResolver() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18667]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18667] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(477562);
        }

        return cached;
    }

    /**
     * Like every accessor here it takes no parameters, so its result depends only on what slot
     * 18686 already holds or on getZza's output for 477843.
     */
    public static String describeContentsC() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18686]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18686] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(477843);
        }

        return cached;
    }

    /**
     * Slot 18668 is filled through doStartServiceMaximumColorCount(477574) when empty.
     */
    public static String eN() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18668]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18668] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(477574);
        }

        return cached;
    }

    /**
     * Slot 18669 is filled through doStartServiceMaximumColorCount(477586) when empty.
     */
    public static String fGetTextSize() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18669]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18669] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(477586);
        }

        return cached;
    }

    /**
     * Slot 18687 through getZza(477856). freezeTransformGetScrapList follows in slot 18688 with
     * 477857 and the other producer.
     */
    public static String freezeSetLogo() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18687]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18687] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(477856);
        }

        return cached;
    }

    /**
     * Slot 18688 through doStartServiceMaximumColorCount(477857), one above freezeSetLogo's slot
     * and argument.
     */
    public static String freezeTransformGetScrapList() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18688]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18688] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(477857);
        }

        return cached;
    }

    /**
     * Slot 18670 is filled through doStartServiceMaximumColorCount(477601) on first use.
     */
    public static String gStreamClosed() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18670]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18670] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(477601);
        }

        return cached;
    }

    /**
     * Slot 18689 through doStartServiceMaximumColorCount(477874), cached after the first non-null
     * result.
     */
    public static String getAchievementIdClose() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18689]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18689] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(477874);
        }

        return cached;
    }

    /**
     * Slot 18690 through getZza(477904), cached after the first non-null result.
     */
    public static String getCurrentStepsE() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18690]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18690] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(477904);
        }

        return cached;
    }

    /**
     * Holds slot 18692 even though it is listed before getDescriptionToString, which uses the
     * lower slot 18691.
     */
    public static String getDescriptionRun() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18692]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18692] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(477932);
        }

        return cached;
    }

    /**
     * Slot 18691 through getZza(477918), read and filled the same way as every other accessor.
     */
    public static String getDescriptionToString() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18691]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18691] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(477918);
        }

        return cached;
    }

    /**
     * Slot 18693 through doStartServiceMaximumColorCount(477933), one above getDescriptionRun's
     * slot and argument.
     */
    public static String getFormattedCurrentStepsZza() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18693]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18693] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(477933);
        }

        return cached;
    }

    /**
     * Slot 18694 through doStartServiceMaximumColorCount(477947). It shares no slot with
     * getFormattedCurrentStepsZza despite the similar name.
     */
    public static String getFormattedCurrentStepsZzaA() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18694]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18694] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(477947);
        }

        return cached;
    }

    /**
     * Uses slot 18696, one above getFormattedTotalStepsRun, though it is listed first by name.
     */
    public static String getFormattedTotalStepsIsSuccess() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18696]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18696] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(477998);
        }

        return cached;
    }

    /**
     * Slot 18695 through getZza(477984).
     */
    public static String getFormattedTotalStepsRun() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18695]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18695] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(477984);
        }

        return cached;
    }

    /**
     * Slot 18671 through doStartServiceMaximumColorCount(477616). It is in the lower part of the
     * range, like the onSuccess and onFailure accessors.
     */
    public static String getFreshAuthCodeE() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18671]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18671] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(477616);
        }

        return cached;
    }

    /**
     * Slot 18697 through getZza(478012), filled only when the slot reads null.
     */
    public static String getLastUpdatedTimestampZzaUpdate() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18697]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18697] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(478012);
        }

        return cached;
    }

    /**
     * Slot 18699 through doStartServiceMaximumColorCount(478026). getNameZzaGetRequestExecutor
     * holds 18698 with 478025 and getZza.
     */
    public static String getNameConstructNativeSession() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18699]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18699] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478026);
        }

        return cached;
    }

    /**
     * Slot 18698 through getZza(478025), one below getNameConstructNativeSession.
     */
    public static String getNameZzaGetRequestExecutor() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18698]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18698] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(478025);
        }

        return cached;
    }

    /**
     * Slot 18700 through getZza(478065).
     */
    public static String getPlayerIsWarnEnabled() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18700]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18700] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(478065);
        }

        return cached;
    }

    /**
     * Slot 18701 through getZza(478092). getRevealedImageUrlGetSchema takes the next slot with
     * 478093 and the other producer.
     */
    public static String getRevealedImageUri_parseLongPrimitive() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18701]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18701] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(478092);
        }

        return cached;
    }

    /**
     * Slot 18702 through doStartServiceMaximumColorCount(478093).
     */
    public static String getRevealedImageUrlGetSchema() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18702]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18702] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478093);
        }

        return cached;
    }

    /**
     * Slot 18703 through getZza(478140). getTotalStepsWriteNumber follows with 18704 and 478141
     * through the other producer.
     */
    public static String getStateGet() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18703]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18703] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(478140);
        }

        return cached;
    }

    /**
     * Slot 18704 through doStartServiceMaximumColorCount(478141).
     */
    public static String getTotalStepsWriteNumber() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18704]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18704] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478141);
        }

        return cached;
    }

    /**
     * Slot 18705 through doStartServiceMaximumColorCount(478173), cached once non-null.
     */
    public static String getTypeTranslationYBy() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18705]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18705] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478173);
        }

        return cached;
    }

    /**
     * Slot 18706 through doStartServiceMaximumColorCount(478195), cached once non-null.
     */
    public static String getUnlockedImageUriColGetMap() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18706]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18706] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478195);
        }

        return cached;
    }

    /**
     * Slot 18707 through getZza(478230). getXpValueOnBackPressed takes 18708 with 478231 and the
     * other producer.
     */
    public static String getUnlockedImageUrlI() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18707]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18707] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(478230);
        }

        return cached;
    }

    /**
     * Slot 18708 through doStartServiceMaximumColorCount(478231).
     */
    public static String getXpValueOnBackPressed() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18708]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18708] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478231);
        }

        return cached;
    }

    /**
     * Slot 18679 through getZza(477757). It lies between createFromParcelSetWebViewClient at 18678
     * and zzcwToString at 18680.
     */
    public static String newArrayD() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18679]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18679] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(477757);
        }

        return cached;
    }

    /**
     * Slot 18672 through getZza(477649). onSuccessZza uses the next slot and 477650 with the other
     * producer.
     */
    public static String onFailureZzEv() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18672]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18672] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(477649);
        }

        return cached;
    }

    /**
     * Holds slot 18674, one above onSuccessZza, although it is listed before it.
     */
    public static String onSuccessWithIPIsConnected() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18674]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18674] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(477664);
        }

        return cached;
    }

    /**
     * Slot 18673 through doStartServiceMaximumColorCount(477650).
     */
    public static String onSuccessZza() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18673]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18673] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(477650);
        }

        return cached;
    }

    /**
     * Slot 18675 through doStartServiceMaximumColorCount(477678).
     */
    public static String onUpdateStop() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18675]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18675] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(477678);
        }

        return cached;
    }

    /**
     * Slot 18676 through doStartServiceMaximumColorCount(477698).
     */
    public static String registerDeviceHashCode() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18676]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18676] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(477698);
        }

        return cached;
    }

    /**
     * Slot 18709 through doStartServiceMaximumColorCount(478245), near the top of the range.
     */
    public static String toStringNewBuilderForType() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18709]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18709] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478245);
        }

        return cached;
    }

    /**
     * Slot 18710 through getZza(478269). Only aZzaFindSerializationType, aSetIcon and aBZzd use
     * higher slots.
     */
    public static String writeToParcelRemove() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18710]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18710] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(478269);
        }

        return cached;
    }

    /**
     * Slot 18683 through doStartServiceMaximumColorCount(477792), one above asBinderZzqb.
     */
    public static String zzaNewArrayRun() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18683]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18683] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(477792);
        }

        return cached;
    }

    /**
     * Slot 18684 through getZza(477818). zzbOnKeyShortcut follows with 18685 and 477819 through
     * the other producer.
     */
    public static String zzaSendProgressUpdate() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18684]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18684] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(477818);
        }

        return cached;
    }

    /**
     * Slot 18677 through getZza(477731), one below createFromParcelSetWebViewClient.
     */
    public static String zzaZztClearColorFilter() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18677]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18677] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(477731);
        }

        return cached;
    }

    /**
     * Slot 18685 through doStartServiceMaximumColorCount(477819).
     */
    public static String zzbOnKeyShortcut() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18685]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18685] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(477819);
        }

        return cached;
    }

    /**
     * Slot 18680 through getZza(477769). zzeWValue takes 18681 with 477770 and the other producer.
     */
    public static String zzcwToString() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18680]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18680] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(477769);
        }

        return cached;
    }

    /**
     * Listed last by name, but its slot, 18681, lies mid-range. Any added accessor needs an index
     * no other accessor here uses, or it would return that accessor's cached string.
     */
    public static String zzeWValue() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18681]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18681] = cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(477770);
        }

        return cached;
    }
}
