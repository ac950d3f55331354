/*
 * Supplies fixed pieces of text on demand. Each static method first reads one slot of the shared
 * array OCFOvenRemoteCtrlDataa.runPublish and returns the stored String if that slot is non-null.
 * On a miss, the method gets the text in one of two ways. It may rebuild it locally from an int
 * array, by XOR against a repeating key or against the encoded value before it. Or it may ask getC
 * or doStartServiceC of MediaBrowserCompat$MediaBrowserImplBase$1o$1 for it, passing a fixed int.
 * The result is written back to the same slot, no method calls another, and no call order is
 * required, but runPublish must be non-null and reach index 14123.
 */
package android.support.v7.media;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Keeps no fields of its own; every cached value lives in runPublish, so setting a slot there back
 * to null makes the owning method rebuild it on its next call.
 */
public final class MediaRouteProviderDescriptore {
    /**
     * Rebuilds a 7-character text by XOR against a 7-entry repeating key and caches it in slot
     * 14081; once the slot is non-null, none of the work below runs again.
     */
    public static String loadCachedText14081() {
        String internedPublicStringResult = OCFOvenRemoteCtrlDataa.runPublish[14081];
        if (internedPublicStringResult == null) {
            int[] encoded = {805449709, 136714383, 740580427, 740959530, 995925851, 193350899, 298701474};
            // The key has the same length as encoded, so keyIndex wraps only after the final
            // value; a shorter key would simply be reused from its start for the remaining values.
            int[] key = {805449678, 136714430, 740580473, 740959513, 995925868, 193350858, 298701456};
            int index = 0;
            int keyIndex = 0;
            int length;
            // XOR each value with the repeating key
            do {
                // The XOR overwrites encoded in place, which is harmless because the array literal
                // is built fresh on every call that reaches this point.
                encoded[index] ^= key[keyIndex];
                keyIndex++;
                // Trace: after processing value 6, keyIndex becomes 7, equal to key.length, so it
                // resets to 0; without the reset a longer input would read past the end of key.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
                // Re-read on every pass although it never changes; the value left here after the
                // loop also sizes the char array.
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            // A do-while tests after its body, so it assumes encoded has at least one entry, which
            // holds for every array literal in this class.
            do {
                // The cast keeps only the low 16 bits of each int, so any higher bits left after
                // the XOR are dropped instead of raising an error.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // intern returns one canonical instance for equal text, so two threads that both miss
            // the cache and both build this string end up storing the same reference.
            internedPublicStringResult = new String(chars).intern();
            // The slot is filled only after the string is complete, so a later reader sees either
            // null or the finished value.
            OCFOvenRemoteCtrlDataa.runPublish[14081] = internedPublicStringResult;
        }
        return internedPublicStringResult;
    }

    /**
     * Asks getC with 313794 the first time and keeps whatever comes back in slot 14078 for later
     * calls.
     */
    public static String loadCachedText14078() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14078];
        if (internedStringResult == null) {
            // A null from getC leaves the slot empty, so every later call repeats this lookup
            // until a non-null value is returned.
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(313794);
            OCFOvenRemoteCtrlDataa.runPublish[14078] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Same lazy pattern keyed to slot 14077 with argument 313759; no intern call is made here, so
     * the stored reference is whatever getC returns.
     */
    public static String loadCachedText14077() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14077];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(313759);
            OCFOvenRemoteCtrlDataa.runPublish[14077] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Rebuilds a 20-character text by chained XOR and caches it in slot 14082.
     */
    public static String loadCachedText14082() {
        String internedPublicStringResult = OCFOvenRemoteCtrlDataa.runPublish[14082];
        if (internedPublicStringResult == null) {
            int[] encoded = {899766114, 899766028, 899766125, 899766041, 899766128, 899766022, 899766115, 899766050,
                    899766086, 899766021, 899766128, 899766019, 899766135, 899766040, 899766133, 899766070, 899766106,
                    899766067, 899766096, 899766075};
            // Seed used only for entry 0; every later entry is combined with the original value at
            // the index before it.
            int previous = 899766093;
            int index = 0;
            int length;
            // XOR each value with the encoded value before it
            do {
                // current must be captured before the overwrite, since the next pass needs the
                // stored encoded value and not the decoded one; with values [a, b] and seed s, the
                // output is [a^s, b^a].
                int current = encoded[index];
                encoded[index] = current ^ previous;
                // Carrying the pre-XOR value forward is what links each entry to its neighbour;
                // reading encoded[index - 1] instead would pick up already-decoded output.
                previous = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // Each int becomes one UTF-16 unit, so the resulting string has exactly
                // encoded.length characters.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            internedPublicStringResult = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[14082] = internedPublicStringResult;
        }
        return internedPublicStringResult;
    }

    /**
     * Fetches via doStartServiceC with 314422 on the first call and stores the result in slot
     * 14120.
     */
    public static String loadCachedText14120() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14120];
        if (internedStringResult == null) {
            // The argument is fixed, so repeated misses always pass the same value; the cache only
            // avoids repeating the call.
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(314422);
            OCFOvenRemoteCtrlDataa.runPublish[14120] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Slot 14121 is filled from doStartServiceC(314437); the cached String is then returned
     * unchanged on every call.
     */
    public static String loadCachedText14121() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14121];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(314437);
            OCFOvenRemoteCtrlDataa.runPublish[14121] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Lazily fills slot 14073 from doStartServiceC(313715), the lowest slot index used in this
     * class.
     */
    public static String loadCachedText14073() {
        // Indexing runPublish throws ArrayIndexOutOfBoundsException if the shared array is shorter
        // than 14074 entries.
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14073];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(313715);
            OCFOvenRemoteCtrlDataa.runPublish[14073] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Slot 14123, the highest index used here, is filled from doStartServiceC(314545) on first
     * access.
     */
    public static String loadCachedText14123() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14123];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(314545);
            OCFOvenRemoteCtrlDataa.runPublish[14123] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Caches the result of doStartServiceC(314113) in slot 14097.
     */
    public static String loadCachedText14097() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14097];
        // No lock guards the check and the store, so concurrent first callers may each call the
        // delegate, and the last write wins.
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(314113);
            OCFOvenRemoteCtrlDataa.runPublish[14097] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Slot 14083 comes from getC(313910) and is reused once set.
     */
    public static String loadCachedText14083() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14083];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(313910);
            OCFOvenRemoteCtrlDataa.runPublish[14083] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Rebuilds a 34-character text, the longest in this class, by chained XOR and caches it in
     * slot 14087.
     */
    public static String loadCachedText14087() {
        String internedPublicStringResult = OCFOvenRemoteCtrlDataa.runPublish[14087];
        if (internedPublicStringResult == null) {
            int[] encoded = {817768743, 817768777, 817768744, 817768778, 817768742, 817768771, 817768803, 817768727,
                    817768824, 817768792, 817768763, 817768794, 817768758, 817768794, 817768826, 817768723, 817768829,
                    817768713, 817768806, 817768774, 817768741, 817768772, 817768743, 817768783, 817768746, 817768714,
                    817768825, 817768732, 817768814, 817768728, 817768817, 817768722, 817768823, 817768793};
            // Starting value XORed into entry 0; changing it alters only the first character,
            // because later entries chain off the encoded values.
            int previous = 817768818;
            int index = 0;
            int length;
            // XOR each value with the encoded value before it
            do {
                // Saved before the write so the next iteration can use the original value at this
                // index.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // Narrowing to char keeps the low 16 bits of each decoded int.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            internedPublicStringResult = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[14087] = internedPublicStringResult;
        }
        return internedPublicStringResult;
    }

    /**
     * Lazily stores doStartServiceC(314518) in slot 14122.
     */
    public static String loadCachedText14122() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14122];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(314518);
            OCFOvenRemoteCtrlDataa.runPublish[14122] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Rebuilds a 21-character text by chained XOR and caches it in slot 14088.
     */
    public static String loadCachedText14088() {
        String internedPublicStringResult = OCFOvenRemoteCtrlDataa.runPublish[14088];
        if (internedPublicStringResult == null) {
            int[] encoded = {93485828, 93485929, 93485832, 93485946, 93485838, 93485901, 93485868, 93485918, 93485883,
                    93485942, 93485847, 93485950, 93485840, 93485905, 93485874, 93485894, 93485871, 93485913, 93485872,
                    93485892, 93485885};
            // Only entry 0 is combined with this seed; entries 1 to 20 use their encoded
            // predecessors.
            int previous = 93485911;
            int index = 0;
            int length;
            // XOR each value with the encoded value before it
            do {
                // Read before the overwrite below, because the next pass needs this original
                // value.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // Interned so that callers comparing with == against equal interned text see the same
            // reference.
            internedPublicStringResult = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[14088] = internedPublicStringResult;
        }
        return internedPublicStringResult;
    }

    /**
     * Slot 14098 holds the value from getC(314139) after the first call.
     */
    public static String loadCachedText14098() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14098];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(314139);
            OCFOvenRemoteCtrlDataa.runPublish[14098] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Uses doStartServiceC(313975) to fill slot 14089 once.
     */
    public static String loadCachedText14089() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14089];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(313975);
            OCFOvenRemoteCtrlDataa.runPublish[14089] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Fills slot 14090 from getC(314034) on first access.
     */
    public static String loadCachedText14090() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14090];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(314034);
            OCFOvenRemoteCtrlDataa.runPublish[14090] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Keeps getC(314155) in slot 14099; a null return means the lookup runs again next time.
     */
    public static String loadCachedText14099() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14099];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(314155);
            OCFOvenRemoteCtrlDataa.runPublish[14099] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Slot 14091 is populated lazily from getC(314046).
     */
    public static String loadCachedText14091() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14091];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(314046);
            OCFOvenRemoteCtrlDataa.runPublish[14091] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Rebuilds an 11-character text by chained XOR and caches it in slot 14074.
     */
    public static String loadCachedText14074() {
        String internedPublicStringResult = OCFOvenRemoteCtrlDataa.runPublish[14074];
        if (internedPublicStringResult == null) {
            int[] encoded = {763809827, 763809858, 763809846, 763809879, 763809796, 763809899, 763809822, 763809900,
                    763809807, 763809898, 763809817};
            // Seed for entry 0 only.
            int previous = 763809863;
            int index = 0;
            int length;
            // XOR each value with the encoded value before it
            do {
                // Kept before writing so the following entry is decoded against the original value
                // at this index.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // The string is built and interned before the slot is written, so the slot is never
            // left holding a half-built value.
            internedPublicStringResult = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[14074] = internedPublicStringResult;
        }
        return internedPublicStringResult;
    }

    /**
     * Lazily stores getC(314059) in slot 14092.
     */
    public static String loadCachedText14092() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14092];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(314059);
            OCFOvenRemoteCtrlDataa.runPublish[14092] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Rebuilds a 5-character text by chained XOR and caches it in slot 14100.
     */
    public static String loadCachedText14100() {
        String internedPublicStringResult = OCFOvenRemoteCtrlDataa.runPublish[14100];
        if (internedPublicStringResult == null) {
            int[] encoded = {316890333, 316890276, 316890324, 316890289, 316890306};
            int previous = 316890281;
            int index = 0;
            int length;
            // XOR each value with the encoded value before it
            do {
                // With five entries the loop runs five times; each pass pairs the current encoded
                // value with the previous one, starting from the seed.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            internedPublicStringResult = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[14100] = internedPublicStringResult;
        }
        return internedPublicStringResult;
    }

    /**
     * Rebuilds a 9-character text by chained XOR and caches it in slot 14075.
     */
    public static String loadCachedText14075() {
        String internedPublicStringResult = OCFOvenRemoteCtrlDataa.runPublish[14075];
        if (internedPublicStringResult == null) {
            int[] encoded = {705466295, 705466329, 705466301, 705466328, 705466302, 705466327, 705466297, 705466332,
                    705466296};
            int previous = 705466306;
            int index = 0;
            int length;
            // XOR each value with the encoded value before it
            do {
                // Captured first because encoded[index] is overwritten on the next line but is
                // still needed as the partner for index + 1.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            internedPublicStringResult = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[14075] = internedPublicStringResult;
        }
        return internedPublicStringResult;
    }

    /**
     * Rebuilds a 14-character text by chained XOR and caches it in slot 14101.
     */
    public static String loadCachedText14101() {
        String internedPublicStringResult = OCFOvenRemoteCtrlDataa.runPublish[14101];
        if (internedPublicStringResult == null) {
            int[] encoded = {849191845, 849191872, 849191857, 849191876, 849191853, 849191903, 849191866, 849191925,
                    849191813, 849191904, 849191822, 849191872, 849191855, 849191896};
            int previous = 849191895;
            int index = 0;
            int length;
            // XOR each value with the encoded value before it
            do {
                // Must be read before the in-place write; the chain depends on the stored values,
                // not the decoded ones.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            internedPublicStringResult = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[14101] = internedPublicStringResult;
        }
        return internedPublicStringResult;
    }

    /**
     * Rebuilds an 8-character text by chained XOR and caches it in slot 14102.
     */
    public static String loadCachedText14102() {
        String internedPublicStringResult = OCFOvenRemoteCtrlDataa.runPublish[14102];
        if (internedPublicStringResult == null) {
            int[] encoded = {1072975409, 1072975453, 1072975420, 1072975455, 1072975418, 1072975475, 1072975383, 1072975460};
            int previous = 1072975425;
            int index = 0;
            int length;
            // XOR each value with the encoded value before it
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                length = encoded.length;
            } while (index < length);
            // Sized from length, which holds encoded.length once the decoding loop ends.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            internedPublicStringResult = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[14102] = internedPublicStringResult;
        }
        return internedPublicStringResult;
    }

    /**
     * Rebuilds another 8-character text the same way and caches it in slot 14076.
     */
    public static String loadCachedText14076() {
        String internedPublicStringResult = OCFOvenRemoteCtrlDataa.runPublish[14076];
        if (internedPublicStringResult == null) {
            int[] encoded = {216934245, 216934160, 216934270, 216934173, 216934249, 216934144, 216934255, 216934145};
            int previous = 216934147;
            int index = 0;
            int length;
            // XOR each value with the encoded value before it
            do {
                // Read before the overwrite, as in every chained decoder here.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            internedPublicStringResult = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[14076] = internedPublicStringResult;
        }
        return internedPublicStringResult;
    }

    /**
     * Rebuilds a 22-character text by chained XOR and caches it in slot 14103.
     */
    public static String loadCachedText14103() {
        String internedPublicStringResult = OCFOvenRemoteCtrlDataa.runPublish[14103];
        if (internedPublicStringResult == null) {
            int[] encoded = {958703515, 958703614, 958703503, 958703610, 958703519, 958703596, 958703512, 958703613,
                    958703513, 958703564, 958703551, 958703578, 958703528, 958703596, 958703501, 958703609, 958703512,
                    958703564, 958703541, 958703557, 958703520, 958703571};
            int previous = 958703593;
            int index = 0;
            int length;
            // XOR each value with the encoded value before it
            do {
                // The original value at this index becomes the partner for the next entry, so it
                // is held in current before being replaced.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            internedPublicStringResult = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[14103] = internedPublicStringResult;
        }
        return internedPublicStringResult;
    }

    /**
     * Rebuilds a 15-character text by chained XOR and caches it in slot 14104.
     */
    public static String loadCachedText14104() {
        String internedPublicStringResult = OCFOvenRemoteCtrlDataa.runPublish[14104];
        if (internedPublicStringResult == null) {
            int[] encoded = {17829622, 17829567, 17829613, 17829544, 17829611, 17829567, 17829522, 17829569, 17829516,
                    17829581, 17829535, 17829579, 17829529, 17829596, 17829530};
            int previous = 17829554;
            int index = 0;
            int length;
            // XOR each value with the encoded value before it
            do {
                // Same ordering rule: keep the encoded value, then overwrite, then pass the kept
                // value on.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            internedPublicStringResult = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[14104] = internedPublicStringResult;
        }
        return internedPublicStringResult;
    }

    /**
     * Stores doStartServiceC(314060) in slot 14093 on first access.
     */
    public static String loadCachedText14093() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14093];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(314060);
            OCFOvenRemoteCtrlDataa.runPublish[14093] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Rebuilds a 15-character text by chained XOR and caches it in slot 14079.
     */
    public static String loadCachedText14079() {
        String internedPublicStringResult = OCFOvenRemoteCtrlDataa.runPublish[14079];
        if (internedPublicStringResult == null) {
            int[] encoded = {1036002632, 1036002561, 1036002643, 1036002582, 1036002645, 1036002561, 1036002604, 1036002687,
                    1036002610, 1036002675, 1036002593, 1036002677, 1036002599, 1036002673, 1036002610};
            int previous = 1036002572;
            int index = 0;
            int length;
            // XOR each value with the encoded value before it
            do {
                // current holds the stored value so the next pass can use it after this slot has
                // been decoded.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            internedPublicStringResult = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[14079] = internedPublicStringResult;
        }
        return internedPublicStringResult;
    }

    /**
     * Slot 14080 is filled from doStartServiceC(313795) and reused afterwards.
     */
    public static String loadCachedText14080() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14080];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(313795);
            OCFOvenRemoteCtrlDataa.runPublish[14080] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Caches getC(314085) in slot 14094.
     */
    public static String loadCachedText14094() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14094];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(314085);
            OCFOvenRemoteCtrlDataa.runPublish[14094] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Caches doStartServiceC(314086) in slot 14095.
     */
    public static String loadCachedText14095() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14095];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(314086);
            OCFOvenRemoteCtrlDataa.runPublish[14095] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Lazily fills slot 14112 from doStartServiceC(314183).
     */
    public static String loadCachedText14112() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14112];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(314183);
            OCFOvenRemoteCtrlDataa.runPublish[14112] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Lazily fills slot 14096 from getC(314112).
     */
    public static String loadCachedText14096() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14096];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(314112);
            OCFOvenRemoteCtrlDataa.runPublish[14096] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Rebuilds a 4-character text by chained XOR and caches it in slot 14106.
     */
    public static String loadCachedText14106() {
        String internedPublicStringResult = OCFOvenRemoteCtrlDataa.runPublish[14106];
        if (internedPublicStringResult == null) {
            int[] encoded = {625703518, 625703433, 625703498, 625703445};
            int previous = 625703425;
            int index = 0;
            int length;
            // XOR each value with the encoded value before it
            do {
                // Even for four entries, the pre-overwrite value must be carried to the next
                // iteration.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            internedPublicStringResult = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[14106] = internedPublicStringResult;
        }
        return internedPublicStringResult;
    }

    /**
     * Slot 14084 receives doStartServiceC(313911) once.
     */
    public static String loadCachedText14084() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14084];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(313911);
            OCFOvenRemoteCtrlDataa.runPublish[14084] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Rebuilds a 3-character text, the shortest size used here, and caches it in slot 14107.
     */
    public static String loadCachedText14107() {
        String internedPublicStringResult = OCFOvenRemoteCtrlDataa.runPublish[14107];
        if (internedPublicStringResult == null) {
            int[] encoded = {8960917, 8960984, 8960903};
            int previous = 8960970;
            int index = 0;
            int length;
            // XOR each value with the encoded value before it
            do {
                // With three entries, the seed meets entry 0, then entry 0 meets entry 1, then
                // entry 1 meets entry 2.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            internedPublicStringResult = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[14107] = internedPublicStringResult;
        }
        return internedPublicStringResult;
    }

    /**
     * Rebuilds a 3-character text by chained XOR and caches it in slot 14108.
     */
    public static String loadCachedText14108() {
        String internedPublicStringResult = OCFOvenRemoteCtrlDataa.runPublish[14108];
        if (internedPublicStringResult == null) {
            int[] encoded = {392367761, 392367813, 392367770};
            int previous = 392367822;
            int index = 0;
            int length;
            // XOR each value with the encoded value before it
            do {
                // Kept before the overwrite so the chain uses encoded values throughout.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            internedPublicStringResult = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[14108] = internedPublicStringResult;
        }
        return internedPublicStringResult;
    }

    /**
     * Keeps getC(313963) in slot 14085.
     */
    public static String loadCachedText14085() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14085];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(313963);
            OCFOvenRemoteCtrlDataa.runPublish[14085] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Keeps getC(314182) in slot 14111.
     */
    public static String loadCachedText14111() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14111];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(314182);
            OCFOvenRemoteCtrlDataa.runPublish[14111] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Rebuilds a 4-character text by chained XOR and caches it in slot 14105.
     */
    public static String loadCachedText14105() {
        String internedPublicStringResult = OCFOvenRemoteCtrlDataa.runPublish[14105];
        if (internedPublicStringResult == null) {
            int[] encoded = {1016372711, 1016372656, 1016372724, 1016372651};
            int previous = 1016372664;
            int index = 0;
            int length;
            // XOR each value with the encoded value before it
            do {
                // Read first, because the write below replaces the value the next entry needs.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            internedPublicStringResult = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[14105] = internedPublicStringResult;
        }
        return internedPublicStringResult;
    }

    /**
     * Rebuilds a 3-character text by chained XOR and caches it in slot 14110.
     */
    public static String loadCachedText14110() {
        String internedPublicStringResult = OCFOvenRemoteCtrlDataa.runPublish[14110];
        if (internedPublicStringResult == null) {
            int[] encoded = {270063935, 270063994, 270063909};
            int previous = 270063968;
            int index = 0;
            int length;
            // XOR each value with the encoded value before it
            do {
                // Saved before decoding so the following entry pairs with the encoded value.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            internedPublicStringResult = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[14110] = internedPublicStringResult;
        }
        return internedPublicStringResult;
    }

    /**
     * Rebuilds a 3-character text by chained XOR and caches it in slot 14109.
     */
    public static String loadCachedText14109() {
        String internedPublicStringResult = OCFOvenRemoteCtrlDataa.runPublish[14109];
        if (internedPublicStringResult == null) {
            int[] encoded = {725870151, 725870097, 725870158};
            int previous = 725870104;
            int index = 0;
            int length;
            // XOR each value with the encoded value before it
            do {
                // As in the other chained decoders, current preserves the encoded value for the
                // next pass.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            internedPublicStringResult = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[14109] = internedPublicStringResult;
        }
        return internedPublicStringResult;
    }

    /**
     * Stores getC(313974) in slot 14086 on first use.
     */
    public static String loadCachedText14086() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14086];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(313974);
            OCFOvenRemoteCtrlDataa.runPublish[14086] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Stores getC(314256) in slot 14113 on first use.
     */
    public static String loadCachedText14113() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14113];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(314256);
            OCFOvenRemoteCtrlDataa.runPublish[14113] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Stores getC(314299) in slot 14114 on first use.
     */
    public static String loadCachedText14114() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14114];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(314299);
            OCFOvenRemoteCtrlDataa.runPublish[14114] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Stores getC(314326) in slot 14115 on first use.
     */
    public static String loadCachedText14115() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14115];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(314326);
            OCFOvenRemoteCtrlDataa.runPublish[14115] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Stores doStartServiceC(314327) in slot 14116 on first use.
     */
    public static String loadCachedText14116() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14116];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(314327);
            OCFOvenRemoteCtrlDataa.runPublish[14116] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Stores doStartServiceC(314354) in slot 14117 on first use.
     */
    public static String loadCachedText14117() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14117];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(314354);
            OCFOvenRemoteCtrlDataa.runPublish[14117] = internedStringResult;
        }
        return internedStringResult;
    }

    /**
     * Rebuilds a 7-character text by XOR against a 7-entry repeating key and caches it in slot
     * 14118; this is the second of the two key-based decoders.
     */
    public static String loadCachedText14118() {
        String internedPublicStringResult = OCFOvenRemoteCtrlDataa.runPublish[14118];
        if (internedPublicStringResult == null) {
            int[] encoded = {254562030, 981126975, 11300455, 589032220, 1044638050, 223135876, 1023456607};
            // Equal lengths mean each key entry is used exactly once before keyIndex resets.
            int[] key = {254561997, 981126926, 11300353, 589032318, 1044638035, 223135969, 1023456571};
            int index = 0;
            int keyIndex = 0;
            int length;
            // XOR each value with the repeating key
            do {
                // Pairs value index with key[keyIndex]; the two counters advance together and
                // differ only after a wrap.
                encoded[index] ^= key[keyIndex];
                keyIndex++;
                // The reset keeps keyIndex inside key, so a longer encoded array would reuse the
                // key from its first entry.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // Keeps the low 16 bits of each XOR result as one character.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            internedPublicStringResult = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[14118] = internedPublicStringResult;
        }
        return internedPublicStringResult;
    }

    /**
     * Stores getC(314421) in slot 14119 on first use; a null result leaves the slot empty for the
     * next call to retry.
     */
    public static String loadCachedText14119() {
        String internedStringResult = OCFOvenRemoteCtrlDataa.runPublish[14119];
        if (internedStringResult == null) {
            internedStringResult = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(314421);
            OCFOvenRemoteCtrlDataa.runPublish[14119] = internedStringResult;
        }
        return internedStringResult;
    }
}
