/*
 * Lazily builds strings for fixed slots of the shared StringPool.entries array, one public static
 * method per slot. Each method reads its slot first and returns the stored value when it is
 * non-null; otherwise it produces the string, writes it into that same slot and returns it, so the
 * work runs once per slot as long as the produced value is non-null. Some methods rebuild
 * characters from int arrays with XOR, either chaining each value with the previous encoded value
 * from a seed or pairing it with a parallel key array, and intern the result. The rest delegate to
 * getZze or doStartServiceMergeChild with a fixed int argument. The methods share only the pool
 * array and need no particular call order.
 */
package com.sec.smarthome.framework.ra;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.StringPool;

/**
 * Holds only static methods. Each reads and writes exactly one StringPool.entries index, the
 * number in its own name, and together they cover every index from 2445 to 2495 once, so no two
 * methods compete for a slot.
 */
public final class PooledStrings {
    /**
     * Returns the cached slot 2468 value, or decodes it with the seeded XOR chain over a fixed
     * 15-element array, interns it, caches it and returns it.
     */
    public static String pooledString2468() {
        // A null entry means the slot has not been filled yet; any non-null value is returned as
        // is without decoding again.
        String result = StringPool.entries[2468];
        if (result == null) {
            // One int per output character, so the resulting string has exactly as many characters
            // as this array has elements, here 15.
            int[] copy = {163695050, 163695032, 163695065, 163695031, 163695044, 163695013, 163695046, 163695026, 163695067, 163695028, 163695066, 163695098, 163695003, 163695087, 163695055};
            // Each value is XORed with the previous still-encoded value, starting from the seed
            int prev = 163695006;
            int i2 = 0;
            int next;
            // The body runs before the length test, so the array must hold at least one element or
            // copy[0] would throw; every array in this class is non-empty.
            do {
                // The still-encoded value is saved before the slot is overwritten so that it, not
                // the decoded result, becomes the key for the next element. For a seed of 5 and an
                // array {6, 3}: 6 ^ 5 gives 3 and prev becomes 6, then 3 ^ 6 gives 5. Using the
                // decoded 3 as the next key would yield 3 ^ 3 = 0 instead.
                int current = copy[i2];
                copy[i2] = current ^ prev;
                prev = current;
                i2++;
                // next is re-read on every pass but never changes, so after the loop it equals the
                // array length and sizes the char buffer below.
                next = copy.length;
            } while (i2 < next);
            char[] result2 = new char[next];
            for (int i3 = 0; i3 < copy.length; i3++) {
                // The narrowing cast keeps only the low 16 bits of each decoded int as the UTF-16
                // code unit.
                result2[i3] = (char) copy[i3];
            }
            // intern returns the canonical instance for this character sequence, so the cached
            // string is the same object as any equal literal or other interned copy.
            String result3 = new String(result2).intern();
            // The slot is written before returning, so the next call takes the fast path at the
            // null check.
            StringPool.entries[2468] = result3;
            return result3;
        }
        return result;
    }

    /**
     * Same seeded XOR chain as slot 2468, decoding an 11-element array into slot 2469.
     */
    public static String pooledString2469() {
        String result = StringPool.entries[2469];
        if (result == null) {
            // Eleven encoded values produce an eleven-character string; the seed below keys only
            // the first one.
            int[] copy = {285393446, 285393492, 285393457, 285393474, 285393458, 285393501, 285393459, 285393472, 285393445, 285393439, 285393471};
            // Each value is XORed with the previous still-encoded value, starting from the seed
            int prev = 285393414;
            int i2 = 0;
            int next;
            do {
                int current = copy[i2];
                copy[i2] = current ^ prev;
                prev = current;
                i2++;
                next = copy.length;
            } while (i2 < next);
            char[] result2 = new char[next];
            for (int i3 = 0; i3 < copy.length; i3++) {
                result2[i3] = (char) copy[i3];
            }
            String result3 = new String(result2).intern();
            // Cached only after decoding finishes, so the slot never holds a half-built string.
            StringPool.entries[2469] = result3;
            return result3;
        }
        return result;
    }

