/*
 * Hands out fixed strings through 51 static accessors. Each accessor fills one slot of the shared
 * array OCFOvenRemoteCtrlDataa.runPublish on its first call and reads that slot back afterwards.
 * Every accessor follows the same path: it reads its slot, and only when the slot is null does it
 * call getC or doStartServiceC on MediaBrowserCompat$MediaBrowserImplBase$1o$1 with a fixed int,
 * write the result into the slot and return it. The slots used here run without gaps from 29169 to
 * 29219, one per accessor, and nothing in this class clears them. Accessors need no call order
 * among themselves.
 */
package com.bellanor.fasterxml.jackson.databind.node;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

// Each accessor decodes its string on first use and keeps it in the shared cache table.
public final class ArrayNodeb$6 {

    /**
     * For example, the first call finds slot 29219 null, calls getC(812832), stores that string at
     * 29219 and returns it. A second call finds the slot filled and returns it without calling
     * getC.
     */
    public static String acceptContentVisitorZzev() {
        // Index 29219 is the highest slot this class touches, so runPublish needs a length of at
        // least 29220, or this read throws ArrayIndexOutOfBoundsException.
        String s = OCFOvenRemoteCtrlDataa.runPublish[29219];
        // A null slot means the string has not been produced yet. If the producer itself returns
        // null, the slot stays null, so the next call runs the producer again instead of caching a
        // miss.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812832);
            // Writing the slot before returning is what lets later calls skip the producer.
            // Without this line the method still returns the same kind of value, but it rebuilds
            // the string on every call.
            OCFOvenRemoteCtrlDataa.runPublish[29219] = s;
        }
        return s;
    }

    /**
     * Slot 29174 and argument 812215 belong together. Changing one without the other makes this
     * accessor return a different value, or overwrite a slot that another accessor reads.
     */
    public static String aGetAllowEnterTransitionOverlap() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29174];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812215);
            OCFOvenRemoteCtrlDataa.runPublish[29174] = s;
        }
        return s;
    }

    /**
     * Slot 29175 sits right after the one aGetAllowEnterTransitionOverlap uses, but the two
     * accessors share nothing except the array.
     */
    public static String aGetOpticalBounds() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29175];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812227);
            OCFOvenRemoteCtrlDataa.runPublish[29175] = s;
        }
        return s;
    }

    /**
     * On a miss this reads slot 29210 and hands 812665 to getC. No other accessor in this class
     * writes slot 29210.
     */
    public static String aHashCodeOr() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29210];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812665);
            OCFOvenRemoteCtrlDataa.runPublish[29210] = s;
        }
        return s;
    }

    /**
     * On a miss this asks getC for 812698 and caches the result in slot 29212. Its neighbour, slot
     * 29213, is filled by hasNextAccess$9302 with the next argument, 812699.
     */
    public static String bCreateFromParcelNumberValue() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29212];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812698);
            OCFOvenRemoteCtrlDataa.runPublish[29212] = s;
        }
        return s;
    }

    /**
     * This accessor fills its slot through doStartServiceC rather than getC. Each method is bound
     * to one producer, so swapping the call would route slot 29176 through the other producer.
     */
    public static String bSetVersion() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29176];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC( 812228);
            OCFOvenRemoteCtrlDataa.runPublish[29176] = s;
        }
        return s;
    }

    /**
     * This accessor uses getC with 812246 for slot 29177, while writeToParcelContinueRequest fills
     * slot 29178 through doStartServiceC with 812247. Adjacent slots can therefore use different
     * producers.
     */
    public static String bZzar() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29177];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812246);
            OCFOvenRemoteCtrlDataa.runPublish[29177] = s;
        }
        return s;
    }

    /**
     * In a single thread, getC(812495) runs only until it first returns a non-null string, which
     * is then kept in slot 29198.
     */
    public static String buildZzaUpdatePlaybackInfo() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29198];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812495);
            OCFOvenRemoteCtrlDataa.runPublish[29198] = s;
        }
        return s;
    }

    /**
     * The method takes no arguments and holds no state of its own; everything it keeps lives in
     * slot 29170 of runPublish.
     */
    public static String colognePhoneticGetNumberType() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29170];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812179);
            OCFOvenRemoteCtrlDataa.runPublish[29170] = s;
        }
        return s;
    }

    /**
     * After the first non-null result from getC(812280), this accessor only reads slot 29180 and
     * builds nothing more.
     */
    public static String constructB() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29180];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812280);
            OCFOvenRemoteCtrlDataa.runPublish[29180] = s;
        }
        return s;
    }

    /**
     * Slot 29183 is filled through doStartServiceC(812302). That argument is one above the 812301
     * that onCancelHasSerializerFor passes to getC for slot 29182.
     */
    public static String destroyZzaLength() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29183];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC( 812302);
            OCFOvenRemoteCtrlDataa.runPublish[29183] = s;
        }
        return s;
    }

    public static String encodeOnDestroy() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29171];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812193);
            OCFOvenRemoteCtrlDataa.runPublish[29171] = s;
        }
        return s;
    }

    /**
     * Each slot index is unique across the accessors. Reusing 29172 here for another method would
     * make one of the two return whatever string the other cached first.
     */
    public static String encodeSetLocalDispatchPeriod() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29172];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812198);
            OCFOvenRemoteCtrlDataa.runPublish[29172] = s;
        }
        return s;
    }

    /**
     * On a miss this calls getC(812329) for slot 29184. The next slot, 29185, uses doStartServiceC
     * with 812330.
     */
    public static String getBodyGetChildNonConfigs() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29184];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812329);
            OCFOvenRemoteCtrlDataa.runPublish[29184] = s;
        }
        return s;
    }

    public static String getCallToActionIsPermissionGranted() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29185];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC( 812330);
            OCFOvenRemoteCtrlDataa.runPublish[29185] = s;
        }
        return s;
    }

    /**
     * This accessor returns whatever doStartServiceC(812335) yields the first time, cached in slot
     * 29186. If that first yield is null, the next call asks again.
     */
    public static String getExtrasSetTopText() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29186];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC( 812335);
            OCFOvenRemoteCtrlDataa.runPublish[29186] = s;
        }
        return s;
    }

    public static String getHeadlineIsActiveScan() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29187];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812363);
            OCFOvenRemoteCtrlDataa.runPublish[29187] = s;
        }
        return s;
    }

    public static String getImagesNewRouteSpecificPool() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29188];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC( 812364);
            OCFOvenRemoteCtrlDataa.runPublish[29188] = s;
        }
        return s;
    }

    /**
     * Slot 29189 is paired with getC(812383). The next accessor,
     * getStarRatingTagForChildDirectedTreatment, uses argument 812384 through the other producer.
     */
    public static String getPriceMd5Crypt() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29189];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812383);
            OCFOvenRemoteCtrlDataa.runPublish[29189] = s;
        }
        return s;
    }

    public static String getStarRatingTagForChildDirectedTreatment() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29190];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC( 812384);
            OCFOvenRemoteCtrlDataa.runPublish[29190] = s;
        }
        return s;
    }

    public static String getStoreZzd() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29191];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812404);
            OCFOvenRemoteCtrlDataa.runPublish[29191] = s;
        }
        return s;
    }

    /**
     * Arguments rise with slot index across the class, for example 812537 for slot 29202 and
     * 812538 for slot 29203. Keeping each slot with its own argument preserves that pairing.
     */
    public static String getValueHasValueDeserializerFor() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29202];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812537);
            OCFOvenRemoteCtrlDataa.runPublish[29202] = s;
        }
        return s;
    }

    public static String hasNextAccess$9302() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29213];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC( 812699);
            OCFOvenRemoteCtrlDataa.runPublish[29213] = s;
        }
        return s;
    }

    public static String hasPrimaryLayoutChildRight() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29203];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC( 812538);
            OCFOvenRemoteCtrlDataa.runPublish[29203] = s;
        }
        return s;
    }

    public static String hasValueContentsAsString() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29204];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812574);
            OCFOvenRemoteCtrlDataa.runPublish[29204] = s;
        }
        return s;
    }

    /**
     * On a miss this fills slot 29173 with getC(812210); later calls reuse the stored value.
     */
    public static String isEncodeEqualSetShortcut() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29173];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812210);
            OCFOvenRemoteCtrlDataa.runPublish[29173] = s;
        }
        return s;
    }

    public static String isPrimaryWriteToParcel() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29205];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812591);
            OCFOvenRemoteCtrlDataa.runPublish[29205] = s;
        }
        return s;
    }

    public static String isVisibleForViewZza() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29181];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812285);
            OCFOvenRemoteCtrlDataa.runPublish[29181] = s;
        }
        return s;
    }

    public static String nextSetURI() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29214];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC( 812718);
            OCFOvenRemoteCtrlDataa.runPublish[29214] = s;
        }
        return s;
    }

    public static String onCancelHasSerializerFor() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29182];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812301);
            OCFOvenRemoteCtrlDataa.runPublish[29182] = s;
        }
        return s;
    }

    /**
     * Slot 29169 is the lowest index this class uses, paired with getC(812174).
     */
    public static String preprocessNotifyDataSetChanged() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29169];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812174);
            OCFOvenRemoteCtrlDataa.runPublish[29169] = s;
        }
        return s;
    }

    public static String removeEquals() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29215];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC( 812737);
            OCFOvenRemoteCtrlDataa.runPublish[29215] = s;
        }
        return s;
    }

    public static String serializeContentsZzaWriteToParcel() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29217];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC( 812774);
            OCFOvenRemoteCtrlDataa.runPublish[29217] = s;
        }
        return s;
    }

    /**
     * Slot 29216 is filled through getC(812773), while serializeContentsZzaWriteToParcel fills
     * slot 29217 through doStartServiceC with 812774.
     */
    public static String _serializeUnwrappedGetParams() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29216];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812773);
            OCFOvenRemoteCtrlDataa.runPublish[29216] = s;
        }
        return s;
    }

    public static String serializeUsingCustomZza() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29218];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812810);
            OCFOvenRemoteCtrlDataa.runPublish[29218] = s;
        }
        return s;
    }

    public static String setEnvironmentFindFirstVisibleItemPositionInt() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29199];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC( 812496);
            OCFOvenRemoteCtrlDataa.runPublish[29199] = s;
        }
        return s;
    }

    public static String setThemeGetOpenSourceSoftwareLicenseInfo() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29200];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC( 812511);
            OCFOvenRemoteCtrlDataa.runPublish[29200] = s;
        }
        return s;
    }

    /**
     * This accessor reads slot 29201 and, on a miss, stores getC(812527) there before returning.
     */
    public static String useGoogleWalletCreateArrayNode() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29201];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812527);
            OCFOvenRemoteCtrlDataa.runPublish[29201] = s;
        }
        return s;
    }

    public static String writeToParcelContinueRequest() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29178];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC( 812247);
            OCFOvenRemoteCtrlDataa.runPublish[29178] = s;
        }
        return s;
    }

    public static String zzaSetOnCheckChangeListener() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29179];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812265);
            OCFOvenRemoteCtrlDataa.runPublish[29179] = s;
        }
        return s;
    }

    public static String zzaWithContentValueHandlerCheckManifest() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29195];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812451);
            OCFOvenRemoteCtrlDataa.runPublish[29195] = s;
        }
        return s;
    }

    public static String zzaZzrOnDestroy() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29206];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812596);
            OCFOvenRemoteCtrlDataa.runPublish[29206] = s;
        }
        return s;
    }

    /**
     * On a miss this fills slot 29196 through doStartServiceC(812452). The argument is one above
     * the 812451 that zzaWithContentValueHandlerCheckManifest sends to getC for slot 29195.
     */
    public static String zzbCurrentHasChildren() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29196];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC( 812452);
            OCFOvenRemoteCtrlDataa.runPublish[29196] = s;
        }
        return s;
    }

    public static String zzbFHashCode() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29192];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812416);
            OCFOvenRemoteCtrlDataa.runPublish[29192] = s;
        }
        return s;
    }

    public static String zzcZzaSetAuthSchemePref() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29197];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC( 812466);
            OCFOvenRemoteCtrlDataa.runPublish[29197] = s;
        }
        return s;
    }

    public static String zzfQSetGwRADetails() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29193];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812428);
            OCFOvenRemoteCtrlDataa.runPublish[29193] = s;
        }
        return s;
    }

    /**
     * Slot 29194 uses doStartServiceC(812429), one step after the getC(812428) pair that
     * zzfQSetGwRADetails uses for slot 29193.
     */
    public static String zzfRValueFormat() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29194];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC( 812429);
            OCFOvenRemoteCtrlDataa.runPublish[29194] = s;
        }
        return s;
    }

    public static String zzsHashBoolean() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29207];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC( 812611);
            OCFOvenRemoteCtrlDataa.runPublish[29207] = s;
        }
        return s;
    }

    /**
     * On a miss this fills slot 29208 with doStartServiceC(812612); the slot is reused on later
     * calls.
     */
    public static String oZzbP() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29208];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC( 812612);
            OCFOvenRemoteCtrlDataa.runPublish[29208] = s;
        }
        return s;
    }

    /**
     * Slot 29209 is filled through doStartServiceC(812627) and sits between oZzbP's slot 29208 and
     * aHashCodeOr's slot 29210.
     */
    public static String bWithZzw() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29209];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC( 812627);
            OCFOvenRemoteCtrlDataa.runPublish[29209] = s;
        }
        return s;
    }

    /**
     * Slot 29211 fills the gap between aHashCodeOr at 29210 and bCreateFromParcelNumberValue at
     * 29212. With it, the accessors cover every index from 29169 to 29219 exactly once.
     */
    public static String aZzaBA() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[29211];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC( 812666);
            OCFOvenRemoteCtrlDataa.runPublish[29211] = s;
        }
        return s;
    }
}
