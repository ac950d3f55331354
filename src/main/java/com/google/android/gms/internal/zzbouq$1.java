/*
 * Returns fixed strings through 51 static no-argument accessors. Each accessor is bound to its own
 * slot of the runAddEdge array; together they cover slots 17898 through 17948, and no two share a
 * slot. A call reads the slot, and only when it is null builds the string, stores it and returns
 * it, so later calls hand back the stored reference. Thirty-seven accessors get the string from
 * getZza or doStartServiceMaximumColorCount with a fixed int. Thirteen rebuild it inline from an
 * int array by chained XOR, and one XORs two parallel arrays. Nothing is locked, and the
 * runAddEdge array is the only shared state.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Each accessor decodes its string on first use and keeps it in the shared runAddEdge table.
public final class zzbouq$1 {

    /**
     * Slot 17913 is used only by this accessor. The runAddEdge array must hold at least 17949
     * entries, since the highest slot used here is 17948, or the first read of that slot throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String aAZzez() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17913];
        String value;
        // A non-null slot always wins. Any value that other code has already written to slot 17913
        // is returned as is, and getZza is not called.
        if (cached != null) {
            value = cached;
        } else {
            // The result of getZza for 464649 is stored unchanged. If it were null, the slot would
            // stay empty and every later call would decode again.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(464649);
            // The store happens after the decode with no lock. Two threads that both see null will
            // both decode and both write, and the later write replaces the earlier one.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17913] = value;
        }
        return value;
    }

    /**
     * Slot 17919 is filled from doStartServiceMaximumColorCount with 464815 rather than from
     * getZza. Each accessor keeps one fixed decoder and one fixed argument for its slot.
     */
    public static String aCreateFromParcelGetQueryHint() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17919];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(464815);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17919] = value;
        }
        return value;
    }

    /**
     * Because the slot is checked before decoding, changing 464789 has no effect in a process
     * where slot 17917 has already been filled.
     */
    public static String aCreateWrappedAdapter() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17917];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(464789);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17917] = value;
        }
        return value;
    }

    /**
     * Slot 17916 is filled once from getZza(464776). Every call after a non-null result returns
     * that same reference.
     */
    public static String aDAs() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17916];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(464776);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17916] = value;
        }
        return value;
    }

    /**
     * The string for slot 17914 is built inline rather than through a decoder call. The result is
     * always 20 characters long, one for each entry of the array below.
     */
    public static String aSend() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17914];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            // A new array is allocated on every decoding call. The loop below overwrites it in
            // place, so a shared array would already hold decoded values the next time it was
            // read.
            int[] codes = new int[]{790906662, 790906725, 790906673, 790906736, 790906654, 790906743, 790906650, 790906747, 790906639, 790906726, 790906633, 790906727, 790906717, 790906749, 790906637, 790906722, 790906641, 790906696, 790906741, 790906696};
            // each code is XORed with the previous encoded code
            int key = 790906721;
            // Entries must be processed from index 0 upward. The seed 790906721 serves only index
            // 0; the key for index 1 is 790906662, the encoded entry at index 0.
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ key;
                // The key takes code, the value read before the overwrite on the line above.
                // Chaining on codes[index] would use decoded values and change every character
                // from index 1 on.
                key = code;
            }
            // A second pass narrows each decoded int to a char, so the 20 entries become a
            // 20-character string.
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                // The cast to char keeps only the low 16 bits of each decoded int.
                chars[index] = (char) codes[index];
            }
            // intern() returns the pooled canonical instance. Two threads that race past the null
            // check therefore store the same reference in slot 17914.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17914] = value;
        }
        return value;
    }

    /**
     * The string for slot 17910 is rebuilt inline from 21 entries, so its length is 21.
     */
    public static String aZzaCanCreateFromLong() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17910];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            // The array is created fresh on each decoding call and is then decoded in place.
            int[] codes = new int[]{731263325, 731263288, 731263323, 731263284, 731263312, 731263285, 731263253, 731263354, 731263256, 731263346, 731263255, 731263348, 731263232, 731263264, 731263302, 731263271, 731263310, 731263266, 731263319, 731263269, 731263296};
            // each code is XORed with the previous encoded code
            int key = 731263289;
            // The seed 731263289 applies to index 0 only. Index 1 is XORed with 731263325, the
            // encoded value that was first in the array.
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ key;
                // The encoded value read before the overwrite becomes the next key. Every later
                // character depends on the entry before it, so reordering or dropping one entry
                // changes all the characters after it.
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            // The interned result is stored, so later calls and any racing first call share one
            // instance.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17910] = value;
        }
        return value;
    }

    /**
     * Slot 17918 is filled from getZza(464814). A null result is not cached, so the call would be
     * repeated.
     */
    public static String aZzaP() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17918];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(464814);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17918] = value;
        }
        return value;
    }

    /**
     * The string for slot 17909 is rebuilt inline from four entries and is four characters long.
     */
    public static String aZzaZzar() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17909];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            // The encoded values are rewritten in place, which works only because this array is
            // local to the call.
            int[] codes = new int[]{105579181, 105579223, 105579190, 105579226};
            // each code is XORed with the previous encoded code
            int key = 105579223;
            // The seed 105579223 is used only for index 0. Index 1 is keyed by 105579181 and index
            // 2 by 105579223, both encoded entries read before they were overwritten.
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            // Each of the four decoded ints contributes one char, and the result is interned
            // before it is stored.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17909] = value;
        }
        return value;
    }

    /**
     * Slot 17915 is filled once from getZza(464719). A value already in that slot bypasses the
     * call.
     */
    public static String a_deserializeA() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17915];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(464719);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17915] = value;
        }
        return value;
    }

    /**
     * Slot 17921 is filled from getZza(464920). Later calls return the stored reference without
     * decoding.
     */
    public static String bBooleanNode() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17921];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(464920);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17921] = value;
        }
        return value;
    }

    /**
     * Slot 17920 is filled from doStartServiceMaximumColorCount(464848). Slot 17921 just above
     * uses getZza, so neighbouring slots do not share a decoder.
     */
    public static String bGetValue() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17920];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(464848);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17920] = value;
        }
        return value;
    }

    /**
     * Slot 17922 is filled from getZza(464978) on the first call that finds it null.
     */
    public static String bSkipChildren() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17922];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(464978);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17922] = value;
        }
        return value;
    }

    /**
     * The string for slot 17924 is rebuilt inline from 36 entries, the longest arrays in this
     * class along with zzrD's.
     */
    public static String cAdd() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17924];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            // The decoding loop overwrites this array, so it must stay allocated per call.
            int[] codes = new int[]{645464388, 645464357, 645464396, 645464352, 645464389, 645464353, 645464321, 645464437, 645464346, 645464378, 645464413, 645464376, 645464396, 645464428, 645464335, 645464416, 645464334, 645464426, 645464323, 645464439, 645464350, 645464433, 645464351, 645464446, 645464338, 645464370, 645464386, 645464368, 645464415, 645464367, 645464394, 645464376, 645464396, 645464357, 645464384, 645464371};
            // each code is XORed with the previous encoded code
            int key = 645464322;
            // Decoding runs left to right because each entry's key is the encoded entry before it.
            // Only index 0 uses the seed 645464322; index 1 uses 645464388.
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            // The 36 decoded chars are interned and then written to slot 17924.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17924] = value;
        }
        return value;
    }

    /**
     * Slot 17936 is filled from doStartServiceMaximumColorCount(465318). A null result leaves the
     * slot empty, and the next call decodes again.
     */
    public static String cGetHeadersMap() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17936];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(465318);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17936] = value;
        }
        return value;
    }

    /**
     * Slot 17923 is filled from getZza(465094). The lookup is not synchronized, so concurrent
     * first calls may each decode.
     */
    public static String cWriteToParcelFirstStep() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17923];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(465094);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17923] = value;
        }
        return value;
    }

    /**
     * The string for slot 17941 is rebuilt inline from 17 entries and is 17 characters long.
     */
    public static String createFromParcelGetIndex() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17941];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            int[] codes = new int[]{707450953, 707450919, 707450950, 707450916, 707450952, 707450925, 707450893, 707451001, 707450902, 707450934, 707450962, 707450935, 707450964, 707450939, 707450975, 707450938, 707450906};
            // each code is XORed with the previous encoded code
            int key = 707450908;
            // The seed 707450908 keys index 0 only. From index 1 on, each key is the previous
            // encoded entry, starting with 707450953.
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            // The interned 17-character result is stored in slot 17941 for later calls.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17941] = value;
        }
        return value;
    }

    /**
     * The string for slot 17925 is rebuilt inline from 21 entries with the seed 698027945.
     */
    public static String dGRun() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17925];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            int[] codes = new int[]{698028007, 698027912, 698028006, 698027957, 698027969, 698027936, 698027982, 698027946, 698027979, 698027961, 698027997, 698027917, 698028031, 698027920, 698028006, 698027919, 698028011, 698027918, 698028028, 698027958, 698027973};
            // each code is XORed with the previous encoded code
            int key = 698027945;
            // The key for index 1 is 698028007, the first encoded entry. Each later key follows
            // the same chain.
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            // The result is interned before it is stored, so a repeated decode yields the same
            // reference.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17925] = value;
        }
        return value;
    }

    /**
     * Slot 17937 is filled from doStartServiceMaximumColorCount(465355) on the first call that
     * finds it null.
     */
    public static String dZzaGetProductId() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17937];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(465355);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17937] = value;
        }
        return value;
    }

    /**
     * The string for slot 17926 is three characters long. Unlike the chained accessors, each
     * character is decoded on its own.
     */
    public static String eAssertOpen() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17926];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            int[] codes = new int[]{67075613, 931227801, 169320426};
            // keys runs in parallel with codes. The loop is bounded by codes.length, so a shorter
            // keys array would throw ArrayIndexOutOfBoundsException.
            int[] keys = new int[]{67075688, 931227895, 169320334};
            // each code is XORed with the key at the same position
            char[] chars = new char[codes.length];
            // No key depends on an earlier entry, so positions can be decoded in any order. Index
            // 0, for example, needs only 67075613 and 67075688.
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) (codes[index] ^ keys[index]);
            }
            // The three chars are interned and stored, and later calls return them from slot
            // 17926.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17926] = value;
        }
        return value;
    }

    /**
     * Slot 17927 is filled from doStartServiceMaximumColorCount(465095). A value already in the
     * slot is returned instead.
     */
    public static String eGetSpanCount() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17927];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(465095);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17927] = value;
        }
        return value;
    }

    /**
     * The string for slot 17945 is rebuilt inline from four entries with the seed 182264886.
     */
    public static String equalsGetBytes() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17945];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            int[] codes = new int[]{182264848, 182264933, 182264849, 182264933};
            // each code is XORed with the previous encoded code
            int key = 182264886;
            // Index 1 is keyed by 182264848, the encoded first entry, not by its decoded
            // character.
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            // The four decoded chars are interned and cached in slot 17945.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17945] = value;
        }
        return value;
    }

    /**
     * The string for slot 17929 is rebuilt inline from 22 entries and is 22 characters long.
     */
    public static String fOnAdBreakStatusUpdated() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17929];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            int[] codes = new int[]{137538089, 137538119, 137538100, 137538112, 137538081, 137538127, 137538107, 137538130, 137538099, 137538119, 137538082, 137538118, 137538150, 137538048, 137538162, 137538067, 137538164, 137538073, 137538172, 137538066, 137538150, 137538118};
            // each code is XORed with the previous encoded code
            int key = 137538144;
            // Each entry is XORed with the encoded entry before it; only index 0 uses the seed
            // 137538144. Editing one entry therefore also changes the character after it.
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            // The interned result goes into slot 17929 and is returned directly on later calls.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17929] = value;
        }
        return value;
    }

    /**
     * Slot 17928 is filled from doStartServiceMaximumColorCount(465125) on first use.
     */
    public static String fZzcA() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17928];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(465125);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17928] = value;
        }
        return value;
    }

    /**
     * Slot 17930 is filled from getZza(465193). The cached reference is reused for the life of the
     * array.
     */
    public static String gGetMetadataGeneration() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17930];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(465193);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17930] = value;
        }
        return value;
    }

    /**
     * Slot 17931 is filled from getZza(465205). A null result is retried on every call.
     */
    public static String hGetOriginalMessage() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17931];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(465205);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17931] = value;
        }
        return value;
    }

    /**
     * The string for slot 17946 is rebuilt inline from four entries with the seed 522304962.
     */
    public static String hashCodeDeleteDeviceMessagesById() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17946];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            int[] codes = new int[]{522304996, 522304913, 522304997, 522304915};
            // each code is XORed with the previous encoded code
            int key = 522304962;
            // Entries must be decoded in order, because index 1 is keyed by 522304996, the encoded
            // entry before it.
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            // The four chars are interned and then stored in slot 17946.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17946] = value;
        }
        return value;
    }

    /**
     * Slot 17898 is the lowest slot any accessor here uses. It is filled from getZza(464033).
     */
    public static String iAddMethod() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17898];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(464033);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17898] = value;
        }
        return value;
    }

    /**
     * Slot 17932 is filled from getZza(465224) when it is found null.
     */
    public static String iZzaI() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17932];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(465224);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17932] = value;
        }
        return value;
    }

    /**
     * Slot 17933 is filled from getZza(465235). A value already in the slot is returned without
     * the call.
     */
    public static String jOnCreateView() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17933];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(465235);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17933] = value;
        }
        return value;
    }

    /**
     * Slot 17899 is filled from getZza(464057). Concurrent first calls may both call getZza before
     * either stores.
     */
    public static String jWarn() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17899];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(464057);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17899] = value;
        }
        return value;
    }

    /**
     * Slot 17900 is filled from doStartServiceMaximumColorCount(464058).
     */
    public static String kSetImagePicker() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17900];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(464058);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17900] = value;
        }
        return value;
    }

    /**
     * Slot 17934 is filled from getZza(465247) on first use.
     */
    public static String kZzdw() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17934];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(465247);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17934] = value;
        }
        return value;
    }

    /**
     * Slot 17935 is filled from doStartServiceMaximumColorCount(465248), while slot 17934 just
     * above uses getZza.
     */
    public static String lWriteRawValue() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17935];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(465248);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17935] = value;
        }
        return value;
    }

    /**
     * The string for slot 17942 is rebuilt inline from six entries and is six characters long.
     */
    public static String newArrayGetSchemeNames() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17942];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            int[] codes = new int[]{720153714, 720153627, 720153718, 720153631, 720153713, 720153622};
            // each code is XORed with the previous encoded code
            int key = 720153606;
            // The seed 720153606 applies to index 0 only, and index 1 is keyed by 720153714. Each
            // key is the encoded value saved before its entry is overwritten.
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            // The six decoded chars are interned and cached in slot 17942.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17942] = value;
        }
        return value;
    }

    /**
     * Slot 17939 is filled from doStartServiceMaximumColorCount(465414). A null result leaves it
     * empty.
     */
    public static String onTransactSetWebEditSelectAllVisibility() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17939];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(465414);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17939] = value;
        }
        return value;
    }

    /**
     * Slot 17911 is filled from doStartServiceMaximumColorCount(464439).
     */
    public static String valueOfAMarshalling() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17911];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(464439);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17911] = value;
        }
        return value;
    }

    /**
     * Slot 17907 is filled from getZza(464375). The next slot, 17908 in valuesZzaExpand, uses
     * 464376 but goes through the other decoder.
     */
    public static String valueOfAccess$800() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17907];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(464375);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17907] = value;
        }
        return value;
    }

    /**
     * Slot 17912 is filled from doStartServiceMaximumColorCount(464563) on first use.
     */
    public static String valuesSetOutputType() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17912];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(464563);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17912] = value;
        }
        return value;
    }

    /**
     * Slot 17908 is filled from doStartServiceMaximumColorCount(464376). Once the slot is set, the
     * call is skipped.
     */
    public static String valuesZzaExpand() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17908];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(464376);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17908] = value;
        }
        return value;
    }

    /**
     * Slot 17901 is filled from getZza(464137). The lookup has no lock, so a second racing decode
     * may overwrite the first store.
     */
    public static String zzNFreeze() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17901];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(464137);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17901] = value;
        }
        return value;
    }

    /**
     * Slot 17902 is filled from getZza(464193).
     */
    public static String zzODeserializeTypedFromArray() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17902];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(464193);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17902] = value;
        }
        return value;
    }

    /**
     * The string for slot 17943 is rebuilt inline from four entries with the seed 177785555.
     */
    public static String zzOZzbY() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17943];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            int[] codes = new int[]{177785589, 177785472, 177785588, 177785495};
            // each code is XORed with the previous encoded code
            int key = 177785555;
            // Index 1 is keyed by 177785589, the first encoded entry. Decoding out of order would
            // break the chain.
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            // The four chars are interned and stored in slot 17943.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17943] = value;
        }
        return value;
    }

    /**
     * Slot 17903 is filled from doStartServiceMaximumColorCount(464194), while slot 17902 above
     * uses getZza with 464193.
     */
    public static String zzPValueOfZzhS() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17903];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(464194);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17903] = value;
        }
        return value;
    }

    /**
     * Slot 17940 is filled from getZza(465449) the first time it is found null.
     */
    public static String zzaCopyHexChars() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17940];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(465449);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17940] = value;
        }
        return value;
    }

    /**
     * Slot 17904 is filled from doStartServiceMaximumColorCount(464245).
     */
    public static String zzajCanConvertToInt() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17904];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(464245);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17904] = value;
        }
        return value;
    }

    /**
     * Slot 17947 is filled from getZza(465471).
     */
    public static String zzcHashCodeGetRef() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17947];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(465471);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17947] = value;
        }
        return value;
    }

    /**
     * Slot 17948 is the highest slot used here, so runAddEdge needs a length of at least 17949 for
     * this accessor. It is filled from doStartServiceMaximumColorCount(465472).
     */
    public static String zzeQSetObjectIdWriter() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17948];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(465472);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17948] = value;
        }
        return value;
    }

    /**
     * Slot 17938 is filled from getZza(465413). A value already in the slot overrides the call.
     */
    public static String zzfDCreateFromParcel() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17938];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(465413);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17938] = value;
        }
        return value;
    }

    /**
     * Slot 17905 is filled from doStartServiceMaximumColorCount(464292) on first use.
     */
    public static String zzhkHasStartSet() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17905];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(464292);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17905] = value;
        }
        return value;
    }

    /**
     * The string for slot 17944 is rebuilt inline from four entries with the seed 750790685.
     */
    public static String zzmReplaceAll() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17944];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            int[] codes = new int[]{750790715, 750790734, 750790714, 750790742};
            // each code is XORed with the previous encoded code
            int key = 750790685;
            // Index 1 is keyed by 750790715, the encoded entry at index 0 read before it was
            // overwritten.
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            // The four chars are interned and cached in slot 17944.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17944] = value;
        }
        return value;
    }

    /**
     * The string for slot 17906 is rebuilt inline from 36 entries and is 36 characters long.
     */
    public static String zzrD() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17906];
        String value;
        if (cached != null) {
            value = cached;
        } else {
            // This array is local and decoded in place, so it must not be shared between calls.
            int[] codes = new int[]{170939345, 170939326, 170939345, 170939318, 170939354, 170939327, 170939282, 170939366, 170939271, 170939360, 170939341, 170939296, 170939329, 170939311, 170939342, 170939305, 170939340, 170939326, 170939283, 170939377, 170939280, 170939379, 170939288, 170939391, 170939277, 170939362, 170939287, 170939385, 170939293, 170939312, 170939332, 170939308, 170939358, 170939323, 170939354, 170939326};
            // each code is XORed with the previous encoded code
            int key = 170939318;
            // The seed 170939318 keys only index 0, and index 1 is keyed by 170939345. Every one
            // of the 36 characters after the first depends on its predecessor's encoded value.
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            // The interned result is written to slot 17906, and later calls return it without
            // decoding.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17906] = value;
        }
        return value;
    }
}
