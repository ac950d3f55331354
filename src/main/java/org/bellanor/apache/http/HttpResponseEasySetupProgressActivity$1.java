/*
 * Supplies a set of constant strings. Each one is produced on the first request and then served
 * from the shared static array OvenStringPool.stringCache, where every method owns one slot
 * between 12747 and 12797 and no two methods use the same slot. Some methods pass an int to getZze
 * or doStartServiceMergeChild and store whatever comes back. The others rebuild their text locally
 * from an int array, using XOR against either a chained seed or a repeating key, then turn each
 * int into a char and intern the result. No call order is required, and a null slot is read as
 * "not yet computed".
 */
package org.bellanor.apache.http;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Lazily decoded string constants, cached in {@link OvenStringPool#stringCache}.
 */
public final class HttpResponseEasySetupProgressActivity$1 {
    /**
     * Returns the text in slot 12776, calling getZze only when the slot is still empty; later
     * calls return the stored reference without touching the delegate. If the delegate returned
     * null, the slot would stay empty and the delegate would run again on every call.
     */
    public static String aAAccess$600() {
        String cached = OvenStringPool.stringCache[12776];
        // The check and the later store are separate, unsynchronized steps. Concurrent first calls
        // may each compute the value, and the last write is the one that stays in the slot.
        if (cached == null) {
            // The argument is passed unchanged and is interpreted inside getZze, so editing it
            // changes which text this accessor yields.
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(288337);
            // Storing before returning is what lets the next call take the fast path.
            OvenStringPool.stringCache[12776] = cached;
        }
        return cached;
    }

    /**
     * Same lazy pattern, but through doStartServiceMergeChild. Slot 12781 is read and written only
     * here, so moving this method to another index needs a slot no other accessor uses.
     */
    public static String aAddValueBuilder() {
        String cached = OvenStringPool.stringCache[12781];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(288429);
            OvenStringPool.stringCache[12781] = cached;
        }
        return cached;
    }

    /**
     * Builds its text without a delegate: the ints are decoded in place, converted to chars and
     * interned. The result goes into slot 12764, so the arithmetic runs only on a cache miss.
     */
    public static String aAsBinderAsBinder() {
        String cached = OvenStringPool.stringCache[12764];
        if (cached == null) {
            // The literal is allocated afresh on each miss and overwritten during decoding, so it
            // is scratch space that nothing outside this method holds.
            int[] codes = {386179145, 386179121, 386179154, 386179127, 386179143, 386179123, 386179162, 386179125, 386179163, 386179195, 386179092, 386179191, 386179092, 386179169, 386179091, 386179169, 386179076, 386179168, 386179136, 386179127, 386179167, 386179126, 386179162, 386179135, 386179103, 386179192, 386179101, 386179177, 386179101, 386179188, 386179098, 386179197, 386179165, 386179115, 386179138, 386179110, 386179139, 386179116, 386179084, 386179194, 386179091, 386179190, 386179073};
            // Each value is XORed with the preceding encoded value, the first with the seed
            int previous = 386179084;
            int index = 0;
            // A do-while runs its body before testing, so it relies on the literal being
            // non-empty; an empty array would fail at codes[0] instead of giving an empty string.
            do {
                int encoded = codes[index];
                // Worked example with small numbers: codes {5, 6} and seed 3 give 5^3 = 6 at index
                // 0, then 6^5 = 3 at index 1. The second value is combined with the encoded 5, not
                // the decoded 6.
                codes[index] = encoded ^ previous;
                index++;
                // previous takes the value read before the overwrite. Chaining on the decoded
                // codes[index - 1] instead would change every character after the first.
                previous = encoded;
            } while (index < codes.length);
            // One char per int, so the string has exactly as many characters as the literal has
            // entries.
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                // The cast keeps only the low 16 bits of each int, so any higher bits left after
                // the XOR are dropped.
                chars[j] = (char) codes[j];
            }
            // intern() returns the JVM's canonical String with this content, so the cached
            // reference is the same object as any equal interned string elsewhere in the process.
            cached = new String(chars).intern();
            OvenStringPool.stringCache[12764] = cached;
        }
        return cached;
    }

    /**
     * Same chained decoding with its own literal and seed. The seed enters only the first
     * character, since every later one is its encoded value XORed with the encoded neighbour
     * before it.
     */
    public static String aAsBinderError() {
        String cached = OvenStringPool.stringCache[12765];
        if (cached == null) {
            int[] codes = {1018225061, 1018225120, 1018225075, 1018225052, 1018225119, 1018225053, 1018225118, 1018225137, 1018225057, 1018225130, 1018225065, 1018225146, 1018225101, 1018225053, 1018225148, 1018225048, 1018225148, 1018225045, 1018225147, 1018225052};
            // Each value is XORed with the preceding encoded value, the first with the seed
            int previous = 1018225124;
            int index = 0;
            // The array is written while it is read, which works because each step reads index
            // before writing it and never looks ahead.
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ previous;
                index++;
                previous = encoded;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            // An interned result makes repeated cache misses from racing threads yield the same
            // String instance for this text.
            cached = new String(chars).intern();
            OvenStringPool.stringCache[12765] = cached;
        }
        return cached;
    }

    /**
     * Delegates to doStartServiceMergeChild. Its argument 288338 sits next to the 288337 that
     * aAccess$600 sends to getZze, so neighbouring arguments are not tied to one delegate.
     */
    public static String aCaptureInSharedElements() {
        String cached = OvenStringPool.stringCache[12777];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(288338);
            OvenStringPool.stringCache[12777] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12772 via getZze; the first non-null result is kept for the life of
     * the class.
     */
    public static String aDZza() {
        String cached = OvenStringPool.stringCache[12772];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(288267);
            OvenStringPool.stringCache[12772] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12780 via doStartServiceMergeChild; the delegate runs at most once
     * per successful fill.
     */
    public static String aFindName() {
        String cached = OvenStringPool.stringCache[12780];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(288383);
            OvenStringPool.stringCache[12780] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12784 via getZze. The neighbouring argument 288545 goes to
     * doStartServiceMergeChild in aRemoveOnClick.
     */
    public static String aGetExtensionCount() {
        String cached = OvenStringPool.stringCache[12784];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(288544);
            OvenStringPool.stringCache[12784] = cached;
        }
        return cached;
    }

    /**
     * Locally decoded text of eight characters, one per entry in the literal, cached in slot
     * 12767.
     */
    public static String aIdFromValueAndType() {
        String cached = OvenStringPool.stringCache[12767];
        if (cached == null) {
            int[] codes = {459828246, 459828343, 459828251, 459828335, 459828234, 459828334, 459828273, 459828334};
            // Each value is XORed with the preceding encoded value, the first with the seed
            int previous = 459828293;
            int index = 0;
            do {
                int encoded = codes[index];
                // Each output depends only on two adjacent inputs (or the seed for index 0), so
                // editing one entry changes at most two characters of the result.
                codes[index] = encoded ^ previous;
                index++;
                previous = encoded;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            cached = new String(chars).intern();
            OvenStringPool.stringCache[12767] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12771 through doStartServiceMergeChild.
     */
    public static String aIsAtLeastP() {
        String cached = OvenStringPool.stringCache[12771];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(288228);
            OvenStringPool.stringCache[12771] = cached;
        }
        return cached;
    }

    /**
     * Locally decoded text of eighteen characters cached in slot 12763, built with the same
     * chained XOR as the other array-based accessors.
     */
    public static String aIsEnabled() {
        String cached = OvenStringPool.stringCache[12763];
        if (cached == null) {
            int[] codes = {576247713, 576247758, 576247712, 576247764, 576247729, 576247753, 576247741, 576247792, 576247697, 576247807, 576247710, 576247801, 576247708, 576247790, 576247744, 576247681, 576247761, 576247704};
            // Each value is XORed with the preceding encoded value, the first with the seed
            int previous = 576247778;
            int index = 0;
            do {
                int encoded = codes[index];
                // The XOR runs on full ints; only the later cast narrows each value to a char.
                codes[index] = encoded ^ previous;
                index++;
                previous = encoded;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            cached = new String(chars).intern();
            OvenStringPool.stringCache[12763] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12762 through doStartServiceMergeChild.
     */
    public static String aNameForConstructorParameter() {
        String cached = OvenStringPool.stringCache[12762];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(288169);
            OvenStringPool.stringCache[12762] = cached;
        }
        return cached;
    }

    /**
     * Shortest locally decoded text here: six entries yield a six-character string, cached in slot
     * 12778.
     */
    public static String aOnClickGetStrokeColor() {
        String cached = OvenStringPool.stringCache[12778];
        if (cached == null) {
            int[] codes = {38770819, 38770928, 38770839, 38770871, 38770829, 38770861};
            // Each value is XORed with the preceding encoded value, the first with the seed
            int previous = 38770926;
            int index = 0;
            do {
                int encoded = codes[index];
                // Worked case with two entries: codes {a, b} and seed s give {a^s, b^a}, so only
                // the first character depends on s.
                codes[index] = encoded ^ previous;
                index++;
                previous = encoded;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            cached = new String(chars).intern();
            OvenStringPool.stringCache[12778] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12770 via doStartServiceMergeChild; its result is returned as
     * received, with no interning here.
     */
    public static String aOnFailure() {
        String cached = OvenStringPool.stringCache[12770];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(288219);
            OvenStringPool.stringCache[12770] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12785 via doStartServiceMergeChild.
     */
    public static String aRemoveOnClick() {
        String cached = OvenStringPool.stringCache[12785];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(288545);
            OvenStringPool.stringCache[12785] = cached;
        }
        return cached;
    }

    /**
     * Locally decoded nine-character text cached in slot 12766.
     */
    public static String aSetEnterTransition() {
        String cached = OvenStringPool.stringCache[12766];
        if (cached == null) {
            int[] codes = {873705981, 873705876, 873705956, 873705868, 873705961, 873705883, 873705946, 873705919, 873705932};
            // Each value is XORed with the preceding encoded value, the first with the seed
            int previous = 873705918;
            int index = 0;
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ previous;
                index++;
                previous = encoded;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            // Interning happens only on the miss path, so the cached value is always the interned
            // instance.
            cached = new String(chars).intern();
            OvenStringPool.stringCache[12766] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12779 via doStartServiceMergeChild.
     */
    public static String aSetTouchModal() {
        String cached = OvenStringPool.stringCache[12779];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(288369);
            OvenStringPool.stringCache[12779] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12782 via doStartServiceMergeChild.
     */
    public static String aShowMultipleAppliaceSelectPopup() {
        String cached = OvenStringPool.stringCache[12782];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(288442);
            OvenStringPool.stringCache[12782] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12768 via doStartServiceMergeChild.
     */
    public static String aZzA() {
        String cached = OvenStringPool.stringCache[12768];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(288186);
            OvenStringPool.stringCache[12768] = cached;
        }
        return cached;
    }

    /**
     * Locally decoded ten-character text cached in slot 12775.
     */
    public static String aZzWR() {
        String cached = OvenStringPool.stringCache[12775];
        if (cached == null) {
            int[] codes = {81472325, 81472316, 81472338, 81472305, 81472376, 81472278, 81472368, 81472287, 81472311, 81472286};
            // Each value is XORed with the preceding encoded value, the first with the seed
            int previous = 81472278;
            int index = 0;
            do {
                int encoded = codes[index];
                // The chain restarts from the seed on every miss, because previous and the literal
                // are both reinitialised inside this block.
                codes[index] = encoded ^ previous;
                index++;
                previous = encoded;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            cached = new String(chars).intern();
            OvenStringPool.stringCache[12775] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12769 via doStartServiceMergeChild.
     */
    public static String aZzaGetContainerId() {
        String cached = OvenStringPool.stringCache[12769];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(288210);
            OvenStringPool.stringCache[12769] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12783 via getZze.
     */
    public static String aZzmW() {
        String cached = OvenStringPool.stringCache[12783];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(288493);
            OvenStringPool.stringCache[12783] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12773 via getZze.
     */
    public static String aZzoGetContextClassLoader() {
        String cached = OvenStringPool.stringCache[12773];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(288310);
            OvenStringPool.stringCache[12773] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12787 via doStartServiceMergeChild.
     */
    public static String bASetOnMyLocationButtonClickListener() {
        String cached = OvenStringPool.stringCache[12787];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(288649);
            OvenStringPool.stringCache[12787] = cached;
        }
        return cached;
    }

    /**
     * Locally decoded text cached in slot 12774. It uses the same seed-then-neighbour chain, and
     * its literal has twenty-eight entries, so the result has twenty-eight characters.
     */
    public static String bSetFilterBitmap() {
        String cached = OvenStringPool.stringCache[12774];
        if (cached == null) {
            int[] codes = {15350300, 15350387, 15350279, 15350382, 15350280, 15350369, 15350274, 15350371, 15350295, 15350398, 15350289, 15350399, 15350316, 15350345, 15350331, 15350349, 15350308, 15350343, 15350306, 15350397, 15350318, 15350359, 15350329, 15350362, 15350291, 15350397, 15350299, 15350388};
            // Each value is XORed with the preceding encoded value, the first with the seed
            int previous = 15350354;
            int index = 0;
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ previous;
                index++;
                previous = encoded;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            cached = new String(chars).intern();
            OvenStringPool.stringCache[12774] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12786 via getZze; its argument 288648 neighbours the 288649 used
     * above.
     */
    public static String bValueOfNewArray() {
        String cached = OvenStringPool.stringCache[12786];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(288648);
            OvenStringPool.stringCache[12786] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12788 via getZze.
     */
    public static String cOnItemClick() {
        String cached = OvenStringPool.stringCache[12788];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(288757);
            OvenStringPool.stringCache[12788] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12789 via doStartServiceMergeChild.
     */
    public static String cZzdC() {
        String cached = OvenStringPool.stringCache[12789];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(288758);
            OvenStringPool.stringCache[12789] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12760 via doStartServiceMergeChild.
     */
    public static String callZza() {
        String cached = OvenStringPool.stringCache[12760];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(288140);
            OvenStringPool.stringCache[12760] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12790 via getZze.
     */
    public static String cloneP() {
        String cached = OvenStringPool.stringCache[12790];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(288785);
            OvenStringPool.stringCache[12790] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12791 via getZze.
     */
    public static String dInternalGetFieldAccessorTable() {
        String cached = OvenStringPool.stringCache[12791];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(288800);
            OvenStringPool.stringCache[12791] = cached;
        }
        return cached;
    }

    /**
     * The only accessor here that decodes with a separate key array instead of a chained seed; the
     * result is cached in slot 12792.
     */
    public static String dZzHk() {
        String cached = OvenStringPool.stringCache[12792];
        if (cached == null) {
            int[] codes = {129485835, 931917247, 832653749, 789461356, 131930503, 244477353, 788272012, 326895047};
            // The key has the same length as codes (eight each), so keyIndex wraps to 0 only after
            // the last element and no key entry is reused.
            int[] key = {129485879, 931917265, 832653780, 789461272, 131930606, 244477407, 788272105, 326895097};
            int index = 0;
            int keyIndex = 0;
            // XOR each value with the key, repeating the key as needed
            while (true) {
                // Worked example with small numbers: codes {9, 10, 11} and key {1, 2} give 9^1 =
                // 8, 10^2 = 8, then the key wraps and 11^1 = 10.
                codes[index] = codes[index] ^ key[keyIndex];
                keyIndex++;
                // The wrap is tested after incrementing, so keyIndex always stays inside 0 to
                // key.length - 1.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
                // The break comes after the first XOR, so like the do-while elsewhere this loop
                // expects a non-empty codes array.
                if (index >= codes.length) {
                    break;
                }
            }
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            cached = new String(chars).intern();
            OvenStringPool.stringCache[12792] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12751 via getZze.
     */
    public static String equalsZzb() {
        String cached = OvenStringPool.stringCache[12751];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(288003);
            OvenStringPool.stringCache[12751] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12752 via doStartServiceMergeChild.
     */
    public static String getBytesTransferredCreateFromParcel() {
        String cached = OvenStringPool.stringCache[12752];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(288004);
            OvenStringPool.stringCache[12752] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12794 via getZze.
     */
    public static String getMechanismNewArrayZza() {
        String cached = OvenStringPool.stringCache[12794];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(288855);
            OvenStringPool.stringCache[12794] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12753 via getZze.
     */
    public static String getStatusLog() {
        String cached = OvenStringPool.stringCache[12753];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(288049);
            OvenStringPool.stringCache[12753] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12754 via doStartServiceMergeChild.
     */
    public static String getTotalBytesZzb() {
        String cached = OvenStringPool.stringCache[12754];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(288050);
            OvenStringPool.stringCache[12754] = cached;
        }
        return cached;
    }

    /**
     * Locally decoded thirty-two-character text cached in slot 12755, built with the chained XOR.
     */
    public static String hashCodeGetContentResolver() {
        String cached = OvenStringPool.stringCache[12755];
        if (cached == null) {
            int[] codes = {1027292920, 1027292829, 1027292905, 1027292840, 1027292894, 1027292859, 1027292873, 1027292840, 1027292879, 1027292842, 1027292922, 1027292821, 1027292898, 1027292807, 1027292917, 1027292832, 1027292883, 1027292850, 1027292885, 1027292848, 1027292816, 1027292842, 1027292816, 1027292848, 1027292893, 1027292850, 1027292892, 1027292840, 1027292864, 1027292896, 1027292890, 1027292922};
            // Each value is XORed with the preceding encoded value, the first with the seed
            int previous = 1027292831;
            int index = 0;
            do {
                int encoded = codes[index];
                // Each entry is XORed exactly once per miss; decoding an already decoded array a
                // second time would not restore the original.
                codes[index] = encoded ^ previous;
                index++;
                previous = encoded;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            cached = new String(chars).intern();
            OvenStringPool.stringCache[12755] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12795 via doStartServiceMergeChild.
     */
    public static String idFromBaseTypeSetStreamType() {
        String cached = OvenStringPool.stringCache[12795];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(288856);
            OvenStringPool.stringCache[12795] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12796 via doStartServiceMergeChild.
     */
    public static String idFromValueAccess$11002() {
        String cached = OvenStringPool.stringCache[12796];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(288924);
            OvenStringPool.stringCache[12796] = cached;
        }
        return cached;
    }

    /**
     * Locally decoded twenty-nine-character text cached in slot 12797, the highest slot this class
     * uses.
     */
    public static String idFromValueAndTypeWriteToParcel() {
        String cached = OvenStringPool.stringCache[12797];
        if (cached == null) {
            int[] codes = {401215946, 401215909, 401215953, 401215928, 401215966, 401215927, 401215956, 401215925, 401215937, 401215912, 401215943, 401215913, 401215994, 401215903, 401215981, 401215899, 401215986, 401215889, 401215988, 401215915, 401215999, 401215888, 401215968, 401215881, 401215978, 401215910, 401215951, 401215932, 401215944};
            // Each value is XORed with the preceding encoded value, the first with the seed
            int previous = 401215876;
            int index = 0;
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ previous;
                index++;
                previous = encoded;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            cached = new String(chars).intern();
            OvenStringPool.stringCache[12797] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12758 via getZze.
     */
    public static String onClickNotifyGroupAndChildrenItemsChanged() {
        String cached = OvenStringPool.stringCache[12758];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(288123);
            OvenStringPool.stringCache[12758] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12750 via doStartServiceMergeChild.
     */
    public static String run_collectRelevantAnnotations() {
        String cached = OvenStringPool.stringCache[12750];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(287959);
            OvenStringPool.stringCache[12750] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12759 via doStartServiceMergeChild.
     */
    public static String setMaxStatusLineGarbage_appendCharacterEscape() {
        String cached = OvenStringPool.stringCache[12759];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(288124);
            OvenStringPool.stringCache[12759] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12747, the lowest slot this class uses, via doStartServiceMergeChild.
     */
    public static String setRewardedVideoAdListenerB() {
        String cached = OvenStringPool.stringCache[12747];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(287906);
            OvenStringPool.stringCache[12747] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12748 via doStartServiceMergeChild.
     */
    public static String setUserIdB() {
        String cached = OvenStringPool.stringCache[12748];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(287926);
            OvenStringPool.stringCache[12748] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12749 via getZze.
     */
    public static String showGetIntent() {
        String cached = OvenStringPool.stringCache[12749];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(287958);
            OvenStringPool.stringCache[12749] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12793 via doStartServiceMergeChild.
     */
    public static String toStringEquals() {
        String cached = OvenStringPool.stringCache[12793];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(288801);
            OvenStringPool.stringCache[12793] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12756 via getZze.
     */
    public static String writeToParcelZze() {
        String cached = OvenStringPool.stringCache[12756];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(288096);
            OvenStringPool.stringCache[12756] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12757 via doStartServiceMergeChild.
     */
    public static String zzObValues() {
        String cached = OvenStringPool.stringCache[12757];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(288097);
            OvenStringPool.stringCache[12757] = cached;
        }
        return cached;
    }

    /**
     * Lazy accessor for slot 12761 via doStartServiceMergeChild; like the others, it writes only
     * its own index in the shared cache.
     */
    public static String zzmaSetFirstBaselineToTopHeight() {
        String cached = OvenStringPool.stringCache[12761];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(288156);
            OvenStringPool.stringCache[12761] = cached;
        }
        return cached;
    }
}