    /**
     * Slot 2470 is filled from doStartServiceMergeChild rather than decoded locally.
     */
    public static String pooledString2470() {
        String result = StringPool.entries[2470];
        if (result == null) {
            // The argument 51069 is passed unchanged. Whatever comes back is stored; a null result
            // leaves the slot empty, so the delegate is called again on the next request.
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(51069);
            StringPool.entries[2470] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2449() {
        String result = StringPool.entries[2449];
        if (result == null) {
            // Slot 2449 takes its value from getZze(50644). Unlike the decoding methods, this path
            // does not intern here, so canonical identity depends on the delegate.
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(50644);
            StringPool.entries[2449] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2445() {
        String result = StringPool.entries[2445];
        if (result == null) {
            // Same delegate as slot 2449, with argument 50608; the value is cached in slot 2445.
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(50608);
            StringPool.entries[2445] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2471() {
        String result = StringPool.entries[2471];
        if (result == null) {
            // The argument 51112 goes to doStartServiceMergeChild, and the result is cached in
            // slot 2471.
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(51112);
            StringPool.entries[2471] = result;
            return result;
        }
        return result;
    }

    /**
     * Decodes slot 2472 from a 13-element array with the seeded chain, then interns and caches it.
     */
    public static String pooledString2472() {
        String result = StringPool.entries[2472];
        if (result == null) {
            int[] copy = {46692492, 46692579, 46692503, 46692552, 46692507, 46692590, 46692510, 46692590, 46692481, 46692595, 46692487, 46692578, 46692486};
            // Each value is XORed with the previous still-encoded value, starting from the seed
            int prev = 46692546;
            int i2 = 0;
            int next;
            do {
                int current = copy[i2];
                // Each element is XORed with the encoded value before it, so changing any one
                // stored int also alters the character that follows it.
                copy[i2] = current ^ prev;
                prev = current;
                i2++;
                next = copy.length;
            } while (i2 < next);
            char[] result2 = new char[next];
            for (int i3 = 0; i3 < copy.length; i3++) {
                result2[i3] = (char) copy[i3];
            }
            String result3 = new String(result2).intern();
            StringPool.entries[2472] = result3;
            return result3;
        }
        return result;
    }

    /**
     * Decodes the three-character value for slot 2473 with the seeded chain.
     */
    public static String pooledString2473() {
        String result = StringPool.entries[2473];
        if (result == null) {
            // The three values are decoded left to right; only the first uses the seed 707567403
            // as its key.
            int[] copy = {707567463, 707567394, 707567462};
            // Each value is XORed with the previous still-encoded value, starting from the seed
            int prev = 707567403;
            int i2 = 0;
            int next;
            do {
                int current = copy[i2];
                copy[i2] = current ^ prev;
                prev = current;
                i2++;
                next = copy.length;
            } while (i2 < next);
            char[] result2 = new char[next];
            for (int i3 = 0; i3 < copy.length; i3++) {
                result2[i3] = (char) copy[i3];
            }
            String result3 = new String(result2).intern();
            // Later calls skip the array and loop entirely once this store has happened.
            StringPool.entries[2473] = result3;
            return result3;
        }
        return result;
    }

    /**
     * Decodes a seven-character value for slot 2474 with the seeded chain.
     */
    public static String pooledString2474() {
        String result = StringPool.entries[2474];
        if (result == null) {
            int[] copy = {729830049, 729830084, 729830051, 729830094, 729830059, 729830085, 729830065};
            // Each value is XORed with the previous still-encoded value, starting from the seed
            int prev = 729830130;
            int i2 = 0;
            int next;
            do {
                int current = copy[i2];
                copy[i2] = current ^ prev;
                prev = current;
                i2++;
                next = copy.length;
            } while (i2 < next);
            // The buffer length comes from next, which equals copy.length after the loop.
            char[] result2 = new char[next];
            for (int i3 = 0; i3 < copy.length; i3++) {
                result2[i3] = (char) copy[i3];
            }
            String result3 = new String(result2).intern();
            StringPool.entries[2474] = result3;
            return result3;
        }
        return result;
    }

    /**
     * Decodes a three-character value for slot 2475 with the seeded chain.
     */
    public static String pooledString2475() {
        String result = StringPool.entries[2475];
        if (result == null) {
            int[] copy = {162980925, 162980969, 162980903};
            // Each value is XORed with the previous still-encoded value, starting from the seed
            int prev = 162980974;
            int i2 = 0;
            int next;
            do {
                int current = copy[i2];
                copy[i2] = current ^ prev;
                prev = current;
                i2++;
                next = copy.length;
            } while (i2 < next);
            char[] result2 = new char[next];
            for (int i3 = 0; i3 < copy.length; i3++) {
                result2[i3] = (char) copy[i3];
            }
            // Interning makes repeated decodes of equal content resolve to one shared instance.
            String result3 = new String(result2).intern();
            StringPool.entries[2475] = result3;
            return result3;
        }
        return result;
    }

    /**
     * Decodes a three-character value for slot 2476 with the seeded chain.
     */
    public static String pooledString2476() {
        String result = StringPool.entries[2476];
        if (result == null) {
            int[] copy = {740599957, 740600022, 740599954};
            // Each value is XORed with the previous still-encoded value, starting from the seed
            int prev = 740600025;
            int i2 = 0;
            int next;
            do {
                int current = copy[i2];
                // copy is a fresh local array on every miss, so decoding in place does not affect
                // later calls.
                copy[i2] = current ^ prev;
                prev = current;
                i2++;
                next = copy.length;
            } while (i2 < next);
            char[] result2 = new char[next];
            for (int i3 = 0; i3 < copy.length; i3++) {
                result2[i3] = (char) copy[i3];
            }
            String result3 = new String(result2).intern();
            StringPool.entries[2476] = result3;
            return result3;
        }
        return result;
    }

    /**
     * Slot 2453 is filled from getZze(50672).
     */
    public static String pooledString2453() {
        String result = StringPool.entries[2453];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(50672);
            StringPool.entries[2453] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2477() {
        String result = StringPool.entries[2477];
        if (result == null) {
            // Slot 2477 is filled from doStartServiceMergeChild(51160).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(51160);
            StringPool.entries[2477] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2478() {
        String result = StringPool.entries[2478];
        if (result == null) {
            // Slot 2478 is filled from getZze(51173).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(51173);
            StringPool.entries[2478] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2479() {
        String result = StringPool.entries[2479];
        if (result == null) {
            // Slot 2479 is filled from doStartServiceMergeChild(51174).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(51174);
            StringPool.entries[2479] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2480() {
        String result = StringPool.entries[2480];
        if (result == null) {
            // Slot 2480 is filled from getZze(51225).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(51225);
            StringPool.entries[2480] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2481() {
        String result = StringPool.entries[2481];
        if (result == null) {
            // Slot 2481 is filled from getZze(51257).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(51257);
            StringPool.entries[2481] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2454() {
        String result = StringPool.entries[2454];
        if (result == null) {
            // Slot 2454 is filled from getZze(50705).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(50705);
            StringPool.entries[2454] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2482() {
        String result = StringPool.entries[2482];
        if (result == null) {
            // Slot 2482 is filled from doStartServiceMergeChild(51258).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(51258);
            StringPool.entries[2482] = result;
            return result;
        }
        return result;
    }

    /**
     * Uses a second scheme: each data element is XORed with the key element at the same position,
     * wrapping the key index back to 0 when the key runs out. No seed is involved, and
     * neighbouring elements do not affect each other.
     */
    public static String pooledString2483() {
        String result = StringPool.entries[2483];
        if (result == null) {
            // Data array with one int per output character, so the result has four characters.
            int[] copy = {91564638, 989320071, 1057761245, 157377885};
            // Key array of the same length as the data, so here each key value is used exactly
            // once.
            int[] copy2 = {91564661, 989320160, 1057761193, 157377840};
            // XOR with the key array, cycling through it
            int j = 0;
            int temp = 0;
            int next;
            do {
                // Unlike the chained scheme, the result depends only on this element and one key
                // value. For data {9, 12} with key {3}: 9 ^ 3 gives 10, the key index wraps to 0,
                // and 12 ^ 3 gives 15.
                copy[j] = copy[j] ^ copy2[temp];
                temp++;
                // The wrap only takes effect when the data is longer than the key; with equal
                // lengths it fires after the last element, just as the loop ends.
                if (copy2.length == temp) {
                    temp = 0;
                }
                j++;
                next = copy.length;
            } while (j < next);
            char[] result2 = new char[next];
            for (int i2 = 0; i2 < copy.length; i2++) {
                result2[i2] = (char) copy[i2];
            }
            String result3 = new String(result2).intern();
            StringPool.entries[2483] = result3;
            return result3;
        }
        return result;
    }

    /**
     * Same keyed XOR as slot 2483, decoding a three-element array into slot 2484.
     */
    public static String pooledString2484() {
        String result = StringPool.entries[2484];
        if (result == null) {
            int[] copy = {824735647, 55680481, 1070924876};
            // Three key values for three data values, so temp and j move in step throughout.
            int[] copy2 = {824735736, 55680405, 1070924833};
            // XOR with the key array, cycling through it
            int j = 0;
            int temp = 0;
            int next;
            do {
                copy[j] = copy[j] ^ copy2[temp];
                temp++;
                if (copy2.length == temp) {
                    temp = 0;
                }
                j++;
                next = copy.length;
            } while (j < next);
            char[] result2 = new char[next];
            for (int i2 = 0; i2 < copy.length; i2++) {
                result2[i2] = (char) copy[i2];
            }
            String result3 = new String(result2).intern();
            // Stores the interned result so this decode runs once per slot.
            StringPool.entries[2484] = result3;
            return result3;
        }
        return result;
    }

    public static String pooledString2485() {
        String result = StringPool.entries[2485];
        if (result == null) {
            // Slot 2485 is filled from getZze(51318).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(51318);
            StringPool.entries[2485] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2486() {
        String result = StringPool.entries[2486];
        if (result == null) {
            // Slot 2486 is filled from doStartServiceMergeChild(51319).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(51319);
            StringPool.entries[2486] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2487() {
        String result = StringPool.entries[2487];
        if (result == null) {
            // Slot 2487 is filled from getZze(51381).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(51381);
            StringPool.entries[2487] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2450() {
        String result = StringPool.entries[2450];
        if (result == null) {
            // Slot 2450 is filled from getZze(50651).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(50651);
            StringPool.entries[2450] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2455() {
        String result = StringPool.entries[2455];
        if (result == null) {
            // Slot 2455 is filled from getZze(50743).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(50743);
            StringPool.entries[2455] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2456() {
        String result = StringPool.entries[2456];
        if (result == null) {
            // Slot 2456 is filled from getZze(50772).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(50772);
            StringPool.entries[2456] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2488() {
        String result = StringPool.entries[2488];
        if (result == null) {
            // Slot 2488 is filled from doStartServiceMergeChild(51382).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(51382);
            StringPool.entries[2488] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2489() {
        String result = StringPool.entries[2489];
        if (result == null) {
            // Slot 2489 is filled from getZze(51451).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(51451);
            StringPool.entries[2489] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2457() {
        String result = StringPool.entries[2457];
        if (result == null) {
            // Slot 2457 is filled from getZze(50815).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(50815);
            StringPool.entries[2457] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2490() {
        String result = StringPool.entries[2490];
        if (result == null) {
            // Slot 2490 is filled from getZze(51463).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(51463);
            StringPool.entries[2490] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2491() {
        String result = StringPool.entries[2491];
        if (result == null) {
            // Slot 2491 is filled from getZze(51503).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(51503);
            StringPool.entries[2491] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2492() {
        String result = StringPool.entries[2492];
        if (result == null) {
            // Slot 2492 is filled from doStartServiceMergeChild(51504).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(51504);
            StringPool.entries[2492] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2493() {
        String result = StringPool.entries[2493];
        if (result == null) {
            // Slot 2493 is filled from getZze(51586).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(51586);
            StringPool.entries[2493] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2494() {
        String result = StringPool.entries[2494];
        if (result == null) {
            // Slot 2494 is filled from doStartServiceMergeChild(51587).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(51587);
            StringPool.entries[2494] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2446() {
        String result = StringPool.entries[2446];
        if (result == null) {
            // Slot 2446 is filled from getZze(50621).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(50621);
            StringPool.entries[2446] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2447() {
        String result = StringPool.entries[2447];
        if (result == null) {
            // Slot 2447 is filled from doStartServiceMergeChild(50622).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(50622);
            StringPool.entries[2447] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2460() {
        String result = StringPool.entries[2460];
        if (result == null) {
            // Slot 2460 is filled from getZze(50907).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(50907);
            StringPool.entries[2460] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2458() {
        String result = StringPool.entries[2458];
        if (result == null) {
            // Slot 2458 is filled from doStartServiceMergeChild(50816).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(50816);
            StringPool.entries[2458] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2461() {
        String result = StringPool.entries[2461];
        if (result == null) {
            // Slot 2461 is filled from doStartServiceMergeChild(50908).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(50908);
            StringPool.entries[2461] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2459() {
        String result = StringPool.entries[2459];
        if (result == null) {
            // Slot 2459 is filled from getZze(50866).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(50866);
            StringPool.entries[2459] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2495() {
        String result = StringPool.entries[2495];
        if (result == null) {
            // Slot 2495 is filled from doStartServiceMergeChild(51626).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(51626);
            StringPool.entries[2495] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2462() {
        String result = StringPool.entries[2462];
        if (result == null) {
            // Slot 2462 is filled from doStartServiceMergeChild(50961).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(50961);
            StringPool.entries[2462] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2463() {
        String result = StringPool.entries[2463];
        if (result == null) {
            // Slot 2463 is filled from doStartServiceMergeChild(51010).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(51010);
            StringPool.entries[2463] = result;
            return result;
        }
        return result;
    }

    /**
     * Decodes the longest value in this class, 21 characters, for slot 2465 with the seeded XOR
     * chain.
     */
    public static String pooledString2465() {
        String result = StringPool.entries[2465];
        if (result == null) {
            // The element count of 21 fixes the string length. Decoding runs strictly left to
            // right, because each key is the preceding encoded element.
            int[] copy = {854467848, 854467963, 854467880, 854467911, 854467873, 854467925, 854467870, 854467963, 854467842, 854467936, 854467855, 854467950, 854467868, 854467960, 854467895, 854467929, 854467961, 854467929, 854467939, 854467929, 854467961};
            // Each value is XORed with the previous still-encoded value, starting from the seed
            int prev = 854467937;
            int i2 = 0;
            int next;
            do {
                int current = copy[i2];
                copy[i2] = current ^ prev;
                prev = current;
                i2++;
                next = copy.length;
            } while (i2 < next);
            char[] result2 = new char[next];
            for (int i3 = 0; i3 < copy.length; i3++) {
                result2[i3] = (char) copy[i3];
            }
            String result3 = new String(result2).intern();
            // Caching happens once; later calls return this interned instance unchanged.
            StringPool.entries[2465] = result3;
            return result3;
        }
        return result;
    }

    public static String pooledString2464() {
        String result = StringPool.entries[2464];
        if (result == null) {
            // Slot 2464 is filled from getZze(51068).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(51068);
            StringPool.entries[2464] = result;
            return result;
        }
        return result;
    }

    /**
     * Decodes a nine-character value for slot 2466 with the seeded chain.
     */
    public static String pooledString2466() {
        String result = StringPool.entries[2466];
        if (result == null) {
            int[] copy = {283525575, 283525539, 283525620, 283525531, 283525609, 283525506, 283525607, 283525525, 283525565};
            // Each value is XORed with the previous still-encoded value, starting from the seed
            int prev = 283525510;
            int i2 = 0;
            int next;
            do {
                int current = copy[i2];
                // In-place overwrite is safe only because current already holds the encoded value
                // that becomes the next key.
                copy[i2] = current ^ prev;
                prev = current;
                i2++;
                next = copy.length;
            } while (i2 < next);
            char[] result2 = new char[next];
            for (int i3 = 0; i3 < copy.length; i3++) {
                result2[i3] = (char) copy[i3];
            }
            String result3 = new String(result2).intern();
            StringPool.entries[2466] = result3;
            return result3;
        }
        return result;
    }

    /**
     * Decodes a three-character value for slot 2467 with the seeded chain.
     */
    public static String pooledString2467() {
        String result = StringPool.entries[2467];
        if (result == null) {
            int[] copy = {45860011, 45859979, 45860008};
            // Each value is XORed with the previous still-encoded value, starting from the seed
            int prev = 45859970;
            int i2 = 0;
            int next;
            do {
                int current = copy[i2];
                copy[i2] = current ^ prev;
                prev = current;
                i2++;
                next = copy.length;
            } while (i2 < next);
            char[] result2 = new char[next];
            for (int i3 = 0; i3 < copy.length; i3++) {
                result2[i3] = (char) copy[i3];
            }
            // The interned value is both stored and returned, so the first and later calls yield
            // the same object.
            String result3 = new String(result2).intern();
            StringPool.entries[2467] = result3;
            return result3;
        }
        return result;
    }

    public static String pooledString2448() {
        String result = StringPool.entries[2448];
        if (result == null) {
            // Slot 2448 is filled from doStartServiceMergeChild(50628).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(50628);
            StringPool.entries[2448] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2451() {
        String result = StringPool.entries[2451];
        if (result == null) {
            // Slot 2451 is filled from doStartServiceMergeChild(50652).
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(50652);
            StringPool.entries[2451] = result;
            return result;
        }
        return result;
    }

    public static String pooledString2452() {
        String result = StringPool.entries[2452];
        if (result == null) {
            // Slot 2452 is filled from doStartServiceMergeChild(50657), the last of the delegating
            // methods; as with the others, a null result is not cached.
            result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(50657);
            StringPool.entries[2452] = result;
            return result;
        }
        return result;
    }
}
