/*
 * Returns fixed strings through static accessors, each tied to one slot of a shared static array
 * and filling that slot on first use. Most accessors use stringCache in
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder, at indices 8412 to 8469. The
 * last seven use OvenStringTable.strings, at indices 11528 to 11534. A missing value comes either
 * from getZza or doStartServiceMaximumColorCount on MediaBrowserCompat$MediaBrowserImplBase$1c,
 * called with a fixed int, or from a local int table decoded by a chained XOR and interned. Later
 * calls read the stored value and skip that work.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;
import org.da.daclient.oven.OvenStringTable;

/**
 * Has no fields of its own; all caching state lives in the two external arrays, so clearing a slot
 * there makes the matching method rebuild that value on its next call.
 */
public final class WhiteBoardNoteStrings {
    /**
     * Decodes its value from a local table rather than calling out, so the result depends only on
     * the constants below and is the same on every thread.
     */
    public static String loadCachedString8461() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8461];
        // A null slot means not yet built; any non-null entry is returned as it stands, even if
        // other code wrote it.
        if (str == null) {
            // A new array is built on every cache miss, and the loop overwrites it in place, so
            // concurrent callers never share decoding state.
            int[] codes = {25940940, 25940978, 25940946, 25940903, 25940949, 25940924, 25940865};
            // The seed is used only for the first element; later elements take their key from the
            // encoded value just before them.
            int key = 25940961;
            int index = 0;
            // Each value is XORed with the previous encoded value, starting from the seed key.
            do {
                int code = codes[index];
                int previousKey = key;
                key = code;
                // For a table {a, b, c} with seed k the results are {a^k, b^a, c^b}; with codes
                // {5, 3} and seed 6 this gives {3, 6}.
                codes[index] = code ^ previousKey;
                ++index;
            }
            while (index < codes.length);
            // One char per int, so the string length equals the table length, seven here.
            char[] chars = new char[codes.length];

            int i;
            for (i = 0; i < chars.length; ++i) {
                // The cast to char keeps only the low 16 bits of each decoded int and drops any
                // higher bits.
                chars[i] = ((char)codes[i]);
            }

            // Interning returns the pooled instance, so two threads that both miss the cache still
            // end up returning the same reference.
            str = new String(chars).intern();
            // The store happens only after the string is fully built, so a reader never sees a
            // partial value, but there is no lock and two callers may both decode before either
            // stores.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8461] = str;
        }

        return str;
    }

    /**
     * The argument 191464 is fixed to this slot; pointing another slot at the same argument would
     * make both return the same value.
     */
    public static String loadCachedString8462() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8462];
        if (str == null) {
            // If getZza returns null, the slot stays null and every later call repeats the lookup.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(191464);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8462] = str;
        }

        return str;
    }

    /**
     * Same decoding scheme as loadCachedString8461, with its own seven-element table and seed; the
     * seed must stay paired with this table, since a changed seed alters the first char and
     * nothing else.
     */
    public static String loadCachedString8451() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8451];
        if (str == null) {
            // Edited in place by the loop below, so it must stay a local array.
            int[] codes = {405243882, 405243800, 405243885, 405243806, 405243894, 405243795, 405243895};
            int key = 405243817;
            int index = 0;
            // Each value is XORed with the previous encoded value, starting from the seed key.
            do {
                int code = codes[index];
                int previousKey = key;
                key = code;
                // Each result depends on two neighbouring encoded values, so inserting or removing
                // one constant changes the character after it as well.
                codes[index] = code ^ previousKey;
                ++index;
            }
            while (index < codes.length);
            char[] chars = new char[codes.length];

            int i;
            for (i = 0; i < chars.length; ++i) {
                chars[i] = ((char)codes[i]);
            }

            // Only the decoded accessors intern their result; values from the external calls are
            // stored as returned.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8451] = str;
        }

        return str;
    }

    /**
     * Slot 8423 pairs with getZza(190487); the next method uses 190488 with the other external
     * method, so neighbouring arguments do not imply the same source.
     */
    public static String loadCachedString8423() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8423];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(190487);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8423] = str;
        }

        return str;
    }

    /**
     * Uses doStartServiceMaximumColorCount rather than getZza; the two calls are not
     * interchangeable for a given argument, as nothing here shows that they return the same value.
     */
    public static String loadCachedString8424() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8424];
        if (str == null) {
            // The returned value is cached as is; a null return leaves the slot empty for a retry.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(190488);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8424] = str;
        }

        return str;
    }

    /**
     * Slot 8425 with argument 190503; slot index and argument are independent constants and both
     * must change together if this mapping moves.
     */
    public static String loadCachedString8425() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8425];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(190503);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8425] = str;
        }

        return str;
    }

    /**
     * Same lazy pattern for slot 8426 and argument 190519.
     */
    public static String loadCachedString8426() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8426];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(190519);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8426] = str;
        }

        return str;
    }

    /**
     * Slot 8427 with argument 190580 through doStartServiceMaximumColorCount.
     */
    public static String loadCachedString8427() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8427];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(190580);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8427] = str;
        }

        return str;
    }

    /**
     * Slot 8413 through getZza with 190226; the next method pairs 8412 with the smaller argument
     * 190199, so slot order and argument order do not match.
     */
    public static String loadCachedString8413() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8413];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(190226);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8413] = str;
        }

        return str;
    }

    /**
     * Lowest stringCache index used in this class.
     */
    public static String loadCachedString8412() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8412];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(190199);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8412] = str;
        }

        return str;
    }

    /**
     * Slot 8414 with 190227, one more than the argument for slot 8413 but sent to the other
     * external method.
     */
    public static String loadCachedString8414() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8414];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(190227);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8414] = str;
        }

        return str;
    }

    /**
     * Slot 8448 with argument 191167 through doStartServiceMaximumColorCount.
     */
    public static String loadCachedString8448() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8448];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(191167);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8448] = str;
        }

        return str;
    }

    /**
     * Slot 8415 through getZza with 190288.
     */
    public static String loadCachedString8415() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8415];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(190288);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8415] = str;
        }

        return str;
    }

    /**
     * Slot 8416 with 190289 through doStartServiceMaximumColorCount.
     */
    public static String loadCachedString8416() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8416];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(190289);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8416] = str;
        }

        return str;
    }

    /**
     * Slot 8428 with argument 190600.
     */
    public static String loadCachedString8428() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8428];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(190600);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8428] = str;
        }

        return str;
    }

    /**
     * Slot 8429 through getZza with 190633.
     */
    public static String loadCachedString8429() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8429];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(190633);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8429] = str;
        }

        return str;
    }

    /**
     * Slot 8417 with 190312 through doStartServiceMaximumColorCount.
     */
    public static String loadCachedString8417() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8417];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(190312);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8417] = str;
        }

        return str;
    }

    /**
     * Slot 8430 with 190634, one above slot 8429's argument but through the other call.
     */
    public static String loadCachedString8430() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8430];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(190634);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8430] = str;
        }

        return str;
    }

    /**
     * Slot 8431 with argument 190653.
     */
    public static String loadCachedString8431() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8431];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(190653);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8431] = str;
        }

        return str;
    }

    /**
     * Slot 8432 through getZza with 190680.
     */
    public static String loadCachedString8432() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8432];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(190680);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8432] = str;
        }

        return str;
    }

    /**
     * Slot 8433 through getZza with 190717.
     */
    public static String loadCachedString8433() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8433];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(190717);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8433] = str;
        }

        return str;
    }

    /**
     * Slot 8434 through getZza with 190743.
     */
    public static String loadCachedString8434() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8434];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(190743);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8434] = str;
        }

        return str;
    }

    /**
     * Slot 8452 with argument 191230 through doStartServiceMaximumColorCount.
     */
    public static String loadCachedString8452() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8452];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(191230);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8452] = str;
        }

        return str;
    }

    /**
     * The only decoded table here with eight entries, so this method returns an eight-character
     * string.
     */
    public static String loadCachedString8460() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8460];
        if (str == null) {
            // The constants must stay in this exact order, since each element is decoded against
            // the one before it.
            int[] codes = {500836296, 500836267, 500836298, 500836260, 500836298, 500836271, 500836299, 500836331};
            int key = 500836251;
            int index = 0;
            // Each value is XORed with the previous encoded value, starting from the seed key.
            do {
                int code = codes[index];
                int previousKey = key;
                key = code;
                // The XOR is its own inverse, so applying the same chained XOR to the output would
                // rebuild this table from the same seed.
                codes[index] = code ^ previousKey;
                ++index;
            }
            while (index < codes.length);
            char[] chars = new char[codes.length];

            int i;
            for (i = 0; i < chars.length; ++i) {
                chars[i] = ((char)codes[i]);
            }

            // The pooled instance is what goes into the cache, so identity checks against other
            // interned copies of the same text hold.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8460] = str;
        }

        return str;
    }

    /**
     * Slot 8459 with argument 191378.
     */
    public static String loadCachedString8459() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8459];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(191378);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8459] = str;
        }

        return str;
    }

    /**
     * Slot 8455 with argument 191250.
     */
    public static String loadCachedString8455() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8455];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(191250);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8455] = str;
        }

        return str;
    }

    /**
     * Slot 8418 with argument 190348.
     */
    public static String loadCachedString8418() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8418];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(190348);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8418] = str;
        }

        return str;
    }

    /**
     * Slot 8435 through getZza with 190769.
     */
    public static String loadCachedString8435() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8435];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(190769);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8435] = str;
        }

        return str;
    }

    /**
     * Slot 8456 with argument 191263.
     */
    public static String loadCachedString8456() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8456];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(191263);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8456] = str;
        }

        return str;
    }

    /**
     * Slot 8419 through getZza with 190433.
     */
    public static String loadCachedString8419() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8419];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(190433);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8419] = str;
        }

        return str;
    }

    /**
     * Slot 8436 through getZza with 190795.
     */
    public static String loadCachedString8436() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8436];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(190795);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8436] = str;
        }

        return str;
    }

    /**
     * Slot 8437 through getZza with 190848.
     */
    public static String loadCachedString8437() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8437];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(190848);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8437] = str;
        }

        return str;
    }

    /**
     * Decodes a five-element table, so the result has five characters.
     */
    public static String loadCachedString8449() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8449];
        if (str == null) {
            int[] codes = {552871273, 552871176, 552871292, 552871193, 552871275};
            // Seed for element zero only; every other element uses its encoded predecessor.
            int key = 552871230;
            int index = 0;
            // Each value is XORed with the previous encoded value, starting from the seed key.
            do {
                int code = codes[index];
                int previousKey = key;
                key = code;
                codes[index] = code ^ previousKey;
                ++index;
            }
            while (index < codes.length);
            // Array length is fixed by the table, so a shorter or longer table changes the string
            // length with no other edit needed.
            char[] chars = new char[codes.length];

            int i;
            for (i = 0; i < chars.length; ++i) {
                chars[i] = ((char)codes[i]);
            }

            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8449] = str;
        }

        return str;
    }

    /**
     * The longest decoded table in this class, 34 entries, giving a 34-character string built the
     * same way as the shorter ones.
     */
    public static String loadCachedString8438() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8438];
        if (str == null) {
            // Each constant is decoded against the one before it, so a single wrong value corrupts
            // two characters: its own and the next.
            int[] codes = {275356770, 275356679, 275356787, 275356755, 275356720, 275356753, 275356733, 275356753, 275356724, 275356752, 275356784, 275356703, 275356785, 275356753, 275356728, 275356757, 275356728, 275356749, 275356729, 275356760, 275356730, 275356758, 275356723, 275356691, 275356784, 275356703, 275356787, 275356703, 275356794, 275356697, 275356781, 275356676, 275356779, 275356677};
            int key = 275356721;
            int index = 0;
            // Each value is XORed with the previous encoded value, starting from the seed key.
            do {
                int code = codes[index];
                int previousKey = key;
                key = code;
                // The loop runs exactly once per table element; the do-while is safe here only
                // because every table in this class has at least one element.
                codes[index] = code ^ previousKey;
                ++index;
            }
            while (index < codes.length);
            char[] chars = new char[codes.length];

            int i;
            for (i = 0; i < chars.length; ++i) {
                chars[i] = ((char)codes[i]);
            }

            // Built once per cache miss; the cost grows with table length, which is why the result
            // is cached.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8438] = str;
        }

        return str;
    }

    /**
     * Slot 8420 with 190434, one above slot 8419's argument but through the other external method.
     */
    public static String loadCachedString8420() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8420];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(190434);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8420] = str;
        }

        return str;
    }

    /**
     * Slot 8439 through getZza with 190901.
     */
    public static String loadCachedString8439() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8439];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(190901);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8439] = str;
        }

        return str;
    }

    /**
     * Slot 8440 through getZza with 190958.
     */
    public static String loadCachedString8440() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8440];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(190958);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8440] = str;
        }

        return str;
    }

    /**
     * Slot 8441 through getZza with 190997.
     */
    public static String loadCachedString8441() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8441];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(190997);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8441] = str;
        }

        return str;
    }

    /**
     * Slot 8442 through getZza with 191039.
     */
    public static String loadCachedString8442() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8442];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(191039);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8442] = str;
        }

        return str;
    }

    /**
     * Slot 8443 with 191040 through doStartServiceMaximumColorCount.
     */
    public static String loadCachedString8443() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8443];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(191040);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8443] = str;
        }

        return str;
    }

    /**
     * Slot 8421 through getZza with 190467.
     */
    public static String loadCachedString8421() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8421];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(190467);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8421] = str;
        }

        return str;
    }

    /**
     * Slot 8444 with argument 191071.
     */
    public static String loadCachedString8444() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8444];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(191071);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8444] = str;
        }

        return str;
    }

    /**
     * Slot 8422 with 190468 through doStartServiceMaximumColorCount.
     */
    public static String loadCachedString8422() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8422];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(190468);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8422] = str;
        }

        return str;
    }

    /**
     * Slot 8457 with argument 191318.
     */
    public static String loadCachedString8457() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8457];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(191318);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8457] = str;
        }

        return str;
    }

    /**
     * Slot 8458 through getZza with 191377.
     */
    public static String loadCachedString8458() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8458];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(191377);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8458] = str;
        }

        return str;
    }

    /**
     * Slot 8445 with argument 191089.
     */
    public static String loadCachedString8445() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8445];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(191089);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8445] = str;
        }

        return str;
    }

    /**
     * Five-element table with its own seed; decoded the same way as the other local tables.
     */
    public static String loadCachedString8450() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8450];
        if (str == null) {
            int[] codes = {99311171, 99311158, 99311188, 99311153, 99311189};
            int key = 99311104;
            int index = 0;
            // Each value is XORed with the previous encoded value, starting from the seed key.
            do {
                int code = codes[index];
                int previousKey = key;
                key = code;
                // Element i becomes codes[i] XOR codes[i-1], with the seed standing in for
                // codes[-1].
                codes[index] = code ^ previousKey;
                ++index;
            }
            while (index < codes.length);
            char[] chars = new char[codes.length];

            int i;
            for (i = 0; i < chars.length; ++i) {
                chars[i] = ((char)codes[i]);
            }

            // Interned before caching, as with every locally decoded value.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8450] = str;
        }

        return str;
    }

    /**
     * Slot 8446 with argument 191116.
     */
    public static String loadCachedString8446() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8446];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(191116);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8446] = str;
        }

        return str;
    }

    /**
     * Slot 8447 through getZza with 191166; slot 8448 uses 191167 through the other call.
     */
    public static String loadCachedString8447() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8447];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(191166);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8447] = str;
        }

        return str;
    }

    /**
     * Slot 8453 with argument 191235.
     */
    public static String loadCachedString8453() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8453];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(191235);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8453] = str;
        }

        return str;
    }

    /**
     * Slot 8454 with argument 191240.
     */
    public static String loadCachedString8454() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8454];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(191240);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8454] = str;
        }

        return str;
    }

    /**
     * From here on, arguments jump to the 905xxx range while slots continue from 8463, with each
     * method still owning exactly one slot.
     */
    public static String alarmCodeLogLabel() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8463];
        if (str == null) {
            // The method name does not change what is fetched; the value is whatever getZza
            // returns for 905084.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905084);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8463] = str;
        }
        return str;
    }

    /**
     * Slot 8464 through getZza with 905085.
     */
    public static String exactModeName() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8464];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905085);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8464] = str;
        }
        return str;
    }

    /**
     * Slot 8465 through getZza with 905086; slots and arguments rise together from here to slot
     * 8469.
     */
    public static String fifthExcludedCode() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8465];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905086);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8465] = str;
        }
        return str;
    }

    /**
     * Slot 8466 with 905087; the ordinal in the name does not follow slot order, so look methods
     * up by slot, not by name.
     */
    public static String firstExcludedCode() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8466];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905087);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8466] = str;
        }
        return str;
    }

    /**
     * Slot 8467 with 905088.
     */
    public static String fourthExcludedCode() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8467];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905088);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8467] = str;
        }
        return str;
    }

    /**
     * Slot 8468 with 905089.
     */
    public static String secondExcludedCode() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8468];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905089);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8468] = str;
        }
        return str;
    }

    /**
     * Highest stringCache slot used in this class, 8469, with argument 905090.
     */
    public static String thirdExcludedCode() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8469];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905090);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[8469] = str;
        }
        return str;
    }

    /**
     * Switches to OvenStringTable.strings; a slot there is separate from a stringCache slot with
     * the same number, so the two caches never collide.
     */
    public static String firstModeMarker() {
        String str = OvenStringTable.strings[11530];
        if (str == null) {
            // Same null-means-retry rule as the stringCache accessors: a null from getZza is
            // stored and fetched again next time.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905826);
            OvenStringTable.strings[11530] = str;
        }
        return str;
    }

    /**
     * Slot 11531 with argument 905827.
     */
    public static String secondModeMarker() {
        String str = OvenStringTable.strings[11531];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905827);
            OvenStringTable.strings[11531] = str;
        }
        return str;
    }

    /**
     * Slot 11532 with argument 905828.
     */
    public static String thirdModeMarker() {
        String str = OvenStringTable.strings[11532];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905828);
            OvenStringTable.strings[11532] = str;
        }
        return str;
    }

    /**
     * Slot 11533 with argument 905829.
     */
    public static String primaryTemperatureLogLabel() {
        String str = OvenStringTable.strings[11533];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905829);
            OvenStringTable.strings[11533] = str;
        }
        return str;
    }

    /**
     * Slot 11534 with argument 905830, the last of the seven OvenStringTable slots.
     */
    public static String unmatchedTemperatureLogLabel() {
        String str = OvenStringTable.strings[11534];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905830);
            OvenStringTable.strings[11534] = str;
        }
        return str;
    }

    /**
     * Lowest OvenStringTable slot here, 11528 with argument 905824; within this table, arguments
     * rise one for one with slot numbers.
     */
    public static String scanPathPrefix() {
        String str = OvenStringTable.strings[11528];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905824);
            OvenStringTable.strings[11528] = str;
        }
        return str;
    }

    /**
     * Slot 11529 with 905825; as with every accessor here, the index must lie within the array's
     * length or the read throws ArrayIndexOutOfBoundsException.
     */
    public static String scanUriPrefix() {
        String str = OvenStringTable.strings[11529];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905825);
            OvenStringTable.strings[11529] = str;
        }
        return str;
    }
}
