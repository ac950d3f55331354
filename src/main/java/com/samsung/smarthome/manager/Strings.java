/*
 * Returns fixed string values through static accessors, each bound to one slot of the shared
 * StringCache.cache array, so that later calls reuse the stored value instead of producing it
 * again. On a miss, an accessor either passes a fixed number to doStartServiceMaximumColorCount or
 * getZza on MediaBrowserCompat$MediaBrowserImplBase$1c, or decodes an inline int array with a
 * running XOR key, then stores the result in its slot before returning it. The slots used run from
 * 25701 to 25751, so the cache array must be longer than 25751 before any accessor is called. No
 * lock guards the read and the store, so racing first calls may each compute the value, and the
 * later store wins.
 */
package com.samsung.smarthome.manager;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Lazily decoded string constants, cached in {@link StringCache#cache} after the first lookup.
 * Inline-encoded values are XOR-chained: each value is XORed with the previous encoded value.
 */
public final class Strings {

    /**
     * Slot 25741 is filled from doStartServiceMaximumColorCount with 709630. A null slot means
     * "not yet computed", so if that call ever returned null, the next lookup would call it again
     * rather than reuse the result.
     */
    public static String lookupString25741() {
        String cached = StringCache.cache[25741];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(709630);
            StringCache.cache[25741] = cached;
        }
        return cached;
    }

    /**
     * Same caching contract as the other accessors, written with an early return on a cache hit.
     */
    public static String lookupString25742() {
        // This local reference is the array the decoded value is later stored into. It is the same
        // array read on the next line unless StringCache.cache is reassigned in between.
        String[] cache = StringCache.cache;
        String cached = StringCache.cache[25742];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(709641);
        cache[25742] = decoded;
        return decoded;
    }

    /**
     * What a slot holds depends on both the method and the number passed to it, so changing either
     * one can change what every caller of this accessor receives.
     */
    public static String lookupString25740() {
        String cached = StringCache.cache[25740];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(709629);
            StringCache.cache[25740] = cached;
        }
        return cached;
    }

    /**
     * Decodes inline instead of calling out. Each output character is the encoded element XORed
     * with the encoded element before it, and the first element is XORed with a fixed seed.
     */
    public static String lookupString25721() {
        String cached = StringCache.cache[25721];
        if (cached == null) {
            // Six encoded ints give a six-character result. The array is overwritten in place,
            // which is why it is rebuilt on each miss.
            int[] chars = {244732773, 244732693, 244732788, 244732672, 244732776, 244732744};
            // The seed applies only to the first element. After that, the key is always the
            // previous element's encoded value, never its decoded one.
            int decryptor = 244732741;
            for (int i = 0; i < chars.length; i++) {
                // temp keeps the encoded value before the overwrite. Without it, the next element
                // would be XORed with an already decoded character and the chain would break. With
                // seed s and encoded e0, e1, e2, the outputs are s^e0, e0^e1 and e1^e2.
                int temp = chars[i];
                chars[i] = decryptor ^ chars[i];
                decryptor = temp;
            }
            char[] arr = new char[chars.length];
            for (int i = 0; i < arr.length; i++) {
                // The cast keeps only the low 16 bits of each XOR result, so any higher bits the
                // XOR leaves set are dropped.
                arr[i] = (char) chars[i];
            }
            // intern() returns the pooled canonical instance, so repeated or racing decodes all
            // store an identical reference.
            cached = new String(arr).intern();
            StringCache.cache[25721] = cached;
        }
        return cached;
    }

    /**
     * Cached pass-through to getZza with 709734 for slot 25744.
     */
    public static String lookupString25744() {
        String cached = StringCache.cache[25744];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(709734);
            StringCache.cache[25744] = cached;
        }
        return cached;
    }

    public static String lookupString25714() {
        String cached = StringCache.cache[25714];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(709169);
            StringCache.cache[25714] = cached;
        }
        return cached;
    }

    /**
     * Slot 25731 is filled from doStartServiceMaximumColorCount with 709412 and returned
     * unchanged.
     */
    public static String lookupString25731() {
        String cached = StringCache.cache[25731];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(709412);
            StringCache.cache[25731] = cached;
        }
        return cached;
    }

    /**
     * Same null-check, compute and store sequence, keyed on slot 25701.
     */
    public static String lookupString25701() {
        String value = StringCache.cache[25701];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(708847);
            StringCache.cache[25701] = value;
        }
        return value;
    }

    public static String lookupString25715() {
        String value = StringCache.cache[25715];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(709189);
            StringCache.cache[25715] = value;
        }
        return value;
    }

    /**
     * Slot 25735 draws from getZza rather than doStartServiceMaximumColorCount.
     */
    public static String lookupString25735() {
        String v = StringCache.cache[25735];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(709491);
            StringCache.cache[25735] = v;
        }
        return v;
    }

    /**
     * Slots 25747, 25748 and 25749 sit next to each other but use different decoders and
     * arguments, so they cannot be merged into one loop without keeping each pairing.
     */
    public static String lookupString25747() {
        String v = StringCache.cache[25747];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(709846);
            StringCache.cache[25747] = v;
        }
        return v;
    }

    public static String lookupString25748() {
        String v = StringCache.cache[25748];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(709851);
            StringCache.cache[25748] = v;
        }
        return v;
    }

    public static String lookupString25749() {
        String v = StringCache.cache[25749];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(709852);
            StringCache.cache[25749] = v;
        }
        return v;
    }

    public static String lookupString25736() {
        String v = StringCache.cache[25736];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(709521);
            StringCache.cache[25736] = v;
        }
        return v;
    }

    public static String lookupString25750() {
        String v = StringCache.cache[25750];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(709915);
            StringCache.cache[25750] = v;
        }
        return v;
    }

    /**
     * Same chained XOR decode as the slot 25721 accessor, over 22 encoded ints, with k as the
     * running key and j holding each encoded value.
     */
    public static String lookupString25751() {
        String v = StringCache.cache[25751];
        if (v == null) {
            int[] chars = new int[]{390012922, 390012818, 390012919, 390012887, 390012836, 390012865, 390012834, 390012880, 390012853, 390012865, 390012897, 390012813, 390012904, 390012806, 390012897, 390012821, 390012925, 390012893, 390012859, 390012884, 390012838, 390012806};
            // Initial key used only for element 0.
            int k = 390012846;
            for (int ii = 0; ii < chars.length; ii++) {
                // j must be read before the write below, because the next iteration needs the
                // encoded value, not the decoded one.
                int j = chars[ii];
                // XOR is commutative, so chars[ii] ^ k gives the same result as k ^ chars[ii] in
                // the sibling accessors.
                chars[ii] = chars[ii] ^ k;
                k = j;
            }
            char[] f = new char[chars.length];
            for (int j = 0; j < f.length; j++) {
                f[j] = (char) chars[j];
            }
            // The string length equals the encoded array length, 22 here. No terminator or padding
            // is stripped.
            v = new String(f).intern();
            StringCache.cache[25751] = v;
        }
        return v;
    }

    /**
     * Slot 25716 is filled from doStartServiceMaximumColorCount with 709218.
     */
    public static String lookupString25716() {
        String v = StringCache.cache[25716];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(709218);
            StringCache.cache[25716] = v;
        }
        return v;
    }

    public static String lookupString25737() {
        String v = StringCache.cache[25737];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(709545);
            StringCache.cache[25737] = v;
        }
        return v;
    }

    /**
     * Cached getZza lookup for slot 25745.
     */
    public static String lookupString25745() {
        String v = StringCache.cache[25745];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(709751);
            StringCache.cache[25745] = v;
        }
        return v;
    }

    public static String lookupString25717() {
        String v = StringCache.cache[25717];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(709264);
            StringCache.cache[25717] = v;
        }
        return v;
    }

    /**
     * Slot 25702 is filled from doStartServiceMaximumColorCount with 708872.
     */
    public static String lookupString25702() {
        String v = StringCache.cache[25702];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(708872);
            StringCache.cache[25702] = v;
        }
        return v;
    }

    public static String lookupString25732() {
        String v = StringCache.cache[25732];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(709444);
            StringCache.cache[25732] = v;
        }
        return v;
    }

    /**
     * Cached getZza lookup for slot 25746.
     */
    public static String lookupString25746() {
        String v = StringCache.cache[25746];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(709795);
            StringCache.cache[25746] = v;
        }
        return v;
    }

    public static String lookupString25729() {
        String v = StringCache.cache[25729];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(709399);
            StringCache.cache[25729] = v;
        }
        return v;
    }

    /**
     * Chained XOR decode of 24 encoded ints into a 24-character value for slot 25718.
     */
    public static String lookupString25718() {
        String v = StringCache.cache[25718];
        if (v == null) {
            int[] chars = new int[]{472309776, 472309864, 472309784, 472309885, 472309790, 472309866, 472309775, 472309867, 472309835, 472309802, 472309770, 472309860, 472309765, 472309864, 472309773, 472309805, 472309839, 472309818, 472309838, 472309870, 472309785, 472309880, 472309771, 472309803};
            int k = 472309845;
            for (int i = 0; i < chars.length; i++) {
                // current keeps the pre-overwrite value so that it can become the key for element
                // i + 1.
                int current = chars[i];
                chars[i] = k ^ chars[i];
                k = current;
            }
            char[] result = new char[chars.length];
            for (int i = 0; i < result.length; i++) {
                result[i] = (char) chars[i];
            }
            // Interned before caching, so callers comparing with == against other interned strings
            // of the same content see the same instance.
            v = new String(result).intern();
            StringCache.cache[25718] = v;
        }
        return v;
    }

    /**
     * Chained XOR decode of 9 encoded ints for slot 25719. An empty array would produce the empty
     * string, and the seed would go unused.
     */
    public static String lookupString25719() {
        String v = StringCache.cache[25719];
        if (v == null) {
            int[] chars = new int[]{917887106, 917887203, 917887127, 917887159, 917887195, 917887154, 917887196, 917887161, 917887129};
            int k = 917887138;
            for (int i = 0; i < chars.length; i++) {
                // Save the encoded element first. The key chain runs over encoded values only.
                int temp = chars[i];
                chars[i] = k ^ chars[i];
                k = temp;
            }
            char[] result = new char[chars.length];
            for (int i = 0; i < result.length; i++) {
                result[i] = (char) chars[i];
            }
            v = new String(result).intern();
            StringCache.cache[25719] = v;
        }
        return v;
    }

    /**
     * Slot 25738 is filled from doStartServiceMaximumColorCount with 709546.
     */
    public static String lookupString25738() {
        String v = StringCache.cache[25738];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(709546);
            StringCache.cache[25738] = v;
        }
        return v;
    }

    /**
     * Chained XOR decode of 20 encoded ints for slot 25722.
     */
    public static String lookupString25722() {
        String v = StringCache.cache[25722];
        if (v == null) {
            int[] chars = new int[]{450284115, 450284082, 450284102, 450284071, 450284142, 450284058, 450284159, 450284050, 450284115, 450284064, 450284115, 450284086, 450284098, 450284039, 450284137, 450284061, 450284148, 450284032, 450284153, 450284066};
            int k = 450284055;
            for (int i = 0; i < chars.length; i++) {
                int temp = chars[i];
                // Each result depends only on this element and the one before it, so reordering
                // the array changes every character from the moved point onward.
                chars[i] = k ^ chars[i];
                k = temp;
            }
            char[] arr = new char[chars.length];
            for (int i = 0; i < arr.length; i++) {
                arr[i] = (char) chars[i];
            }
            v = new String(arr).intern();
            StringCache.cache[25722] = v;
        }
        return v;
    }

    /**
     * Early-return form of the same contract. The cached value is returned without touching the
     * decoder.
     */
    public static String lookupString25711() {
        String cached = StringCache.cache[25711];
        if (cached != null) {
            return cached;
        }
        // Only reached on a miss. The result is stored even if it is null, which leaves the slot
        // empty for the next call.
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(709077);
        StringCache.cache[25711] = decoded;
        return decoded;
    }

    public static String lookupString25739() {
        String cached = StringCache.cache[25739];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(709607);
            StringCache.cache[25739] = cached;
        }
        return cached;
    }

    /**
     * Chained XOR decode of 8 encoded ints for slot 25720, with key as the running XOR value.
     */
    public static String lookupString25720() {
        String s = StringCache.cache[25720];
        if (s == null) {
            int[] chars = new int[]{514944709, 514944678, 514944713, 514944677, 514944720, 514944701, 514944723, 514944755};
            int key = 514944741;
            for (int i = 0; i < chars.length; i++) {
                // t holds the encoded element so that the key advances along encoded values.
                int t = chars[i];
                chars[i] = key ^ chars[i];
                key = t;
            }
            char[] arr = new char[chars.length];
            for (int i = 0; i < arr.length; i++) {
                arr[i] = (char) chars[i];
            }
            s = new String(arr).intern();
            StringCache.cache[25720] = s;
        }
        return s;
    }

    /**
     * Chained XOR decode of the shortest inline array here, 5 ints, for slot 25723.
     */
    public static String lookupString25723() {
        String s = StringCache.cache[25723];
        if (s == null) {
            int[] chars = new int[]{839173379, 839173485, 839173378, 839173483, 839173391};
            int k = 839173423;
            for (int i = 0; i < chars.length; i++) {
                int j = chars[i];
                chars[i] = k ^ chars[i];
                k = j;
            }
            char[] arr = new char[chars.length];
            for (int i = 0; i < arr.length; i++) {
                arr[i] = (char) chars[i];
            }
            s = new String(arr).intern();
            StringCache.cache[25723] = s;
        }
        return s;
    }

    /**
     * Despite the different name prefix, this accessor follows the same contract as the
     * lookupString methods: read slot 25724, decode 6 encoded ints on a miss, store, and return.
     */
    public static String decodeString25724() {
        String s = StringCache.cache[25724];
        if (s == null) {
            int[] chars = new int[]{103499386, 103499354, 103499313, 103499348, 103499309, 103499280};
            int key = 103499350;
            for (int i = 0; i < chars.length; i++) {
                // The encoded value is kept so that it can key the next element.
                int temp = chars[i];
                chars[i] = key ^ chars[i];
                key = temp;
            }
            char[] arr = new char[chars.length];
            for (int i = 0; i < arr.length; i++) {
                arr[i] = (char) chars[i];
            }
            // The cached value is an interned string of length 6.
            s = new String(arr).intern();
            StringCache.cache[25724] = s;
        }
        return s;
    }

    /**
     * Slot 25725 is filled from doStartServiceMaximumColorCount with 709265.
     */
    public static String lookupString25725() {
        String v = StringCache.cache[25725];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(709265);
            StringCache.cache[25725] = v;
        }
        return v;
    }

    /**
     * Slot 25709 is filled from doStartServiceMaximumColorCount with 709024.
     */
    public static String lookupString25709() {
        String v = StringCache.cache[25709];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(709024);
            StringCache.cache[25709] = v;
        }
        return v;
    }

    public static String lookupString25712() {
        String v = StringCache.cache[25712];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(709115);
            StringCache.cache[25712] = v;
        }
        return v;
    }

    public static String lookupString25713() {
        String v = StringCache.cache[25713];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(709149);
            StringCache.cache[25713] = v;
        }
        return v;
    }

    /**
     * Slot 25730 is filled from doStartServiceMaximumColorCount with 709400.
     */
    public static String lookupString25730() {
        String v = StringCache.cache[25730];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(709400);
            StringCache.cache[25730] = v;
        }
        return v;
    }

    public static String lookupString25743() {
        String v = StringCache.cache[25743];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(709670);
            StringCache.cache[25743] = v;
        }
        return v;
    }

    /**
     * Cached getZza lookup for slot 25726 with 709310.
     */
    public static String lookupString25726() {
        String v = StringCache.cache[25726];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(709310);
            StringCache.cache[25726] = v;
        }
        return v;
    }

    public static String lookupString25727() {
        String v = StringCache.cache[25727];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(709347);
            StringCache.cache[25727] = v;
        }
        return v;
    }

    public static String lookupString25710() {
        String v = StringCache.cache[25710];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(709076);
            StringCache.cache[25710] = v;
        }
        return v;
    }

    /**
     * Cached getZza lookup for slot 25705. The slot stays null until the first call.
     */
    public static String lookupString25705() {
        String v = StringCache.cache[25705];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(708966);
            StringCache.cache[25705] = v;
        }
        return v;
    }

    public static String lookupString25728() {
        String v = StringCache.cache[25728];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(709348);
            StringCache.cache[25728] = v;
        }
        return v;
    }

    /**
     * Slots 25706, 25707 and 25708 each call getZza with their own argument.
     */
    public static String lookupString25706() {
        String v = StringCache.cache[25706];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(708984);
            StringCache.cache[25706] = v;
        }
        return v;
    }

    public static String lookupString25707() {
        String v = StringCache.cache[25707];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(709011);
            StringCache.cache[25707] = v;
        }
        return v;
    }

    public static String lookupString25708() {
        String v = StringCache.cache[25708];
        if (v == null) {
            v = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(709023);
            StringCache.cache[25708] = v;
        }
        return v;
    }

    /**
     * Cached getZza lookup for slot 25733 with 709456.
     */
    public static String lookupString25733() {
        String cached = StringCache.cache[25733];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(709456);
            StringCache.cache[25733] = cached;
        }
        return cached;
    }

    /**
     * Slot 25703 is filled from doStartServiceMaximumColorCount with 708876.
     */
    public static String lookupString25703() {
        String cached = StringCache.cache[25703];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(708876);
            StringCache.cache[25703] = cached;
        }
        return cached;
    }

    public static String lookupString25734() {
        String cached = StringCache.cache[25734];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(709468);
            StringCache.cache[25734] = cached;
        }
        return cached;
    }

    /**
     * Slot 25704 is filled from doStartServiceMaximumColorCount with 708920. It is the last
     * accessor, and the same caching contract applies.
     */
    public static String lookupString25704() {
        String cached = StringCache.cache[25704];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(708920);
            StringCache.cache[25704] = cached;
        }
        return cached;
    }

}
