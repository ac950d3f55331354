package com.samsung.smarthome.h.a;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Lazily decoded string constants. Each accessor decodes its value once and
 * keeps it in the shared {@link StringCache#strings} table.
 */
public final class StringTable {
    /**
     * Decodes slot 27663 with a chained XOR and caches the result. Each element is XORed with a
     * key. The first key is the seed below, and every later key is the previous element's encoded
     * value, not its decoded one. A changed element therefore corrupts itself and the character
     * after it, but nothing further.
     */
    public static String decodeXorString27663() {
        // A null slot means "not decoded yet". The check and the store are unsynchronized, so two
        // threads may both decode. Each then stores an equal interned string, so callers see the
        // same instance either way.
        String value = StringCache.strings[27663];
        if (value == null) {
            // The array literal builds a fresh array on every call, so decoding it in place cannot
            // affect a later call. It must not be empty: the do-while below reads codes[0] before
            // testing any bound, so an empty array would throw ArrayIndexOutOfBoundsException.
            int[] codes = new int[]{204939416, 204939510, 204939392, 204939489, 204939405, 204939492, 204939392, 204939424, 204939478, 204939443, 204939457, 204939442, 204939483, 204939444, 204939482, 204939514, 204939412, 204939489, 204939404, 204939502, 204939403, 204939513};
            // The seed is used only for codes[0]. After that the key is always the prior encoded
            // element.
            int key = 204939473;
            int index = 0;
            int length = codes.length;

            // Each element is XORed with the previous encoded element.
            do {
                // The encoded value must be saved before the element is overwritten, because it
                // becomes the next key. For example, with seed 5 and codes {3, 6}: 3^5 gives 6 and
                // the key becomes 3, then 6^3 gives 5. If the decoded value were used as the key
                // instead, the second step would give 6^6 = 0.
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                ++index;
                length = codes.length;
            } while(index < length);

            // The output has exactly one char per element, so the string length always equals
            // codes.length.
            char[] chars = new char[length];
            int charIndex = 0;

            do {
                // The narrowing cast keeps only the low 16 bits of each decoded int. Any bits the
                // XOR leaves above those are dropped.
                chars[charIndex] = (char)codes[charIndex];
                length = codes.length;
            } while(++charIndex < length);

            // intern() returns the canonical instance for this content, so racing decoders end up
            // with the same object.
            value = (new String(chars)).intern();
            // The slot is written only after the string is fully built. A reader therefore sees
            // either null or the finished value, never a partial one.
            StringCache.strings[27663] = value;
        }

        return value;
    }

    /**
     * Same chained-XOR scheme as slot 27663, with its own seed and data. It yields one char per
     * element, 18 in all. The read index and the write index below must both stay 27664.
     */
    public static String decodeXorString27664() {
        String value = StringCache.strings[27664];
        if (value == null) {
            int[] codes = new int[]{397291796, 397291893, 397291782, 397291885, 397291810, 397291852, 397291807, 397291883, 397291780, 397291892, 397291831, 397291862, 397291834, 397291862, 397291828, 397291861, 397291830, 397291869};
            int key = 397291840;
            int index = 0;

            int counter;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                ++index;
                counter = codes.length;
            } while(index < counter);

            char[] chars = new char[counter];
            counter = 0;
            int limit = codes.length;

            do {
                chars[counter] = (char)codes[counter];
                limit = codes.length;
            } while(++counter < limit);

            value = (new String(chars)).intern();
            StringCache.strings[27664] = value;
        }

        return value;
    }

    /**
     * Fetches slot 27665 from an external accessor with a fixed argument, and caches the result in
     * the shared table. The argument and the slot number are paired: changing either one changes
     * which value this method returns.
     */
    public static String libraryString27665() {
        String value = StringCache.strings[27665];
        if (value == null) {
            // Nothing here checks the result. If the call returns null, the slot stays null and
            // the call repeats on every access.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766692);
            StringCache.strings[27665] = value;
        }

        return value;
    }

    /**
     * Fetches slot 27666 through the other external accessor. The choice between the two accessors
     * is part of the pairing with the argument, just as the number is.
     */
    public static String libraryString27666() {
        String value = StringCache.strings[27666];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(766721);
            StringCache.strings[27666] = value;
        }

        return value;
    }

    public static String libraryString27667() {
        String value = StringCache.strings[27667];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(766734);
            StringCache.strings[27667] = value;
        }

        return value;
    }

    public static String libraryString27668() {
        String value = StringCache.strings[27668];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(766749);
            StringCache.strings[27668] = value;
        }

        return value;
    }

    public static String libraryString27669() {
        String value = StringCache.strings[27669];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766750);
            StringCache.strings[27669] = value;
        }

        return value;
    }

    public static String libraryString27670() {
        String value = StringCache.strings[27670];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(766780);
            StringCache.strings[27670] = value;
        }

        return value;
    }

    public static String libraryString27671() {
        String value = StringCache.strings[27671];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766781);
            StringCache.strings[27671] = value;
        }

        return value;
    }

    /**
     * Decodes slot 27673 with a repeating key array instead of a chain. Element i is XORed with
     * keys[i % keys.length], so each character depends only on its own element and its key.
     */
    public static String decodeXorString27673() {
        String value = StringCache.strings[27673];
        if (value == null) {
            int[] codes = new int[]{545939646, 508514731, 10245313, 689673852, 158401806, 1038703687, 29914169, 178696457, 204100639, 160033484};
            // Here keys has the same length as codes, 10 each, so each key is used exactly once
            // and the wrap below fires only after the last element. An empty keys array would
            // throw on the first XOR.
            int[] keys = new int[]{545939658, 508514754, 10245292, 689673753, 158401917, 1038703667, 29914200, 178696548, 204100719, 160033427};
            int index = 0;
            int keyIndex = 0;

            // XOR with a repeating key array.
            int counter;
            // The do-while runs its body before testing the bound, so an empty codes array would
            // throw instead of yielding an empty string.
            do {
                codes[index] ^= keys[keyIndex];
                ++keyIndex;
                // The key index resets to 0 on reaching keys.length. This lets a key array shorter
                // than codes cycle from its start, for example key indices 0,1,2,0,1 for five
                // codes and three keys.
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }

                ++index;
                counter = codes.length;
            } while(index < counter);

            // The decoded ints are narrowed to chars below, one per element, so the result has
            // codes.length characters.
            char[] chars = new char[counter];
            counter = 0;
            int limit = codes.length;

            do {
                chars[counter] = (char)codes[counter];
                limit = codes.length;
            } while(++counter < limit);

            value = (new String(chars)).intern();
            StringCache.strings[27673] = value;
        }

        return value;
    }

    public static String libraryString27675() {
        String value = StringCache.strings[27675];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766849);
            StringCache.strings[27675] = value;
        }

        return value;
    }

    public static String libraryString27674() {
        String value = StringCache.strings[27674];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(766848);
            StringCache.strings[27674] = value;
        }

        return value;
    }

    public static String libraryString27680() {
        String value = StringCache.strings[27680];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(766970);
            StringCache.strings[27680] = value;
        }

        return value;
    }

    /**
     * Slot numbers in this class do not follow method order. The slot read and the slot written
     * must match each other, and must not collide with any other writer of the shared table, or
     * one accessor would return another's value.
     */
    public static String libraryString27641() {
        String value = StringCache.strings[27641];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(765821);
            StringCache.strings[27641] = value;
        }

        return value;
    }

    /**
     * Same chained-XOR scheme as slot 27663. Its five elements yield a five-character string.
     */
    public static String decodeXorString27677() {
        String value = StringCache.strings[27677];
        if (value == null) {
            int[] codes = new int[]{337561098, 337561167, 337561115, 337561166, 337561118};
            int key = 337561177;
            int index = 0;

            int counter;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                ++index;
                counter = codes.length;
            } while(index < counter);

            char[] chars = new char[counter];
            counter = 0;
            int limit = codes.length;

            do {
                chars[counter] = (char)codes[counter];
                limit = codes.length;
            } while(++counter < limit);

            value = (new String(chars)).intern();
            StringCache.strings[27677] = value;
        }

        return value;
    }

    public static String libraryString27644() {
        String value = StringCache.strings[27644];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(765973);
            StringCache.strings[27644] = value;
        }

        return value;
    }

    public static String libraryString27643() {
        String value = StringCache.strings[27643];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(765871);
            StringCache.strings[27643] = value;
        }

        return value;
    }

    /**
     * Same chained-XOR scheme as slot 27663, producing eight characters. The seed and the data are
     * tied to each other, so replacing either one alone changes every character it feeds.
     */
    public static String decodeXorString27676() {
        String value = StringCache.strings[27676];
        if (value == null) {
            int[] codes = new int[]{37948594, 37948663, 37948598, 37948644, 37948576, 37948655, 37948600, 37948662};
            int key = 37948646;
            int index = 0;

            int counter;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                ++index;
                counter = codes.length;
            } while(index < counter);

            char[] chars = new char[counter];
            counter = 0;
            int limit = codes.length;

            do {
                chars[counter] = (char)codes[counter];
                limit = codes.length;
            } while(++counter < limit);

            value = (new String(chars)).intern();
            StringCache.strings[27676] = value;
        }

        return value;
    }

    /**
     * Same chained-XOR scheme as slot 27663, producing eight characters cached in slot 27678.
     */
    public static String decodeXorString27678() {
        String value = StringCache.strings[27678];
        if (value == null) {
            int[] codes = new int[]{62142264, 62142333, 62142254, 62142317, 62142271, 62142326, 62142260, 62142321};
            int key = 62142332;
            int index = 0;

            int counter;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                ++index;
                counter = codes.length;
            } while(index < counter);

            char[] chars = new char[counter];
            counter = 0;
            int limit = codes.length;

            do {
                chars[counter] = (char)codes[counter];
                limit = codes.length;
            } while(++counter < limit);

            value = (new String(chars)).intern();
            StringCache.strings[27678] = value;
        }

        return value;
    }

    public static String libraryString27672() {
        String value = StringCache.strings[27672];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766797);
            StringCache.strings[27672] = value;
        }

        return value;
    }

    public static String libraryString27642() {
        String value = StringCache.strings[27642];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(765822);
            StringCache.strings[27642] = value;
        }

        return value;
    }

    public static String libraryString27679() {
        String value = StringCache.strings[27679];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766895);
            StringCache.strings[27679] = value;
        }

        return value;
    }

    public static String libraryString27684() {
        String value = StringCache.strings[27684];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(767056);
            StringCache.strings[27684] = value;
        }

        return value;
    }

    public static String libraryString27689() {
        String value = StringCache.strings[27689];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(767259);
            StringCache.strings[27689] = value;
        }

        return value;
    }

    public static String libraryString27683() {
        String value = StringCache.strings[27683];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(767006);
            StringCache.strings[27683] = value;
        }

        return value;
    }

    public static String libraryString27688() {
        String value = StringCache.strings[27688];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(767210);
            StringCache.strings[27688] = value;
        }

        return value;
    }

    public static String libraryString27687() {
        String value = StringCache.strings[27687];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(767209);
            StringCache.strings[27687] = value;
        }

        return value;
    }

    public static String libraryString27681() {
        String value = StringCache.strings[27681];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(767005);
            StringCache.strings[27681] = value;
        }

        return value;
    }

    public static String libraryString27685() {
        String value = StringCache.strings[27685];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(767113);
            StringCache.strings[27685] = value;
        }

        return value;
    }

    public static String libraryString27686() {
        String value = StringCache.strings[27686];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(767114);
            StringCache.strings[27686] = value;
        }

        return value;
    }

    public static String libraryString27645() {
        String value = StringCache.strings[27645];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(765974);
            StringCache.strings[27645] = value;
        }

        return value;
    }

    /**
     * Same chained-XOR scheme as slot 27663, producing sixteen characters cached in slot 27682.
     */
    public static String decodeXorString27682() {
        String value = StringCache.strings[27682];
        if (value == null) {
            int[] codes = new int[]{294207569, 294207550, 294207562, 294207523, 294207603, 294207516, 294207596, 294207513, 294207593, 294207551, 294207578, 294207528, 294207579, 294207538, 294207581, 294207539};
            int key = 294207551;
            int index = 0;

            int counter;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                ++index;
                counter = codes.length;
            } while(index < counter);

            char[] chars = new char[counter];
            counter = 0;
            int limit = codes.length;

            do {
                chars[counter] = (char)codes[counter];
                limit = codes.length;
            } while(++counter < limit);

            value = (new String(chars)).intern();
            StringCache.strings[27682] = value;
        }

        return value;
    }

    public static String libraryString27639() {
        String value = StringCache.strings[27639];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(765746);
            StringCache.strings[27639] = value;
        }

        return value;
    }

    public static String libraryString27640() {
        String value = StringCache.strings[27640];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(765788);
            StringCache.strings[27640] = value;
        }

        return value;
    }

    public static String libraryString27659() {
        String value = StringCache.strings[27659];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(766645);
            StringCache.strings[27659] = value;
        }

        return value;
    }

    public static String libraryString27657() {
        String value = StringCache.strings[27657];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766533);
            StringCache.strings[27657] = value;
        }

        return value;
    }

    /**
     * Same chained-XOR scheme as slot 27663, producing twenty-two characters cached in slot 27662.
     */
    public static String decodeXorString27662() {
        String value = StringCache.strings[27662];
        if (value == null) {
            int[] codes = new int[]{71839723, 71839630, 71839715, 71839628, 71839738, 71839647, 71839693, 71839656, 71839695, 71839654, 71839701, 71839649, 71839699, 71839666, 71839686, 71839663, 71839680, 71839662, 71839719, 71839619, 71839673, 71839641};
            int key = 71839641;
            int index = 0;

            int counter;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                ++index;
                counter = codes.length;
            } while(index < counter);

            char[] chars = new char[counter];
            counter = 0;
            int limit = codes.length;

            do {
                chars[counter] = (char)codes[counter];
                limit = codes.length;
            } while(++counter < limit);

            value = (new String(chars)).intern();
            StringCache.strings[27662] = value;
        }

        return value;
    }

    public static String libraryString27646() {
        String value = StringCache.strings[27646];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(766079);
            StringCache.strings[27646] = value;
        }

        return value;
    }

    public static String libraryString27647() {
        String value = StringCache.strings[27647];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766080);
            StringCache.strings[27647] = value;
        }

        return value;
    }

    public static String libraryString27648() {
        String value = StringCache.strings[27648];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766123);
            StringCache.strings[27648] = value;
        }

        return value;
    }

    public static String libraryString27649() {
        String value = StringCache.strings[27649];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(766234);
            StringCache.strings[27649] = value;
        }

        return value;
    }

    public static String libraryString27650() {
        String value = StringCache.strings[27650];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(766289);
            StringCache.strings[27650] = value;
        }

        return value;
    }

    public static String libraryString27651() {
        String value = StringCache.strings[27651];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(766342);
            StringCache.strings[27651] = value;
        }

        return value;
    }

    public static String libraryString27652() {
        String value = StringCache.strings[27652];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766343);
            StringCache.strings[27652] = value;
        }

        return value;
    }

    public static String libraryString27653() {
        String value = StringCache.strings[27653];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766378);
            StringCache.strings[27653] = value;
        }

        return value;
    }

    public static String libraryString27654() {
        String value = StringCache.strings[27654];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766424);
            StringCache.strings[27654] = value;
        }

        return value;
    }

    public static String libraryString27655() {
        String value = StringCache.strings[27655];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766461);
            StringCache.strings[27655] = value;
        }

        return value;
    }

    public static String libraryString27656() {
        String value = StringCache.strings[27656];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766496);
            StringCache.strings[27656] = value;
        }

        return value;
    }

    /**
     * Same chained-XOR scheme as slot 27663, producing eight characters cached in slot 27661.
     */
    public static String decodeXorString27661() {
        String value = StringCache.strings[27661];
        if (value == null) {
            int[] codes = new int[]{878650224, 878650131, 878650238, 878650156, 878650185, 878650158, 878650215, 878650115};
            int key = 878650135;
            int index = 0;

            int counter;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                ++index;
                counter = codes.length;
            } while(index < counter);

            char[] chars = new char[counter];
            counter = 0;
            int limit = codes.length;

            do {
                chars[counter] = (char)codes[counter];
                limit = codes.length;
            } while(++counter < limit);

            value = (new String(chars)).intern();
            StringCache.strings[27661] = value;
        }

        return value;
    }

    public static String libraryString27660() {
        String value = StringCache.strings[27660];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766646);
            StringCache.strings[27660] = value;
        }

        return value;
    }

    public static String libraryString27658() {
        String value = StringCache.strings[27658];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766570);
            StringCache.strings[27658] = value;
        }

        return value;
    }
}
