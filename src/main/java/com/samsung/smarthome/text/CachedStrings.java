/*
 * Hands out strings kept in the shared table StringPool.strings, filling each table entry the
 * first time it is asked for and reusing it afterwards. Every method owns one fixed slot: it
 * returns the slot's string if the slot is non-null, and otherwise builds the string, stores it in
 * the slot and returns it. Two methods build their string here by undoing an XOR chain over a
 * local int array and interning it. The rest get it from doStartServiceMaximumColorCount or getZza
 * of MediaBrowserCompat$MediaBrowserImplBase$1c, each with its own fixed int. The table is read
 * and written without locking, and it must be long enough for every slot used here.
 */
package com.samsung.smarthome.text;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringPool;

/**
 * Has no fields of its own, so all state lives in StringPool.strings; each slot from 8667 through
 * 8790 is used by exactly one method here, so the class as a whole needs an array of at least 8791
 * entries.
 */
public final class CachedStrings {

    /**
     * Builds its string locally instead of calling a helper and caches it in slot 8671; the 18
     * encoded entries give an 18-character result.
     */
    public static String cachedString8671() {
        // The array reference is read once into a local, so the check and the later store go to
        // the same array even if StringPool.strings is reassigned meanwhile; an array of 8671
        // entries or fewer throws ArrayIndexOutOfBoundsException here, before any decoding.
        String[] strings = StringPool.strings;
        String str = strings[8671];
        // Any non-null entry wins, including one written by other code that shares the table, so
        // the decoding below runs only while the slot is empty.
        if (str != null) {
            return str;
        }
        // A fresh array is allocated on each uncached call, which matters because the loop below
        // overwrites it in place; reusing one shared array would decode already-decoded values on
        // a second pass.
        int[] encoded = {155773826, 155773932, 155773869, 155773891, 155773866, 155773895, 155773862, 155773906, 155773883, 155773908, 155773882, 155773929, 155773853, 155773948, 155773838, 155773946, 155773888, 155773920};
        // The seed is used only for the first entry; from the second entry on, the key is always
        // the preceding encoded value.
        int key = 155773933;
        // Each entry is XORed with the previous encoded entry; the first one with the seed.
        for (int index = 0; index < 18; index++) {
            // The encoded value is saved before the entry is overwritten, because the next entry's
            // key must be this encoded value, not the decoded one.
            int value = encoded[index];
            // With a seed of 6 and entries {5, 3}, for example: 5 ^ 6 = 3, the key becomes 5, then
            // 3 ^ 5 = 6, so the array ends as {3, 6}.
            encoded[index] = value ^ key;
            key = value;
        }
        // The size matches the encoded array; it and both loop bounds must change together, or the
        // tail is dropped or an index runs out of range.
        char[] chars = new char[18];
        for (int index = 0; index < 18; index++) {
            // The cast keeps only the low 16 bits of each int, so a value such as 0x10041 would
            // become the char 0x0041; higher bits of the decoded ints never reach the string.
            chars[index] = (char) encoded[index];
        }
        // Interning maps equal strings to one shared instance, so when two threads race through
        // this path, both store the same reference.
        String decoded = new String(chars).intern();
        // The store comes before the return so later calls take the early exit; without it, every
        // call would decode again.
        strings[8671] = decoded;
        return decoded;
    }

