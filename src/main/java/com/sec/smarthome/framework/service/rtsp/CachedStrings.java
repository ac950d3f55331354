/*
 * Lazily fills slots 5658 through 5708 of the shared array StringCache.strings, and each public
 * method here owns exactly one of those slots. Each method reads its slot and, on the first call
 * or whenever the slot is still null, computes the string, stores it and returns it, so later
 * calls skip the work. Most methods get the string from one of two static producers on
 * MediaBrowserCompat$MediaBrowserImplBase$1c, each given a fixed int. Two methods, for slots 5690
 * and 5691, build the string inline from an int array with a chained XOR.
 */
package com.sec.smarthome.framework.service.rtsp;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Holds only static accessors and no state of its own; all caching goes through
 * StringCache.strings, so any other code that writes these slot numbers changes what these methods
 * return.
 */
public final class CachedStrings {
    /**
     * Returns the string for slot 5707, producing it through getZza(122759) only while the slot is
     * null; the array must be at least 5709 long for the highest slot here, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String cachedString5707() {
        // The array reference is re-read from the static field on every call rather than held
        // here, so whatever array StringCache.strings points to at call time is the one read and
        // written.
        String[] strArr = StringCache.strings;
        String tmp = strArr[5707];
        // Null is the only "not yet computed" marker, so if the producer returns null the slot
        // stays empty and the next call runs the producer again.
        if (tmp == null) {
            // The fixed argument selects the string; changing it changes what this accessor
            // returns.
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(122759);
            // Writing back before returning is what makes each later call a single array read.
            strArr[5707] = tmp;
        }
        return tmp;
    }

    /**
     * Same lazy pattern for slot 5661 with getZza(121647); the slot number and the argument must
     * stay paired, since another method reading slot 5661 would get whatever this one stored.
     */
    public static String cachedString5661() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5661];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(121647);
            strArr[5661] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 5673 is filled by the second producer, doStartServiceMaximumColorCount, rather than
     * getZza; the two producers are not interchangeable for the same argument.
     */
    public static String cachedString5673() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5673];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(121836);
            strArr[5673] = tmp;
        }
        return tmp;
    }

    public static String cachedString5693() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5693];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(122482);
            strArr[5693] = tmp;
        }
        return tmp;
    }

    public static String cachedString5694() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5694];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(122502);
            strArr[5694] = tmp;
        }
        return tmp;
    }

    public static String cachedString5680() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5680];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(122047);
            strArr[5680] = tmp;
        }
        return tmp;
    }

    public static String cachedString5681() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5681];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(122097);
            strArr[5681] = tmp;
        }
        return tmp;
    }

    public static String cachedString5695() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5695];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(122517);
            strArr[5695] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 5696 uses doStartServiceMaximumColorCount(122518), while the neighbouring slot 5695
     * uses getZza(122517); both the producer and the argument are fixed per slot.
     */
    public static String cachedString5696() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5696];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(122518);
            strArr[5696] = tmp;
        }
        return tmp;
    }

    public static String cachedString5674() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5674];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(121842);
            strArr[5674] = tmp;
        }
        return tmp;
    }

    public static String cachedString5702() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5702];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(122627);
            strArr[5702] = tmp;
        }
        return tmp;
    }

    public static String cachedString5703() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5703];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(122677);
            strArr[5703] = tmp;
        }
        return tmp;
    }

    public static String cachedString5662() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5662];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(121662);
            strArr[5662] = tmp;
        }
        return tmp;
    }

    public static String cachedString5706() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5706];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(122734);
            strArr[5706] = tmp;
        }
        return tmp;
    }

    public static String cachedString5682() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5682];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(122136);
            strArr[5682] = tmp;
        }
        return tmp;
    }

    public static String cachedString5704() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5704];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(122706);
            strArr[5704] = tmp;
        }
        return tmp;
    }

    public static String cachedString5705() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5705];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(122707);
            strArr[5705] = tmp;
        }
        return tmp;
    }

    public static String cachedString5677() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5677];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(121945);
            strArr[5677] = tmp;
        }
        return tmp;
    }

    public static String cachedString5697() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5697];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(122542);
            strArr[5697] = tmp;
        }
        return tmp;
    }

    public static String cachedString5698() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5698];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(122543);
            strArr[5698] = tmp;
        }
        return tmp;
    }

    public static String cachedString5699() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5699];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(122562);
            strArr[5699] = tmp;
        }
        return tmp;
    }

    public static String cachedString5700() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5700];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(122584);
            strArr[5700] = tmp;
        }
        return tmp;
    }

    /**
     * Returns the slot 5692 string, computing it with getZza(122461) on first use.
     */
    public static String cachedString5692() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5692];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(122461);
            strArr[5692] = tmp;
        }
        return tmp;
    }

    public static String cachedString5663() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5663];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(121663);
            strArr[5663] = tmp;
        }
        return tmp;
    }

    public static String cachedString5701() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5701];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(122604);
            strArr[5701] = tmp;
        }
        return tmp;
    }

    public static String cachedString5664() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5664];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(121691);
            strArr[5664] = tmp;
        }
        return tmp;
    }

    public static String cachedString5685() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5685];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(122296);
            strArr[5685] = tmp;
        }
        return tmp;
    }

    public static String cachedString5686() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5686];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(122313);
            strArr[5686] = tmp;
        }
        return tmp;
    }

    /**
     * Fills slot 5659 through doStartServiceMaximumColorCount(121596) when the slot is still null.
     */
    public static String cachedString5659() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5659];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(121596);
            strArr[5659] = tmp;
        }
        return tmp;
    }

    public static String cachedString5672() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5672];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(121835);
            strArr[5672] = tmp;
        }
        return tmp;
    }

    public static String cachedString5708() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5708];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(122793);
            strArr[5708] = tmp;
        }
        return tmp;
    }

    public static String cachedString5678() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5678];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(122002);
            strArr[5678] = tmp;
        }
        return tmp;
    }

    public static String cachedString5684() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5684];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(122230);
            strArr[5684] = tmp;
        }
        return tmp;
    }

    public static String cachedString5687() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5687];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(122314);
            strArr[5687] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 5658 is the lowest slot any method here touches, filled through getZza(121595).
     */
    public static String cachedString5658() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5658];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(121595);
            strArr[5658] = tmp;
        }
        return tmp;
    }

    public static String cachedString5683() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5683];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(122177);
            strArr[5683] = tmp;
        }
        return tmp;
    }

    public static String cachedString5665() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5665];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(121692);
            strArr[5665] = tmp;
        }
        return tmp;
    }

    public static String cachedString5666() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5666];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(121713);
            strArr[5666] = tmp;
        }
        return tmp;
    }

    public static String cachedString5660() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5660];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(121633);
            strArr[5660] = tmp;
        }
        return tmp;
    }

    public static String cachedString5688() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5688];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(122360);
            strArr[5688] = tmp;
        }
        return tmp;
    }

    public static String cachedString5689() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5689];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(122385);
            strArr[5689] = tmp;
        }
        return tmp;
    }

    /**
     * Returns the slot 5690 string, built here from three ints instead of by calling a producer;
     * the result is three chars long because each int becomes one char.
     */
    public static String cachedString5690() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5690];
        if (tmp == null) {
            // Index for the first pass; it is reset to 0 before the second pass at the char
            // conversion.
            int k = 0;
            // Each element is decoded in place, so this literal array is overwritten while it is
            // read; a fresh array is created on each miss, so earlier results do not leak into
            // later calls.
            int[] iArr = {948971765, 948971681, 948971746};
            // Seed used only for the first element; after that the key is the previous element's
            // value from before it was decoded.
            int key = 948971680;
            // Each value is XORed with the previous encoded value.
            while (true) {
                // The next index is computed first so the loop can stop after handling the last
                // element without reading past the end.
                int j = k + 1;
                int encoded = iArr[k];
                // For an array {a, b, c} with seed s the results are a^s, b^a and c^b, each key
                // taken from the value before decoding, not from the decoded result.
                iArr[k] = encoded ^ key;
                // The original value must be kept in key before the next pass; using iArr[k] here
                // would chain on decoded values and give a different result.
                key = encoded;
                // The loop body runs before this test, so it relies on the array holding at least
                // one element, which the literal guarantees.
                if (j >= iArr.length) {
                    break;
                }
                k = j;
            }
            // One char per decoded int, so the string length equals the array length.
            char[] cArr = new char[iArr.length];
            k = 0;
            while (true) {
                // The cast keeps only the low 16 bits of each decoded int, which becomes that
                // char's code unit.
                cArr[k] = (char) iArr[k];
                k++;
                if (k >= iArr.length) {
                    break;
                }
            }
            // intern() returns the canonical pooled instance, so equal strings from anywhere in
            // the program share one object.
            tmp = new String(cArr).intern();
            // Stores into slot 5690 only; the stored value is what every later call returns
            // without decoding again.
            strArr[5690] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 5667 returns to the producer pattern, using getZza(121728).
     */
    public static String cachedString5667() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5667];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(121728);
            strArr[5667] = tmp;
        }
        return tmp;
    }

    public static String cachedString5668() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5668];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(121740);
            strArr[5668] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 5669 uses doStartServiceMaximumColorCount(121741).
     */
    public static String cachedString5669() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5669];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(121741);
            strArr[5669] = tmp;
        }
        return tmp;
    }

    public static String cachedString5675() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5675];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(121861);
            strArr[5675] = tmp;
        }
        return tmp;
    }

    public static String cachedString5670() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5670];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(121789);
            strArr[5670] = tmp;
        }
        return tmp;
    }

    public static String cachedString5671() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5671];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(121818);
            strArr[5671] = tmp;
        }
        return tmp;
    }

    public static String cachedString5676() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5676];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(121896);
            strArr[5676] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 5679 is filled by getZza(122046) on first use.
     */
    public static String cachedString5679() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5679];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(122046);
            strArr[5679] = tmp;
        }
        return tmp;
    }

    /**
     * Returns the slot 5691 string, decoded inline the same way as slot 5690 but from four ints,
     * so the result is four chars long.
     */
    public static String cachedString5691() {
        String[] strArr = StringCache.strings;
        String tmp = strArr[5691];
        if (tmp == null) {
            int k = 0;
            // The values are decoded in place into this array, which is freshly allocated on each
            // miss.
            int[] iArr = {462946550, 462946502, 462946546, 462946454};
            // Seed for the first element only; later elements use the preceding original value.
            int key = 462946515;
            // Each value is XORed with the previous encoded value.
            while (true) {
                int j = k + 1;
                int encoded = iArr[k];
                // Element k becomes its original value XOR key, where key is the seed for k equal
                // to 0 and otherwise the original value at k minus 1.
                iArr[k] = encoded ^ key;
                // Saving the undecoded value is required for the chain; every element after the
                // first depends on its predecessor's original value.
                key = encoded;
                if (j >= iArr.length) {
                    break;
                }
                k = j;
            }
            char[] cArr = new char[iArr.length];
            k = 0;
            while (true) {
                // Narrowing to char keeps the low 16 bits of each decoded value.
                cArr[k] = (char) iArr[k];
                k++;
                if (k >= iArr.length) {
                    break;
                }
            }
            // Interned so the cached result shares identity with any equal pooled string.
            tmp = new String(cArr).intern();
            // Writes slot 5691, the highest slot filled by inline decoding; later calls return
            // this stored value.
            strArr[5691] = tmp;
        }
        // On a hit this returns the cached value with no decoding, so the loops run only while the
        // slot is null.
        return tmp;
    }
}
