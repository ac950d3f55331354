/*
 * Serves a fixed range of strings, with one static method for each slot of the shared
 * StringTable.strings array from index 25446 through 25496. Each method reads its slot and, only
 * when the slot is null, builds the string, stores it in that same slot and returns it, so later
 * calls return the stored reference without rebuilding it. Fifty of the methods build the string
 * by passing an integer constant to getZza or doStartServiceMaximumColorCount of
 * MediaBrowserCompat$MediaBrowserImplBase$1c. string25485 instead rebuilds its string from an
 * inline int array with a chained XOR. Each method writes only its own index, so within this class
 * the methods share no state but the table.
 */
package com.samsung.smarthome.Appwhiteboard.strings2;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringTable;

/**
 * Decodes encoded strings on first use and caches them in {@link StringTable}.
 */
public final class StringCache {
    /**
     * This is the pattern the delegating methods follow: the index read, the index written and the
     * method name all use 25479, and a copy that changes one of them but not the others would
     * cache a value under a slot another method reads.
     */
    public static String string25479() {
        // StringTable.strings must already be an array with more than 25479 elements, or this read
        // throws ArrayIndexOutOfBoundsException before anything is cached.
        String value = StringTable.strings[25479];
        // Null marks an unfilled slot, and any non-null entry is returned as it is, so a value
        // placed there by other code wins over the one computed below.
        if (value == null) {
            // The integer argument is the only input that tells this string apart from the others
            // built by the same getZza helper, and this class passes it through unchanged.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(703446);
            // Storing before returning is what makes the work happen once; if the helper returned
            // null, the slot stays null and the next call runs the helper again.
            StringTable.strings[25479] = value;
        }
        // Returns the cached reference, so repeated calls give the same String object as long as
        // the slot is not overwritten.
        return value;
    }

