/*
 * Returns fixed text values through static accessors, each bound to one slot of the shared
 * stringCache array held by OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.
 * Every accessor reads its slot first and returns the stored value when it is non-null; otherwise
 * it builds the value, writes it into the slot and returns it. A value is built in one of three
 * ways: by passing a number to MediaBrowserCompat$MediaBrowserImplBase$1c.getZza or
 * doStartServiceMaximumColorCount, by XOR-chaining a local int array from a seed, or by XORing a
 * local array with a repeating key array. No accessor needs another to run first; the cache array
 * is the only shared state.
 */
package org.apache.http2.impl.io;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Decodes obfuscated string constants on first use and caches them in a shared table.
 */
public final class IdentityOutputStreamNetworkConstants$CmdId {

    /**
     * Fills slot 1822 lazily from doStartServiceMaximumColorCount(35429). A non-null entry skips
     * the call, so the helper runs once per slot unless it returns null, in which case the slot
     * stays empty and the next call asks again.
     */
    public static String getDecodedString1822() {
        // Indexing stringCache directly means the array must hold at least 1845 entries, because
        // the highest slot used in this class is 1844; a shorter array makes this read throw
        // ArrayIndexOutOfBoundsException.
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1822];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(35429);
            // The write must use the same slot number as the read above; with a mismatch every
            // call misses and recomputes, and the value lands in a slot another accessor reads.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1822] = value;
        }
        return value;
    }

    /**
     * Builds a ten-character string from a local ten-element int array without any external
     * helper, then caches it in slot 1809.
     */
    public static String getDecodedString1809() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1809];
        if (value == null) {
            // The array is allocated on each miss because the loop below overwrites it in place; a
            // shared static array would already be decoded on a second miss and a second pass
            // would scramble it.
            int[] encoded = new int[]{723266216, 723266279, 723266217, 723266279, 723266210, 723266273, 723266229, 723266300, 723266226, 723266293};
            // The seed decodes only element 0; every later element is decoded with the raw,
            // still-encoded element just before it.
            int key = 723266283;
            int index = 0;
            // Each element is XORed with the previous encoded element.
            do {
                // current keeps the raw value so it can become the next key after the slot is
                // overwritten. With a made-up array {5, 3} and seed 6, step one gives 5^6=3 and
                // sets key to 5, step two gives 3^5=6, so the result is {3, 6}. Chaining on the
                // decoded value instead would give 3^3=0 for the second element.
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                // The do-while runs its body before testing the bound, so an empty array would
                // throw ArrayIndexOutOfBoundsException on the first read; each array in this class
                // has at least two elements.
                index++;
            } while(index < encoded.length);

            // Conversion starts only after the whole array is decoded, so the chained keys are
            // read before any element turns into a char.
            int length = encoded.length;
            char[] chars = new char[length];
            int charIndex;
            for (charIndex = 0; charIndex < length; charIndex++) {
                // The cast to char keeps only the low 16 bits of each decoded int; any higher bits
                // are dropped silently rather than raising an error.
                chars[charIndex] = (char) encoded[charIndex];
            }

            // intern() returns the pooled instance for this character sequence, so equal text
            // produced anywhere in the program is the same object; the cached reference is never
            // null because new String always yields an object.
            value = new String(chars).intern();
            // Two threads that miss at the same time each decode their own array copy and store
            // the same interned string, so the slot ends up holding the same reference whichever
            // write lands last.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1809] = value;
        }
        return value;
    }

    /**
     * Fills slot 1829 from getZza(35595); the next accessor, getDecodedString1830, passes 35596,
     * one higher, to doStartServiceMaximumColorCount.
     */
    public static String getDecodedString1829() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1829];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(35595);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1829] = value;
        }
        return value;
    }

    /**
     * Caches doStartServiceMaximumColorCount(35596) in slot 1830. A null result is stored as null,
     * which reads as a miss on the next call and triggers the helper again.
     */
    public static String getDecodedString1830() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1830];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(35596);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1830] = value;
        }
        return value;
    }

    /**
     * Same read-then-fill shape with slot 1831 and argument 35618; the argument is passed
     * unchanged, and this class never inspects the returned text.
     */
    public static String getDecodedString1831() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1831];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(35618);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1831] = value;
        }
        return value;
    }

    /**
     * Builds an eight-character string for slot 1832 from an eight-element array seeded with
     * 575862829, using the same previous-raw-value chain as getDecodedString1809.
     */
    public static String getDecodedString1832() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1832];
        if (value == null) {
            int[] encoded = new int[]{575862904, 575862827, 575862790, 575862855, 575862804, 575862871, 575862814, 575862871};
            int key = 575862829;
            int index = 0;
            do {
                // As in getDecodedString1809, the raw value must be saved before the overwrite on
                // the next line; swapping these statements would chain on decoded characters and
                // change every element after the first.
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while(index < encoded.length);

            int length = encoded.length;
            char[] chars = new char[length];
            int charIndex;
            for (charIndex = 0; charIndex < length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }

            // The result length equals the array length, eight here, because each int turns into
            // exactly one char.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1832] = value;
        }
        return value;
    }

    /**
     * Fills slot 1790 from getZza(34841); getDecodedString1791 uses the next argument, 34842, with
     * the other helper.
     */
    public static String getDecodedString1790() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1790];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(34841);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1790] = value;
        }
        return value;
    }

    /**
     * Caches doStartServiceMaximumColorCount(34842) in slot 1791; the returned value's length and
     * content are never checked here.
     */
    public static String getDecodedString1791() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1791];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(34842);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1791] = value;
        }
        return value;
    }

    /**
     * Fills slot 1827 from getZza(35547); getDecodedString1828 follows with 35548 on
     * doStartServiceMaximumColorCount.
     */
    public static String getDecodedString1827() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1827];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(35547);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1827] = value;
        }
        return value;
    }

    /**
     * Caches doStartServiceMaximumColorCount(35548) in slot 1828; any exception thrown by the
     * helper leaves the slot empty and propagates to the caller.
     */
    public static String getDecodedString1828() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1828];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(35548);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1828] = value;
        }
        return value;
    }

    /**
     * Fills slot 1826 from getZza(35498), returning the cached value on every call after the first
     * non-null result.
     */
    public static String getDecodedString1826() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1826];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(35498);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1826] = value;
        }
        return value;
    }

    /**
     * Builds a twelve-character string for slot 1811 from a twelve-element array by the same
     * chained XOR.
     */
    public static String getDecodedString1811() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1811];
        if (value == null) {
            int[] encoded = new int[]{1034961000, 1034960929, 1034961010, 1034960945, 1034961022, 1034960944, 1034961022, 1034960955, 1034961016, 1034960940, 1034961001, 1034960941};
            // This seed serves element 0 only; from the second pass on, the key is always the
            // original value of encoded[index - 1].
            int key = 1034960940;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while(index < encoded.length);

            int length = encoded.length;
            char[] chars = new char[length];
            int charIndex;
            for (charIndex = 0; charIndex < length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }

            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1811] = value;
        }
        return value;
    }

    /**
     * Builds a nine-character string for slot 1810 from a nine-element array with the chained XOR,
     * computed only while the slot is null.
     */
    public static String getDecodedString1810() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1810];
        if (value == null) {
            int[] encoded = new int[]{423277198, 423277249, 423277199, 423277249, 423277188, 423277255, 423277203, 423277270, 423277202};
            int key = 423277261;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while(index < encoded.length);

            int length = encoded.length;
            char[] chars = new char[length];
            int charIndex;
            for (charIndex = 0; charIndex < length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }

            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1810] = value;
        }
        return value;
    }

    /**
     * Builds a three-character string for slot 1812 from a three-element array.
     */
    public static String getDecodedString1812() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1812];
        if (value == null) {
            // With three elements the loop runs three times: element 0 uses the seed, element 1
            // uses raw element 0, and element 2 uses raw element 1.
            int[] encoded = new int[]{265964406, 265964345, 265964415};
            int key = 265964339;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while(index < encoded.length);

            int length = encoded.length;
            char[] chars = new char[length];
            int charIndex;
            for (charIndex = 0; charIndex < length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }

            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1812] = value;
        }
        return value;
    }

    /**
     * Caches doStartServiceMaximumColorCount(35441) in slot 1823, checked before any call so a
     * stored value is returned directly.
     */
    public static String getDecodedString1823() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1823];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(35441);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1823] = value;
        }
        return value;
    }

    /**
     * Fills slot 1808 from getZza(35402); slots 1807 and 1808 are the two getZza slots whose
     * arguments lie closest together in this class.
     */
    public static String getDecodedString1808() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1808];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(35402);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1808] = value;
        }
        return value;
    }

    /**
     * Builds a five-character string for slot 1813 from a five-element array by the chained XOR.
     */
    public static String getDecodedString1813() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1813];
        if (value == null) {
            int[] encoded = new int[]{731902294, 731902263, 731902299, 731902248, 731902285};
            int key = 731902256;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while(index < encoded.length);

            int length = encoded.length;
            char[] chars = new char[length];
            int charIndex;
            for (charIndex = 0; charIndex < length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }

            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1813] = value;
        }
        return value;
    }

    /**
     * Caches doStartServiceMaximumColorCount(35451) in slot 1824.
     */
    public static String getDecodedString1824() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1824];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(35451);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1824] = value;
        }
        return value;
    }

    /**
     * Builds a three-character string for slot 1814; the key passes through three values, the seed
     * and then raw elements 0 and 1.
     */
    public static String getDecodedString1814() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1814];
        if (value == null) {
            int[] encoded = new int[]{19072183, 19072214, 19072152};
            int key = 19072249;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while(index < encoded.length);

            int length = encoded.length;
            char[] chars = new char[length];
            int charIndex;
            for (charIndex = 0; charIndex < length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }

            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1814] = value;
        }
        return value;
    }

    /**
     * Fills slot 1825 from getZza(35464).
     */
    public static String getDecodedString1825() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1825];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(35464);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1825] = value;
        }
        return value;
    }

    /**
     * Builds a fourteen-character string for slot 1815 from a fourteen-element array, one char per
     * element.
     */
    public static String getDecodedString1815() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1815];
        if (value == null) {
            int[] encoded = new int[]{283420313, 283420407, 283420291, 283420390, 283420308, 283420410, 283420315, 283420407, 283420375, 283420306, 283420384, 283420306, 283420413, 283420303};
            int key = 283420368;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while(index < encoded.length);

            int length = encoded.length;
            char[] chars = new char[length];
            int charIndex;
            for (charIndex = 0; charIndex < length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }

            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1815] = value;
        }
        return value;
    }

    /**
     * Builds a two-character string for slot 1816, the shortest chained array here, so the loop
     * runs exactly twice.
     */
    public static String getDecodedString1816() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1816];
        if (value == null) {
            int[] encoded = new int[]{205417704, 205417688};
            int key = 205417688;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while(index < encoded.length);

            int length = encoded.length;
            char[] chars = new char[length];
            int charIndex;
            for (charIndex = 0; charIndex < length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }

            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1816] = value;
        }
        return value;
    }

    /**
     * Builds a twenty-five-character string for slot 1817, the longest chained array in this
     * class; the linear decode cost is paid only while the slot is still null.
     */
    public static String getDecodedString1817() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1817];
        if (value == null) {
            int[] encoded = new int[]{417752085, 417752186, 417752094, 417752171, 417752071, 417752162, 417752107, 417752143, 417752175, 417752066, 417752183, 417752068, 417752176, 417752144, 417752126, 417752145, 417752101, 417752069, 417752167, 417752066, 417752098, 417752140, 417752121, 417752149, 417752121};
            int key = 417752184;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while(index < encoded.length);

            int length = encoded.length;
            char[] chars = new char[length];
            int charIndex;
            for (charIndex = 0; charIndex < length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }

            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1817] = value;
        }
        return value;
    }

    /**
     * Caches doStartServiceMaximumColorCount(34676) in slot 1786; getDecodedString1785 passes
     * 34675, one lower, to getZza.
     */
    public static String getDecodedString1786() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1786];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(34676);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1786] = value;
        }
        return value;
    }

    /**
     * Builds an eight-character string for slot 1818 from an eight-element array with the chained
     * XOR.
     */
    public static String getDecodedString1818() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1818];
        if (value == null) {
            int[] encoded = new int[]{523442470, 523442499, 523442482, 523442503, 523442466, 523442508, 523442479, 523442506};
            int key = 523442517;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while(index < encoded.length);

            int length = encoded.length;
            char[] chars = new char[length];
            int charIndex;
            for (charIndex = 0; charIndex < length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }

            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1818] = value;
        }
        return value;
    }

    /**
     * Builds an eight-character string for slot 1819 by the same steps; it shares nothing with
     * slot 1818 besides the method shape.
     */
    public static String getDecodedString1819() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1819];
        if (value == null) {
            int[] encoded = new int[]{406828287, 406828190, 406828268, 406828173, 406828257, 406828173, 406828264, 406828164};
            int key = 406828175;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while(index < encoded.length);

            int length = encoded.length;
            char[] chars = new char[length];
            int charIndex;
            for (charIndex = 0; charIndex < length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }

            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1819] = value;
        }
        return value;
    }

    /**
     * Fills slot 1820 from getZza(35420); getDecodedString1821 passes 35421 to the other helper.
     */
    public static String getDecodedString1820() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1820];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(35420);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1820] = value;
        }
        return value;
    }

    /**
     * Caches doStartServiceMaximumColorCount(35421) in slot 1821.
     */
    public static String getDecodedString1821() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1821];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(35421);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1821] = value;
        }
        return value;
    }

    /**
     * Builds a two-character string for slot 1793 by XORing each element with an entry of a
     * separate key array rather than with the element before it.
     */
    public static String getDecodedString1793() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1793];
        if (value == null) {
            int[] encoded = new int[]{149197696, 382081370};
            // The key array has the same length as the data, so each element is XORed with the key
            // entry at the same index, and the wrap-around below fires only once the last element
            // is done.
            int[] key = new int[]{149197709, 382081360};
            int keyIndex = 0;
            int index = 0;
            int bound;
            // XOR with a repeating key.
            do {
                // Here the key does not depend on earlier elements, so each position decodes on
                // its own; with made-up data {9, 4} and key {1, 2}, the result is {8, 6}.
                encoded[index] ^= key[keyIndex];
                keyIndex++;
                bound = key.length;
                // keyIndex resets to 0 when it reaches key.length, so a data array longer than the
                // key reuses key entries from the start; for three data elements and a two-entry
                // key, the third element would use key[0].
                if (bound == keyIndex) {
                    keyIndex = 0;
                }

                index++;
                // bound is reused: it first holds the key length for the wrap test, then the data
                // length; the while condition reads only this last assignment.
                bound = encoded.length;
            } while (index < bound);

            int length = encoded.length;
            char[] chars = new char[length];
            int charIndex;
            for (charIndex = 0; charIndex < length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }

            // Interning here works as in the chained accessors, so the cached reference is
            // non-null and shared with equal text.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1793] = value;
        }
        return value;
    }

    /**
     * Builds a four-character string for slot 1792 from four data ints and four key ints, pairing
     * each data element with the key entry at the same index.
     */
    public static String getDecodedString1792() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1792];
        if (value == null) {
            int[] encoded = new int[]{157627341, 598721900, 721214980, 41690208};
            int[] key = new int[]{157627328, 598721894, 721214985, 41690218};
            int keyIndex = 0;
            int index = 0;
            int bound;
            do {
                encoded[index] ^= key[keyIndex];
                keyIndex++;
                bound = key.length;
                if (bound == keyIndex) {
                    keyIndex = 0;
                }

                index++;
                bound = encoded.length;
            } while (index < bound);

            int length = encoded.length;
            char[] chars = new char[length];
            int charIndex;
            for (charIndex = 0; charIndex < length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }

            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1792] = value;
        }
        return value;
    }

    /**
     * Builds a ten-character string for slot 1794 from a ten-element array by the chained XOR,
     * seeded with 405649155.
     */
    public static String getDecodedString1794() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1794];
        if (value == null) {
            int[] encoded = new int[]{405649221, 405649188, 405649228, 405649214, 405649243, 405649205, 405649245, 405649208, 405649233, 405649189};
            int key = 405649155;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while(index < encoded.length);

            int length = encoded.length;
            char[] chars = new char[length];
            int charIndex;
            for (charIndex = 0; charIndex < length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }

            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1794] = value;
        }
        return value;
    }

    /**
     * Fills slot 1807 from getZza(35393).
     */
    public static String getDecodedString1807() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1807];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(35393);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1807] = value;
        }
        return value;
    }

    /**
     * Fills slot 1787 from getZza(34704).
     */
    public static String getDecodedString1787() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1787];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(34704);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1787] = value;
        }
        return value;
    }

    /**
     * Fills slot 1789 from getZza(34792).
     */
    public static String getDecodedString1789() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1789];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(34792);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1789] = value;
        }
        return value;
    }

    /**
     * Fills slot 1788 from getZza(34751); its declaration sits after slot 1789's, but only the
     * slot number inside the body ties it to the cache.
     */
    public static String getDecodedString1788() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1788];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(34751);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1788] = value;
        }
        return value;
    }

    /**
     * Fills slot 1782, the lowest slot used in this class, from getZza(34588);
     * getDecodedString1783 passes 34589 to the other helper.
     */
    public static String getDecodedString1782() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1782];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(34588);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1782] = value;
        }
        return value;
    }

    /**
     * Caches doStartServiceMaximumColorCount(34589) in slot 1783.
     */
    public static String getDecodedString1783() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1783];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(34589);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1783] = value;
        }
        return value;
    }

    /**
     * Fills slot 1784 from getZza(34659).
     */
    public static String getDecodedString1784() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1784];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(34659);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1784] = value;
        }
        return value;
    }

    /**
     * Caches doStartServiceMaximumColorCount(34920) in slot 1796.
     */
    public static String getDecodedString1796() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1796];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(34920);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1796] = value;
        }
        return value;
    }

    /**
     * Builds a seven-character string for slot 1795 from a seven-element array by the chained XOR.
     */
    public static String getDecodedString1795() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1795];
        if (value == null) {
            int[] encoded = new int[]{658101373, 658101272, 658101364, 658101255, 658101358, 658101275, 658101352};
            int key = 658101310;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while(index < encoded.length);

            int length = encoded.length;
            char[] chars = new char[length];
            int charIndex;
            for (charIndex = 0; charIndex < length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }

            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1795] = value;
        }
        return value;
    }

    /**
     * Caches doStartServiceMaximumColorCount(34960) in slot 1797.
     */
    public static String getDecodedString1797() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1797];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(34960);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1797] = value;
        }
        return value;
    }

    /**
     * Caches doStartServiceMaximumColorCount(34989) in slot 1798.
     */
    public static String getDecodedString1798() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1798];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(34989);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1798] = value;
        }
        return value;
    }

    /**
     * Caches doStartServiceMaximumColorCount(35052) in slot 1799.
     */
    public static String getDecodedString1799() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1799];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(35052);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1799] = value;
        }
        return value;
    }

    /**
     * Fills slot 1785 from getZza(34675), one below the argument used for slot 1786.
     */
    public static String getDecodedString1785() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1785];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(34675);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1785] = value;
        }
        return value;
    }

    /**
     * Caches doStartServiceMaximumColorCount(35107) in slot 1800.
     */
    public static String getDecodedString1800() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1800];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(35107);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1800] = value;
        }
        return value;
    }

    /**
     * Caches doStartServiceMaximumColorCount(35151) in slot 1801.
     */
    public static String getDecodedString1801() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1801];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(35151);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1801] = value;
        }
        return value;
    }

    /**
     * Fills slot 1802 from getZza(35244).
     */
    public static String getDecodedString1802() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1802];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(35244);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1802] = value;
        }
        return value;
    }

    /**
     * Fills slot 1803 from getZza(35299); getDecodedString1804 passes 35300 to the other helper.
     */
    public static String getDecodedString1803() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1803];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(35299);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1803] = value;
        }
        return value;
    }

    /**
     * Caches doStartServiceMaximumColorCount(35300) in slot 1804.
     */
    public static String getDecodedString1804() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1804];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(35300);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1804] = value;
        }
        return value;
    }

    /**
     * Caches doStartServiceMaximumColorCount(35348) in slot 1805.
     */
    public static String getDecodedString1805() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1805];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(35348);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1805] = value;
        }
        return value;
    }

    /**
     * Fills slot 1806 from getZza(35389); it is the last accessor whose name carries its slot
     * number.
     */
    public static String getDecodedString1806() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1806];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(35389);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1806] = value;
        }
        return value;
    }

    /**
     * The accessors from here on keep the same cache shape, use slots 1833 to 1844 in declaration
     * order and all call doStartServiceMaximumColorCount; their names carry no slot number, so
     * read the slot from the body before adding or reordering accessors. This one uses slot 1833
     * and argument 905326.
     */
    public static String asBinderAccess$300() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1833];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905326);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1833] = value;
        }
        return value;
    }

    /**
     * Slot 1834, argument 905327; slot and argument both rise by one from the accessor above.
     */
    public static String onActivityResultA() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1834];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905327);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1834] = value;
        }
        return value;
    }

    /**
     * Slot 1835, argument 905328, filled once and then served from the cache.
     */
    public static String onCreateGet() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1835];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905328);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1835] = value;
        }
        return value;
    }

    /**
     * Slot 1836, argument 905329.
     */
    public static String onCreateSetSender() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1836];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905329);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1836] = value;
        }
        return value;
    }

    /**
     * Slot 1837, argument 905330.
     */
    public static String onDestroyView_appendRaw() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1837];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905330);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1837] = value;
        }
        return value;
    }

    /**
     * Slot 1838, argument 905331.
     */
    public static String parseDateEndpointClosed() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1838];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905331);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1838] = value;
        }
        return value;
    }

    /**
     * Slot 1839, argument 905332.
     */
    public static String parseDateEquals() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1839];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905332);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1839] = value;
        }
        return value;
    }

    /**
     * Slot 1840, argument 905333, the last of the run that starts at 905326.
     */
    public static String zzaGetStorageState() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1840];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905333);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1840] = value;
        }
        return value;
    }

    /**
     * Slot 1841 continues the slot sequence, but the argument jumps to 905785, so slot and
     * argument no longer differ by a fixed amount from here on.
     */
    public static String onDestroyA() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1841];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905785);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1841] = value;
        }
        return value;
    }

    /**
     * Slot 1842, argument 905786.
     */
    public static String onResumeGetGroups() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1842];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905786);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1842] = value;
        }
        return value;
    }

    /**
     * Slot 1843, argument 905787.
     */
    public static String onSaveInstanceStateBuildFrom() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1843];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905787);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1843] = value;
        }
        return value;
    }

    /**
     * Slot 1844, the highest slot this class touches, with argument 905788; stringCache must be
     * longer than 1844 for this read to succeed.
     */
    public static String parseDateZzc() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1844];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905788);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1844] = value;
        }
        return value;
    }
}
