/*
 * Supplies fixed strings by slot number. Each string is produced on first request and stored in
 * the shared StringCache.entries array, so later calls return the stored instance without more
 * work. Every accessor reads its own slot and produces the text only when that slot is null. Most
 * accessors pass an integer id to getZza or doStartServiceMaximumColorCount. The rest decode an
 * inline int array, either by XOR-ing each element with the previous encoded element or with a key
 * array, then cast to chars and intern. The cache array is the only shared state, and the
 * accessors can be called in any order.
 */
package com.sec.smarthome.framework.ra;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Lazily decodes encoded strings and caches each one in its own slot of the shared string cache.
 */
public final class StringTable {
    /**
     * Returns slot 2468, filling it from getZza(51111) on first use. If that call returns null,
     * the slot stays empty and the next call asks again.
     */
    public static String cachedStringSlot2468() {
        // StringCache.entries must be non-null and longer than the highest slot used here (2502),
        // or this read throws.
        String str = StringCache.entries[2468];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(51111);
            StringCache.entries[2468] = str;
        }
        return str;
    }

    /**
     * Slot 2469 takes id 51112, one above slot 2468's id. In each such adjacent pair here, getZza
     * gets the lower id and doStartServiceMaximumColorCount the next.
     */
    public static String cachedStringSlot2469() {
        String str = StringCache.entries[2469];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(51112);
            StringCache.entries[2469] = str;
        }
        return str;
    }

    /**
     * Decodes its text locally instead of delegating. Thirteen ints become thirteen chars, so the
     * cached string has length 13.
     */
    public static String cachedStringSlot2470() {
        String str = StringCache.entries[2470];
        if (str == null) {
            int[] encoded = {145509616, 145509535, 145509611, 145509556, 145509607, 145509522, 145509602, 145509522, 145509629, 145509519, 145509627, 145509534, 145509626};
            // Seed that stands in as the previous value for element 0, which has no encoded
            // predecessor.
            int previous = 145509566;
            // each value is XOR-ed with the encoded value before it
            for (int index = 0; index < encoded.length; index++) {
                // The encoded value is saved before its slot is overwritten, because the next
                // element must be XOR-ed with this encoded value, not with its decoded result.
                // With seed 5 and input {3, 6}, the outputs are 5^3 = 6 and then 3^6 = 5.
                int current = encoded[index];
                encoded[index] = previous ^ current;
                previous = current;
            }
            // Each int is narrowed to a char, which keeps only its low 16 bits and drops any
            // higher bits left after the XOR.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // intern() returns the JVM's canonical instance of this text, so the cached value is
            // the same object as any equal string literal.
            str = new String(chars).intern();
            // The slot is written only after the full decode. Two callers that both saw null
            // decode twice, but intern gives both the same object, so the second write stores an
            // identical reference.
            StringCache.entries[2470] = str;
        }
        return str;
    }

    /**
     * Slot 2449 comes from doStartServiceMaximumColorCount(50652). Among slots 2445 to 2494, a
     * higher slot always has a higher id, and changing either number makes the accessor return a
     * different cached text.
     */
    public static String cachedStringSlot2449() {
        String str = StringCache.entries[2449];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(50652);
            StringCache.entries[2449] = str;
        }
        return str;
    }

    /**
     * Slot 2445 is the lowest slot this class writes, filled from
     * doStartServiceMaximumColorCount(50622).
     */
    public static String cachedStringSlot2445() {
        String str = StringCache.entries[2445];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(50622);
            StringCache.entries[2445] = str;
        }
        return str;
    }

    /**
     * Three encoded ints give a three-character string through the same neighbour-chained XOR as
     * slot 2470, with its own seed.
     */
    public static String cachedStringSlot2471() {
        String str = StringCache.entries[2471];
        if (str == null) {
            int[] encoded = {337786470, 337786403, 337786471};
            // Changing the seed alters only the first decoded char, because every later char
            // depends only on two adjacent encoded values.
            int previous = 337786410;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = previous ^ current;
                previous = current;
            }
            // The char array is sized from the int array, so string length always equals element
            // count.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            str = new String(chars).intern();
            StringCache.entries[2471] = str;
        }
        return str;
    }

    /**
     * Seven-element chained decode for slot 2472. Output char i is encoded[i-1] ^ encoded[i], or
     * seed ^ encoded[0] for i = 0.
     */
    public static String cachedStringSlot2472() {
        String str = StringCache.entries[2472];
        if (str == null) {
            int[] encoded = {721991989, 721992016, 721991991, 721992026, 721991999, 721992017, 721991973};
            int previous = 721992038;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = previous ^ current;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            str = new String(chars).intern();
            StringCache.entries[2472] = str;
        }
        return str;
    }

    /**
     * Slot 2473 is decoded from three values by the chained XOR, then interned and cached like the
     * other local decodes.
     */
    public static String cachedStringSlot2473() {
        String str = StringCache.entries[2473];
        if (str == null) {
            int[] encoded = {352124136, 352124092, 352124146};
            int previous = 352124091;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = previous ^ current;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            str = new String(chars).intern();
            StringCache.entries[2473] = str;
        }
        return str;
    }

    /**
     * Slot 2474 is another three-element chained decode. The array is rewritten in place, but the
     * literal creates a fresh array on every miss, so a repeated decode starts from the original
     * values.
     */
    public static String cachedStringSlot2474() {
        String str = StringCache.entries[2474];
        if (str == null) {
            int[] encoded = {98878426, 98878361, 98878429};
            int previous = 98878358;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = previous ^ current;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            str = new String(chars).intern();
            StringCache.entries[2474] = str;
        }
        return str;
    }

    /**
     * Slot 2475 is filled from doStartServiceMaximumColorCount(51160).
     */
    public static String cachedStringSlot2475() {
        String str = StringCache.entries[2475];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(51160);
            StringCache.entries[2475] = str;
        }
        return str;
    }

    /**
     * Slot 2476 comes from doStartServiceMaximumColorCount(51169). Like every delegated accessor,
     * it stores whatever the call returns without checking it.
     */
    public static String cachedStringSlot2476() {
        String str = StringCache.entries[2476];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(51169);
            StringCache.entries[2476] = str;
        }
        return str;
    }

    /**
     * Slot 2453 is filled through getZza(50743) rather than the other delegate.
     */
    public static String cachedStringSlot2453() {
        String str = StringCache.entries[2453];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(50743);
            StringCache.entries[2453] = str;
        }
        return str;
    }

    /**
     * Slot 2477 is filled from doStartServiceMaximumColorCount(51174).
     */
    public static String cachedStringSlot2477() {
        String str = StringCache.entries[2477];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(51174);
            StringCache.entries[2477] = str;
        }
        return str;
    }

    /**
     * Slot 2478 takes getZza(51225), the lower id of an adjacent pair shared with slot 2479.
     */
    public static String cachedStringSlot2478() {
        String str = StringCache.entries[2478];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(51225);
            StringCache.entries[2478] = str;
        }
        return str;
    }

    /**
     * Slot 2479 takes doStartServiceMaximumColorCount(51226), the id right after slot 2478's.
     */
    public static String cachedStringSlot2479() {
        String str = StringCache.entries[2479];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(51226);
            StringCache.entries[2479] = str;
        }
        return str;
    }

    /**
     * Slot 2480 is filled from doStartServiceMaximumColorCount(51258).
     */
    public static String cachedStringSlot2480() {
        String str = StringCache.entries[2480];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(51258);
            StringCache.entries[2480] = str;
        }
        return str;
    }

    /**
     * Slot 2481 uses the keyed scheme: element i is XOR-ed with key[i % key.length] instead of
     * with its neighbour, giving a four-char string.
     */
    public static String cachedStringSlot2481() {
        String str = StringCache.entries[2481];
        if (str == null) {
            int[] encoded = {9449278, 156738488, 375970453, 487731768};
            // The key has as many entries as the input, so index % key.length equals index and
            // each value meets its own key. A shorter key would wrap; with two entries, element 2
            // would use key[0].
            int[] key = {9449237, 156738527, 375970529, 487731797};
            // each value is XOR-ed with the repeating key
            for (int index = 0; index < encoded.length; index++) {
                // Nothing carries between iterations, unlike the chained decode, so each element
                // decodes independently of the others.
                encoded[index] = encoded[index] ^ key[index % key.length];
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            str = new String(chars).intern();
            StringCache.entries[2481] = str;
        }
        return str;
    }

    /**
     * Slot 2454 is filled from getZza(50772).
     */
    public static String cachedStringSlot2454() {
        String str = StringCache.entries[2454];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(50772);
            StringCache.entries[2454] = str;
        }
        return str;
    }

    /**
     * Slot 2482 applies the keyed XOR to three values with a three-entry key, so again each value
     * uses the key at its own index.
     */
    public static String cachedStringSlot2482() {
        String str = StringCache.entries[2482];
        if (str == null) {
            int[] encoded = {452456295, 755552742, 48633266};
            int[] key = {452456192, 755552658, 48633311};
            for (int index = 0; index < encoded.length; index++) {
                encoded[index] = encoded[index] ^ key[index % key.length];
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            str = new String(chars).intern();
            StringCache.entries[2482] = str;
        }
        return str;
    }

    /**
     * Slot 2483 is filled from getZza(51318).
     */
    public static String cachedStringSlot2483() {
        String str = StringCache.entries[2483];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(51318);
            StringCache.entries[2483] = str;
        }
        return str;
    }

    /**
     * Slot 2484 takes getZza(51352), paired with id 51353 used by slot 2485.
     */
    public static String cachedStringSlot2484() {
        String str = StringCache.entries[2484];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(51352);
            StringCache.entries[2484] = str;
        }
        return str;
    }

    /**
     * Slot 2485 takes doStartServiceMaximumColorCount(51353), following slot 2484's id.
     */
    public static String cachedStringSlot2485() {
        String str = StringCache.entries[2485];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(51353);
            StringCache.entries[2485] = str;
        }
        return str;
    }

    /**
     * Slot 2486 is filled from doStartServiceMaximumColorCount(51382).
     */
    public static String cachedStringSlot2486() {
        String str = StringCache.entries[2486];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(51382);
            StringCache.entries[2486] = str;
        }
        return str;
    }

    /**
     * Slot 2487 is filled from getZza(51451).
     */
    public static String cachedStringSlot2487() {
        String str = StringCache.entries[2487];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(51451);
            StringCache.entries[2487] = str;
        }
        return str;
    }

    /**
     * Slot 2450 is filled from doStartServiceMaximumColorCount(50657).
     */
    public static String cachedStringSlot2450() {
        String str = StringCache.entries[2450];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(50657);
            StringCache.entries[2450] = str;
        }
        return str;
    }

    /**
     * Slot 2455 takes getZza(50815), and slot 2456 takes the next id.
     */
    public static String cachedStringSlot2455() {
        String str = StringCache.entries[2455];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(50815);
            StringCache.entries[2455] = str;
        }
        return str;
    }

    /**
     * Slot 2456 takes doStartServiceMaximumColorCount(50816), one above slot 2455's id.
     */
    public static String cachedStringSlot2456() {
        String str = StringCache.entries[2456];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(50816);
            StringCache.entries[2456] = str;
        }
        return str;
    }

    /**
     * Slot 2488 takes getZza(51463), the lower id of the pair shared with slot 2489.
     */
    public static String cachedStringSlot2488() {
        String str = StringCache.entries[2488];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(51463);
            StringCache.entries[2488] = str;
        }
        return str;
    }

    /**
     * Slot 2489 takes doStartServiceMaximumColorCount(51464).
     */
    public static String cachedStringSlot2489() {
        String str = StringCache.entries[2489];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(51464);
            StringCache.entries[2489] = str;
        }
        return str;
    }

    /**
     * Slot 2457 is filled from doStartServiceMaximumColorCount(50846).
     */
    public static String cachedStringSlot2457() {
        String str = StringCache.entries[2457];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(50846);
            StringCache.entries[2457] = str;
        }
        return str;
    }

    /**
     * Slot 2490 is filled from doStartServiceMaximumColorCount(51504).
     */
    public static String cachedStringSlot2490() {
        String str = StringCache.entries[2490];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(51504);
            StringCache.entries[2490] = str;
        }
        return str;
    }

    /**
     * Slot 2491 is filled from doStartServiceMaximumColorCount(51550).
     */
    public static String cachedStringSlot2491() {
        String str = StringCache.entries[2491];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(51550);
            StringCache.entries[2491] = str;
        }
        return str;
    }

    /**
     * Slot 2492 is filled from getZza(51625).
     */
    public static String cachedStringSlot2492() {
        String str = StringCache.entries[2492];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(51625);
            StringCache.entries[2492] = str;
        }
        return str;
    }

    /**
     * Slot 2493 is filled from getZza(51678).
     */
    public static String cachedStringSlot2493() {
        String str = StringCache.entries[2493];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(51678);
            StringCache.entries[2493] = str;
        }
        return str;
    }

    /**
     * Slot 2494 takes getZza(51701), the highest id among the numbered accessors.
     */
    public static String cachedStringSlot2494() {
        String str = StringCache.entries[2494];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(51701);
            StringCache.entries[2494] = str;
        }
        return str;
    }

    /**
     * Slot 2446 is filled from doStartServiceMaximumColorCount(50628).
     */
    public static String cachedStringSlot2446() {
        String str = StringCache.entries[2446];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(50628);
            StringCache.entries[2446] = str;
        }
        return str;
    }

    /**
     * Slot 2447 takes getZza(50644), and slot 2448 takes 50645 from the other delegate.
     */
    public static String cachedStringSlot2447() {
        String str = StringCache.entries[2447];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(50644);
            StringCache.entries[2447] = str;
        }
        return str;
    }

    /**
     * Slot 2461 is filled from doStartServiceMaximumColorCount(51010).
     */
    public static String cachedStringSlot2461() {
        String str = StringCache.entries[2461];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(51010);
            StringCache.entries[2461] = str;
        }
        return str;
    }

    /**
     * Slot 2459 takes doStartServiceMaximumColorCount(50908), one above slot 2458's id.
     */
    public static String cachedStringSlot2459() {
        String str = StringCache.entries[2459];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(50908);
            StringCache.entries[2459] = str;
        }
        return str;
    }

    /**
     * Slot 2460 is filled from doStartServiceMaximumColorCount(50961).
     */
    public static String cachedStringSlot2460() {
        String str = StringCache.entries[2460];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(50961);
            StringCache.entries[2460] = str;
        }
        return str;
    }

    /**
     * Slot 2458 takes getZza(50907), the lower id of its pair with slot 2459.
     */
    public static String cachedStringSlot2458() {
        String str = StringCache.entries[2458];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(50907);
            StringCache.entries[2458] = str;
        }
        return str;
    }

    /**
     * Slot 2495 decodes thirteen values by the chained XOR, the same length as slot 2470 but with
     * its own seed and data.
     */
    public static String cachedStringSlot2495() {
        String str = StringCache.entries[2495];
        if (str == null) {
            int[] encoded = {758805733, 758805666, 758805699, 758805683, 758805641, 758805673, 758805701, 758805664, 758805710, 758805673, 758805725, 758805685, 758805640};
            int previous = 758805694;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = previous ^ current;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            str = new String(chars).intern();
            StringCache.entries[2495] = str;
        }
        return str;
    }

    /**
     * Slot 2462 is filled from getZza(51068).
     */
    public static String cachedStringSlot2462() {
        String str = StringCache.entries[2462];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(51068);
            StringCache.entries[2462] = str;
        }
        return str;
    }

    /**
     * Slot 2463 is the longest local decode here, with 21 elements giving a 21-char string.
     */
    public static String cachedStringSlot2463() {
        String str = StringCache.entries[2463];
        if (str == null) {
            int[] encoded = {1055312146, 1055312225, 1055312178, 1055312221, 1055312187, 1055312207, 1055312132, 1055312225, 1055312152, 1055312250, 1055312149, 1055312244, 1055312134, 1055312226, 1055312173, 1055312195, 1055312227, 1055312195, 1055312249, 1055312195, 1055312227};
            // Seed for element 0. As in the other chained decodes, only the first char depends on
            // it.
            int previous = 1055312251;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = previous ^ current;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            str = new String(chars).intern();
            StringCache.entries[2463] = str;
        }
        return str;
    }

    /**
     * Slot 2465 is a three-element chained decode, interned and cached on first use.
     */
    public static String cachedStringSlot2465() {
        String str = StringCache.entries[2465];
        if (str == null) {
            int[] encoded = {1013457900, 1013457868, 1013457903};
            int previous = 1013457861;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = previous ^ current;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            str = new String(chars).intern();
            StringCache.entries[2465] = str;
        }
        return str;
    }

    /**
     * Slot 2464 decodes nine values by the chained XOR into a nine-char string.
     */
    public static String cachedStringSlot2464() {
        String str = StringCache.entries[2464];
        if (str == null) {
            int[] encoded = {276193238, 276193202, 276193253, 276193162, 276193272, 276193171, 276193270, 276193156, 276193196};
            int previous = 276193175;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = previous ^ current;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            str = new String(chars).intern();
            StringCache.entries[2464] = str;
        }
        return str;
    }

    /**
     * Slot 2466 decodes fifteen values by the chained XOR. The saved current value, not the
     * rewritten slot, feeds the next step.
     */
    public static String cachedStringSlot2466() {
        String str = StringCache.entries[2466];
        if (str == null) {
            int[] encoded = {483067704, 483067722, 483067691, 483067717, 483067702, 483067735, 483067700, 483067712, 483067689, 483067718, 483067688, 483067656, 483067753, 483067677, 483067709};
            int previous = 483067756;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = previous ^ current;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            str = new String(chars).intern();
            StringCache.entries[2466] = str;
        }
        return str;
    }

    /**
     * Slot 2467 decodes eleven values by the chained XOR before the char cast and intern.
     */
    public static String cachedStringSlot2467() {
        String str = StringCache.entries[2467];
        if (str == null) {
            int[] encoded = {644368368, 644368258, 644368359, 644368276, 644368356, 644368267, 644368357, 644368278, 644368371, 644368329, 644368361};
            int previous = 644368336;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = previous ^ current;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            str = new String(chars).intern();
            StringCache.entries[2467] = str;
        }
        return str;
    }

    /**
     * Slot 2448 takes doStartServiceMaximumColorCount(50645), right after slot 2447's getZza id.
     */
    public static String cachedStringSlot2448() {
        String str = StringCache.entries[2448];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(50645);
            StringCache.entries[2448] = str;
        }
        return str;
    }

    /**
     * Slot 2451 is filled from doStartServiceMaximumColorCount(50665).
     */
    public static String cachedStringSlot2451() {
        String str = StringCache.entries[2451];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(50665);
            StringCache.entries[2451] = str;
        }
        return str;
    }

    /**
     * Slot 2452 is filled from doStartServiceMaximumColorCount(50673).
     */
    public static String cachedStringSlot2452() {
        String str = StringCache.entries[2452];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(50673);
            StringCache.entries[2452] = str;
        }
        return str;
    }

    /**
     * Returns slot 2496, filled from getZza(905302). The six named accessors use ids above 905000,
     * while the numbered ones stay below 52000.
     */
    public static String aesEncryptionType() {
        String str = StringCache.entries[2496];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905302);
            StringCache.entries[2496] = str;
        }
        return str;
    }

    /**
     * Slot 2497 comes from getZza(905303). The ids of the six named accessors run consecutively
     * from 905302 to 905307.
     */
    public static String getKeyAlgorithm() {
        String str = StringCache.entries[2497];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905303);
            StringCache.entries[2497] = str;
        }
        return str;
    }

    /**
     * Slot 2498 is filled from getZza(905304), with the same null-then-store pattern.
     */
    public static String getMetricsWriteNumber() {
        String str = StringCache.entries[2498];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905304);
            StringCache.entries[2498] = str;
        }
        return str;
    }

    /**
     * Slot 2499 is filled from getZza(905305).
     */
    public static String getNullAddressMessage() {
        String str = StringCache.entries[2499];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905305);
            StringCache.entries[2499] = str;
        }
        return str;
    }

    /**
     * Slot 2501 skips 2500, which no accessor in this class writes, yet its id 905306 directly
     * follows 905305.
     */
    public static String getSecurityTypeText() {
        String str = StringCache.entries[2501];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905306);
            StringCache.entries[2501] = str;
        }
        return str;
    }

    /**
     * Slot 2502 is the highest slot this class uses, filled from getZza(905307).
     */
    public static String secretKeyAlgorithm() {
        String str = StringCache.entries[2502];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905307);
            StringCache.entries[2502] = str;
        }
        return str;
    }
}