    /**
     * Uses the same lookup and store as string25479, but the value comes from
     * doStartServiceMaximumColorCount. Which of the two helpers a method uses varies from slot to
     * slot and belongs to that index.
     */
    public static String string25471() {
        String value = StringTable.strings[25471];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(702732);
            StringTable.strings[25471] = value;
        }
        return value;
    }

    /**
     * This is the only method whose value is rebuilt here rather than by a helper, and the rebuild
     * runs only while the slot is still null.
     */
    public static String string25485() {
        String value = StringTable.strings[25485];
        if (value == null) {
            // The array is allocated fresh on each miss and then overwritten in place by the first
            // loop, so no decoded state survives between calls.
            int[] encoded = {404858417, 404858462, 404858416, 404858436, 404858405, 404858444, 404858402, 404858439,
                    404858421, 404858389, 404858489, 404858390, 404858487, 404858387, 404858419, 404858439, 404858414,
                    404858435, 404858406, 404858434, 404858466, 404858381, 404858488, 404858380, 404858412, 404858445,
                    404858411, 404858463, 404858426, 404858440, 404858472, 404858461, 404858477, 404858461, 404858477,
                    404858368, 404858483, 404858461};
            // Each element is XORed with the previous encoded element, starting from a fixed key.
            int key = 404858482;
            // As a worked case of the rule above, with key 5 and elements 6 and 3, the first step
            // gives 6^5=3 and sets key to 6, and the second gives 3^6=5, so the decoded values are
            // 3 and 5.
            int index = 0;
            int length;
            // A do-while runs its body before testing, which works because the array always has 38
            // elements; an empty array would fail at encoded[0].
            do {
                // The encoded value is saved before its slot is overwritten because that value,
                // not the decoded result, becomes the next key.
                int current = encoded[index];
                encoded[index] = current ^ key;
                // Because the chain runs on encoded values, each element decodes from its own
                // predecessor only, so changing one element alters that character and the one
                // after it, and no others.
                key = current;
                index++;
                // The length is read again from the array on each pass. It never changes, so the
                // loop ends after exactly encoded.length steps and leaves length equal to it.
                length = encoded.length;
            } while (index < length);
            // Sized from the length the first loop left, which equals encoded.length, so every
            // decoded value gets one char.
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                // The cast keeps only the low 16 bits of each decoded int, so each value is taken
                // as one UTF-16 code unit.
                chars[position] = (char) encoded[position];
                charCount = encoded.length;
            } while (++position < charCount);
            // intern returns the canonical pooled String, so the cached value is the same object
            // as any equal string literal in the program.
            value = new String(chars).intern();
            // Caching the interned string means the two loops above do not run again while this
            // slot stays set.
            StringTable.strings[25485] = value;
        }
        return value;
    }

    /**
     * In the neighbouring slots, 25492 uses getZza while 25493 and 25494 use
     * doStartServiceMaximumColorCount, so the helper for a slot cannot be inferred from its
     * neighbours.
     */
    public static String string25493() {
        String value = StringTable.strings[25493];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(703778);
            StringTable.strings[25493] = value;
        }
        return value;
    }

    public static String string25488() {
        String value = StringTable.strings[25488];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(703722);
            StringTable.strings[25488] = value;
        }
        return value;
    }

    public static String string25486() {
        String value = StringTable.strings[25486];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(703627);
            StringTable.strings[25486] = value;
        }
        return value;
    }

    public static String string25491() {
        String value = StringTable.strings[25491];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(703756);
            StringTable.strings[25491] = value;
        }
        return value;
    }

    /**
     * This getZza call and the doStartServiceMaximumColorCount call for 25491 take adjacent
     * constants, 703755 and 703756, so the pairing of each constant with its helper is set per
     * slot.
     */
    public static String string25490() {
        String value = StringTable.strings[25490];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(703755);
            StringTable.strings[25490] = value;
        }
        return value;
    }

    public static String string25487() {
        String value = StringTable.strings[25487];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(703647);
            StringTable.strings[25487] = value;
        }
        return value;
    }

    public static String string25492() {
        String value = StringTable.strings[25492];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(703777);
            StringTable.strings[25492] = value;
        }
        return value;
    }

    public static String string25489() {
        String value = StringTable.strings[25489];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(703740);
            StringTable.strings[25489] = value;
        }
        return value;
    }

    public static String string25494() {
        String value = StringTable.strings[25494];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(703794);
            StringTable.strings[25494] = value;
        }
        return value;
    }

    public static String string25480() {
        String value = StringTable.strings[25480];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(703447);
            StringTable.strings[25480] = value;
        }
        return value;
    }

    public static String string25470() {
        String value = StringTable.strings[25470];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(702665);
            StringTable.strings[25470] = value;
        }
        return value;
    }

    /**
     * Across the class the integer arguments rise with the slot index, from 702299 for 25446 up to
     * 703860 for 25496, and 25485 is the one slot that passes no constant.
     */
    public static String string25449() {
        String value = StringTable.strings[25449];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(702374);
            StringTable.strings[25449] = value;
        }
        return value;
    }

    public static String string25450() {
        String value = StringTable.strings[25450];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(702403);
            StringTable.strings[25450] = value;
        }
        return value;
    }

    public static String string25468() {
        String value = StringTable.strings[25468];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(702623);
            StringTable.strings[25468] = value;
        }
        return value;
    }

    public static String string25451() {
        String value = StringTable.strings[25451];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(702416);
            StringTable.strings[25451] = value;
        }
        return value;
    }

    public static String string25452() {
        String value = StringTable.strings[25452];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(702422);
            StringTable.strings[25452] = value;
        }
        return value;
    }

    public static String string25454() {
        String value = StringTable.strings[25454];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(702458);
            StringTable.strings[25454] = value;
        }
        return value;
    }

    public static String string25453() {
        String value = StringTable.strings[25453];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(702457);
            StringTable.strings[25453] = value;
        }
        return value;
    }

    public static String string25495() {
        String value = StringTable.strings[25495];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(703825);
            StringTable.strings[25495] = value;
        }
        return value;
    }

    public static String string25482() {
        String value = StringTable.strings[25482];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(703479);
            StringTable.strings[25482] = value;
        }
        return value;
    }

    public static String string25496() {
        String value = StringTable.strings[25496];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(703860);
            StringTable.strings[25496] = value;
        }
        return value;
    }

    public static String string25455() {
        String value = StringTable.strings[25455];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(702466);
            StringTable.strings[25455] = value;
        }
        return value;
    }

    /**
     * This is the lowest index served here; slots below 25446 or above 25496 are not filled by
     * this class.
     */
    public static String string25446() {
        String value = StringTable.strings[25446];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(702299);
            StringTable.strings[25446] = value;
        }
        return value;
    }

    public static String string25472() {
        String value = StringTable.strings[25472];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(702779);
            StringTable.strings[25472] = value;
        }
        return value;
    }

    public static String string25475() {
        String value = StringTable.strings[25475];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(703260);
            StringTable.strings[25475] = value;
        }
        return value;
    }

    public static String string25456() {
        String value = StringTable.strings[25456];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(702474);
            StringTable.strings[25456] = value;
        }
        return value;
    }

    public static String string25457() {
        String value = StringTable.strings[25457];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(702485);
            StringTable.strings[25457] = value;
        }
        return value;
    }

    public static String string25458() {
        String value = StringTable.strings[25458];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(702486);
            StringTable.strings[25458] = value;
        }
        return value;
    }

    public static String string25459() {
        String value = StringTable.strings[25459];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(702495);
            StringTable.strings[25459] = value;
        }
        return value;
    }

    public static String string25460() {
        String value = StringTable.strings[25460];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(702507);
            StringTable.strings[25460] = value;
        }
        return value;
    }

    public static String string25461() {
        String value = StringTable.strings[25461];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(702508);
            StringTable.strings[25461] = value;
        }
        return value;
    }

    public static String string25462() {
        String value = StringTable.strings[25462];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(702533);
            StringTable.strings[25462] = value;
        }
        return value;
    }

    public static String string25463() {
        String value = StringTable.strings[25463];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(702534);
            StringTable.strings[25463] = value;
        }
        return value;
    }

    /**
     * Like every method here, this one touches only its own slot, so filling 25481 neither
     * requires nor fills 25480 or 25482.
     */
    public static String string25481() {
        String value = StringTable.strings[25481];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(703464);
            StringTable.strings[25481] = value;
        }
        return value;
    }

    public static String string25469() {
        String value = StringTable.strings[25469];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(702664);
            StringTable.strings[25469] = value;
        }
        return value;
    }

    public static String string25483() {
        String value = StringTable.strings[25483];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(703519);
            StringTable.strings[25483] = value;
        }
        return value;
    }

    public static String string25474() {
        String value = StringTable.strings[25474];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(703185);
            StringTable.strings[25474] = value;
        }
        return value;
    }

    public static String string25473() {
        String value = StringTable.strings[25473];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(702863);
            StringTable.strings[25473] = value;
        }
        return value;
    }

    public static String string25447() {
        String value = StringTable.strings[25447];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(702345);
            StringTable.strings[25447] = value;
        }
        return value;
    }

    public static String string25477() {
        String value = StringTable.strings[25477];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(703348);
            StringTable.strings[25477] = value;
        }
        return value;
    }

    public static String string25465() {
        String value = StringTable.strings[25465];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(702580);
            StringTable.strings[25465] = value;
        }
        return value;
    }

    public static String string25464() {
        String value = StringTable.strings[25464];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(702550);
            StringTable.strings[25464] = value;
        }
        return value;
    }

    public static String string25478() {
        String value = StringTable.strings[25478];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(703409);
            StringTable.strings[25478] = value;
        }
        return value;
    }

    public static String string25466() {
        String value = StringTable.strings[25466];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(702581);
            StringTable.strings[25466] = value;
        }
        return value;
    }

    public static String string25467() {
        String value = StringTable.strings[25467];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(702622);
            StringTable.strings[25467] = value;
        }
        return value;
    }

    public static String string25448() {
        String value = StringTable.strings[25448];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(702346);
            StringTable.strings[25448] = value;
        }
        return value;
    }

    /**
     * Slot 25484 sits directly before the XOR-built slot 25485. The two are filled by unrelated
     * paths, and either can be filled without the other.
     */
    public static String string25484() {
        String value = StringTable.strings[25484];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(703562);
            StringTable.strings[25484] = value;
        }
        return value;
    }

    /**
     * This is the last method in the class, and it keeps the same null check, store and return as
     * the other helper-based methods.
     */
    public static String string25476() {
        String value = StringTable.strings[25476];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(703274);
            StringTable.strings[25476] = value;
        }
        return value;
    }
}
