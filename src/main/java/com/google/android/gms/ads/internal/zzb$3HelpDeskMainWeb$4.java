/*
 * Fifty-one static getters hand out Strings kept in slots 5250 through 5300 of the shared array
 * runAddEdge, and each getter owns exactly one of those slots. A getter reads its slot, and only
 * when it is null calls one of two int-to-String producers with a fixed argument, stores the
 * result, and returns whatever the slot then holds. The producer is getZza in 31 getters and
 * doStartServiceMaximumColorCount in the other 20. No getter calls another and no call order among
 * them is needed, but the array must exist and hold at least 5301 elements before any getter runs.
 * Methods appear in name order, not slot order.
 */
package com.google.android.gms.ads.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Each getter decodes its string on first use and caches it in the shared table.
public final class zzb$3HelpDeskMainWeb$4 {
    /**
     * Uses slot 5270 with getZza(112759); getSchemaR uses the next slot, 5271, with the other
     * producer and 112760, so when editing either getter keep its slot, producer and argument
     * together.
     */
    public static String acceptJsonFormatVisitorSetSpinLevel() {
        // A null slot means the string has not been produced yet; if the producer itself returns
        // null, the slot stays null and every later call runs the producer again instead of
        // caching the miss.
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5270] == null) {
            // There is no locking here, so two threads that find the slot empty at once may each
            // call the producer; the slot keeps whichever store lands last, and each thread
            // returns what it reads on the return line.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5270] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(112759);
        }
        // Reads the slot again rather than returning a local, so the caller gets the slot's
        // current value; an array with 5270 or fewer elements throws
        // ArrayIndexOutOfBoundsException at the first access above.
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5270];
    }

    /**
     * Trace for slot 5256: on the first call the slot is null, getZza(112542) runs and its result
     * is stored; on the second call the slot is non-null and the producer is skipped.
     */
    public static String acceptJsonFormatVisitorZzdD() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5256] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5256] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(112542);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5256];
    }

    /**
     * Uses slot 5252 with getZza(112496); it is third of four getZza slots in a row, 5250 to 5253,
     * at the low end of the range.
     */
    public static String asBinderAccess$7() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5252] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5252] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(112496);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5252];
    }

    /**
     * Uses slot 5295 with getZza(113127); in slot order it sits between writeToParcelDetach at
     * 5294 and createArrayDeserializerConstructType at 5296, though the methods are sorted by
     * name.
     */
    public static String cB() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5295] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5295] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(113127);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5295];
    }

    /**
     * Uses slot 5296 with getZza(113143); the next slot, 5297, takes 113144 from
     * doStartServiceMaximumColorCount, so adjacent slots draw on different producers.
     */
    public static String createArrayDeserializerConstructType() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5296] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5296] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(113143);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5296];
    }

    /**
     * Slot 5297 calls doStartServiceMaximumColorCount rather than getZza; nothing shown here says
     * the two producers give the same String for the same int, so swapping them could change what
     * this getter returns.
     */
    public static String createBeanDeserializerNewArray() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5297] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5297] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(113144);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5297];
    }

    /**
     * Slot 5298 lies in the middle of three consecutive slots, 5297 to 5299, all filled by
     * doStartServiceMaximumColorCount, here with 113155.
     */
    public static String createBuilderBasedDeserializerCreateCustomDataType() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5298] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5298] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(113155);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5298];
    }

    /**
     * Uses slot 5299 with 113172 and is the last of that run; the next slot, 5300, switches back
     * to getZza.
     */
    public static String createCollectionDeserializerVersion() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5299] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5299] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(113172);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5299];
    }

    /**
     * Slot 5300 with getZza(113202) has the highest index and largest argument in the file, so
     * this getter sets the minimum array length of 5301.
     */
    public static String createCollectionLikeDeserializerRequestParentDisallowInterceptTouchEvent() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5300] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5300] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(113202);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5300];
    }

    /**
     * Uses slot 5275 with getZza(112843); hashCodeZzp takes the next slot, 5276, with 112844 from
     * the other producer.
     */
    public static String equalsFatal() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5275] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5275] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(112843);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5275];
    }

    /**
     * Uses slot 5291 with getZza(113070); hashCodeSetDefaultHeaders follows the same way at 5292
     * with doStartServiceMaximumColorCount(113071).
     */
    public static String equalsIsOpen() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5291] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5291] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(113070);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5291];
    }

    /**
     * Uses slot 5284 with getZza(112975) and closes a run of getZza slots from 5281 to 5284;
     * getCountGetSocketTimeout follows at 5285 with the other producer.
     */
    public static String findExpandedIndexPrivateKey() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5284] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5284] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(112975);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5284];
    }

    /**
     * Uses slot 5264 with getZza(112663); after the first non-null result every call returns the
     * same cached reference without calling the producer.
     */
    public static String getChallengeOnAdLeftApplication() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5264] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5264] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(112663);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5264];
    }

    /**
     * Uses slot 5285 with doStartServiceMaximumColorCount(112976); it is the only slot between
     * 5281 and 5289 that does not use getZza.
     */
    public static String getCountGetSocketTimeout() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5285] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5285] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(112976);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5285];
    }

    /**
     * Uses slot 5265 with getZza(112677); getTargetParse follows at 5266 with
     * doStartServiceMaximumColorCount(112678).
     */
    public static String getFlagsCreateSSLIOSession() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5265] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5265] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(112677);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5265];
    }

    /**
     * Uses slot 5288 with getZza(113029) and sits inside the run 5286 to 5289, where every slot
     * uses getZza.
     */
    public static String getItemIdProperty() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5288] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5288] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(113029);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5288];
    }

    /**
     * Uses slot 5287 with getZza(113016); the filled or empty state of its neighbours in that run
     * has no effect on this getter, since each checks only its own slot.
     */
    public static String getItemJ() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5287] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5287] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(113016);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5287];
    }

    /**
     * Uses slot 5286 with getZza(113000) and opens the run of four getZza slots that ends at
     * getViewA.
     */
    public static String getItemSetSwipeItemHorizontalSlideAmount() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5286] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5286] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(113000);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5286];
    }

    /**
     * Uses slot 5271 with doStartServiceMaximumColorCount(112760); it pairs with
     * isEmpty_withValueTypeSerializer at 5272, which uses the same producer.
     */
    public static String getSchemaR() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5271] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5271] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(112760);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5271];
    }

    /**
     * Uses slot 5257 with getZza(112556); serializeA follows at 5258 with
     * doStartServiceMaximumColorCount(112557).
     */
    public static String getSchemaZzd() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5257] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5257] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(112556);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5257];
    }

    /**
     * Uses slot 5254 with doStartServiceMaximumColorCount(112507); it follows onTransactC, whose
     * slot 5253 is filled by getZza(112506).
     */
    public static String getSnapshotIdGetStatus() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5254] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5254] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(112507);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5254];
    }

    /**
     * Uses slot 5255 with doStartServiceMaximumColorCount(112518); it is the second of two
     * consecutive slots using that producer, 5254 and 5255.
     */
    public static String getStatusFindInjectableValue() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5255] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5255] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(112518);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5255];
    }

    /**
     * Uses slot 5267 with getZza(112706); it sits between two doStartServiceMaximumColorCount
     * slots, 5266 and 5268.
     */
    public static String getTargetInfoContainsAllHelper() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5267] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5267] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(112706);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5267];
    }

    /**
     * Uses slot 5266 with doStartServiceMaximumColorCount(112678); it is the only slot in 5265 to
     * 5267 that uses that producer.
     */
    public static String getTargetParse() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5266] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5266] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(112678);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5266];
    }

    /**
     * Uses slot 5289 with getZza(113043) and ends the 5286 to 5289 run; notifyDataSetChangedZzade
     * takes 5290 with 113044 from the other producer.
     */
    public static String getViewA() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5289] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5289] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(113043);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5289];
    }

    /**
     * Uses slot 5292 with doStartServiceMaximumColorCount(113071); toStringOnCreate at 5293 uses
     * the same producer with 113084.
     */
    public static String hashCodeSetDefaultHeaders() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5292] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5292] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(113071);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5292];
    }

    /**
     * Uses slot 5276 with doStartServiceMaximumColorCount(112844) and opens a run of three such
     * slots, 5276 to 5278.
     */
    public static String hashCodeZzp() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5276] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5276] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(112844);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5276];
    }

    /**
     * Uses slot 5272 with doStartServiceMaximumColorCount(112779); serializeZzc at 5273 returns to
     * getZza.
     */
    public static String isEmpty_withValueTypeSerializer() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5272] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5272] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(112779);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5272];
    }

    /**
     * Uses slot 5277 with doStartServiceMaximumColorCount(112861), the middle of the 5276 to 5278
     * run.
     */
    public static String isVisibleOnActivityResult() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5277] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5277] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(112861);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5277];
    }

    /**
     * Uses slot 5290 with doStartServiceMaximumColorCount(113044); equalsIsOpen at 5291 switches
     * back to getZza.
     */
    public static String notifyDataSetChangedZzade() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5290] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5290] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(113044);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5290];
    }

    /**
     * Slot 5250 with getZza(112470) has the lowest index and smallest argument in the file.
     */
    public static String onClickToString() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5250] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5250] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(112470);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5250];
    }

    /**
     * Uses slot 5260 with doStartServiceMaximumColorCount(112590) and closes the run 5258 to 5260;
     * onLowMemoryZzeJ at 5261 uses getZza.
     */
    public static String onConfigurationChangedOnInitializeAccessibilityEvent() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5260] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5260] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(112590);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5260];
    }

    /**
     * Uses slot 5261 with getZza(112617) and opens a run of five getZza slots, 5261 to 5265.
     */
    public static String onLowMemoryZzeJ() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5261] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5261] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(112617);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5261];
    }

    /**
     * Uses slot 5253 with getZza(112506); it is the last getZza slot before the pair 5254 and
     * 5255.
     */
    public static String onTransactC() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5253] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5253] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(112506);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5253];
    }

    /**
     * Uses slot 5262 with getZza(112632), inside the 5261 to 5265 run.
     */
    public static String onTrimMemorySetFillColor() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5262] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5262] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(112632);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5262];
    }

    /**
     * Uses slot 5258 with doStartServiceMaximumColorCount(112557) and opens the run 5258 to 5260.
     */
    public static String serializeA() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5258] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5258] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(112557);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5258];
    }

    /**
     * Uses slot 5268 with doStartServiceMaximumColorCount(112707); getTargetInfoContainsAllHelper
     * at 5267 supplies getZza(112706) just below.
     */
    public static String serializeAccess$410() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5268] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5268] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(112707);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5268];
    }

    /**
     * Uses slot 5259 with doStartServiceMaximumColorCount(112572), the middle of the 5258 to 5260
     * run.
     */
    public static String serializeB() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5259] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5259] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(112572);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5259];
    }

    /**
     * Uses slot 5269 with getZza(112741); acceptJsonFormatVisitorSetSpinLevel at 5270 also uses
     * getZza.
     */
    public static String serializeOnBackPressed() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5269] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5269] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(112741);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5269];
    }

    /**
     * Uses slot 5274 with getZza(112828), inside the getZza run 5273 to 5275.
     */
    public static String serializeWithTypeSetTextFuture() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5274] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5274] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(112828);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5274];
    }

    /**
     * Uses slot 5273 with getZza(112814) and opens the run 5273 to 5275.
     */
    public static String serializeZzc() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5273] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5273] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(112814);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5273];
    }

    /**
     * Uses slot 5293 with doStartServiceMaximumColorCount(113084); writeToParcelDetach at 5294
     * returns to getZza.
     */
    public static String toStringOnCreate() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5293] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5293] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(113084);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5293];
    }

    /**
     * Uses slot 5278 with doStartServiceMaximumColorCount(112872) and ends the run 5276 to 5278.
     */
    public static String toStringZzXJ() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5278] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5278] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(112872);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5278];
    }

    /**
     * Uses slot 5263 with getZza(112648), inside the 5261 to 5265 run.
     */
    public static String valuesRequestStatus() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5263] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5263] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(112648);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5263];
    }

    /**
     * Uses slot 5294 with getZza(113111) and opens a run of three getZza slots, 5294 to 5296.
     */
    public static String writeToParcelDetach() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5294] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5294] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(113111);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5294];
    }

    /**
     * Uses slot 5251 with getZza(112482), second of the four getZza slots that start the range.
     */
    public static String zzHZzbg() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5251] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5251] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(112482);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5251];
    }

    /**
     * Uses slot 5279 with getZza(112897); zzZmZzd at 5280 takes 112898 from the other producer.
     */
    public static String zzWMA() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5279] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5279] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(112897);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5279];
    }

    /**
     * Uses slot 5280 with doStartServiceMaximumColorCount(112898); it is the only slot between
     * 5279 and 5284 that uses that producer.
     */
    public static String zzZmZzd() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5280] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5280] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(112898);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5280];
    }

    /**
     * Uses slot 5281 with getZza(112929) and opens the getZza run 5281 to 5284.
     */
    public static String zzZnOnLoadItem() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5281] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5281] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(112929);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5281];
    }

    /**
     * Uses slot 5282 with getZza(112948), inside the 5281 to 5284 run.
     */
    public static String zzZoUpdatePriority() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5282] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5282] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(112948);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5282];
    }

    /**
     * Uses slot 5283 with getZza(112964); findExpandedIndexPrivateKey at 5284 ends the same run.
     */
    public static String zzZpIsHideOnContentScrollEnabled() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5283] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5283] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(112964);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5283];
    }
}
