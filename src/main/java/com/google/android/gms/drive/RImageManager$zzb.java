/*
 * Hands out fifty-one strings, each through its own static method that reads one slot of the
 * shared array OCFOvenRemoteCtrlDataa.runPublish, using slots 201 through 251. On the first call
 * for a slot, while it still holds null, the method asks
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1 for the string by a fixed int argument, through
 * either getC or doStartServiceC, then stores the answer in that slot and returns it. Later calls
 * find the slot filled and return the stored reference without calling the producer again. Each
 * method touches only its own slot, so no call order between them is required. The array belongs
 * to another class, so any code that writes these slots also changes what these methods return.
 */
package com.google.android.gms.drive;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Has no fields of its own. Every member is a static accessor whose cached result lives in the
 * shared runPublish array, so a value computed for one caller is seen by all later callers for as
 * long as that array entry is left alone.
 */
public final class RImageManager$zzb {
    /**
     * Worked case: the first call sees runPublish[201] as null, calls getC(3374), writes the
     * result to index 201 and returns it. A second call reads index 201, finds it non-null, and
     * returns that same reference without calling getC at all.
     */
    public static String _access$1000Zzn() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[201];
        // Null is the only marker for a slot that is not yet filled. If the producer itself
        // returns null, the slot stays null, and every later call asks the producer again instead
        // of caching the result.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3374);
            // Writing to the slot before returning is what lets later calls skip the producer.
            // Without this store, every call would go back to getC.
            OCFOvenRemoteCtrlDataa.runPublish[201] = str;
        }
        return str;
    }

    /**
     * Same check, fill and return pattern on slot 202 with argument 3378. In the methods that
     * follow, slot indices and producer arguments both rise, with one pair of slots out of textual
     * order further down.
     */
    public static String _access$1100GetDesc() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[202];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3378);
            OCFOvenRemoteCtrlDataa.runPublish[202] = str;
        }
        return str;
    }

    public static String _access$1200Call() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[203];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3390);
            OCFOvenRemoteCtrlDataa.runPublish[203] = str;
        }
        return str;
    }

    /**
     * Unlike its neighbours, this method fills slot 204 through doStartServiceC rather than getC.
     * The producer is fixed per method, and the cached value comes only from that one call, so a
     * slot never mixes results from the two producers.
     */
    public static String _access$1300Closed() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[204];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3391);
            OCFOvenRemoteCtrlDataa.runPublish[204] = str;
        }
        return str;
    }

    public static String _access$1400OnLayout() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[205];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3406);
            OCFOvenRemoteCtrlDataa.runPublish[205] = str;
        }
        return str;
    }

    /**
     * Slot 206 is filled from getC(3410). A caller that needs this string should always go through
     * this method rather than read runPublish[206] directly, because the direct read returns null
     * until the method has run once.
     */
    public static String _access$1500DeserializeTypedFromAny() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[206];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3410);
            OCFOvenRemoteCtrlDataa.runPublish[206] = str;
        }
        return str;
    }

    public static String _access$1600WriteToParcel() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[207];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3418);
            OCFOvenRemoteCtrlDataa.runPublish[207] = str;
        }
        return str;
    }

    public static String _access$1700OnTransact() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[208];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3422);
            OCFOvenRemoteCtrlDataa.runPublish[208] = str;
        }
        return str;
    }

    /**
     * Slot 209 with getC(3431). Keeping the slot index and the argument paired matters when
     * editing: changing only one of them would cache a different producer result under a slot that
     * other code may already read.
     */
    public static String _access$1800ModifyCollectionLikeSerializer() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[209];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3431);
            OCFOvenRemoteCtrlDataa.runPublish[209] = str;
        }
        return str;
    }

    public static String _access$1900ZzFR() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[210];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3435);
            OCFOvenRemoteCtrlDataa.runPublish[210] = str;
        }
        return str;
    }

    /**
     * Slot order follows the argument numbers, not the method order in this class. This method
     * uses slot 212 with argument 3447, while _access$200OnAnimationEnd just below uses slot 211
     * with argument 3443, so the two indices appear out of line with their textual position.
     */
    public static String _access$2000GetChunkSize() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[212];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3447);
            OCFOvenRemoteCtrlDataa.runPublish[212] = str;
        }
        return str;
    }

    /**
     * Takes slot 211, one below the method above. If either method is renumbered, the two slots
     * must stay distinct, because sharing one slot would let whichever method runs first decide
     * the string that both of them return.
     */
    public static String _access$200OnAnimationEnd() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[211];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3443);
            OCFOvenRemoteCtrlDataa.runPublish[211] = str;
        }
        return str;
    }

    /**
     * Slot 213 is filled through doStartServiceC(3448). The argument is one above the 3447 used
     * for slot 212, so arguments are not spaced evenly between slots.
     */
    public static String _access$300OnClick() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[213];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3448);
            OCFOvenRemoteCtrlDataa.runPublish[213] = str;
        }
        return str;
    }

    public static String _access$400SaveFragmentInstanceState() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[214];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3461);
            OCFOvenRemoteCtrlDataa.runPublish[214] = str;
        }
        return str;
    }

    /**
     * Slot 215 uses doStartServiceC(3462), one above the getC(3461) for slot 214. Adjacent
     * arguments are therefore split between the two producers in several places.
     */
    public static String _access$500InitFields() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[215];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3462);
            OCFOvenRemoteCtrlDataa.runPublish[215] = str;
        }
        return str;
    }

    public static String _access$600HasOverlappingRendering() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[216];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3473);
            OCFOvenRemoteCtrlDataa.runPublish[216] = str;
        }
        return str;
    }

    /**
     * Slot 217 with getC(3482). As in every method here, the local str holds either the cached
     * value or the freshly produced one, and it is the same reference that ends up stored in the
     * slot.
     */
    public static String _access$700Access$2002() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[217];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3482);
            OCFOvenRemoteCtrlDataa.runPublish[217] = str;
        }
        return str;
    }

    public static String _access$800NewBuilderForType() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[218];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3486);
            OCFOvenRemoteCtrlDataa.runPublish[218] = str;
        }
        return str;
    }

    /**
     * Last of the _access$ group: slot 219 with doStartServiceC(3487). The methods below keep
     * using the same array, continuing at slot 220.
     */
    public static String _access$900ZzcY() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[219];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3487);
            OCFOvenRemoteCtrlDataa.runPublish[219] = str;
        }
        return str;
    }

    /**
     * Slot 220 with getC(3501). The result depends only on this slot and argument, not on any
     * other method in this class having run first.
     */
    public static String buildReadCurrentGoals() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[220];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3501);
            OCFOvenRemoteCtrlDataa.runPublish[220] = str;
        }
        return str;
    }

    public static String buildValueOf() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[221];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3502);
            OCFOvenRemoteCtrlDataa.runPublish[221] = str;
        }
        return str;
    }

    /**
     * Slot 222 with getC(3513). A second call costs one array read and one null test, because the
     * producer is reached only while the slot is still empty.
     */
    public static String fromJSONClose() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[222];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3513);
            OCFOvenRemoteCtrlDataa.runPublish[222] = str;
        }
        return str;
    }

    public static String fromJSOND() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[223];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3522);
            OCFOvenRemoteCtrlDataa.runPublish[223] = str;
        }
        return str;
    }

    /**
     * Slot 224 is filled through doStartServiceC(3523). The argument is again one above the
     * previous slot's getC argument (3522), the same pairing seen at slots 204, 213, 215 and
     * others.
     */
    public static String setAmbientTemperatureCGetToken() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[224];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3523);
            OCFOvenRemoteCtrlDataa.runPublish[224] = str;
        }
        return str;
    }

    public static String setAmbientTemperatureFA() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[225];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3534);
            OCFOvenRemoteCtrlDataa.runPublish[225] = str;
        }
        return str;
    }

    public static String setAwayTemperatureHighCSetScheme() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[226];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3538);
            OCFOvenRemoteCtrlDataa.runPublish[226] = str;
        }
        return str;
    }

    public static String setAwayTemperatureHighFZzb() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[227];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3547);
            OCFOvenRemoteCtrlDataa.runPublish[227] = str;
        }
        return str;
    }

    /**
     * Slot 228 with doStartServiceC(3548). The method names in this part of the class follow the
     * same access pattern as the rest; the returned string is whatever the producer gives, not
     * something computed from the name.
     */
    public static String setAwayTemperatureLowCGetViewHorizontalDragRange() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[228];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3548);
            OCFOvenRemoteCtrlDataa.runPublish[228] = str;
        }
        return str;
    }

    public static String setAwayTemperatureLowFWithFormatDetection() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[229];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3560);
            OCFOvenRemoteCtrlDataa.runPublish[229] = str;
        }
        return str;
    }

    /**
     * Slot 230 is filled through doStartServiceC(3561), and the next method moves on to
     * getC(3576). The gaps between arguments vary from one to fifteen across the class.
     */
    public static String setCanCoolConstructUnsafeUsingToString() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[230];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3561);
            OCFOvenRemoteCtrlDataa.runPublish[230] = str;
        }
        return str;
    }

    public static String setCanHeatNumberNode() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[231];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3576);
            OCFOvenRemoteCtrlDataa.runPublish[231] = str;
        }
        return str;
    }

    public static String setDeviceIDGetViewVerticalDragRange() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[232];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3580);
            OCFOvenRemoteCtrlDataa.runPublish[232] = str;
        }
        return str;
    }

    public static String setFanTimerActiveU() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[233];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3592);
            OCFOvenRemoteCtrlDataa.runPublish[233] = str;
        }
        return str;
    }

    public static String setFanTimerTimeoutGetStarRating() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[234];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3593);
            OCFOvenRemoteCtrlDataa.runPublish[234] = str;
        }
        return str;
    }

    /**
     * Slot 235 is filled through doStartServiceC(3597), although the previous method also used
     * doStartServiceC (3593). Consecutive methods do not strictly alternate between the two
     * producers.
     */
    public static String setHVACmodeIsScreenReaderFocusable() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[235];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3597);
            OCFOvenRemoteCtrlDataa.runPublish[235] = str;
        }
        return str;
    }

    public static String setHVACmodeFreezeAndClose() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[236];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3612);
            OCFOvenRemoteCtrlDataa.runPublish[236] = str;
        }
        return str;
    }

    public static String setHasFanSetValue() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[237];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3624);
            OCFOvenRemoteCtrlDataa.runPublish[237] = str;
        }
        return str;
    }

    public static String setHasLeafHasIsPlusUser() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[238];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3625);
            OCFOvenRemoteCtrlDataa.runPublish[238] = str;
        }
        return str;
    }

    /**
     * Slot 239 with getC(3640). If an external writer has already put a value in runPublish[239],
     * it is returned as-is, and getC is never called for it.
     */
    public static String setLastConnectionZza() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[239];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3640);
            OCFOvenRemoteCtrlDataa.runPublish[239] = str;
        }
        return str;
    }

    public static String setLocaleC() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[240];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3641);
            OCFOvenRemoteCtrlDataa.runPublish[240] = str;
        }
        return str;
    }

    public static String setNameCreateFromParcel() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[241];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3654);
            OCFOvenRemoteCtrlDataa.runPublish[241] = str;
        }
        return str;
    }

    /**
     * Slot 242 with doStartServiceC(3655). The fill happens on the calling thread during the first
     * access, so any cost of the producer falls on that first caller only.
     */
    public static String setNameLongGetLocationInfo() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[242];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3655);
            OCFOvenRemoteCtrlDataa.runPublish[242] = str;
        }
        return str;
    }

    public static String setOnlineOnSkipToQueueItem() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[243];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3667);
            OCFOvenRemoteCtrlDataa.runPublish[243] = str;
        }
        return str;
    }

    public static String setSoftwareVersionZza() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[244];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3671);
            OCFOvenRemoteCtrlDataa.runPublish[244] = str;
        }
        return str;
    }

    /**
     * Slot 245 with doStartServiceC(3672), again one above the previous method's getC(3671).
     */
    public static String setStructureIDDescribeContents() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[245];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3672);
            OCFOvenRemoteCtrlDataa.runPublish[245] = str;
        }
        return str;
    }

    public static String setTargetTemperatureCC() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[246];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3684);
            OCFOvenRemoteCtrlDataa.runPublish[246] = str;
        }
        return str;
    }

    public static String setTargetTemperatureFZza() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[247];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3693);
            OCFOvenRemoteCtrlDataa.runPublish[247] = str;
        }
        return str;
    }

    /**
     * Slot 248 with getC(3697). The argument climbs by only four from slot 247, while the next
     * slot uses doStartServiceC(3698).
     */
    public static String setTargetTemperatureHighCZza() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[248];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3697);
            OCFOvenRemoteCtrlDataa.runPublish[248] = str;
        }
        return str;
    }

    public static String setTargetTemperatureHighFGetType() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[249];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3698);
            OCFOvenRemoteCtrlDataa.runPublish[249] = str;
        }
        return str;
    }

    public static String setTargetTemperatureLowCIsDataValid() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[250];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3713);
            OCFOvenRemoteCtrlDataa.runPublish[250] = str;
        }
        return str;
    }

    /**
     * Highest slot in the class: index 251 with doStartServiceC(3714). runPublish must therefore
     * have at least 252 entries, or any of these methods touching a slot past its end throws
     * ArrayIndexOutOfBoundsException. If the array itself is null, even the first read throws
     * NullPointerException.
     */
    public static String setTargetTemperatureLowFConditionM0() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[251];
        if (str == null) {
            // Producer call for the final slot. As elsewhere, it runs only while runPublish[251]
            // reads null, and its result is cached by the next line.
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3714);
            OCFOvenRemoteCtrlDataa.runPublish[251] = str;
        }
        return str;
    }
}
