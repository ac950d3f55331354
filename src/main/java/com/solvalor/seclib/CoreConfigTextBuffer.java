/*
 * Supplies fixed strings through static accessors, one for each slot of the shared cache array on
 * the string-table class, covering slots 23610 through 23660. Each accessor reads and writes only
 * the slot whose number its name carries. Most accessors pass a fixed integer to one of two
 * routines on the text-key class and store the result. Four rebuild their text locally from int
 * arrays: three by chained XOR against a seed, and one by XOR against a repeating key. Because the
 * cache is shared static state, a slot filled here is visible to any other code that reads the
 * same index, and callers need no setup or call order beyond the first call.
 */
package com.solvalor.seclib;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataStringTable;

/**
 * Lazily decoded strings; each one is decoded on first use and cached in a shared table slot.
 */
public final class CoreConfigTextBuffer {

    /**
     * Looks up slot 23644 and, only when it is still null, fills it from doStartServiceRun with
     * this accessor's fixed argument.
     */
    public static String text23644() {
        // The assignment inside the conditional both stores the value and yields it as the return
        // value, so later calls skip the routine. If the routine ever returned null, the slot
        // would stay empty and every call would run the routine again.
        return OCFOvenRemoteCtrlDataStringTable.cache[23644] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23644] : (OCFOvenRemoteCtrlDataStringTable.cache[23644] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(647506));
    }

    /**
     * This accessor has the same lookup-or-fill shape but draws from getZzyr instead of
     * doStartServiceRun. The choice of routine and its integer argument are fixed for each slot
     * and must be kept together with the slot index when editing.
     */
    public static String text23652() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23652] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23652] : (OCFOvenRemoteCtrlDataStringTable.cache[23652] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(647753));
    }

    /**
     * Accessors are not ordered by slot number, and each slot index is written three times in its
     * method: in the check, in the read and in the store. An edit that changes one occurrence but
     * not the others would read one slot while filling another.
     */
    public static String text23643() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23643] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23643] : (OCFOvenRemoteCtrlDataStringTable.cache[23643] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(647472));
    }

    /**
     * This accessor fills slot 23653 from doStartServiceRun, while its neighbour 23652 uses
     * getZzyr. Adjacent slots do not imply the same routine.
     */
    public static String text23653() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23653] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23653] : (OCFOvenRemoteCtrlDataStringTable.cache[23653] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(647754));
    }

    public static String text23654() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23654] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23654] : (OCFOvenRemoteCtrlDataStringTable.cache[23654] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(647782));
    }

    public static String text23645() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23645] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23645] : (OCFOvenRemoteCtrlDataStringTable.cache[23645] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(647553));
    }

    public static String text23646() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23646] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23646] : (OCFOvenRemoteCtrlDataStringTable.cache[23646] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(647554));
    }

    public static String text23647() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23647] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23647] : (OCFOvenRemoteCtrlDataStringTable.cache[23647] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(647582));
    }

    public static String text23648() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23648] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23648] : (OCFOvenRemoteCtrlDataStringTable.cache[23648] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(647609));
    }

    public static String text23649() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23649] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23649] : (OCFOvenRemoteCtrlDataStringTable.cache[23649] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(647661));
    }

    public static String text23650() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23650] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23650] : (OCFOvenRemoteCtrlDataStringTable.cache[23650] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(647691));
    }

    /**
     * Slot 23634 sits out of numeric order here, but it follows the same rule: a non-null slot is
     * returned as is.
     */
    public static String text23634() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23634] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23634] : (OCFOvenRemoteCtrlDataStringTable.cache[23634] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(647260));
    }

    public static String text23651() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23651] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23651] : (OCFOvenRemoteCtrlDataStringTable.cache[23651] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(647692));
    }

    public static String text23610() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23610] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23610] : (OCFOvenRemoteCtrlDataStringTable.cache[23610] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(646629));
    }

    /**
     * Builds the text for slot 23611 locally instead of calling a text-key routine. It undoes a
     * chained XOR over the int array, narrows each result to a char, interns the string and caches
     * it.
     */
    public static String text23611() {
        // The early return keeps the array allocation and both loops off every call after the
        // first.
        if (OCFOvenRemoteCtrlDataStringTable.cache[23611] != null) {
            return OCFOvenRemoteCtrlDataStringTable.cache[23611];
        }
        // In this array, each entry yields its character only after XOR with the entry before it.
        // Removing or moving an entry therefore also changes the character that follows it, and 17
        // entries give a 17-character string.
        int[] encoded = new int[]{64755934, 64755888, 64755957, 64755867, 64755966, 64755852, 64755947, 64755858, 64755904, 64755877, 64755910, 64755875, 64755914, 64755900, 64755929, 64755901, 64755869};

        // The seed plays the part of the entry before index 0, so the first character is the seed
        // XOR the first entry.
        int previous = 64755889;

        // Each value is XORed with the preceding encoded value (the seed for the first one).
        for (int index = 0; index < encoded.length; ++index) {
            // The encoded value is saved before its slot is overwritten, because the next step
            // must XOR against the encoded value, not the decoded one. For example, seed 5 and
            // entries {7, 2} give 5^7=2, then 7^2=5. Chaining on the decoded output instead would
            // give 2^2=0 for the second character.
            int current = encoded[index];
            encoded[index] = previous ^ current;
            previous = current;
        }

        // The char array is sized from the int array, so the string length always equals the
        // number of encoded entries.
        char[] chars = new char[encoded.length];

        for (int index = 0; index < chars.length; ++index) {
            // The cast keeps only the low 16 bits of each int, so any higher bits still set after
            // the XOR are dropped.
            chars[index] = (char) encoded[index];
        }

        // The string is interned before caching, so equal text produced in any slot resolves to
        // one pooled instance.
        return OCFOvenRemoteCtrlDataStringTable.cache[23611] = (new String(chars)).intern();
    }

    /**
     * Builds the text for slot 23612 by XOR with a parallel key array. Each character depends only
     * on its own data entry and the key entry at the same position.
     */
    public static String text23612() {
        if (OCFOvenRemoteCtrlDataStringTable.cache[23612] != null) {
            return OCFOvenRemoteCtrlDataStringTable.cache[23612];
        }
        // This data array holds 8 entries, matching the 8 key entries below.
        int[] data = new int[]{1041404755, 935707427, 467340561, 120437471, 498536905, 134788560, 752054824, 833959337};

        // Key entry i is applied to data entry i, so changing a single key value alters only the
        // character at that position.
        int[] key = new int[]{1041404727, 935707466, 467340642, 120437438, 498536875, 134788540, 752054861, 833959373};

        // The key position is tracked apart from the data position, so the key can repeat when the
        // data array is longer.
        int keyIndex = 0;

        // XOR with the key, repeating the key when it runs out.
        for (int index = 0; index < data.length; ++index) {
            data[index] ^= key[keyIndex];
            ++keyIndex;
            // Wrapping resets the key position to 0 after its last entry. With equal lengths this
            // happens only after the final character and has no effect on the output. A 10-entry
            // data array would reuse key entries 0 and 1 for positions 8 and 9.
            if (key.length == keyIndex) {
                keyIndex = 0;
            }
        }

        // As in the chained accessors, the output length is the data length, and the cast below
        // drops bits above the low 16.
        char[] chars = new char[data.length];

        for (int index = 0; index < chars.length; ++index) {
            chars[index] = (char) data[index];
        }

        // The store and the return are one expression, so the cached instance is exactly the one
        // handed back.
        return OCFOvenRemoteCtrlDataStringTable.cache[23612] = (new String(chars)).intern();
    }

    /**
     * Slot 23614 is defined before 23613. The order of methods has no effect, since each touches
     * only its own slot.
     */
    public static String text23614() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23614] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23614] : (OCFOvenRemoteCtrlDataStringTable.cache[23614] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(646722));
    }

    public static String text23613() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23613] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23613] : (OCFOvenRemoteCtrlDataStringTable.cache[23613] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(646695));
    }

    public static String text23615() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23615] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23615] : (OCFOvenRemoteCtrlDataStringTable.cache[23615] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(646723));
    }

    public static String text23616() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23616] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23616] : (OCFOvenRemoteCtrlDataStringTable.cache[23616] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(646795));
    }

    public static String text23618() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23618] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23618] : (OCFOvenRemoteCtrlDataStringTable.cache[23618] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(646828));
    }

    public static String text23617() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23617] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23617] : (OCFOvenRemoteCtrlDataStringTable.cache[23617] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(646827));
    }

    public static String text23619() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23619] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23619] : (OCFOvenRemoteCtrlDataStringTable.cache[23619] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(646901));
    }

    public static String text23620() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23620] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23620] : (OCFOvenRemoteCtrlDataStringTable.cache[23620] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(646938));
    }

    /**
     * Slot 23632 appears between 23620 and 23621 and is filled from doStartServiceRun on first
     * use.
     */
    public static String text23632() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23632] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23632] : (OCFOvenRemoteCtrlDataStringTable.cache[23632] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(647216));
    }

    public static String text23621() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23621] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23621] : (OCFOvenRemoteCtrlDataStringTable.cache[23621] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(646972));
    }

    public static String text23633() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23633] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23633] : (OCFOvenRemoteCtrlDataStringTable.cache[23633] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(647239));
    }

    public static String text23622() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23622] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23622] : (OCFOvenRemoteCtrlDataStringTable.cache[23622] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(646973));
    }

    public static String text23623() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23623] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23623] : (OCFOvenRemoteCtrlDataStringTable.cache[23623] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(647043));
    }

    public static String text23624() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23624] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23624] : (OCFOvenRemoteCtrlDataStringTable.cache[23624] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(647080));
    }

    public static String text23625() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23625] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23625] : (OCFOvenRemoteCtrlDataStringTable.cache[23625] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(647081));
    }

    /**
     * Builds the text for slot 23626 with the same seed-chained XOR scheme as slot 23611, but over
     * 18 entries and with its own seed.
     */
    public static String text23626() {
        if (OCFOvenRemoteCtrlDataStringTable.cache[23626] != null) {
            return OCFOvenRemoteCtrlDataStringTable.cache[23626];
        }
        // The 18 entries here must stay paired with the seed on the next line. A different seed
        // changes only the first character, because every later character depends only on encoded
        // neighbours.
        int[] encoded = new int[]{755196494, 755196448, 755196513, 755196424, 755196538, 755196446, 755196543, 755196427, 755196522, 755196472, 755196509, 755196478, 755196507, 755196466, 755196484, 755196449, 755196485, 755196517};

        int previous = 755196449;

        // Each value is XORed with the preceding encoded value (the seed for the first one).
        for (int index = 0; index < encoded.length; ++index) {
            // The unmodified entry is held so that the following iteration XORs against it rather
            // than against the character just produced.
            int current = encoded[index];
            encoded[index] = previous ^ current;
            previous = current;
        }

        char[] chars = new char[encoded.length];

        for (int index = 0; index < chars.length; ++index) {
            chars[index] = (char) encoded[index];
        }

        // Only the first caller pays for the two loops. Later calls take the early return above.
        return OCFOvenRemoteCtrlDataStringTable.cache[23626] = (new String(chars)).intern();
    }

    public static String text23635() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23635] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23635] : (OCFOvenRemoteCtrlDataStringTable.cache[23635] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(647283));
    }

    /**
     * Slot 23627 comes from getZzyr. The argument is fixed, so the routine sees the same input on
     * every fill.
     */
    public static String text23627() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23627] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23627] : (OCFOvenRemoteCtrlDataStringTable.cache[23627] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(647135));
    }

    /**
     * Slots 23655 to 23658 alternate between the two routines in this run. Each accessor's routine
     * is specific to its slot.
     */
    public static String text23655() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23655] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23655] : (OCFOvenRemoteCtrlDataStringTable.cache[23655] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(647832));
    }

    public static String text23656() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23656] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23656] : (OCFOvenRemoteCtrlDataStringTable.cache[23656] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(647833));
    }

    public static String text23657() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23657] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23657] : (OCFOvenRemoteCtrlDataStringTable.cache[23657] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(647866));
    }

    public static String text23658() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23658] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23658] : (OCFOvenRemoteCtrlDataStringTable.cache[23658] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(647923));
    }

    public static String text23628() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23628] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23628] : (OCFOvenRemoteCtrlDataStringTable.cache[23628] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(647148));
    }

    public static String text23629() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23629] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23629] : (OCFOvenRemoteCtrlDataStringTable.cache[23629] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(647166));
    }

    public static String text23630() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23630] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23630] : (OCFOvenRemoteCtrlDataStringTable.cache[23630] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(647195));
    }

    public static String text23631() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23631] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23631] : (OCFOvenRemoteCtrlDataStringTable.cache[23631] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(647215));
    }

    public static String text23636() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23636] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23636] : (OCFOvenRemoteCtrlDataStringTable.cache[23636] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(647284));
    }

    /**
     * Builds the text for slot 23637 by chained XOR, with the shortest array in the class: 6
     * entries give 6 characters.
     */
    public static String text23637() {
        if (OCFOvenRemoteCtrlDataStringTable.cache[23637] != null) {
            return OCFOvenRemoteCtrlDataStringTable.cache[23637];
        }
        // The same in-place rewrite applies: each entry is replaced by its character value while
        // its original is carried forward.
        int[] encoded = new int[]{762759016, 762758925, 762759038, 762758923, 762759014, 762758915};

        // This seed is XORed with the first entry only. Later entries pair with their encoded
        // predecessor.
        int previous = 762758938;

        // Each value is XORed with the preceding encoded value (the seed for the first one).
        for (int index = 0; index < encoded.length; ++index) {
            int current = encoded[index];
            encoded[index] = previous ^ current;
            previous = current;
        }

        char[] chars = new char[encoded.length];

        for (int index = 0; index < chars.length; ++index) {
            chars[index] = (char) encoded[index];
        }

        // The interned 6-character string is stored in slot 23637 and returned in one step.
        return OCFOvenRemoteCtrlDataStringTable.cache[23637] = (new String(chars)).intern();
    }

    /**
     * Slot 23638 follows the lookup-or-fill pattern with getZzyr.
     */
    public static String text23638() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23638] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23638] : (OCFOvenRemoteCtrlDataStringTable.cache[23638] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(647359));
    }

    public static String text23639() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23639] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23639] : (OCFOvenRemoteCtrlDataStringTable.cache[23639] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(647378));
    }

    /**
     * Slot 23640 uses doStartServiceRun, with an argument one greater than that of slot 23639
     * above.
     */
    public static String text23640() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23640] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23640] : (OCFOvenRemoteCtrlDataStringTable.cache[23640] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(647379));
    }

    public static String text23641() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23641] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23641] : (OCFOvenRemoteCtrlDataStringTable.cache[23641] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(647432));
    }

    /**
     * Slot 23642 uses getZzyr, and slot 23643 earlier in the class takes the next argument up
     * through doStartServiceRun.
     */
    public static String text23642() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23642] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23642] : (OCFOvenRemoteCtrlDataStringTable.cache[23642] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(647471));
    }

    /**
     * Slot 23659 is filled through doStartServiceRun and, like every accessor, is never cleared by
     * this class once set.
     */
    public static String text23659() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23659] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23659] : (OCFOvenRemoteCtrlDataStringTable.cache[23659] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(647924));
    }

    /**
     * Slot 23660, the highest index used here, is filled from getZzyr on first call, and the
     * cached value is returned on every later call.
     */
    public static String text23660() {
        return OCFOvenRemoteCtrlDataStringTable.cache[23660] != null ? OCFOvenRemoteCtrlDataStringTable.cache[23660] : (OCFOvenRemoteCtrlDataStringTable.cache[23660] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(647984));
    }
}
