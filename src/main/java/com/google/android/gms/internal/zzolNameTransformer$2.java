/*
 * Gives each static method one slot in the shared String array runAddEdge and fills that slot on
 * first use. A call reads its slot. If the slot is null, it calls getZza or
 * doStartServiceMaximumColorCount of MediaBrowserCompat$MediaBrowserImplBase$1c with a fixed int,
 * stores the result in the slot and returns it. Later calls return the stored reference without
 * calling out again. Slots 13104 through 13154 are each used by exactly one method, and the int
 * argument rises with the slot index, from 295272 to 296658. No call order is required.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Strings decoded on first use and cached in a shared table.
 */
public final class zzolNameTransformer$2 {
    /**
     * Reads slot 13113, which no other method in this class touches, and on a miss fills it from
     * doStartServiceMaximumColorCount(295481).
     */
    public static String onClickZzDO() {
        // The slot index must stay unique to this method; if two methods shared it, both would
        // return whichever String was stored there first.
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13113];
        String result = str;
        // A null slot means nothing has been stored yet. If the producer itself returns null, the
        // slot stays null and the next call asks the producer again.
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(295481);
            result = decoded;
            // Writing the result back is what lets later calls skip the producer; without this
            // store every call would call out again.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13113] = decoded;
        }
        // On a hit this is the reference already in the slot; on a miss it is the one just stored.
        // Nothing locks the array, so overlapping first calls can each call the producer, and the
        // last store stays in the slot.
        return result;
    }

    /**
     * Uses slot 13115 and, on a miss, getZza rather than doStartServiceMaximumColorCount, with
     * argument 295561; the two producers alternate between methods with no pattern the code
     * states.
     */
    public static String aAccess$1100() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13115];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(295561);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13115] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13116 with doStartServiceMaximumColorCount(295562). The argument is one more than
     * the one in aAccess$1100, which uses the other producer for the neighbouring slot 13115.
     */
    public static String aZzKi() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13116];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(295562);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13116] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13117; a first call passes 295576 to doStartServiceMaximumColorCount, and every
     * call after a non-null result returns the cached String.
     */
    public static String bGetWeight() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13117];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(295576);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13117] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13118 with doStartServiceMaximumColorCount(295600). After the first non-null
     * result this method makes no outside calls.
     */
    public static String aSetRepeatMode() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13118];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(295600);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13118] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13119, filled from doStartServiceMaximumColorCount(295615) on the first call that
     * finds it null.
     */
    public static String getImageUriGet() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13119];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(295615);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13119] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13120 with doStartServiceMaximumColorCount(295635); the returned value comes only
     * from the slot or from that one call.
     */
    public static String getImageUrlZzh() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13120];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(295635);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13120] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13121, filled on a miss from doStartServiceMaximumColorCount(295649).
     */
    public static String getTrackLanguageClearRequestInterceptors() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13121];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(295649);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13121] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13122 and the getZza producer with 295797. The gap from the previous argument,
     * 295649, is larger than most, but slot order and argument order still agree.
     */
    public static String getMapAsyncPrepareSetNameOverridesReordered() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13122];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(295797);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13122] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13123 with doStartServiceMaximumColorCount(295798), one above the argument for
     * slot 13122.
     */
    public static String onCreateOnRelease() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13123];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(295798);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13123] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13124; on a miss it stores doStartServiceMaximumColorCount(295870) and returns it.
     */
    public static String onCreateViewZzg() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13124];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(295870);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13124] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13125 with doStartServiceMaximumColorCount(295909); a null result leaves the slot
     * empty for the next call to retry.
     */
    public static String onDestroyPostSubscriptions() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13125];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(295909);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13125] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13126 and fills it from getZza(296002) on a miss.
     */
    public static String onDestroyViewZzaf() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13126];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(296002);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13126] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13127 with getZza(296022); the next slot, 13128, uses the other producer with
     * 296023.
     */
    public static String onEnterAmbientZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13127];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(296022);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13127] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13128; a first call passes 296023 to doStartServiceMaximumColorCount and caches
     * the result.
     */
    public static String onExitAmbientClear() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13128];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(296023);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13128] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13129 with getZza(296054); later calls return the stored value directly.
     */
    public static String onInflateAcceptJsonFormatVisitor() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13129];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(296054);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13129] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13130, filled from doStartServiceMaximumColorCount(296055) when empty.
     */
    public static String onLowMemoryGetVersionCode() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13130];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(296055);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13130] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13131 with getZza(296088).
     */
    public static String onPauseGetQueryParam() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13131];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(296088);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13131] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13132 with getZza(296100); it shares no slot or argument with any other method
     * here.
     */
    public static String onResumeEquals() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13132];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(296100);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13132] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13133, filled on a miss from getZza(296115).
     */
    public static String onSaveInstanceStateC() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13133];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(296115);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13133] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13134 with getZza(296128); each call reads the array once before deciding whether
     * to call the producer.
     */
    public static String onStartZzEy() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13134];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(296128);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13134] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13135 with getZza(296143).
     */
    public static String onStopGetAdBreakStatus() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13135];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(296143);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13135] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13136, filled from getZza(296156) when the slot is null.
     */
    public static String getPopupBuildTypeSerializer() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13136];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(296156);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13136] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13137 with getZza(296170); the stored String is returned unchanged on every later
     * call.
     */
    public static String onForwardingStartedInitialize() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13137];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(296170);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13137] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13138 and calls getZza(296185) only when that slot is still null.
     */
    public static String onForwardingStoppedSetTitle() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13138];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(296185);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13138] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13139 with doStartServiceMaximumColorCount(296186), one above the argument for
     * slot 13138.
     */
    public static String onWiFiConnectedSetMapType() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13139];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(296186);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13139] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13140, filled on a miss from doStartServiceMaximumColorCount(296205).
     */
    public static String getAdvertiserZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13140];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(296205);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13140] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13141 with getZza(296231).
     */
    public static String getBodyInject() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13141];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(296231);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13141] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13142 with doStartServiceMaximumColorCount(296232); the neighbouring slots 13141
     * and 13142 again take consecutive arguments split across the two producers.
     */
    public static String getCallToActionGetTreeCellRendererComponent() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13142];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(296232);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13142] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13143 with doStartServiceMaximumColorCount(296248).
     */
    public static String getExtrasGetParameterAnnotations() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13143];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(296248);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13143] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13144 and on a miss stores doStartServiceMaximumColorCount(296253).
     */
    public static String getHeadlineZzjJ() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13144];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(296253);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13144] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13145 with getZza(296328).
     */
    public static String getImagesHashCode() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13145];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(296328);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13145] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13146 with doStartServiceMaximumColorCount(296329), one above the previous slot's
     * argument.
     */
    public static String getOverrideClickHandlingA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13146];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(296329);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13146] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13147, filled from getZza(296415) when empty.
     */
    public static String getOverrideImpressionRecordingZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13147];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(296415);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13147] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13148 with doStartServiceMaximumColorCount(296416).
     */
    public static String recordImpressionW() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13148];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(296416);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13148] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13149 with getZza(296505); only a null slot triggers the producer call.
     */
    public static String zzbFCreateSubMenuItem() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13149];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(296505);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13149] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13150 with doStartServiceMaximumColorCount(296506).
     */
    public static String zzfVEnsureUninterpretedOptionIsMutable() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13150];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(296506);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13150] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13151, filled on a miss from getZza(296578).
     */
    public static String zzhhSetForwardDrawableResId() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13151];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(296578);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13151] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13152 with doStartServiceMaximumColorCount(296579).
     */
    public static String zzlToStringBuilder() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13152];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(296579);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13152] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13153 with doStartServiceMaximumColorCount(296616).
     */
    public static String zzmGetScoreHolderDisplayName() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13153];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(296616);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13153] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13154, the highest in this class, with doStartServiceMaximumColorCount(296658),
     * the largest argument passed here.
     */
    public static String zznAOnResume() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13154];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(296658);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13154] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13104, the lowest in this class, with getZza(295272). The methods from here on
     * fill the slots 13104 to 13112 and 13114 that the methods above skip.
     */
    public static String selectFocusCreateFromParcel() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13104];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(295272);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13104] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13105 and fills it from getZza(295286) when empty.
     */
    public static String zzRkIsRestricted() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13105];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(295286);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13105] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13106 with doStartServiceMaximumColorCount(295287), one above the argument for
     * slot 13105.
     */
    public static String zzaOnTransactSerialize() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13106];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(295287);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13106] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13107 with doStartServiceMaximumColorCount(295300).
     */
    public static String zzbPutAll() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13107];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(295300);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13107] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13108 with getZza(295346).
     */
    public static String zzhpZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13108];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(295346);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13108] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13109 with doStartServiceMaximumColorCount(295347).
     */
    public static String releaseZzd() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13109];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(295347);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13109] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13110, filled on a miss from doStartServiceMaximumColorCount(295377).
     */
    public static String zzaZzCGetLifecycle() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13110];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(295377);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13110] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13111 with getZza(295443); the next slot, 13112, uses the other producer with
     * 295444.
     */
    public static String zzfZzaGetContext() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13111];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(295443);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13111] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13112 with doStartServiceMaximumColorCount(295444). Its argument sits just below
     * the 295481 used for slot 13113 by onClickZzDO.
     */
    public static String zzgZIsShuffleModeEnabledRemoved() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13112];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(295444);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13112] = decoded;
        }
        return result;
    }

    /**
     * Uses slot 13114 with getZza(295542), filling the one gap left between onClickZzDO at 13113
     * and aAccess$1100 at 13115.
     */
    public static String aRemoveChildItem() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13114];
        String result = str;
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(295542);
            result = decoded;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13114] = decoded;
        }
        return result;
    }
}