    /**
     * Passes 196726 to doStartServiceMaximumColorCount and keeps the result in slot 8696; the
     * argument is its own constant and is not computed from the slot number.
     */
    public static String cachedString8696() {
        String[] strings = StringPool.strings;
        String str = strings[8696];
        if (str != null) {
            return str;
        }
        // If this call throws, the exception leaves before the store runs, so the slot stays empty
        // and the next call tries again.
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196726);
        // A null result is stored as null, which the check above treats as empty, so a lookup that
        // yields null is repeated on every call.
        strings[8696] = decoded;
        return decoded;
    }

    /**
     * Slot 8672 pairs with argument 196332; slots in this group run consecutively but arguments do
     * not, since slot 8671 decodes locally and slot 8673 uses 196343.
     */
    public static String cachedString8672() {
        String[] strings = StringPool.strings;
        String str = strings[8672];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196332);
        strings[8672] = decoded;
        return decoded;
    }

    /**
     * Stores the result of doStartServiceMaximumColorCount(196343) in slot 8673 without checking
     * its content first.
     */
    public static String cachedString8673() {
        String[] strings = StringPool.strings;
        String str = strings[8673];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196343);
        strings[8673] = decoded;
        return decoded;
    }

    /**
     * Unlike slots 8673 and 8676, slot 8674 is filled through getZza(196363); which helper a slot
     * uses is fixed per method and does not follow from the slot number.
     */
    public static String cachedString8674() {
        String[] strings = StringPool.strings;
        String str = strings[8674];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196363);
        strings[8674] = decoded;
        return decoded;
    }

    /**
     * Slot 8684 uses getZza(196544), while slot 8685 below takes the next argument, 196545,
     * through the other helper; the two slots are cached independently.
     */
    public static String cachedString8684() {
        String[] strings = StringPool.strings;
        String str = strings[8684];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196544);
        strings[8684] = decoded;
        return decoded;
    }

    /**
     * Reads and writes only slot 8685, so whether slot 8684 is already filled has no effect on
     * this call.
     */
    public static String cachedString8685() {
        String[] strings = StringPool.strings;
        String str = strings[8685];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196545);
        strings[8685] = decoded;
        return decoded;
    }

    /**
     * Takes no parameters, so every call yields slot 8715's content, which getZza(197014) fills on
     * the first call that finds it empty.
     */
    public static String cachedString8715() {
        String[] strings = StringPool.strings;
        String str = strings[8715];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197014);
        strings[8715] = decoded;
        return decoded;
    }

    /**
     * Slot 8667 is the lowest slot these methods use; an array of 8668 entries suffices for this
     * method alone, but not for the class.
     */
    public static String cachedString8667() {
        String[] strings = StringPool.strings;
        String str = strings[8667];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196248);
        strings[8667] = decoded;
        return decoded;
    }

    /**
     * Two threads calling at once can both find slot 8675 empty, both call getZza(196385), and the
     * later store replaces the earlier one.
     */
    public static String cachedString8675() {
        String[] strings = StringPool.strings;
        String str = strings[8675];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196385);
        strings[8675] = decoded;
        return decoded;
    }

    /**
     * Slot 8712 keeps the reference returned by getZza(196971) as it is, so later calls hand back
     * that same object.
     */
    public static String cachedString8712() {
        String[] strings = StringPool.strings;
        String str = strings[8712];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196971);
        strings[8712] = decoded;
        return decoded;
    }

    /**
     * The cost of getZza(196951) is paid only by calls that find slot 8710 empty; once filled, the
     * method is an array read.
     */
    public static String cachedString8710() {
        String[] strings = StringPool.strings;
        String str = strings[8710];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196951);
        strings[8710] = decoded;
        return decoded;
    }

    /**
     * Slot 8694 takes 196695; changing that constant changes the string every caller sees once the
     * slot is refilled.
     */
    public static String cachedString8694() {
        String[] strings = StringPool.strings;
        String str = strings[8694];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196695);
        strings[8694] = decoded;
        return decoded;
    }

    /**
     * Slot 8713 uses getZza(196993), while slot 8714 takes 196994 through
     * doStartServiceMaximumColorCount: another pair of adjacent arguments split across the two
     * helpers.
     */
    public static String cachedString8713() {
        String[] strings = StringPool.strings;
        String str = strings[8713];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196993);
        strings[8713] = decoded;
        return decoded;
    }

    /**
     * Argument 196386 is one more than the 196385 used for slot 8675, yet this slot goes through
     * doStartServiceMaximumColorCount instead of getZza.
     */
    public static String cachedString8676() {
        String[] strings = StringPool.strings;
        String str = strings[8676];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196386);
        strings[8676] = decoded;
        return decoded;
    }

    /**
     * Slot 8677, filled from getZza(196416); an exception from getZza leaves the slot empty.
     */
    public static String cachedString8677() {
        String[] strings = StringPool.strings;
        String str = strings[8677];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196416);
        strings[8677] = decoded;
        return decoded;
    }

    /**
     * Slot 8716 uses getZza(197036); slot 8717, next, uses 197037 with the other helper.
     */
    public static String cachedString8716() {
        String[] strings = StringPool.strings;
        String str = strings[8716];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197036);
        strings[8716] = decoded;
        return decoded;
    }

    /**
     * Slot 8717 is the highest slot in this first group; from slot 8718 on, only
     * doStartServiceMaximumColorCount is used.
     */
    public static String cachedString8717() {
        String[] strings = StringPool.strings;
        String str = strings[8717];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197037);
        strings[8717] = decoded;
        return decoded;
    }

    /**
     * Slot 8678 gets getZza(196423), and slot 8679 takes the following argument, 196424, through
     * doStartServiceMaximumColorCount.
     */
    public static String cachedString8678() {
        String[] strings = StringPool.strings;
        String str = strings[8678];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196423);
        strings[8678] = decoded;
        return decoded;
    }

    /**
     * Slot 8668 uses getZza(196281); slot 8669 takes 196282 through the other helper.
     */
    public static String cachedString8668() {
        String[] strings = StringPool.strings;
        String str = strings[8668];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196281);
        strings[8668] = decoded;
        return decoded;
    }

    /**
     * Slot 8679 with 196424; if other code has put a string in this slot, that string is returned
     * and the helper is never called.
     */
    public static String cachedString8679() {
        String[] strings = StringPool.strings;
        String str = strings[8679];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196424);
        strings[8679] = decoded;
        return decoded;
    }

    /**
     * Slot 8689 takes 196616, one above the 196615 that slot 8688 passes to getZza.
     */
    public static String cachedString8689() {
        String[] strings = StringPool.strings;
        String str = strings[8689];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196616);
        strings[8689] = decoded;
        return decoded;
    }

    /**
     * Slot 8697 uses getZza(196756); slot 8698 takes 196757 through
     * doStartServiceMaximumColorCount.
     */
    public static String cachedString8697() {
        String[] strings = StringPool.strings;
        String str = strings[8697];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196756);
        strings[8697] = decoded;
        return decoded;
    }

    /**
     * Slot 8687, getZza(196604); it is unrelated to slot 8686, which also uses getZza but with
     * 196578.
     */
    public static String cachedString8687() {
        String[] strings = StringPool.strings;
        String str = strings[8687];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196604);
        strings[8687] = decoded;
        return decoded;
    }

    /**
     * Slot 8686 with getZza(196578); a null from getZza is stored as null, so the next call asks
     * again.
     */
    public static String cachedString8686() {
        String[] strings = StringPool.strings;
        String str = strings[8686];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196578);
        strings[8686] = decoded;
        return decoded;
    }

    /**
     * Slot 8709 with 196921; nothing synchronizes the check and the store, so racing callers may
     * each call the helper once.
     */
    public static String cachedString8709() {
        String[] strings = StringPool.strings;
        String str = strings[8709];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196921);
        strings[8709] = decoded;
        return decoded;
    }

    /**
     * Slot 8714 with 196994; the helper runs only when the slot reads null.
     */
    public static String cachedString8714() {
        String[] strings = StringPool.strings;
        String str = strings[8714];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196994);
        strings[8714] = decoded;
        return decoded;
    }

    /**
     * Same scheme as slot 8671 with a different seed and 23 entries, so the string it caches in
     * slot 8670 is 23 characters long.
     */
    public static String cachedString8670() {
        String[] strings = StringPool.strings;
        String str = strings[8670];
        if (str != null) {
            return str;
        }
        // Allocated anew on every uncached call because the loop turns it into decoded values in
        // place.
        int[] encoded = {424745423, 424745377, 424745416, 424745381, 424745412, 424745392, 424745433, 424745398, 424745432, 424745358, 424745447, 424745346, 424745461, 424745377, 424745427, 424745394, 424745436, 424745391, 424745414, 424745394, 424745435, 424745396, 424745434};
        // Used only for entry 0; every later entry is keyed by the encoded entry just before it.
        int key = 424745358;
        // Each entry is XORed with the previous encoded entry; the first one with the seed.
        for (int index = 0; index < 23; index++) {
            // Read before the entry is overwritten so that the original encoded value, not the
            // decoded one, becomes the next key.
            int value = encoded[index];
            encoded[index] = value ^ key;
            key = value;
        }
        // Its size matches the 23 entries and both loop bounds; all three must stay equal.
        char[] chars = new char[23];
        for (int index = 0; index < 23; index++) {
            // Narrowing to char keeps the low 16 bits of each decoded int.
            chars[index] = (char) encoded[index];
        }
        // Interned so that concurrent decodes store the same shared reference.
        String decoded = new String(chars).intern();
        strings[8670] = decoded;
        return decoded;
    }

    /**
     * Slot 8680 with 196441; the slot is written only after the helper returns normally.
     */
    public static String cachedString8680() {
        String[] strings = StringPool.strings;
        String str = strings[8680];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196441);
        strings[8680] = decoded;
        return decoded;
    }

    /**
     * Slot 8711 takes 196952, one above the 196951 that slot 8710 passes to getZza.
     */
    public static String cachedString8711() {
        String[] strings = StringPool.strings;
        String str = strings[8711];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196952);
        strings[8711] = decoded;
        return decoded;
    }

    /**
     * Slot 8669 with 196282, paired by argument with slot 8668's getZza(196281).
     */
    public static String cachedString8669() {
        String[] strings = StringPool.strings;
        String str = strings[8669];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196282);
        strings[8669] = decoded;
        return decoded;
    }

    /**
     * Slot 8692 with 196669; slot 8693 takes 196681, so arguments may differ by more than one even
     * between adjacent slots.
     */
    public static String cachedString8692() {
        String[] strings = StringPool.strings;
        String str = strings[8692];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196669);
        strings[8692] = decoded;
        return decoded;
    }

    /**
     * Slot 8693 with 196681; once filled, the method returns that reference on every later call.
     */
    public static String cachedString8693() {
        String[] strings = StringPool.strings;
        String str = strings[8693];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196681);
        strings[8693] = decoded;
        return decoded;
    }

    /**
     * Slot 8682 takes 196469 and slot 8681 takes 196460, so the two stay independent cache
     * entries.
     */
    public static String cachedString8682() {
        String[] strings = StringPool.strings;
        String str = strings[8682];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196469);
        strings[8682] = decoded;
        return decoded;
    }

    /**
     * Slot 8681 with 196460; an array of 8681 entries or fewer makes the first read throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String cachedString8681() {
        String[] strings = StringPool.strings;
        String str = strings[8681];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196460);
        strings[8681] = decoded;
        return decoded;
    }

    /**
     * Slot 8702 takes 196813, one above slot 8701's getZza(196812).
     */
    public static String cachedString8702() {
        String[] strings = StringPool.strings;
        String str = strings[8702];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196813);
        strings[8702] = decoded;
        return decoded;
    }

    /**
     * Slot 8703 uses getZza(196846); slot 8704 takes 196847 through the other helper.
     */
    public static String cachedString8703() {
        String[] strings = StringPool.strings;
        String str = strings[8703];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196846);
        strings[8703] = decoded;
        return decoded;
    }

    /**
     * Slot 8700 with 196784; other code writing to this slot changes what this method returns.
     */
    public static String cachedString8700() {
        String[] strings = StringPool.strings;
        String str = strings[8700];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196784);
        strings[8700] = decoded;
        return decoded;
    }

    /**
     * Slot 8701 uses getZza(196812); its result is cached separately from slot 8702's.
     */
    public static String cachedString8701() {
        String[] strings = StringPool.strings;
        String str = strings[8701];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196812);
        strings[8701] = decoded;
        return decoded;
    }

    /**
     * Slot 8688, getZza(196615); see slot 8689 for the adjacent argument.
     */
    public static String cachedString8688() {
        String[] strings = StringPool.strings;
        String str = strings[8688];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196615);
        strings[8688] = decoded;
        return decoded;
    }

    /**
     * Slot 8706, getZza(196901); a throwing call leaves the slot null for the next attempt.
     */
    public static String cachedString8706() {
        String[] strings = StringPool.strings;
        String str = strings[8706];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196901);
        strings[8706] = decoded;
        return decoded;
    }

    /**
     * Slot 8690 uses getZza(196650); slot 8691 takes 196651 with doStartServiceMaximumColorCount.
     */
    public static String cachedString8690() {
        String[] strings = StringPool.strings;
        String str = strings[8690];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196650);
        strings[8690] = decoded;
        return decoded;
    }

    /**
     * Slot 8705 with 196864; the local copy of the array reference keeps the check and the store
     * on the same array.
     */
    public static String cachedString8705() {
        String[] strings = StringPool.strings;
        String str = strings[8705];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196864);
        strings[8705] = decoded;
        return decoded;
    }

    /**
     * Slot 8704 with 196847, following slot 8703's getZza(196846).
     */
    public static String cachedString8704() {
        String[] strings = StringPool.strings;
        String str = strings[8704];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196847);
        strings[8704] = decoded;
        return decoded;
    }

    /**
     * Slot 8695 uses getZza(196725); slot 8696 takes 196726 with the other helper.
     */
    public static String cachedString8695() {
        String[] strings = StringPool.strings;
        String str = strings[8695];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196725);
        strings[8695] = decoded;
        return decoded;
    }

    /**
     * Slot 8691 with 196651; a null result is stored as null and fetched again next time.
     */
    public static String cachedString8691() {
        String[] strings = StringPool.strings;
        String str = strings[8691];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196651);
        strings[8691] = decoded;
        return decoded;
    }

    /**
     * Slot 8707 uses getZza(196913); slot 8708 takes 196914.
     */
    public static String cachedString8707() {
        String[] strings = StringPool.strings;
        String str = strings[8707];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196913);
        strings[8707] = decoded;
        return decoded;
    }

    /**
     * Slot 8698 with 196757, following slot 8697's getZza(196756).
     */
    public static String cachedString8698() {
        String[] strings = StringPool.strings;
        String str = strings[8698];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196757);
        strings[8698] = decoded;
        return decoded;
    }

    /**
     * Slot 8683 with 196492; racing first calls may both run the helper, and the last store stays.
     */
    public static String cachedString8683() {
        String[] strings = StringPool.strings;
        String str = strings[8683];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196492);
        strings[8683] = decoded;
        return decoded;
    }

    /**
     * Slot 8699 with 196774; after the first successful call, the helper is not called again for
     * this slot.
     */
    public static String cachedString8699() {
        String[] strings = StringPool.strings;
        String str = strings[8699];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196774);
        strings[8699] = decoded;
        return decoded;
    }

    /**
     * Slot 8708 with 196914, the last slot of the first group in declaration order.
     */
    public static String cachedString8708() {
        String[] strings = StringPool.strings;
        String str = strings[8708];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196914);
        strings[8708] = decoded;
        return decoded;
    }

    /**
     * Starts a run in which slot and argument rise together: slot 8718 takes 905238, and each
     * later method up to slot 8745 adds one to both, so slot 8730 takes 905250.
     */
    public static String getAccesspointsByIdPath() {
        String[] strings = StringPool.strings;
        String str = strings[8718];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905238);
        strings[8718] = decoded;
        return decoded;
    }

    /**
     * Slot 8719 with 905239; like every method from here on, it uses
     * doStartServiceMaximumColorCount and never getZza.
     */
    public static String getAccesspointsPath() {
        String[] strings = StringPool.strings;
        String str = strings[8719];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905239);
        strings[8719] = decoded;
        return decoded;
    }

    /**
     * Slot 8720 with 905240; the method takes no parameters, so the same cached string comes back
     * on every call.
     */
    public static String getAlarmsByIdPath() {
        String[] strings = StringPool.strings;
        String str = strings[8720];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905240);
        strings[8720] = decoded;
        return decoded;
    }

    /**
     * Slot 8721 with 905241: slot minus 8718 equals argument minus 905238, here 3 on both sides.
     */
    public static String getAlarmsPath() {
        String[] strings = StringPool.strings;
        String str = strings[8721];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905241);
        strings[8721] = decoded;
        return decoded;
    }

    /**
     * Slot 8722 with 905242; an exception from the helper leaves the slot empty.
     */
    public static String getAudioPath() {
        String[] strings = StringPool.strings;
        String str = strings[8722];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905242);
        strings[8722] = decoded;
        return decoded;
    }

    /**
     * Slot 8723 with 905243; a null result is stored as null, so the next call asks the helper
     * again.
     */
    public static String getAvsourcesByIdPath() {
        String[] strings = StringPool.strings;
        String str = strings[8723];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905243);
        strings[8723] = decoded;
        return decoded;
    }

    /**
     * Slot 8724 with 905244; the returned reference is cached as is.
     */
    public static String getAvsourcesPath() {
        String[] strings = StringPool.strings;
        String str = strings[8724];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905244);
        strings[8724] = decoded;
        return decoded;
    }

    /**
     * Slot 8725 with 905245; other code that writes this slot changes what this returns.
     */
    public static String getCameraPath() {
        String[] strings = StringPool.strings;
        String str = strings[8725];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905245);
        strings[8725] = decoded;
        return decoded;
    }

    /**
     * Slot 8726 with 905246; concurrent first calls may each call the helper.
     */
    public static String getCapturesByIdPath() {
        String[] strings = StringPool.strings;
        String str = strings[8726];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905246);
        strings[8726] = decoded;
        return decoded;
    }

    /**
     * Slot 8727 with 905247; the check and the store use the same local array reference.
     */
    public static String getCapturesPath() {
        String[] strings = StringPool.strings;
        String str = strings[8727];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905247);
        strings[8727] = decoded;
        return decoded;
    }

    /**
     * Slot 8728 with 905248, offset 10 from the start of the run on both sides.
     */
    public static String getConfigurationPath() {
        String[] strings = StringPool.strings;
        String str = strings[8728];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905248);
        strings[8728] = decoded;
        return decoded;
    }

    /**
     * Slot 8729 with 905249; the store happens only after the helper returns normally.
     */
    public static String getConsumablesByIdPath() {
        String[] strings = StringPool.strings;
        String str = strings[8729];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905249);
        strings[8729] = decoded;
        return decoded;
    }

    /**
     * Slot 8730 with 905250, the example value in the run rule above.
     */
    public static String getConsumablesPath() {
        String[] strings = StringPool.strings;
        String str = strings[8730];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905250);
        strings[8730] = decoded;
        return decoded;
    }

    /**
     * Slot 8731 with 905251; once the slot is filled, the helper is skipped.
     */
    public static String getCustomrecipesByIdPath() {
        String[] strings = StringPool.strings;
        String str = strings[8731];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905251);
        strings[8731] = decoded;
        return decoded;
    }

    /**
     * Slot 8732 with 905252; a non-null entry from any source short-circuits the call.
     */
    public static String getDefrostreservationsByIdPath() {
        String[] strings = StringPool.strings;
        String str = strings[8732];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905252);
        strings[8732] = decoded;
        return decoded;
    }

    /**
     * Slot 8733 with 905253; offset 15 on both sides.
     */
    public static String getDevicesByIdPath() {
        String[] strings = StringPool.strings;
        String str = strings[8733];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905253);
        strings[8733] = decoded;
        return decoded;
    }

    /**
     * Slot 8734 with 905254; a failed or null lookup is retried on the next call.
     */
    public static String getFridgePath() {
        String[] strings = StringPool.strings;
        String str = strings[8734];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905254);
        strings[8734] = decoded;
        return decoded;
    }

    /**
     * Slot 8735 with 905255; there is no locking around the slot.
     */
    public static String getMapPath() {
        String[] strings = StringPool.strings;
        String str = strings[8735];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905255);
        strings[8735] = decoded;
        return decoded;
    }

    /**
     * Slot 8736 with 905256; the cached reference is returned unchanged.
     */
    public static String getMessageByIdPath() {
        String[] strings = StringPool.strings;
        String str = strings[8736];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905256);
        strings[8736] = decoded;
        return decoded;
    }

    /**
     * Slot 8737 with 905257; offset 19 from the run start.
     */
    public static String getMessagePath() {
        String[] strings = StringPool.strings;
        String str = strings[8737];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905257);
        strings[8737] = decoded;
        return decoded;
    }

    /**
     * Slot 8738 with 905258; the helper is called only while the slot reads null.
     */
    public static String getMovementPath() {
        String[] strings = StringPool.strings;
        String str = strings[8738];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905258);
        strings[8738] = decoded;
        return decoded;
    }

    /**
     * Slot 8739 with 905259; the slot must exist in StringPool.strings or the read throws.
     */
    public static String getNetworksByIdPath() {
        String[] strings = StringPool.strings;
        String str = strings[8739];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905259);
        strings[8739] = decoded;
        return decoded;
    }

    /**
     * Slot 8740 with 905260; offset 22 on both sides.
     */
    public static String getNetworksPath() {
        String[] strings = StringPool.strings;
        String str = strings[8740];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905260);
        strings[8740] = decoded;
        return decoded;
    }

    /**
     * Slot 8741 with 905261; concurrent first calls may overwrite each other's store.
     */
    public static String getOvenPath() {
        String[] strings = StringPool.strings;
        String str = strings[8741];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905261);
        strings[8741] = decoded;
        return decoded;
    }

    /**
     * Slot 8742 with 905262; the result is kept for all later calls.
     */
    public static String getRemotePath() {
        String[] strings = StringPool.strings;
        String str = strings[8742];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905262);
        strings[8742] = decoded;
        return decoded;
    }

    /**
     * Slot 8743 with 905263; offset 25 from the run start.
     */
    public static String getTimePath() {
        String[] strings = StringPool.strings;
        String str = strings[8743];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905263);
        strings[8743] = decoded;
        return decoded;
    }

    /**
     * Slot 8744 with 905264; the next-to-last slot of this run.
     */
    public static String getWifiPath() {
        String[] strings = StringPool.strings;
        String str = strings[8744];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905264);
        strings[8744] = decoded;
        return decoded;
    }

    /**
     * Slot 8745 with 905265 ends the run: 8745 - 8718 = 27 and 905265 - 905238 = 27.
     */
    public static String logTag() {
        String[] strings = StringPool.strings;
        String str = strings[8745];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905265);
        strings[8745] = decoded;
        return decoded;
    }

    /**
     * Starts a second run with a different base: slot 8746 takes 905666, not 905266, so an
     * argument cannot be derived from the first run's rule; each later slot up to 8790 adds one to
     * both.
     */
    public static String accessPointSegment() {
        String[] strings = StringPool.strings;
        String str = strings[8746];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905666);
        strings[8746] = decoded;
        return decoded;
    }

    /**
     * Slot 8747 with 905667: slot minus 8746 equals argument minus 905666, here 1.
     */
    public static String accessPointsSegment() {
        String[] strings = StringPool.strings;
        String str = strings[8747];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905667);
        strings[8747] = decoded;
        return decoded;
    }

    /**
     * Slot 8748 with 905668; an exception from the helper leaves the slot null.
     */
    public static String alarmIdSegment() {
        String[] strings = StringPool.strings;
        String str = strings[8748];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905668);
        strings[8748] = decoded;
        return decoded;
    }

    /**
     * Slot 8749 with 905669; a null result is retried on every call.
     */
    public static String alarmsSegment() {
        String[] strings = StringPool.strings;
        String str = strings[8749];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905669);
        strings[8749] = decoded;
        return decoded;
    }

    /**
     * Slot 8750 with 905670; offset 4 on both sides.
     */
    public static String audioSegment() {
        String[] strings = StringPool.strings;
        String str = strings[8750];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905670);
        strings[8750] = decoded;
        return decoded;
    }

    /**
     * Slot 8751 with 905671; the returned reference is cached unchanged.
     */
    public static String avSourceIdSegment() {
        String[] strings = StringPool.strings;
        String str = strings[8751];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905671);
        strings[8751] = decoded;
        return decoded;
    }

    /**
     * Slot 8752 with 905672; concurrent first calls may both call the helper.
     */
    public static String avSourcesSegment() {
        String[] strings = StringPool.strings;
        String str = strings[8752];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905672);
        strings[8752] = decoded;
        return decoded;
    }

    /**
     * Slot 8753 with 905673; a string already in the slot is returned as is.
     */
    public static String basePath() {
        String[] strings = StringPool.strings;
        String str = strings[8753];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905673);
        strings[8753] = decoded;
        return decoded;
    }

    /**
     * Slot 8754 with 905674; offset 8 from the start of the second run.
     */
    public static String captureIdSuffix() {
        String[] strings = StringPool.strings;
        String str = strings[8754];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905674);
        strings[8754] = decoded;
        return decoded;
    }

    /**
     * Slot 8755 with 905675; the helper is skipped once the slot is filled.
     */
    public static String capturesSegment() {
        String[] strings = StringPool.strings;
        String str = strings[8755];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905675);
        strings[8755] = decoded;
        return decoded;
    }

    /**
     * Slot 8756 with 905676; the check and the store use the same local array.
     */
    public static String configurationSegment() {
        String[] strings = StringPool.strings;
        String str = strings[8756];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905676);
        strings[8756] = decoded;
        return decoded;
    }

    /**
     * Slot 8757 with 905677; offset 11 on both sides.
     */
    public static String consumableIdSegment() {
        String[] strings = StringPool.strings;
        String str = strings[8757];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905677);
        strings[8757] = decoded;
        return decoded;
    }

    /**
     * Slot 8758 with 905678; the store happens only on a normal return.
     */
    public static String consumablesSegment() {
        String[] strings = StringPool.strings;
        String str = strings[8758];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905678);
        strings[8758] = decoded;
        return decoded;
    }

    /**
     * Slot 8759 with 905679; null results are not remembered.
     */
    public static String defrostReservationIdSegment() {
        String[] strings = StringPool.strings;
        String str = strings[8759];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905679);
        strings[8759] = decoded;
        return decoded;
    }

    /**
     * Slot 8760 with 905680; offset 14 from 8746 and 905666.
     */
    public static String errorAVSource() {
        String[] strings = StringPool.strings;
        String str = strings[8760];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905680);
        strings[8760] = decoded;
        return decoded;
    }

    /**
     * Slot 8761 with 905681; there is no locking around the read and the write.
     */
    public static String errorAVSources() {
        String[] strings = StringPool.strings;
        String str = strings[8761];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905681);
        strings[8761] = decoded;
        return decoded;
    }

    /**
     * Slot 8762 with 905682; the cached object is handed back on every later call.
     */
    public static String errorAVSourcesId() {
        String[] strings = StringPool.strings;
        String str = strings[8762];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905682);
        strings[8762] = decoded;
        return decoded;
    }

    /**
     * Slot 8763 with 905683; offset 17 on both sides.
     */
    public static String errorAlarm() {
        String[] strings = StringPool.strings;
        String str = strings[8763];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905683);
        strings[8763] = decoded;
        return decoded;
    }

    /**
     * Slot 8764 with 905684; a write to this slot by other code overrides the helper.
     */
    public static String errorAlarms() {
        String[] strings = StringPool.strings;
        String str = strings[8764];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905684);
        strings[8764] = decoded;
        return decoded;
    }

    /**
     * Slot 8765 with 905685; the helper runs only while the slot is null.
     */
    public static String errorCamera() {
        String[] strings = StringPool.strings;
        String str = strings[8765];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905685);
        strings[8765] = decoded;
        return decoded;
    }

    /**
     * Slot 8766 with 905686; offset 20 from the second run's start.
     */
    public static String errorCaptureDelete() {
        String[] strings = StringPool.strings;
        String str = strings[8766];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905686);
        strings[8766] = decoded;
        return decoded;
    }

    /**
     * Slot 8767 with 905687; a throwing helper leaves the slot empty.
     */
    public static String errorConfiguration() {
        String[] strings = StringPool.strings;
        String str = strings[8767];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905687);
        strings[8767] = decoded;
        return decoded;
    }

    /**
     * Slot 8768 with 905688; racing first calls may each store a result.
     */
    public static String errorConfigurationChange() {
        String[] strings = StringPool.strings;
        String str = strings[8768];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905688);
        strings[8768] = decoded;
        return decoded;
    }

    /**
     * Slot 8769 with 905689; offset 23 on both sides.
     */
    public static String errorConsumables() {
        String[] strings = StringPool.strings;
        String str = strings[8769];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905689);
        strings[8769] = decoded;
        return decoded;
    }

    /**
     * Slot 8770 with 905690; the result reference is kept as returned.
     */
    public static String errorCustomRecipe() {
        String[] strings = StringPool.strings;
        String str = strings[8770];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905690);
        strings[8770] = decoded;
        return decoded;
    }

    /**
     * Slot 8771 with 905691; a null result leaves the slot to be filled again.
     */
    public static String errorDeleteDevices() {
        String[] strings = StringPool.strings;
        String str = strings[8771];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905691);
        strings[8771] = decoded;
        return decoded;
    }

    /**
     * Slot 8772 with 905692; offset 26 from 8746 and 905666.
     */
    public static String errorDeleteFridgeDefrost() {
        String[] strings = StringPool.strings;
        String str = strings[8772];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905692);
        strings[8772] = decoded;
        return decoded;
    }

    /**
     * Slot 8773 with 905693; once cached, the helper is not called again.
     */
    public static String errorDeleteMessage() {
        String[] strings = StringPool.strings;
        String str = strings[8773];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905693);
        strings[8773] = decoded;
        return decoded;
    }

    /**
     * Slot 8774 with 905694; the check and the store share one array reference.
     */
    public static String errorDeleteMessages() {
        String[] strings = StringPool.strings;
        String str = strings[8774];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905694);
        strings[8774] = decoded;
        return decoded;
    }

    /**
     * Slot 8775 with 905695; offset 29 on both sides.
     */
    public static String errorDeleteMovementMap() {
        String[] strings = StringPool.strings;
        String str = strings[8775];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905695);
        strings[8775] = decoded;
        return decoded;
    }

    /**
     * Slot 8776 with 905696; an exception propagates with the slot unchanged.
     */
    public static String errorGetById() {
        String[] strings = StringPool.strings;
        String str = strings[8776];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905696);
        strings[8776] = decoded;
        return decoded;
    }

    /**
     * Slot 8777 with 905697; concurrent callers can both see an empty slot.
     */
    public static String errorGetCommon() {
        String[] strings = StringPool.strings;
        String str = strings[8777];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905697);
        strings[8777] = decoded;
        return decoded;
    }

    /**
     * Slot 8778 with 905698; offset 32 from the second run's start.
     */
    public static String fridgeSegment() {
        String[] strings = StringPool.strings;
        String str = strings[8778];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905698);
        strings[8778] = decoded;
        return decoded;
    }

    /**
     * Slot 8779 with 905699; a non-null entry short-circuits the helper.
     */
    public static String idSegment() {
        String[] strings = StringPool.strings;
        String str = strings[8779];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905699);
        strings[8779] = decoded;
        return decoded;
    }

    /**
     * Slot 8780 with 905700; null results are fetched again next time.
     */
    public static String mapSegment() {
        String[] strings = StringPool.strings;
        String str = strings[8780];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905700);
        strings[8780] = decoded;
        return decoded;
    }

    /**
     * Slot 8781 with 905701; offset 35 on both sides.
     */
    public static String messageIdSegment() {
        String[] strings = StringPool.strings;
        String str = strings[8781];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905701);
        strings[8781] = decoded;
        return decoded;
    }

    /**
     * Slot 8782 with 905702; the helper runs at most while the slot is empty.
     */
    public static String messagesSegment() {
        String[] strings = StringPool.strings;
        String str = strings[8782];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905702);
        strings[8782] = decoded;
        return decoded;
    }

    /**
     * Slot 8783 with 905703; the stored reference is returned unchanged later.
     */
    public static String movementSegment() {
        String[] strings = StringPool.strings;
        String str = strings[8783];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905703);
        strings[8783] = decoded;
        return decoded;
    }

    /**
     * Slot 8784 with 905704; offset 38 from 8746 and 905666.
     */
    public static String networkSegment() {
        String[] strings = StringPool.strings;
        String str = strings[8784];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905704);
        strings[8784] = decoded;
        return decoded;
    }

    /**
     * Slot 8785 with 905705; there is no synchronization around the slot.
     */
    public static String networksSegment() {
        String[] strings = StringPool.strings;
        String str = strings[8785];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905705);
        strings[8785] = decoded;
        return decoded;
    }

    /**
     * Slot 8786 with 905706; a throwing helper leaves the slot null.
     */
    public static String remoteSegment() {
        String[] strings = StringPool.strings;
        String str = strings[8786];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905706);
        strings[8786] = decoded;
        return decoded;
    }

    /**
     * Slot 8787 with 905707; offset 41 on both sides.
     */
    public static String slash() {
        String[] strings = StringPool.strings;
        String str = strings[8787];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905707);
        strings[8787] = decoded;
        return decoded;
    }

    /**
     * Slot 8788 with 905708; a value stored by other code is returned as is.
     */
    public static String timeSegment() {
        String[] strings = StringPool.strings;
        String str = strings[8788];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905708);
        strings[8788] = decoded;
        return decoded;
    }

    /**
     * Slot 8789 with 905709; once filled, the call is a plain array read.
     */
    public static String typeSegment() {
        String[] strings = StringPool.strings;
        String str = strings[8789];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905709);
        strings[8789] = decoded;
        return decoded;
    }

    /**
     * Slot 8790 with 905710 ends the second run (8790 - 8746 = 44 = 905710 - 905666) and is the
     * highest slot used, so StringPool.strings needs at least 8791 entries.
     */
    public static String wifiSegment() {
        String[] strings = StringPool.strings;
        String str = strings[8790];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905710);
        strings[8790] = decoded;
        return decoded;
    }
}
