/*
 * Each public method returns one string held in a slot of the shared array runAddEdge, and the
 * method's number is the index of its slot, from 2649 to 2699 with one method per slot. On the
 * first call the slot is null, so the method builds the string and stores it in the slot. Later
 * calls return the stored reference without building it again. Most methods build the string by
 * passing a fixed int to doStartServiceMaximumColorCount or getZza of
 * MediaBrowserCompat$MediaBrowserImplBase$1c. Four methods (2668, 2669, 2670 and 2688) rebuild
 * their string inline from an int array by a chained XOR and intern it.
 */
package org.apache.http2.impl.nio.reactor;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decoded string constants, cached in a shared table on first use.
 */
public final class SSLIOSessionHandlerVideosImpl$CaptureCapabilitiesImpl {

    /**
     * Reads slot 2680 and returns it when it is already filled; otherwise it asks
     * doStartServiceMaximumColorCount for the string of 55918 and stores the result, so that
     * producer runs at most once while the slot stays filled.
     */
    public static String cachedString2680() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2680];
        // A null slot is what marks "not built yet". If the producer itself returns null, the slot
        // stays null and the next call runs the producer again rather than caching the miss.
        if (cached == null) {
            // The chained assignment sets the local and the table slot in one expression, so the
            // reference returned below is exactly the one now held by every other reader of slot
            // 2680.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2680] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(55918));
        }
        return cached;
    }

    /**
     * Fills slot 2679 from doStartServiceMaximumColorCount(55874). The argument is one above the
     * 55873 that cachedString2678 passes to getZza, so neighbouring slots can draw from different
     * producers with adjacent arguments.
     */
    public static String cachedString2679() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2679];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2679] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(55874));
        }
        return cached;
    }

    /**
     * Slot 2690 is filled by getZza, not doStartServiceMaximumColorCount. Swapping producers here
     * would change the string that every caller of this slot sees, even with the same 56361
     * argument.
     */
    public static String cachedString2690() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2690];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2690] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(56361));
        }
        return cached;
    }

    /**
     * Fills slot 2681 from doStartServiceMaximumColorCount(55964). Across the file the arguments
     * rise strictly with the slot index, and no two methods pass the same value.
     */
    public static String cachedString2681() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2681];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2681] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(55964));
        }
        return cached;
    }

    /**
     * Slot 2649 is the lowest index touched here and 2699 the highest, so runAddEdge must be at
     * least 2700 long, or the first read throws ArrayIndexOutOfBoundsException.
     */
    public static String cachedString2649() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2649];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2649] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(55139));
        }
        return cached;
    }

    /**
     * Fills slot 2650 from getZza(55221), the producer that the next two methods also share and
     * then leave.
     */
    public static String cachedString2650() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2650];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2650] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(55221));
        }
        return cached;
    }

    /**
     * Slot 2651 comes from getZza(55264). Its neighbour 2652 uses the other producer with 55265.
     */
    public static String cachedString2651() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2651];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2651] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(55264));
        }
        return cached;
    }

    /**
     * Fills slot 2652 from doStartServiceMaximumColorCount(55265), and caches it the same way as
     * the getZza-backed slots.
     */
    public static String cachedString2652() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2652];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2652] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(55265));
        }
        return cached;
    }

    /**
     * Slot 2699 carries the largest argument in the file, 56588, and is the last index the table
     * must hold for this class.
     */
    public static String cachedString2699() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2699];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2699] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(56588));
        }
        return cached;
    }

    /**
     * Fills slot 2682 from doStartServiceMaximumColorCount(56005).
     */
    public static String cachedString2682() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2682];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2682] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(56005));
        }
        return cached;
    }

    /**
     * Slot 2691 pairs with cachedString2690: getZza took 56361 there, and
     * doStartServiceMaximumColorCount takes 56362 here.
     */
    public static String cachedString2691() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2691];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2691] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(56362));
        }
        return cached;
    }

    /**
     * Fills slot 2653 from getZza(55285). Slot 2654 follows with 55286 on the other producer.
     */
    public static String cachedString2653() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2653];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2653] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(55285));
        }
        return cached;
    }

    /**
     * Slot 2654 comes from doStartServiceMaximumColorCount(55286).
     */
    public static String cachedString2654() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2654];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2654] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(55286));
        }
        return cached;
    }

    /**
     * Fills slot 2655 from doStartServiceMaximumColorCount(55297).
     */
    public static String cachedString2655() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2655];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2655] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(55297));
        }
        return cached;
    }

    /**
     * Slot 2656 comes from doStartServiceMaximumColorCount(55312).
     */
    public static String cachedString2656() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2656];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2656] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(55312));
        }
        return cached;
    }

    /**
     * Fills slot 2657 from doStartServiceMaximumColorCount(55328).
     */
    public static String cachedString2657() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2657];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2657] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(55328));
        }
        return cached;
    }

    /**
     * Slot 2658 comes from doStartServiceMaximumColorCount(55346).
     */
    public static String cachedString2658() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2658];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2658] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(55346));
        }
        return cached;
    }

    /**
     * Fills slot 2659 from doStartServiceMaximumColorCount(55359).
     */
    public static String cachedString2659() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2659];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2659] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(55359));
        }
        return cached;
    }

    /**
     * Slot 2660 comes from doStartServiceMaximumColorCount(55372), the last of a run of
     * consecutive slots on that producer.
     */
    public static String cachedString2660() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2660];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2660] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(55372));
        }
        return cached;
    }

    /**
     * Fills slot 2661 from getZza(55397), which starts a run of getZza-backed slots through 2665.
     */
    public static String cachedString2661() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2661];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2661] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(55397));
        }
        return cached;
    }

    /**
     * Slot 2662 comes from getZza(55413).
     */
    public static String cachedString2662() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2662];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2662] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(55413));
        }
        return cached;
    }

    /**
     * Fills slot 2663 from getZza(55428).
     */
    public static String cachedString2663() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2663];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2663] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(55428));
        }
        return cached;
    }

    /**
     * Slot 2664 comes from getZza(55438).
     */
    public static String cachedString2664() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2664];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2664] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(55438));
        }
        return cached;
    }

    /**
     * Fills slot 2665 from getZza(55480). The next slot uses 55481 on
     * doStartServiceMaximumColorCount.
     */
    public static String cachedString2665() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2665];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2665] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(55480));
        }
        return cached;
    }

    /**
     * Slot 2666 comes from doStartServiceMaximumColorCount(55481).
     */
    public static String cachedString2666() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2666];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2666] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(55481));
        }
        return cached;
    }

    /**
     * Fills slot 2667 from doStartServiceMaximumColorCount(55503), the last producer call before
     * the three inline-decoded slots.
     */
    public static String cachedString2667() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2667];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2667] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(55503));
        }
        return cached;
    }

    /**
     * Builds slot 2668 without a producer call. It undoes a chained XOR over an int array and
     * turns each result into one char, giving a 7-character string, then interns it and caches it.
     */
    public static String cachedString2668() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2668];
        if (cached == null) {
            // A fresh array is built on every miss, and the decode loop overwrites it in place.
            // Because it is local and never escapes, nothing else sees the half-decoded contents.
            int[] obscured = new int[]{500880434, 500880454, 500880425, 500880475, 500880442, 500880477, 500880440};
            int i = 0;
            // This seed is XORed only into the first element; from then on the key is the previous
            // element's encoded value. For example, with seed 10 and encoded values {7, 2}, the
            // results are 7^10=13 and then 2^7=5.
            int xor = 500880481;
            // each value is XORed with the previous encoded value
            while (true) {
                // The encoded value must be saved before the element is overwritten. The next step
                // needs the original value, and reading obscured[i] after the write would chain
                // decoded values instead.
                int val = obscured[i];
                obscured[i] = val ^ xor;
                xor = val;
                // The test comes after the body, so the loop body always runs once before it
                // checks the bound. This holds only because every literal array here has at least
                // one element; an empty array would throw on the first read.
                if (++i >= obscured.length) break;
            }
            // One char per decoded int, so the string length equals the array length.
            char[] chars = new char[obscured.length];
            i = 0;
            while (i < chars.length) {
                // The cast keeps only the low 16 bits of each decoded int; any higher bits are
                // dropped.
                chars[i] = (char) obscured[i];
                i++;
            }
            // intern() returns the JVM's pooled instance for this text, so the cached reference is
            // == to any equal string literal elsewhere in the program.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2668] = (cached = new String(chars).intern());
        }
        return cached;
    }

    /**
     * Builds slot 2669 inline from a 4-element array, using the same seed-then-previous-encoded
     * XOR chain as cachedString2668 but with its own seed.
     */
    public static String cachedString2669() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2669];
        if (cached == null) {
            // The encoded values and the seed below only work as a set: changing any element
            // alters its own char and also the key for the char after it.
            int[] obscured = new int[]{615996931, 615997034, 615996954, 615997055};
            int i = 0;
            // The seed for the first element of this array; each later element is keyed by its
            // predecessor's encoded value.
            int xor = 615997009;
            // each value is XORed with the previous encoded value
            while (true) {
                // Saving the encoded value before the write keeps the chain keyed on encoded
                // values, as the decode requires.
                int val = obscured[i];
                obscured[i] = val ^ xor;
                xor = val;
                // The 4-element array guarantees the first pass is valid before the bound is
                // tested.
                if (++i >= obscured.length) break;
            }
            // The result has 4 chars, one per decoded int.
            char[] chars = new char[obscured.length];
            i = 0;
            while (i < chars.length) {
                // Narrowing to char discards the upper 16 bits of each XOR result.
                chars[i] = (char) obscured[i];
                i++;
            }
            // Interning gives later equality checks against literals a shared instance, and the
            // slot keeps that instance for all later calls.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2669] = (cached = new String(chars).intern());
        }
        return cached;
    }

    /**
     * Builds slot 2670 inline from 22 encoded ints, giving a 22-character interned string. It is
     * the longest inline value after the one in cachedString2688.
     */
    public static String cachedString2670() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2670];
        if (cached == null) {
            // Each element depends on its predecessor through the XOR chain, so inserting or
            // removing one element shifts the key for everything after it.
            int[] obscured = new int[]{465986829, 465986916, 465986838, 465986931, 465986833, 465986928, 465986819, 465986918, 465986850, 465986883, 465986871, 465986902, 465986868, 465986901, 465986854, 465986883, 465986836, 465986939, 465986825, 465986914, 465986823, 465986933};
            int i = 0;
            // Seed used only against the first of the 22 elements.
            int xor = 465986891;
            // each value is XORed with the previous encoded value
            while (true) {
                // The encoded value is kept in val so that it, not the decoded char, becomes the
                // key for the next element.
                int val = obscured[i];
                obscured[i] = val ^ xor;
                xor = val;
                // The pre-increment exits after the 22nd element has been decoded.
                if (++i >= obscured.length) break;
            }
            // Sized from the decoded array, so the char buffer always matches the number of
            // encoded values.
            char[] chars = new char[obscured.length];
            i = 0;
            while (i < chars.length) {
                // Copies each decoded int into the char array, keeping its low 16 bits.
                chars[i] = (char) obscured[i];
                i++;
            }
            // Stores the interned result, so later calls skip both loops and the array allocation.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2670] = (cached = new String(chars).intern());
        }
        return cached;
    }

    /**
     * Fills slot 2671 from getZza(55566), resuming the producer-backed slots after the inline
     * ones.
     */
    public static String cachedString2671() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2671];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2671] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(55566));
        }
        return cached;
    }

    /**
     * Slot 2672 comes from doStartServiceMaximumColorCount(55567), one above the argument that
     * 2671 passes to getZza.
     */
    public static String cachedString2672() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2672];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2672] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(55567));
        }
        return cached;
    }

    /**
     * Fills slot 2686 from doStartServiceMaximumColorCount(56194). Method order here does not
     * follow slot order, but the index inside always matches the method's number.
     */
    public static String cachedString2686() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2686];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2686] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(56194));
        }
        return cached;
    }

    /**
     * Slot 2673 comes from getZza(55623). Slot 2674 takes 55624 on the other producer.
     */
    public static String cachedString2673() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2673];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2673] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(55623));
        }
        return cached;
    }

    /**
     * Fills slot 2674 from doStartServiceMaximumColorCount(55624).
     */
    public static String cachedString2674() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2674];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2674] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(55624));
        }
        return cached;
    }

    /**
     * Slot 2675 comes from getZza(55679).
     */
    public static String cachedString2675() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2675];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2675] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(55679));
        }
        return cached;
    }

    /**
     * Fills slot 2676 from getZza(55714), paired with 55715 in the next slot.
     */
    public static String cachedString2676() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2676];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2676] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(55714));
        }
        return cached;
    }

    /**
     * Slot 2677 comes from doStartServiceMaximumColorCount(55715).
     */
    public static String cachedString2677() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2677];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2677] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(55715));
        }
        return cached;
    }

    /**
     * Fills slot 2678 from getZza(55873).
     */
    public static String cachedString2678() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2678];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2678] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(55873));
        }
        return cached;
    }

    /**
     * Slot 2694 comes from doStartServiceMaximumColorCount(56418), one above the getZza argument
     * of slot 2693.
     */
    public static String cachedString2694() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2694];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2694] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(56418));
        }
        return cached;
    }

    /**
     * Fills slot 2695 from getZza(56472).
     */
    public static String cachedString2695() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2695];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2695] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(56472));
        }
        return cached;
    }

    /**
     * Slot 2683 comes from getZza(56116).
     */
    public static String cachedString2683() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2683];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2683] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(56116));
        }
        return cached;
    }

    /**
     * Fills slot 2684 from getZza(56181). Slot 2685 uses 56182 on the other producer.
     */
    public static String cachedString2684() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2684];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2684] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(56181));
        }
        return cached;
    }

    /**
     * Slot 2687 comes from getZza(56252).
     */
    public static String cachedString2687() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2687];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2687] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(56252));
        }
        return cached;
    }

    /**
     * Fills slot 2696 from doStartServiceMaximumColorCount(56473).
     */
    public static String cachedString2696() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2696];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2696] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(56473));
        }
        return cached;
    }

    /**
     * Builds slot 2688 inline from 28 encoded ints, the longest inline value here. It uses the
     * same chained XOR, char conversion and interning as the other inline slots.
     */
    public static String cachedString2688() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2688];
        if (cached == null) {
            // All 28 values are decoded in one pass. Because each key is the previous encoded
            // value, any single change corrupts that char and the one after it.
            int[] obscured = new int[]{62892269, 62892162, 62892194, 62892261, 62892170, 62892261, 62892162, 62892270, 62892171, 62892234, 62892218, 62892243, 62892176, 62892284, 62892181, 62892272, 62892190, 62892266, 62892234, 62892203, 62892253, 62892220, 62892245, 62892217, 62892248, 62892218, 62892246, 62892211};
            int i = 0;
            // Seed applied to the first element only.
            int xor = 62892195;
            // each value is XORed with the previous encoded value
            while (true) {
                // val holds the encoded value, which becomes the key for element i+1 after this
                // element is overwritten.
                int val = obscured[i];
                obscured[i] = val ^ xor;
                xor = val;
                // The loop stops once all 28 elements are decoded.
                if (++i >= obscured.length) break;
            }
            // Buffer for the 28 resulting chars.
            char[] chars = new char[obscured.length];
            i = 0;
            while (i < chars.length) {
                // Keeps the low 16 bits of each decoded value as one char.
                chars[i] = (char) obscured[i];
                i++;
            }
            // Caches the interned string in slot 2688 for every later call.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2688] = (cached = new String(chars).intern());
        }
        return cached;
    }

    /**
     * Fills slot 2689 from getZza(56309).
     */
    public static String cachedString2689() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2689];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2689] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(56309));
        }
        return cached;
    }

    /**
     * Slot 2692 comes from getZza(56394).
     */
    public static String cachedString2692() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2692];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2692] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(56394));
        }
        return cached;
    }

    /**
     * Fills slot 2693 from getZza(56417).
     */
    public static String cachedString2693() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2693];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2693] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(56417));
        }
        return cached;
    }

    /**
     * Slot 2685 comes from doStartServiceMaximumColorCount(56182).
     */
    public static String cachedString2685() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2685];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2685] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(56182));
        }
        return cached;
    }

    /**
     * Fills slot 2697 from doStartServiceMaximumColorCount(56517).
     */
    public static String cachedString2697() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2697];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2697] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(56517));
        }
        return cached;
    }

    /**
     * Slot 2698 comes from doStartServiceMaximumColorCount(56547), the second-largest argument,
     * just below slot 2699's 56588.
     */
    public static String cachedString2698() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2698];
        if (cached == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2698] = (cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(56547));
        }
        return cached;
    }
}
