package com.google.android.gms.cast.framework;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Decodes strings on first use and caches them in {@link OvenStringPool#runNumberType}.
 */
public final class CastOptionszzq$zza$zza {
    /**
     * Each accessor owns one fixed slot in the shared array. Two accessors on the same index would
     * return whichever string was stored first.
     */
    public static String addCustomEventExtrasBundleRun() {
        // Slot numbers follow no order in this file, for example 14303, 14302 and 14301 for the
        // three setFontFamily accessors. A slot must stay paired with its own source argument when
        // methods move.
        String string = OvenStringPool.runNumberType[14279];
        // A null slot means not yet computed. A stored string is never recomputed, so the cache
        // lives as long as the shared array.
        if (string == null) {
            // If this call ever returns null, the slot stays empty and the call repeats on every
            // use, because null doubles as the not-cached marker.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(318885);
            // The slot is written only after the value is obtained. An exception thrown by the
            // call above leaves the slot empty, so the next call tries again.
            OvenStringPool.runNumberType[14279] = string;
        }
        return string;
    }

    /**
     * Decodes its text from the inline table on first call and caches it in slot 14281, so later
     * calls return the cached instance without decoding again.
     */
    public static String addNetworkExtrasBundleIsEmpty() {
        String string = OvenStringPool.runNumberType[14281];
        if (string == null) {
            // The table is built fresh on each decode because the loop below overwrites it in
            // place with the decoded code points.
            int[] codes = new int[]{815167629, 815167716, 815167625, 815167737, 815167637, 815167728, 815167673, 815167693, 815167656, 815167685, 815167620, 815167722, 815167619, 815167726, 815167631, 815167739, 815167636, 815167718};
            // The seed decodes only the first entry. Every later entry uses the encoded entry
            // before it, so the seed and the table must change together.
            int key = 815167710;
            int index = 0;
            // Each entry is XORed with the previous encoded entry, the first one with the seed.
            do {
                // The encoded value must be read before it is overwritten on the next line,
                // because the following entry is decoded with this value and not with the decoded
                // one.
                int encoded = codes[index];
                codes[index] = key ^ encoded;
                // The key is the old encoded entry, so the loop must run front to back. With a
                // seed of 5 and entries {3, 6}, the first becomes 5^3=6 and the second 3^6=5.
                // Changing the order or reusing decoded values gives different text.
                key = encoded;
                index++;
            } while (index < codes.length);
            // The char array has the same length as the table, one char per decoded entry, so the
            // result has exactly as many chars as the table has entries.
            char[] chars = new char[codes.length];
            index = 0;
            // A do-while runs its body once before it checks the bound, so an empty table would
            // throw ArrayIndexOutOfBoundsException. Every table here has at least one entry.
            do {
                // The cast keeps only the low 16 bits of each decoded int. Higher bits left over
                // from the XOR are dropped without any error.
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            // intern() makes every equal decoded string the same instance. If two threads both
            // find the slot empty and both decode, they store the same reference.
            string = new String(chars).intern();
            // The slot is filled with no lock. A race only repeats the decode and never leaves a
            // partly filled slot, because the reference is written in one store.
            OvenStringPool.runNumberType[14281] = string;
        }
        return string;
    }

    /**
     * Same pattern as the other accessors, filling slot 14280 from a call with a different method
     * and argument.
     */
    public static String addNetworkExtrasOnCreate() {
        String string = OvenStringPool.runNumberType[14280];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(318886);
            OvenStringPool.runNumberType[14280] = string;
        }
        return string;
    }

    /**
     * Inline decode for slot 14282. It uses its own seed and table, and no state is shared with
     * other accessors except the cache array.
     */
    public static String buildAGetItemId() {
        String string = OvenStringPool.runNumberType[14282];
        if (string == null) {
            // Eight entries decode to an eight-character string.
            int[] codes = new int[]{235796901, 235796935, 235796916, 235796955, 235796919, 235796930, 235796918, 235796947};
            int key = 235796964;
            int index = 0;
            // Each entry is XORed with the previous encoded entry, the first one with the seed.
            do {
                // This read must come before the write below, for the same reason as in
                // addNetworkExtrasBundleIsEmpty.
                int encoded = codes[index];
                codes[index] = key ^ encoded;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            string = new String(chars).intern();
            OvenStringPool.runNumberType[14282] = string;
        }
        return string;
    }

    /**
     * Slot 14324 sits between slots filled by other methods. The index, not where the method sits
     * in the file, decides which cached value it returns.
     */
    public static String onCommandClickedOnMenuItemActionCollapse() {
        String string = OvenStringPool.runNumberType[14324];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(320128);
            OvenStringPool.runNumberType[14324] = string;
        }
        return string;
    }

    /**
     * Inline decode for slot 14283, with the same chained XOR and caching rules as the other
     * inline accessors.
     */
    public static String setAdBorderSelectorsGetMessageTypeFieldBuilder() {
        String string = OvenStringPool.runNumberType[14283];
        if (string == null) {
            int[] codes = new int[]{179822338, 179822439, 179822347, 179822442, 179822366, 179822455, 179822337, 179822436};
            int key = 179822416;
            int index = 0;
            // Each entry is XORed with the previous encoded entry, the first one with the seed.
            do {
                // Read before overwrite, because the next entry is keyed on this encoded value.
                int encoded = codes[index];
                codes[index] = key ^ encoded;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            string = new String(chars).intern();
            OvenStringPool.runNumberType[14283] = string;
        }
        return string;
    }

    public static String setAdTestStart() {
        String string = OvenStringPool.runNumberType[14284];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(318993);
            OvenStringPool.runNumberType[14284] = string;
        }
        return string;
    }

    public static String setAdjustableLineHeightAvailable() {
        String string = OvenStringPool.runNumberType[14285];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(319047);
            OvenStringPool.runNumberType[14285] = string;
        }
        return string;
    }

    public static String setAdvancedOptionValueCloneStack() {
        String string = OvenStringPool.runNumberType[14286];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(319048);
            OvenStringPool.runNumberType[14286] = string;
        }
        return string;
    }

    public static String setAttributionSpacingBelowZztt() {
        String string = OvenStringPool.runNumberType[14287];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(319124);
            OvenStringPool.runNumberType[14287] = string;
        }
        return string;
    }

    public static String setBorderSelectionsGetParticipant() {
        String string = OvenStringPool.runNumberType[14288];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(319125);
            OvenStringPool.runNumberType[14288] = string;
        }
        return string;
    }

    /**
     * Inline decode for slot 14289 from an 18-entry table.
     */
    public static String setChannelAdd() {
        String string = OvenStringPool.runNumberType[14289];
        if (string == null) {
            int[] codes = new int[]{393917537, 393917487, 393917518, 393917475, 393917510, 393917474, 393917558, 393917455, 393917567, 393917466, 393917494, 393917462, 393917557, 393917465, 393917560, 393917451, 393917560, 393917528};
            int key = 393917498;
            int index = 0;
            // Each entry is XORed with the previous encoded entry, the first one with the seed.
            do {
                // Read before overwrite, so the chain uses encoded values only.
                int encoded = codes[index];
                codes[index] = key ^ encoded;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            string = new String(chars).intern();
            OvenStringPool.runNumberType[14289] = string;
        }
        return string;
    }

    /**
     * Inline decode for slot 14290 from an eight-entry table.
     */
    public static String setColorAdBorderNewArray() {
        String string = OvenStringPool.runNumberType[14290];
        if (string == null) {
            int[] codes = new int[]{968319286, 968319254, 968319352, 968319257, 968319348, 968319249, 968319275, 968319243};
            int key = 968319258;
            int index = 0;
            // Each entry is XORed with the previous encoded entry, the first one with the seed.
            do {
                // Read before overwrite, so the chain uses encoded values only.
                int encoded = codes[index];
                codes[index] = key ^ encoded;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            string = new String(chars).intern();
            OvenStringPool.runNumberType[14290] = string;
        }
        return string;
    }

    public static String setColorAdSeparatorFindKeyDeserializer() {
        String string = OvenStringPool.runNumberType[14291];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(319207);
            OvenStringPool.runNumberType[14291] = string;
        }
        return string;
    }

    public static String setColorAnnotationA() {
        String string = OvenStringPool.runNumberType[14292];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(319279);
            OvenStringPool.runNumberType[14292] = string;
        }
        return string;
    }

    /**
     * Inline decode for slot 14293 from a 16-entry table.
     */
    public static String setColorAttributionAddEdge() {
        String string = OvenStringPool.runNumberType[14293];
        if (string == null) {
            int[] codes = new int[]{747465512, 747465542, 747465517, 747465539, 747465516, 747465563, 747465525, 747465493, 747465592, 747465501, 747465582, 747465501, 747465596, 747465499, 747465598, 747465566};
            int key = 747465597;
            int index = 0;
            // Each entry is XORed with the previous encoded entry, the first one with the seed.
            do {
                // Read before overwrite, so the chain uses encoded values only.
                int encoded = codes[index];
                codes[index] = key ^ encoded;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            string = new String(chars).intern();
            OvenStringPool.runNumberType[14293] = string;
        }
        return string;
    }

    /**
     * Inline decode for slot 14294 from a 15-entry table.
     */
    public static String setColorBackgroundGetMapAsync() {
        String string = OvenStringPool.runNumberType[14294];
        if (string == null) {
            int[] codes = new int[]{144021630, 144021521, 144021631, 144021515, 144021614, 144021526, 144021602, 144021570, 144021547, 144021592, 144021624, 144021526, 144021603, 144021519, 144021603};
            int key = 144021565;
            int index = 0;
            // Each entry is XORed with the previous encoded entry, the first one with the seed.
            do {
                // Read before overwrite, so the chain uses encoded values only.
                int encoded = codes[index];
                codes[index] = key ^ encoded;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            string = new String(chars).intern();
            OvenStringPool.runNumberType[14294] = string;
        }
        return string;
    }

    public static String setColorBorderClass$() {
        String string = OvenStringPool.runNumberType[14295];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(319339);
            OvenStringPool.runNumberType[14295] = string;
        }
        return string;
    }

    public static String setColorDomainLinkOnTextChanged() {
        String string = OvenStringPool.runNumberType[14296];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(319403);
            OvenStringPool.runNumberType[14296] = string;
        }
        return string;
    }

    /**
     * Inline decode for slot 14297. At 25 entries it is the longest table in this file.
     */
    public static String setColorTextGetStatus() {
        String string = OvenStringPool.runNumberType[14297];
        if (string == null) {
            int[] codes = new int[]{713498961, 713498942, 713498954, 713498915, 713498949, 713498924, 713498953, 713498939, 713498907, 713498998, 713498883, 713498992, 713498884, 713498916, 713498954, 713498917, 713498961, 713498993, 713498899, 713498998, 713498966, 713498936, 713498957, 713498913, 713498957};
            int key = 713498911;
            int index = 0;
            // Each entry is XORed with the previous encoded entry, the first one with the seed.
            do {
                // Read before overwrite, so the chain uses encoded values only.
                int encoded = codes[index];
                codes[index] = key ^ encoded;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            string = new String(chars).intern();
            OvenStringPool.runNumberType[14297] = string;
        }
        return string;
    }

    public static String setColorTitleLinkSetStrokePattern() {
        String string = OvenStringPool.runNumberType[14298];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(319466);
            OvenStringPool.runNumberType[14298] = string;
        }
        return string;
    }

    public static String setCssWidthRun() {
        String string = OvenStringPool.runNumberType[14299];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(319483);
            OvenStringPool.runNumberType[14299] = string;
        }
        return string;
    }

    public static String setDetailedAttributionWriteHeadLine() {
        String string = OvenStringPool.runNumberType[14300];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(319484);
            OvenStringPool.runNumberType[14300] = string;
        }
        return string;
    }

    /**
     * Filling slots 14303, 14302 and 14301 is lazy and independent of the others, so calling these
     * in any order gives the same results.
     */
    public static String setFontFamilyAttributionHashCode() {
        String string = OvenStringPool.runNumberType[14303];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(319563);
            OvenStringPool.runNumberType[14303] = string;
        }
        return string;
    }

    public static String setFontFamilyGetAccountId() {
        String string = OvenStringPool.runNumberType[14302];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(319562);
            OvenStringPool.runNumberType[14302] = string;
        }
        return string;
    }

    public static String setFontFamilyOnCanceled() {
        String string = OvenStringPool.runNumberType[14301];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(319503);
            OvenStringPool.runNumberType[14301] = string;
        }
        return string;
    }

    public static String setFontSizeAnnotationClear() {
        String string = OvenStringPool.runNumberType[14304];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(319657);
            OvenStringPool.runNumberType[14304] = string;
        }
        return string;
    }

    public static String setFontSizeAttributionDeserialize() {
        String string = OvenStringPool.runNumberType[14305];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(319673);
            OvenStringPool.runNumberType[14305] = string;
        }
        return string;
    }

    public static String setFontSizeDescriptionWithValueDeserializer() {
        String string = OvenStringPool.runNumberType[14306];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(319674);
            OvenStringPool.runNumberType[14306] = string;
        }
        return string;
    }

    public static String setFontSizeDomainLinkReadBinaryValue() {
        String string = OvenStringPool.runNumberType[14307];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(319697);
            OvenStringPool.runNumberType[14307] = string;
        }
        return string;
    }

    public static String setFontSizeTitleGetCover() {
        String string = OvenStringPool.runNumberType[14308];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(319739);
            OvenStringPool.runNumberType[14308] = string;
        }
        return string;
    }

    public static String setHostLanguageRecv() {
        String string = OvenStringPool.runNumberType[14309];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(319778);
            OvenStringPool.runNumberType[14309] = string;
        }
        return string;
    }

    public static String setIsClickToCallEnabledOnRouteSelected() {
        String string = OvenStringPool.runNumberType[14310];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(319779);
            OvenStringPool.runNumberType[14310] = string;
        }
        return string;
    }

    public static String setIsLocationEnabledF() {
        String string = OvenStringPool.runNumberType[14311];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(319825);
            OvenStringPool.runNumberType[14311] = string;
        }
        return string;
    }

    public static String setIsPlusOnesEnabledGetReference() {
        String string = OvenStringPool.runNumberType[14312];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(319826);
            OvenStringPool.runNumberType[14312] = string;
        }
        return string;
    }

    public static String setIsSellerRatingsEnabledInstantiateActivity() {
        String string = OvenStringPool.runNumberType[14313];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(319874);
            OvenStringPool.runNumberType[14313] = string;
        }
        return string;
    }

    public static String setIsSiteLinksEnabledRename() {
        String string = OvenStringPool.runNumberType[14314];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(319875);
            OvenStringPool.runNumberType[14314] = string;
        }
        return string;
    }

    public static String setIsTitleBoldIsActive() {
        String string = OvenStringPool.runNumberType[14315];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(319898);
            OvenStringPool.runNumberType[14315] = string;
        }
        return string;
    }

    public static String setIsTitleUnderlinedPlay() {
        String string = OvenStringPool.runNumberType[14316];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(319938);
            OvenStringPool.runNumberType[14316] = string;
        }
        return string;
    }

    public static String setLocationColorC() {
        String string = OvenStringPool.runNumberType[14317];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(319955);
            OvenStringPool.runNumberType[14317] = string;
        }
        return string;
    }

    public static String setLocationFontSizeProcessEvent() {
        String string = OvenStringPool.runNumberType[14318];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(319956);
            OvenStringPool.runNumberType[14318] = string;
        }
        return string;
    }

    public static String setLongerHeadlinesAddBeanDeserializerModifier() {
        String string = OvenStringPool.runNumberType[14319];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(320008);
            OvenStringPool.runNumberType[14319] = string;
        }
        return string;
    }

    public static String setNumberZzGZ() {
        String string = OvenStringPool.runNumberType[14320];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(320009);
            OvenStringPool.runNumberType[14320] = string;
        }
        return string;
    }

    public static String setPageA() {
        String string = OvenStringPool.runNumberType[14321];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(320051);
            OvenStringPool.runNumberType[14321] = string;
        }
        return string;
    }

    public static String setQueryDeleteResourceUrl() {
        String string = OvenStringPool.runNumberType[14322];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(320104);
            OvenStringPool.runNumberType[14322] = string;
        }
        return string;
    }

    public static String setVerticalSpacingWriteToParcel() {
        String string = OvenStringPool.runNumberType[14323];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(320105);
            OvenStringPool.runNumberType[14323] = string;
        }
        return string;
    }

    public static String zzEZzc() {
        String string = OvenStringPool.runNumberType[14325];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(320129);
            OvenStringPool.runNumberType[14325] = string;
        }
        return string;
    }

    public static String zzFGetAddress() {
        String string = OvenStringPool.runNumberType[14326];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(320141);
            OvenStringPool.runNumberType[14326] = string;
        }
        return string;
    }

    public static String zzGGetErrorDialog() {
        String string = OvenStringPool.runNumberType[14327];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(320153);
            OvenStringPool.runNumberType[14327] = string;
        }
        return string;
    }

    /**
     * Slots 14278 and 14277 are the lowest indices this class uses. The range runs from 14277 to
     * 14327, one slot per accessor.
     */
    public static String zzaWithCreatorVisibilityDeserializeAndSet() {
        String string = OvenStringPool.runNumberType[14278];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(318841);
            OvenStringPool.runNumberType[14278] = string;
        }
        return string;
    }

    /**
     * A value fetched here is cached in slot 14277 under the same null-means-empty rule as every
     * other accessor.
     */
    public static String zzbZzaGetContent() {
        String string = OvenStringPool.runNumberType[14277];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(318763);
            OvenStringPool.runNumberType[14277] = string;
        }
        return string;
    }
}
