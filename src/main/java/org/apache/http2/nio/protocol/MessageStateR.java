/*
 * Returns strings kept in shared slots of OCFOvenRemoteCtrlDataa.stringCache, building each one
 * only on the first call that finds its slot null. Most accessors fill their slot from
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, through either getC or doStartServiceC with a
 * fixed integer argument. Six accessors instead rebuild their text inline by XOR-ing a local int
 * array and casting each result to a char. Within this class, slots 9279 through 9329 are each
 * used by exactly one accessor, so no method overwrites another's entry. No call order is needed:
 * any accessor can run first, and once a slot is non-null, later calls return the stored reference
 * without recomputing it.
 */
package org.apache.http2.nio.protocol;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Holds no fields of its own, and every member is static; all cached values live in the external
 * array.
 */
public final class MessageStateR {

    /**
     * Returns slot 9279, filled once from getC(210052). The null check is the only guard, so if
     * getC returned null, that null would be stored and the next call would repeat the lookup.
     */
    public static String getCachedString9279() {
        // Reading the shared array first lets repeat calls skip the helper entirely.
        String str = OCFOvenRemoteCtrlDataa.stringCache[9279];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(210052);
            // Writing the result back into the shared array is what makes every later call take
            // the fast path.
            OCFOvenRemoteCtrlDataa.stringCache[9279] = str;
        }
        return str;
    }

    /**
     * Slot 9283 comes from getC(210180). Declaration order has no effect, because each accessor
     * reads and writes only its own index.
     */
    public static String getCachedString9283() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9283];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(210180);
            OCFOvenRemoteCtrlDataa.stringCache[9283] = str;
        }
        return str;
    }

    /**
     * Slot 9280 differs from slot 9279 in the helper it calls, doStartServiceC rather than getC,
     * as well as in its argument.
     */
    public static String getCachedString9280() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9280];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(210053);
            OCFOvenRemoteCtrlDataa.stringCache[9280] = str;
        }
        return str;
    }

    /**
     * Slot 9284 comes from getC(210208).
     */
    public static String getCachedString9284() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9284];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(210208);
            OCFOvenRemoteCtrlDataa.stringCache[9284] = str;
        }
        return str;
    }

    /**
     * Slot 9285 comes from getC(210223).
     */
    public static String getCachedString9285() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9285];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(210223);
            OCFOvenRemoteCtrlDataa.stringCache[9285] = str;
        }
        return str;
    }

    /**
     * Slot 9286 comes from getC(210227).
     */
    public static String getCachedString9286() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9286];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(210227);
            OCFOvenRemoteCtrlDataa.stringCache[9286] = str;
        }
        return str;
    }

    /**
     * Slot 9287 comes from doStartServiceC(210228).
     */
    public static String getCachedString9287() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9287];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(210228);
            OCFOvenRemoteCtrlDataa.stringCache[9287] = str;
        }
        return str;
    }

    /**
     * Slot 9282 comes from doStartServiceC(210103).
     */
    public static String getCachedString9282() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9282];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(210103);
            OCFOvenRemoteCtrlDataa.stringCache[9282] = str;
        }
        return str;
    }

    /**
     * Slot 9311 comes from getC(210747); it is declared out of numeric order, which changes
     * nothing.
     */
    public static String getCachedString9311() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9311];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(210747);
            OCFOvenRemoteCtrlDataa.stringCache[9311] = str;
        }
        return str;
    }

    /**
     * Slot 9281 comes from doStartServiceC(210075).
     */
    public static String getCachedString9281() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9281];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(210075);
            OCFOvenRemoteCtrlDataa.stringCache[9281] = str;
        }
        return str;
    }

    /**
     * Slot 9288 comes from getC(210239).
     */
    public static String getCachedString9288() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9288];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(210239);
            OCFOvenRemoteCtrlDataa.stringCache[9288] = str;
        }
        return str;
    }

    /**
     * Slot 9289 comes from getC(210277).
     */
    public static String getCachedString9289() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9289];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(210277);
            OCFOvenRemoteCtrlDataa.stringCache[9289] = str;
        }
        return str;
    }

    /**
     * Slot 9295 comes from getC(210474).
     */
    public static String getCachedString9295() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9295];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(210474);
            OCFOvenRemoteCtrlDataa.stringCache[9295] = str;
        }
        return str;
    }

    /**
     * Slot 9321 comes from doStartServiceC(210842).
     */
    public static String getCachedString9321() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9321];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(210842);
            OCFOvenRemoteCtrlDataa.stringCache[9321] = str;
        }
        return str;
    }

    /**
     * Slot 9290 comes from getC(210315).
     */
    public static String getCachedString9290() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9290];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(210315);
            OCFOvenRemoteCtrlDataa.stringCache[9290] = str;
        }
        return str;
    }

    /**
     * Slot 9291 comes from getC(210375).
     */
    public static String getCachedString9291() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9291];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(210375);
            OCFOvenRemoteCtrlDataa.stringCache[9291] = str;
        }
        return str;
    }

    /**
     * Slot 9292 comes from doStartServiceC(210376).
     */
    public static String getCachedString9292() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9292];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(210376);
            OCFOvenRemoteCtrlDataa.stringCache[9292] = str;
        }
        return str;
    }

    /**
     * Slot 9293 comes from doStartServiceC(210408).
     */
    public static String getCachedString9293() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9293];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(210408);
            OCFOvenRemoteCtrlDataa.stringCache[9293] = str;
        }
        return str;
    }

    /**
     * Slot 9294 comes from doStartServiceC(210432).
     */
    public static String getCachedString9294() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9294];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(210432);
            OCFOvenRemoteCtrlDataa.stringCache[9294] = str;
        }
        return str;
    }

    /**
     * Slot 9296 comes from doStartServiceC(210475).
     */
    public static String getCachedString9296() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9296];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(210475);
            OCFOvenRemoteCtrlDataa.stringCache[9296] = str;
        }
        return str;
    }

    /**
     * Slot 9297 comes from doStartServiceC(210499).
     */
    public static String getCachedString9297() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9297];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(210499);
            OCFOvenRemoteCtrlDataa.stringCache[9297] = str;
        }
        return str;
    }

    /**
     * Builds slot 9298 inline with a repeating-key XOR instead of calling a helper. Eight codes
     * are paired with eight keys, so keyIndex runs from 0 to 7 and wraps back to 0 only once,
     * after the last element, where the wrap affects no result. A shorter keys array would be
     * cycled through several times.
     */
    public static String getCachedString9298() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9298];
        if (str == null) {
            // Both arrays are locals rebuilt on every cache miss, so decoding codes in place
            // cannot disturb a later call.
            int[] codes = {441038275, 923529838, 685704636, 83632016, 1008190450, 992497653, 430082560, 917268294};
            int[] keys = {441038208, 923529734, 685704669, 83632126, 1008190357, 992497552, 430082618, 917268326};
            // XOR each code with the key array, repeating the keys as needed
            int index = 0;
            int keyIndex = 0;
            int length;
            // The do-while runs its body before testing, so it relies on codes being non-empty,
            // which holds for this literal.
            do {
                codes[index] ^= keys[keyIndex];
                keyIndex++;
                // The equality test comes after the increment, so keyIndex resets exactly when it
                // would step past the last key.
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
                // length is reassigned on every pass but always equals codes.length; its final
                // value sizes the char array.
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The cast keeps only the low 16 bits of each decoded int.
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            // intern() returns the JVM's canonical instance for this text, so the cached reference
            // is identical to any equal string literal in the program.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[9298] = str;
        }
        return str;
    }

    public static String getCachedString9299() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9299];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(210509);
            OCFOvenRemoteCtrlDataa.stringCache[9299] = str;
        }
        return str;
    }

    /**
     * Builds slot 9300 inline with a chained XOR over 15 codes. Each element is XOR-ed with the
     * original encoded value of the element before it, and the seed 147060037 serves as the key
     * for element 0. Because of the chaining, reordering or editing one code changes the result of
     * the element after it as well.
     */
    public static String getCachedString9300() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9300];
        if (str == null) {
            int[] codes = {147059974, 147060078, 147059983, 147060091, 147059986, 147060092, 147059995, 147060046,
                    147060029, 147060056, 147060010, 147060067, 147059981, 147060075, 147059972};
            // each code is XOR-ed with the previous encoded code, starting from the seed
            int key = 147060037;
            int index = 0;
            int length;
            do {
                // Reading the encoded value before the overwrite keeps the chain on encoded
                // values; taking the key from codes[index] after the write would chain on decoded
                // values and give different chars.
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            // The array is sized from the final length, which equals the number of codes.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            // Interned like the other inline results, so equal text shares one instance.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[9300] = str;
        }
        return str;
    }

    /**
     * Builds slot 9301 with the same chained XOR, over 7 codes, seeded with 694490468.
     */
    public static String getCachedString9301() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9301];
        if (str == null) {
            int[] codes = {694490385, 694490466, 694490375, 694490485, 694490410, 694490435, 694490407};
            // each code is XOR-ed with the previous encoded code, starting from the seed
            int key = 694490468;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                // The result replaces the code in place, while the untouched encoded value travels
                // on as the next key.
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            // Holds one char per code; nothing is trimmed or padded.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[9301] = str;
        }
        return str;
    }

    /**
     * Builds slot 9302 with the chained XOR over 8 codes, seeded with 1036188588.
     */
    public static String getCachedString9302() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9302];
        if (str == null) {
            int[] codes = {1036188663, 1036188571, 1036188660, 1036188567, 1036188662, 1036188570, 1036188576, 1036188544};
            // each code is XOR-ed with the previous encoded code, starting from the seed
            int key = 1036188588;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                // The next element's key is this element's pre-decode value.
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[9302] = str;
        }
        return str;
    }

    /**
     * Builds slot 9303 with the chained XOR over 10 codes, seeded with 539205723.
     */
    public static String getCachedString9303() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9303];
        if (str == null) {
            int[] codes = {539205695, 539205722, 539205692, 539205725, 539205672, 539205700, 539205680, 539205699,
                    539205753, 539205721};
            // each code is XOR-ed with the previous encoded code, starting from the seed
            int key = 539205723;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                // The next element's key is this element's pre-decode value, which keeps the chain
                // intact.
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            // Interned before caching, so the cached reference matches any equal literal.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[9303] = str;
        }
        return str;
    }

    /**
     * Builds slot 9304 with the chained XOR over 11 codes, seeded with 666358888; this is the last
     * of the six inline decoders in the class.
     */
    public static String getCachedString9304() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9304];
        if (str == null) {
            int[] codes = {666358808, 666358900, 666358805, 666358892, 666358793, 666358893, 666358834, 666358853,
                    666358828, 666358872, 666358832};
            // each code is XOR-ed with the previous encoded code, starting from the seed
            int key = 666358888;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                // The next element's key is the code read before the overwrite, as in the other
                // chained accessors.
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            // Interned and then stored, so later calls return this exact instance.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[9304] = str;
        }
        return str;
    }

    /**
     * Slot 9305 returns to the helper path, using doStartServiceC(210591).
     */
    public static String getCachedString9305() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9305];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(210591);
            OCFOvenRemoteCtrlDataa.stringCache[9305] = str;
        }
        return str;
    }

    /**
     * Slot 9306 comes from getC(210679).
     */
    public static String getCachedString9306() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9306];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(210679);
            OCFOvenRemoteCtrlDataa.stringCache[9306] = str;
        }
        return str;
    }

    /**
     * Slot 9307 comes from getC(210688).
     */
    public static String getCachedString9307() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9307];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(210688);
            OCFOvenRemoteCtrlDataa.stringCache[9307] = str;
        }
        return str;
    }

    /**
     * Slot 9308 comes from doStartServiceC(210689).
     */
    public static String getCachedString9308() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9308];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(210689);
            OCFOvenRemoteCtrlDataa.stringCache[9308] = str;
        }
        return str;
    }

    /**
     * Slot 9309 comes from getC(210718).
     */
    public static String getCachedString9309() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9309];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(210718);
            OCFOvenRemoteCtrlDataa.stringCache[9309] = str;
        }
        return str;
    }

    /**
     * Slot 9310 comes from doStartServiceC(210719).
     */
    public static String getCachedString9310() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9310];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(210719);
            OCFOvenRemoteCtrlDataa.stringCache[9310] = str;
        }
        return str;
    }

    /**
     * Slot 9312 comes from getC(210757).
     */
    public static String getCachedString9312() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9312];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(210757);
            OCFOvenRemoteCtrlDataa.stringCache[9312] = str;
        }
        return str;
    }

    /**
     * Slot 9313 comes from doStartServiceC(210758).
     */
    public static String getCachedString9313() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9313];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(210758);
            OCFOvenRemoteCtrlDataa.stringCache[9313] = str;
        }
        return str;
    }

    /**
     * Slot 9314 comes from getC(210777).
     */
    public static String getCachedString9314() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9314];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(210777);
            OCFOvenRemoteCtrlDataa.stringCache[9314] = str;
        }
        return str;
    }

    /**
     * Slot 9315 comes from getC(210793).
     */
    public static String getCachedString9315() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9315];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(210793);
            OCFOvenRemoteCtrlDataa.stringCache[9315] = str;
        }
        return str;
    }

    /**
     * Slot 9316 comes from getC(210800).
     */
    public static String getCachedString9316() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9316];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(210800);
            OCFOvenRemoteCtrlDataa.stringCache[9316] = str;
        }
        return str;
    }

    /**
     * Slot 9317 comes from getC(210812).
     */
    public static String getCachedString9317() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9317];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(210812);
            OCFOvenRemoteCtrlDataa.stringCache[9317] = str;
        }
        return str;
    }

    /**
     * Slot 9318 comes from getC(210828).
     */
    public static String getCachedString9318() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9318];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(210828);
            OCFOvenRemoteCtrlDataa.stringCache[9318] = str;
        }
        return str;
    }

    /**
     * Slot 9319 comes from getC(210833).
     */
    public static String getCachedString9319() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9319];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(210833);
            OCFOvenRemoteCtrlDataa.stringCache[9319] = str;
        }
        return str;
    }

    /**
     * Slot 9320 comes from doStartServiceC(210834).
     */
    public static String getCachedString9320() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9320];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(210834);
            OCFOvenRemoteCtrlDataa.stringCache[9320] = str;
        }
        return str;
    }

    /**
     * Slot 9322 comes from getC(210854).
     */
    public static String getCachedString9322() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9322];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(210854);
            OCFOvenRemoteCtrlDataa.stringCache[9322] = str;
        }
        return str;
    }

    /**
     * Slot 9323 comes from doStartServiceC(210855).
     */
    public static String getCachedString9323() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9323];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(210855);
            OCFOvenRemoteCtrlDataa.stringCache[9323] = str;
        }
        return str;
    }

    /**
     * Slot 9324 comes from getC(210874).
     */
    public static String getCachedString9324() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9324];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(210874);
            OCFOvenRemoteCtrlDataa.stringCache[9324] = str;
        }
        return str;
    }

    /**
     * Slot 9325 comes from getC(210888).
     */
    public static String getCachedString9325() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9325];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(210888);
            OCFOvenRemoteCtrlDataa.stringCache[9325] = str;
        }
        return str;
    }

    /**
     * Slot 9326 comes from doStartServiceC(210889).
     */
    public static String getCachedString9326() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9326];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(210889);
            OCFOvenRemoteCtrlDataa.stringCache[9326] = str;
        }
        return str;
    }

    /**
     * Slot 9327 comes from getC(210907).
     */
    public static String getCachedString9327() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9327];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(210907);
            OCFOvenRemoteCtrlDataa.stringCache[9327] = str;
        }
        return str;
    }

    /**
     * Slot 9328 comes from getC(210919).
     */
    public static String getCachedString9328() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9328];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(210919);
            OCFOvenRemoteCtrlDataa.stringCache[9328] = str;
        }
        return str;
    }

    /**
     * Slot 9329, the highest index used here, comes from doStartServiceC(210920). Like every
     * helper-backed accessor, it caches whatever the helper returns, without further checks.
     */
    public static String getCachedString9329() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[9329];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(210920);
            OCFOvenRemoteCtrlDataa.stringCache[9329] = str;
        }
        return str;
    }

}
