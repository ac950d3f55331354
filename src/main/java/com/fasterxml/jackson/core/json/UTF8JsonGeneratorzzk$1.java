/*
 * Provides 51 static, argument-free accessors that each return one String, held in the shared
 * static array OCFOvenRemoteCtrlDataa.runPublish so that the string source is consulted only until
 * a non-null value is stored. Each accessor reads its own slot. When the slot is null, it fetches
 * the value by passing a fixed integer to getC or doStartServiceC of
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, then writes the result back. The slots used here
 * run from 5454 to 5504, each claimed by exactly one method, so the class keeps no state of its
 * own and its methods may be called in any order.
 */
package com.fasterxml.jackson.core.json;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

// Each accessor decodes its string on first use and caches it in the shared table.
public final class UTF8JsonGeneratorzzk$1 {
    /**
     * Reads slot 5501 of the shared table, so any other code writing runPublish[5501] changes what
     * this returns. The array must have at least 5502 elements, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _access$1500Access$800() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5501];
        // A null slot means the slot is not yet filled. If the source itself returns null, null is
        // stored and the next call asks the source again, so only non-null results are served from
        // the table.
        if (cString == null) {
            // No locking is used. Two threads that both see null each call getC(117731) and each
            // store its result, and the later write is the one kept.
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(117731);
            // Storing the value is what lets later calls skip getC; without this write every call
            // would go back to the source.
            OCFOvenRemoteCtrlDataa.runPublish[5501] = cString;
        }
        return cString;
    }

    /**
     * Follows the same pattern on slot 5502 with getC(117766). The first call stores the value and
     * later calls only read the slot.
     */
    public static String _access$700InOrderTraversal() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5502];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(117766);
            OCFOvenRemoteCtrlDataa.runPublish[5502] = cString;
        }
        return cString;
    }

    /**
     * Uses doStartServiceC rather than getC, with argument 117805, and caches in slot 5504. The
     * source differs from accessor to accessor, so an edit must keep each accessor's own source
     * and argument together.
     */
    public static String deserializeGetDefaultInstanceForType() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5504];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(117805);
            OCFOvenRemoteCtrlDataa.runPublish[5504] = cString;
        }
        return cString;
    }

    /**
     * Uses slot 5503, which lies between the slots of the two methods above. Methods are not
     * ordered by slot, so check indices rather than position when adding an accessor.
     */
    public static String deserializeH() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5503];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(117804);
            OCFOvenRemoteCtrlDataa.runPublish[5503] = cString;
        }
        return cString;
    }

    /**
     * On first use, fills slot 5478 from getC(116699).
     */
    public static String destroyZzgu() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5478];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(116699);
            OCFOvenRemoteCtrlDataa.runPublish[5478] = cString;
        }
        return cString;
    }

    /**
     * Caches getC(116750) in slot 5479.
     */
    public static String dumpRun() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5479];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(116750);
            OCFOvenRemoteCtrlDataa.runPublish[5479] = cString;
        }
        return cString;
    }

    /**
     * Caches doStartServiceC(117253) in slot 5491.
     */
    public static String equalsOnChildViewDetachedFromWindow() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5491];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(117253);
            OCFOvenRemoteCtrlDataa.runPublish[5491] = cString;
        }
        return cString;
    }

    /**
     * Slot 5480 receives doStartServiceC(116751). Its argument is one above the getC(116750) used
     * for slot 5479, but the two come from different sources.
     */
    public static String getLoaderOnClick() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5480];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(116751);
            OCFOvenRemoteCtrlDataa.runPublish[5480] = cString;
        }
        return cString;
    }

    /**
     * Caches doStartServiceC(117280) in slot 5492.
     */
    public static String hashCode_configAndWriteValue() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5492];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(117280);
            OCFOvenRemoteCtrlDataa.runPublish[5492] = cString;
        }
        return cString;
    }

    /**
     * Caches doStartServiceC(116813) in slot 5481.
     */
    public static String isCallbackWaitingForDataDecimalValue() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5481];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(116813);
            OCFOvenRemoteCtrlDataa.runPublish[5481] = cString;
        }
        return cString;
    }

    /**
     * Caches doStartServiceC(116854) in slot 5482.
     */
    public static String markForRedeliveryGetDescriptor() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5482];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(116854);
            OCFOvenRemoteCtrlDataa.runPublish[5482] = cString;
        }
        return cString;
    }

    /**
     * Caches doStartServiceC(116908) in slot 5483.
     */
    public static String onActiveGetAutoSizeStepGranularity() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5483];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(116908);
            OCFOvenRemoteCtrlDataa.runPublish[5483] = cString;
        }
        return cString;
    }

    /**
     * Caches getC(117044) in slot 5484.
     */
    public static String onInactiveOnSizeChanged() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5484];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(117044);
            OCFOvenRemoteCtrlDataa.runPublish[5484] = cString;
        }
        return cString;
    }

    /**
     * Slot 5485 takes doStartServiceC(117045), next to getC(117044) for slot 5484. As with other
     * adjacent pairs, swapping the two sources would put a different string in each slot.
     */
    public static String onLoadCompleteZzMN() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5485];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(117045);
            OCFOvenRemoteCtrlDataa.runPublish[5485] = cString;
        }
        return cString;
    }

    /**
     * Caches doStartServiceC(117134) in slot 5486.
     */
    public static String removeObserverFindViewForItem() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5486];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(117134);
            OCFOvenRemoteCtrlDataa.runPublish[5486] = cString;
        }
        return cString;
    }

    /**
     * Slot 5454 is the lowest index used here. For example, the first call finds it null, calls
     * doStartServiceC(115514), stores the result, and later calls return it directly.
     */
    public static String rtdlPnhaZza() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5454];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(115514);
            OCFOvenRemoteCtrlDataa.runPublish[5454] = cString;
        }
        return cString;
    }

    /**
     * Caches getC(115561) in slot 5455.
     */
    public static String rtdlTbnaCall() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5455];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(115561);
            OCFOvenRemoteCtrlDataa.runPublish[5455] = cString;
        }
        return cString;
    }

    /**
     * Caches doStartServiceC(115562) in slot 5456.
     */
    public static String rtdlnbsaWriteField() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5456];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(115562);
            OCFOvenRemoteCtrlDataa.runPublish[5456] = cString;
        }
        return cString;
    }

    /**
     * Caches doStartServiceC(115603) in slot 5457.
     */
    public static String rtdltkzlGetActivityRecognitionResult() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5457];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(115603);
            OCFOvenRemoteCtrlDataa.runPublish[5457] = cString;
        }
        return cString;
    }

    /**
     * Caches doStartServiceC(115656) in slot 5458.
     */
    public static String rtdmOmsaZzeC() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5458];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(115656);
            OCFOvenRemoteCtrlDataa.runPublish[5458] = cString;
        }
        return cString;
    }

    /**
     * Caches doStartServiceC(115703) in slot 5459.
     */
    public static String rtdmdlvlTmZza() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5459];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(115703);
            OCFOvenRemoteCtrlDataa.runPublish[5459] = cString;
        }
        return cString;
    }

    /**
     * Caches doStartServiceC(115723) in slot 5460.
     */
    public static String rtdstkzl_parseFieldName() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5460];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(115723);
            OCFOvenRemoteCtrlDataa.runPublish[5460] = cString;
        }
        return cString;
    }

    /**
     * Caches doStartServiceC(115768) in slot 5461.
     */
    public static String rteatkzlSetEnableRAUsingSCS() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5461];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(115768);
            OCFOvenRemoteCtrlDataa.runPublish[5461] = cString;
        }
        return cString;
    }

    /**
     * Caches doStartServiceC(115811) in slot 5462.
     */
    public static String rteldlcsSignOut() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5462];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(115811);
            OCFOvenRemoteCtrlDataa.runPublish[5462] = cString;
        }
        return cString;
    }

    /**
     * Caches doStartServiceC(115827) in slot 5463.
     */
    public static String rteldlva1IsThrowable() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5463];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(115827);
            OCFOvenRemoteCtrlDataa.runPublish[5463] = cString;
        }
        return cString;
    }

    /**
     * Caches doStartServiceC(115834) in slot 5464.
     */
    public static String rteldlva2Compare() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5464];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(115834);
            OCFOvenRemoteCtrlDataa.runPublish[5464] = cString;
        }
        return cString;
    }

    /**
     * Caches doStartServiceC(115911) in slot 5465.
     */
    public static String rtlmPmsmAddActivity() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5465];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(115911);
            OCFOvenRemoteCtrlDataa.runPublish[5465] = cString;
        }
        return cString;
    }

    /**
     * Caches doStartServiceC(115988) in slot 5466.
     */
    public static String rttjTmsaWarn() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5466];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(115988);
            OCFOvenRemoteCtrlDataa.runPublish[5466] = cString;
        }
        return cString;
    }

    /**
     * Caches getC(116204) in slot 5467.
     */
    public static String rttjTmvmOffsetChildren() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5467];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(116204);
            OCFOvenRemoteCtrlDataa.runPublish[5467] = cString;
        }
        return cString;
    }

    /**
     * Caches getC(116304) in slot 5468.
     */
    public static String rttlnbmaIntrospectDirectClassAnnotations() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5468];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(116304);
            OCFOvenRemoteCtrlDataa.runPublish[5468] = cString;
        }
        return cString;
    }

    /**
     * Caches doStartServiceC(116305) in slot 5469.
     */
    public static String rttlnbsaZza() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5469];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(116305);
            OCFOvenRemoteCtrlDataa.runPublish[5469] = cString;
        }
        return cString;
    }

    /**
     * Caches doStartServiceC(116350) in slot 5470.
     */
    public static String rtvlttzlValues() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5470];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(116350);
            OCFOvenRemoteCtrlDataa.runPublish[5470] = cString;
        }
        return cString;
    }

    /**
     * Caches getC(116457) in slot 5471.
     */
    public static String rtvmZziY() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5471];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(116457);
            OCFOvenRemoteCtrlDataa.runPublish[5471] = cString;
        }
        return cString;
    }

    /**
     * Caches doStartServiceC(116458) in slot 5472.
     */
    public static String rtvtzlAv() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5472];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(116458);
            OCFOvenRemoteCtrlDataa.runPublish[5472] = cString;
        }
        return cString;
    }

    /**
     * Caches getC(116549) in slot 5473.
     */
    public static String rtzlTnhmBigPicture() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5473];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(116549);
            OCFOvenRemoteCtrlDataa.runPublish[5473] = cString;
        }
        return cString;
    }

    /**
     * Caches getC(116591) in slot 5474.
     */
    public static String rtzmTmsaProduceContent() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5474];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(116591);
            OCFOvenRemoteCtrlDataa.runPublish[5474] = cString;
        }
        return cString;
    }

    /**
     * Caches getC(116632) in slot 5475.
     */
    public static String rtzmTmvmZzed() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5475];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(116632);
            OCFOvenRemoteCtrlDataa.runPublish[5475] = cString;
        }
        return cString;
    }

    /**
     * Caches getC(117175) in slot 5487.
     */
    public static String setCallbackOrderByPriority() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5487];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(117175);
            OCFOvenRemoteCtrlDataa.runPublish[5487] = cString;
        }
        return cString;
    }

    /**
     * Caches doStartServiceC(117176) in slot 5488.
     */
    public static String setValueRunCreateLegacyIconFromAdaptiveIcon() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5488];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(117176);
            OCFOvenRemoteCtrlDataa.runPublish[5488] = cString;
        }
        return cString;
    }

    /**
     * Caches getC(117234) in slot 5489.
     */
    public static String toStringEquals() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5489];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(117234);
            OCFOvenRemoteCtrlDataa.runPublish[5489] = cString;
        }
        return cString;
    }

    /**
     * Uses slot 5493, placed after the method for 5489; the code for slots 5490 and 5491 appears
     * elsewhere in the class. Caches getC(117347).
     */
    public static String toStringTryShow() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5493];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(117347);
            OCFOvenRemoteCtrlDataa.runPublish[5493] = cString;
        }
        return cString;
    }

    /**
     * Caches doStartServiceC(116633) in slot 5476.
     */
    public static String ttdmzlZzf() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5476];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(116633);
            OCFOvenRemoteCtrlDataa.runPublish[5476] = cString;
        }
        return cString;
    }

    /**
     * Caches doStartServiceC(116670) in slot 5477. This completes the run of slots from 5454 to
     * 5477.
     */
    public static String ttzlZzs() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5477];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(116670);
            OCFOvenRemoteCtrlDataa.runPublish[5477] = cString;
        }
        return cString;
    }

    /**
     * Caches doStartServiceC(117235) in slot 5490.
     */
    public static String writeToParcelValidate() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5490];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(117235);
            OCFOvenRemoteCtrlDataa.runPublish[5490] = cString;
        }
        return cString;
    }

    /**
     * Caches getC(117398) in slot 5494.
     */
    public static String zzYnB() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5494];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(117398);
            OCFOvenRemoteCtrlDataa.runPublish[5494] = cString;
        }
        return cString;
    }

    /**
     * Caches getC(117652) in slot 5499.
     */
    public static String zzaCanCreateFromInt() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5499];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(117652);
            OCFOvenRemoteCtrlDataa.runPublish[5499] = cString;
        }
        return cString;
    }

    /**
     * Caches getC(117481) in slot 5496.
     */
    public static String zzaIsEmptyDebug() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5496];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(117481);
            OCFOvenRemoteCtrlDataa.runPublish[5496] = cString;
        }
        return cString;
    }

    /**
     * Caches getC(117439) in slot 5495.
     */
    public static String zzaNewArrayGetPackageBytes() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5495];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(117439);
            OCFOvenRemoteCtrlDataa.runPublish[5495] = cString;
        }
        return cString;
    }

    /**
     * Caches getC(117592) in slot 5498.
     */
    public static String zzaZzgf() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5498];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(117592);
            OCFOvenRemoteCtrlDataa.runPublish[5498] = cString;
        }
        return cString;
    }

    /**
     * Caches getC(117525) in slot 5497.
     */
    public static String zzaZzqZza() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5497];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(117525);
            OCFOvenRemoteCtrlDataa.runPublish[5497] = cString;
        }
        return cString;
    }

    /**
     * Slot 5500 receives getC(117661). Like every accessor here, it returns null only while the
     * source keeps returning null.
     */
    public static String zzcFindId() {
        String cString = OCFOvenRemoteCtrlDataa.runPublish[5500];
        if (cString == null) {
            cString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(117661);
            OCFOvenRemoteCtrlDataa.runPublish[5500] = cString;
        }
        return cString;
    }
}
