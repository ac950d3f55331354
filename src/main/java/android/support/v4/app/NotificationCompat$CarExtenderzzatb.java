/*
 * Fifty-one accessors use slots 6695 to 6745 of the shared OvenStringTable.strings array, each
 * tied to one key from 900170 to 900220. The first call on an empty slot asks getZza for that
 * key's string and stores it. Every later call returns the stored reference without another fetch.
 * Slot and key move in step with a gap of 893475, the same gap the earlier blocks use, so the
 * whole run of slots from 6626 to 6745 maps onto keys 900101 to 900220.
 */
package android.support.v4.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class NotificationCompat$CarExtenderzzatb {

    /**
     * Slot 6695 with key 900170 starts this block, one step past the 6694/900169 pair that ends
     * the previous block.
     */
    public static String aAddUninterpretedOptionZza() {
        // An entry set here by any earlier call is returned unchanged, so getZza runs at most once
        // per slot as long as its results are non-null.
        String s = OvenStringTable.strings[6695];
        if (s == null) {
            // Only the key differs between accessors, and every one of them passes its number to
            // the same getZza.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900170);
            // The value is stored in the shared static array rather than in a local, which lets
            // the cached value outlive this call and serve every later one.
            OvenStringTable.strings[6695] = s;
        }
        return s;
    }

    public static String aConstructNativeClass() {
        String s = OvenStringTable.strings[6696];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900171);
            OvenStringTable.strings[6696] = s;
        }
        return s;
    }

    /**
     * Slot 6697 uses key 900172, because 6697 + 893475 = 900172.
     */
    public static String aDispatchOnPanelClosed() {
        String s = OvenStringTable.strings[6697];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900172);
            OvenStringTable.strings[6697] = s;
        }
        return s;
    }

    public static String aEndAt() {
        String s = OvenStringTable.strings[6698];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900173);
            OvenStringTable.strings[6698] = s;
        }
        return s;
    }

    public static String aGetJavaPackage() {
        String s = OvenStringTable.strings[6699];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900174);
            OvenStringTable.strings[6699] = s;
        }
        return s;
    }

    /**
     * Slot 6700 pairs with key 900175. Moving into the 6700s does not change the offset between
     * slot and key.
     */
    public static String aGetSevereLevel() {
        String s = OvenStringTable.strings[6700];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900175);
            OvenStringTable.strings[6700] = s;
        }
        return s;
    }

    public static String aGetStatusZza() {
        String s = OvenStringTable.strings[6701];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900176);
            OvenStringTable.strings[6701] = s;
        }
        return s;
    }

    public static String aSetDither() {
        String s = OvenStringTable.strings[6702];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900177);
            OvenStringTable.strings[6702] = s;
        }
        return s;
    }

    /**
     * Slot 6703 uses key 900178, the ninth pairing of the block, because 6703 - 6695 = 8.
     */
    public static String aZzal() {
        String s = OvenStringTable.strings[6703];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900178);
            OvenStringTable.strings[6703] = s;
        }
        return s;
    }

    public static String aZzqs() {
        String s = OvenStringTable.strings[6704];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900179);
            OvenStringTable.strings[6704] = s;
        }
        return s;
    }

    public static String aZzs() {
        String s = OvenStringTable.strings[6705];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900180);
            OvenStringTable.strings[6705] = s;
        }
        return s;
    }

    /**
     * Slot 6706 uses key 900181 and is the twelfth accessor, since 6706 - 6695 = 11 and 900181 -
     * 900170 = 11.
     */
    public static String a_convert() {
        String s = OvenStringTable.strings[6706];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900181);
            OvenStringTable.strings[6706] = s;
        }
        return s;
    }

    public static String bOnCreateDialog() {
        String s = OvenStringTable.strings[6707];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900182);
            OvenStringTable.strings[6707] = s;
        }
        return s;
    }

    public static String bOnItemClick() {
        String s = OvenStringTable.strings[6708];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900183);
            OvenStringTable.strings[6708] = s;
        }
        return s;
    }

    public static String bOnSuccess() {
        String s = OvenStringTable.strings[6709];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900184);
            OvenStringTable.strings[6709] = s;
        }
        return s;
    }

    /**
     * Slot 6710 pairs with key 900185. A null from getZza is stored as null, so it simply triggers
     * another fetch on the next call.
     */
    public static String bToStringFindDeserializationContentType() {
        String s = OvenStringTable.strings[6710];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900185);
            OvenStringTable.strings[6710] = s;
        }
        return s;
    }

    public static String bZzab() {
        String s = OvenStringTable.strings[6711];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900186);
            OvenStringTable.strings[6711] = s;
        }
        return s;
    }

    /**
     * Slot 6712 uses key 900187. The method follows the same read, test, fetch, store and return
     * order as its neighbours.
     */
    public static String cOnStartNestedScroll() {
        String s = OvenStringTable.strings[6712];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900187);
            OvenStringTable.strings[6712] = s;
        }
        return s;
    }

    public static String cZzqa() {
        String s = OvenStringTable.strings[6713];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900188);
            OvenStringTable.strings[6713] = s;
        }
        return s;
    }

    public static String cZzxm() {
        String s = OvenStringTable.strings[6714];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900189);
            OvenStringTable.strings[6714] = s;
        }
        return s;
    }

    public static String dWithNext() {
        String s = OvenStringTable.strings[6715];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900190);
            OvenStringTable.strings[6715] = s;
        }
        return s;
    }

    /**
     * Slot 6716 pairs with key 900191. The array read at the start is the only work done once the
     * slot has been filled.
     */
    public static String dispatchSetSpinEnabled() {
        String s = OvenStringTable.strings[6716];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900191);
            OvenStringTable.strings[6716] = s;
        }
        return s;
    }

    public static String eT() {
        String s = OvenStringTable.strings[6717];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900192);
            OvenStringTable.strings[6717] = s;
        }
        return s;
    }

    public static String fAGetDefaultInstanceForType() {
        String s = OvenStringTable.strings[6718];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900193);
            OvenStringTable.strings[6718] = s;
        }
        return s;
    }

    public static String gASetField() {
        String s = OvenStringTable.strings[6719];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900194);
            OvenStringTable.strings[6719] = s;
        }
        return s;
    }

    /**
     * Slot 6720 uses key 900195, which is 25 places into the block on both numbers.
     */
    public static String getAdvertiserGetValueAsBoolean() {
        String s = OvenStringTable.strings[6720];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900195);
            OvenStringTable.strings[6720] = s;
        }
        return s;
    }

    public static String getBodyZzas() {
        String s = OvenStringTable.strings[6721];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900196);
            OvenStringTable.strings[6721] = s;
        }
        return s;
    }

    public static String getCallToActionA() {
        String s = OvenStringTable.strings[6722];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900197);
            OvenStringTable.strings[6722] = s;
        }
        return s;
    }

    public static String getExtrasGetDataStream() {
        String s = OvenStringTable.strings[6723];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900198);
            OvenStringTable.strings[6723] = s;
        }
        return s;
    }

    public static String getHeadlineLoadMore() {
        String s = OvenStringTable.strings[6724];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900199);
            OvenStringTable.strings[6724] = s;
        }
        return s;
    }

    /**
     * Slot 6725 uses key 900200. The key reaches a round hundred here, but nothing in the code
     * treats it differently.
     */
    public static String getImagesAsBinder() {
        String s = OvenStringTable.strings[6725];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900200);
            OvenStringTable.strings[6725] = s;
        }
        return s;
    }

    public static String getOverrideClickHandlingZza() {
        String s = OvenStringTable.strings[6726];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900201);
            OvenStringTable.strings[6726] = s;
        }
        return s;
    }

    public static String getOverrideImpressionRecordingSetPinned() {
        String s = OvenStringTable.strings[6727];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900202);
            OvenStringTable.strings[6727] = s;
        }
        return s;
    }

    public static String hAppend() {
        String s = OvenStringTable.strings[6728];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900203);
            OvenStringTable.strings[6728] = s;
        }
        return s;
    }

    /**
     * Slot 6729 uses key 900204. The method returns only what getZza yields for that key, with no
     * further processing.
     */
    public static String iGetPassword() {
        String s = OvenStringTable.strings[6729];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900204);
            OvenStringTable.strings[6729] = s;
        }
        return s;
    }

    public static String jOnRecoverableError() {
        String s = OvenStringTable.strings[6730];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900205);
            OvenStringTable.strings[6730] = s;
        }
        return s;
    }

    public static String kGetHeight() {
        String s = OvenStringTable.strings[6731];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900206);
            OvenStringTable.strings[6731] = s;
        }
        return s;
    }

    public static String lSetUserProperty() {
        String s = OvenStringTable.strings[6732];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900207);
            OvenStringTable.strings[6732] = s;
        }
        return s;
    }

    public static String onCreateWrite() {
        String s = OvenStringTable.strings[6733];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900208);
            OvenStringTable.strings[6733] = s;
        }
        return s;
    }

    /**
     * Slot 6734 pairs with key 900209, and the 893475 gap still holds: 6734 + 893475 = 900209.
     */
    public static String onDowngradeZza() {
        String s = OvenStringTable.strings[6734];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900209);
            OvenStringTable.strings[6734] = s;
        }
        return s;
    }

    public static String onUpgradeNewStringUtf16() {
        String s = OvenStringTable.strings[6735];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900210);
            OvenStringTable.strings[6735] = s;
        }
        return s;
    }

    public static String recordImpressionSmoothScrollTo() {
        String s = OvenStringTable.strings[6736];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900211);
            OvenStringTable.strings[6736] = s;
        }
        return s;
    }

    /**
     * Slot 6737 uses key 900212. Moving either number without the other would pair this accessor
     * with a string fetched for a different key.
     */
    public static String zzRBSetRuleType() {
        String s = OvenStringTable.strings[6737];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900212);
            OvenStringTable.strings[6737] = s;
        }
        return s;
    }

    public static String zzaAConstructNativeClass() {
        String s = OvenStringTable.strings[6738];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900213);
            OvenStringTable.strings[6738] = s;
        }
        return s;
    }

    public static String zzaTWriteNumberField() {
        String s = OvenStringTable.strings[6739];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900214);
            OvenStringTable.strings[6739] = s;
        }
        return s;
    }

    public static String zzbFSupportedJWSAlgorithms() {
        String s = OvenStringTable.strings[6740];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900215);
            OvenStringTable.strings[6740] = s;
        }
        return s;
    }

    /**
     * Slot 6741 with key 900216 is one step after the 6740/900215 pair used by
     * zzbFSupportedJWSAlgorithms.
     */
    public static String zzeSupportedJWEAlgorithms() {
        String s = OvenStringTable.strings[6741];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900216);
            OvenStringTable.strings[6741] = s;
        }
        return s;
    }

    public static String zzeValueOf() {
        String s = OvenStringTable.strings[6742];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900217);
            OvenStringTable.strings[6742] = s;
        }
        return s;
    }

    public static String zzfVZzjj() {
        String s = OvenStringTable.strings[6743];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900218);
            OvenStringTable.strings[6743] = s;
        }
        return s;
    }

    public static String zznOSetInfoWindowAnchor() {
        String s = OvenStringTable.strings[6744];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900219);
            OvenStringTable.strings[6744] = s;
        }
        return s;
    }

    /**
     * This is the final accessor, with slot 6745 and key 900220. Across the four accessor classes,
     * the slots form 120 consecutive entries, from 6626 to 6745, each matched to a key from 900101
     * to 900220.
     */
    public static String zzoHGetProvider() {
        String s = OvenStringTable.strings[6745];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900220);
            OvenStringTable.strings[6745] = s;
        }
        return s;
    }
}
