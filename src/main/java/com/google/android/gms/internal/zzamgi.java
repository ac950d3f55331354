/*
 * Returns fixed strings through fifty-one static accessors that share one lazily filled String
 * array, runAddEdge, which is held by another class. Each accessor owns one slot in the range 7545
 * to 7595. On its first call an accessor finds its slot null, gets the string from one of two
 * helper methods on MediaBrowserCompat$MediaBrowserImplBase$1c given a fixed int argument, writes
 * it into the slot and returns it; later calls return the slot's value without calling the helper.
 * getOpacityBuildPartial alone builds its string inline from an XOR-chained int array. No call
 * order is required, since each slot fills on its own.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decoded string constants, cached in a shared table after the first lookup.
 */
public final class zzamgi {
    /**
     * Fills slot 7579 on first use through doStartServiceMaximumColorCount(170204). The helper and
     * argument are fixed, so after the first call the method just returns whatever reference the
     * slot holds.
     */
    public static String computeBitmapSizeZzb() {
        // The table lives on another class, so any code that writes slot 7579 there also changes
        // what this method returns.
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7579];
        // Null marks a slot that is not yet filled. If the helper itself returns null, the slot
        // stays null and the next call runs the helper again.
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170204);
            // Storing before returning is what lets later calls skip the helper; without this line
            // every call would repeat the lookup.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7579] = cached;
        }
        return cached;
    }

    /**
     * Slot 7550 is filled through getZza rather than the other helper. The table stores whatever
     * that call returns, with no check on its content.
     */
    public static String constructGetAllCapabilities() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7550];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(169938);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7550] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7549, one below the previous accessor's slot. Slots have no tie to the
     * alphabetical order in which the methods are listed, so read the index from the code rather
     * than infer it from position.
     */
    public static String constructGetUnmodifiable() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7549];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(169934);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7549] = cached;
        }
        return cached;
    }

    /**
     * Slot 7572 with getZza(170122). No lock guards the check and the store, so two threads making
     * the first call together can each run the helper; the slot keeps whichever write lands last.
     */
    public static String createConnectionOnLeaveApplication() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7572];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170122);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7572] = cached;
        }
        return cached;
    }

    /**
     * Slot 7582 via getZza(170250). The index must stay within the length of runAddEdge, or the
     * first read throws ArrayIndexOutOfBoundsException before any caching happens.
     */
    public static String drawZzgM() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7582];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170250);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7582] = cached;
        }
        return cached;
    }

    /**
     * Slot 7551 via getZza(169954). The method takes no input, so its only state is that one table
     * entry.
     */
    public static String getAccessorOnRewardedVideoStarted() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7551];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(169954);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7551] = cached;
        }
        return cached;
    }

    /**
     * Slot 7583 is filled by doStartServiceMaximumColorCount(170251), the same helper
     * computeBitmapSizeZzb uses, but with its own argument and its own slot, so the two never
     * share a cached value.
     */
    public static String getAlphaA() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7583];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170251);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7583] = cached;
        }
        return cached;
    }

    /**
     * Slot 7584 via getZza(170360). Each accessor writes only its own slot, so a new accessor
     * needs an unused index; two accessors on one slot would both return whichever string was
     * stored first.
     */
    public static String getBitmapA() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7584];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170360);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7584] = cached;
        }
        return cached;
    }

    /**
     * Slot 7585 with getZza(170398). Once the slot is set, nothing in this class clears or
     * recomputes it.
     */
    public static String getColorFilterGetTopicConnectionFactoryBindingName() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7585];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170398);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7585] = cached;
        }
        return cached;
    }

    /**
     * Slot 7552 via getZza(169958). The fast path is one array read and a null check; only the
     * slow path calls the helper and writes the slot.
     */
    public static String getConstructorParameterZzHT() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7552];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(169958);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7552] = cached;
        }
        return cached;
    }

    /**
     * Slot 7586 through getZza(170445). If the helper throws, the store never runs and the slot
     * stays null, so the next call retries instead of caching a failure.
     */
    public static String getCornerRadiusSetPassword() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7586];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170445);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7586] = cached;
        }
        return cached;
    }

    /**
     * Slot 7553 via getZza(169969). The local cached carries either the stored value or the fresh
     * one to the single return.
     */
    public static String getFieldOnBackPressed() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7553];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(169969);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7553] = cached;
        }
        return cached;
    }

    /**
     * Slot 7554, filled by doStartServiceMaximumColorCount(169970). Its argument is one above
     * getFieldOnBackPressed's, but the two accessors are independent and can be called in any
     * order.
     */
    public static String getGetterZzi() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7554];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(169970);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7554] = cached;
        }
        return cached;
    }

    /**
     * Slot 7587 via doStartServiceMaximumColorCount(170446). An empty string from the helper
     * counts as filled, since only null triggers another helper call.
     */
    public static String getGravityZza() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7587];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170446);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7587] = cached;
        }
        return cached;
    }

    /**
     * Slot 7555 with getZza(169996). This accessor touches no other slot, so it costs little to
     * call repeatedly once its slot is filled.
     */
    public static String getInternalNameGetRccTransportControlFlagsFromActions() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7555];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(169996);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7555] = cached;
        }
        return cached;
    }

    /**
     * Slot 7588 via getZza(170544). The first call pays for the helper; each later call costs one
     * array read and a null check.
     */
    public static String getIntrinsicHeightZzid() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7588];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170544);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7588] = cached;
        }
        return cached;
    }

    /**
     * Slot 7589 via getZza(170570), the slot just after getIntrinsicHeightZzid's 7588, with its
     * own argument.
     */
    public static String getIntrinsicWidthZza() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7589];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170570);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7589] = cached;
        }
        return cached;
    }

    /**
     * Slot 7556 through doStartServiceMaximumColorCount(169997). The helper is reached only while
     * the slot is null.
     */
    public static String getMutatorSetDragStateFlags() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7556];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(169997);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7556] = cached;
        }
        return cached;
    }

    /**
     * Slot 7557 with doStartServiceMaximumColorCount(170001); the cached result is returned
     * unchanged on every later call.
     */
    public static String getNameGetDaysSinceLastPlayed() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7557];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170001);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7557] = cached;
        }
        return cached;
    }

    /**
     * Unlike the other accessors, this one fills slot 7590 without a helper. It decodes the int
     * array below in place, turns each result into one char and interns the string before caching
     * it.
     */
    public static String getOpacityBuildPartial() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7590];
        if (cached == null) {
            // The array is created afresh on each slow-path call, so decoding it in place does not
            // affect later calls. It has one element per output char.
            int[] encoded = new int[]{114831622, 114831720, 114831647, 114831725, 114831628, 114831740, 114831628, 114831717, 114831627, 114831724, 114831662, 114831691, 114831658, 114831684, 114831639, 114831730, 114831616, 114831721, 114831624, 114831716, 114831629, 114831735, 114831634, 114831712, 114831680, 114831654, 114831689, 114831675, 114831643};
            // Seed for the chain: it undoes only the first element; after that, each element is
            // undone by the raw element before it.
            int key = 114831699;
            // Each value is XORed with the previous encoded value, starting from the seed key.
            for (int index = 0; index < encoded.length; index++) {
                // The raw value must be saved before its slot is overwritten, because the next
                // step needs the encoded value, not the decoded one. For example, with seed 5 and
                // array {7, 2}, 7^5 gives 2 and the key becomes 7; then 2^7 gives 5.
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // by the XOR are dropped.
                chars[index] = (char) encoded[index];
            }
            // intern returns the JVM's pooled instance for this content, so equal strings interned
            // elsewhere are the same object as the cached one.
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7590] = cached;
        }
        return cached;
    }

    /**
     * Slot 7591 via doStartServiceMaximumColorCount(170571). Its neighbour in the listing,
     * getOpacityBuildPartial, decodes inline, while this one relies on the helper.
     */
    public static String getPaintF() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7591];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170571);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7591] = cached;
        }
        return cached;
    }

    /**
     * Slot 7558 with doStartServiceMaximumColorCount(170016). The read, null test and write touch
     * the same index, and a new accessor must keep them matched.
     */
    public static String getPrimaryMemberCancelAnimations() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7558];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170016);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7558] = cached;
        }
        return cached;
    }

    /**
     * Slot 7559 via getZza(170030). If the read and write indexes differed, the check would never
     * see the stored value and the helper would run on every call.
     */
    public static String getSetterMarkSupported() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7559];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170030);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7559] = cached;
        }
        return cached;
    }

    /**
     * Slot 7560 with doStartServiceMaximumColorCount(170031). It is filled on first use and read
     * back afterwards.
     */
    public static String getWrapperNameGetLogger() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7560];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170031);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7560] = cached;
        }
        return cached;
    }

    /**
     * Slot 7592 via getZza(170610). The returned reference comes straight from the table, so a
     * caller cannot tell whether this call or an earlier one did the lookup.
     */
    public static String gravityCompatApplyZzb() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7592];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170610);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7592] = cached;
        }
        return cached;
    }

    /**
     * Slot 7593 via getZza(170637). It is filled lazily like its neighbours, with no dependency on
     * them.
     */
    public static String hasAntiAliasGetGenericType() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7593];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170637);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7593] = cached;
        }
        return cached;
    }

    /**
     * Slot 7561 with getZza(170043). It is cached after the first non-null result.
     */
    public static String hasConstructorParameterSetDuration() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7561];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170043);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7561] = cached;
        }
        return cached;
    }

    /**
     * Slot 7562 via getZza(170047). Later calls return the stored value without calling the
     * helper.
     */
    public static String hasFieldGetUpdated() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7562];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170047);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7562] = cached;
        }
        return cached;
    }

    /**
     * Slot 7563 through doStartServiceMaximumColorCount(170048). Its argument is one above
     * hasFieldGetUpdated's, but the helper differs.
     */
    public static String hasGetterGetAnnotation() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7563];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170048);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7563] = cached;
        }
        return cached;
    }

    /**
     * Slot 7594 via getZza(170661). It is read and written at the same index.
     */
    public static String hasMipMapIsReady() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7594];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170661);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7594] = cached;
        }
        return cached;
    }

    /**
     * Slot 7564 with getZza(170063). The value is cached in the shared table on first use.
     */
    public static String hasSetterB() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7564];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170063);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7564] = cached;
        }
        return cached;
    }

    /**
     * Slot 7595, the highest index this class uses, filled by getZza(170681).
     */
    public static String isCircularWithSetterVisibility() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7595];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170681);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7595] = cached;
        }
        return cached;
    }

    /**
     * Slot 7565 via getZza(170075). The helper runs only while the slot is still null.
     */
    public static String isExplicitlyIncludedToString() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7565];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170075);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7565] = cached;
        }
        return cached;
    }

    /**
     * Slot 7580 with doStartServiceMaximumColorCount(170210). It sits between the slots of
     * computeBitmapSizeZzb and updateCircularCornerRadiusRun.
     */
    public static String isGreaterThanZeroZza() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7580];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170210);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7580] = cached;
        }
        return cached;
    }

    /**
     * Slot 7576 via doStartServiceMaximumColorCount(170146). Its argument is one above
     * onChangedChangedUpdate's 170145, which uses getZza and slot 7575.
     */
    public static String matchZza() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7576];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170146);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7576] = cached;
        }
        return cached;
    }

    /**
     * Slot 7547 via getZza(169919). It is filled on first use.
     */
    public static String onAnimationEndSetDatePatterns() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7547];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(169919);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7547] = cached;
        }
        return cached;
    }

    /**
     * Slot 7548 with getZza(169923). It is cached after the first non-null result.
     */
    public static String onAnimationStartZzaA() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7548];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(169923);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7548] = cached;
        }
        return cached;
    }

    /**
     * Slot 7575 via getZza(170145). It shares no slot with matchZza, even though their arguments
     * are adjacent.
     */
    public static String onChangedChangedUpdate() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7575];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170145);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7575] = cached;
        }
        return cached;
    }

    /**
     * Slot 7568 through doStartServiceMaximumColorCount(170089). It is filled lazily and returned
     * as stored.
     */
    public static String onCheckCanDropSetSubTitleBarText() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7568];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170089);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7568] = cached;
        }
        return cached;
    }

    /**
     * Slot 7569 with doStartServiceMaximumColorCount(170093). It is read first and written only
     * when null.
     */
    public static String onCheckCanStartDragGetSessionToken() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7569];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170093);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7569] = cached;
        }
        return cached;
    }

    /**
     * Slot 7570 via doStartServiceMaximumColorCount(170103). It is cached in the shared table.
     */
    public static String onGetItemDraggableRangeGetMetrics() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7570];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170103);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7570] = cached;
        }
        return cached;
    }

    /**
     * Slot 7571 with doStartServiceMaximumColorCount(170107). The helper is called at most once
     * per successful fill.
     */
    public static String onMoveItemClearSession() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7571];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170107);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7571] = cached;
        }
        return cached;
    }

    /**
     * Slot 7573 via doStartServiceMaximumColorCount(170123). Its argument follows
     * createConnectionOnLeaveApplication's 170122, which goes through getZza into slot 7572.
     */
    public static String openConnectionZzb() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7573];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170123);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7573] = cached;
        }
        return cached;
    }

    /**
     * Slot 7577 with doStartServiceMaximumColorCount(170150). It is filled on first use.
     */
    public static String parseFindDeserializationConverter() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7577];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170150);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7577] = cached;
        }
        return cached;
    }

    /**
     * Slot 7581 via getZza(170221). It is read and stored at the same index.
     */
    public static String updateCircularCornerRadiusRun() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7581];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170221);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7581] = cached;
        }
        return cached;
    }

    /**
     * Slot 7574 through doStartServiceMaximumColorCount(170134). It is cached after the first
     * non-null result.
     */
    public static String updateSecureConnectionWriteToParcel() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7574];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170134);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7574] = cached;
        }
        return cached;
    }

    /**
     * Slot 7578 via getZza(170203). Its argument is one below computeBitmapSizeZzb's 170204, which
     * uses the other helper and slot 7579.
     */
    public static String validateAdvertise() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7578];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170203);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7578] = cached;
        }
        return cached;
    }

    /**
     * Slot 7567 with getZza(170088). It is filled lazily.
     */
    public static String withNameParseHead() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7567];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170088);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7567] = cached;
        }
        return cached;
    }

    /**
     * Slot 7566 via getZza(170079). It is returned from the table once set.
     */
    public static String withNameWriteTo() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7566];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170079);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7566] = cached;
        }
        return cached;
    }

    /**
     * Slot 7545, the lowest index this class uses, filled by getZza(169902).
     */
    public static String zzhClearPositiveIntValue() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7545];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(169902);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7545] = cached;
        }
        return cached;
    }

    /**
     * Slot 7546 via getZza(169906). Like every accessor here, it does not depend on the others and
     * can be called first.
     */
    public static String zzpIsEndingSoon() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7546];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(169906);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7546] = cached;
        }
        return cached;
    }
}
