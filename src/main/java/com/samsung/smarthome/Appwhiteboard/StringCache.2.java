package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringTable;

/**
 * Lazily decoded strings, cached in {@link StringTable#strings}.
 */
public final class StringCache {

    /**
     * Each accessor owns the one slot of StringTable.strings whose number is in its name. A null
     * slot means the string has not been decoded yet. The first call decodes it and stores it, and
     * later calls return the stored reference. Reusing a slot number in a second accessor would
     * make the two return whichever string was stored first.
     */
    public static String cachedString9755() {
        String result = StringTable.strings[9755];
        if (result == null) {
            // Entries are produced by one of two decoder methods, and each passes its own int
            // argument. The method and the argument belong to this slot and must be changed
            // together. If the decoder ever returns null, the slot stays empty and every call
            // decodes again.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221335);
            StringTable.strings[9755] = result;
        }
        return result;
    }

    public static String cachedString9785() {
        String result = StringTable.strings[9785];
        if (result == null) {
            // Same caching rule as above, through the other decoder method.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221993);
            StringTable.strings[9785] = result;
        }
        return result;
    }

    public static String cachedString9787() {
        String result = StringTable.strings[9787];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(222130);
            StringTable.strings[9787] = result;
        }
        return result;
    }

    public static String cachedString9786() {
        String result = StringTable.strings[9786];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(222129);
            StringTable.strings[9786] = result;
        }
        return result;
    }

    public static String cachedString9742() {
        String result = StringTable.strings[9742];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(220866);
            StringTable.strings[9742] = result;
        }
        return result;
    }

    public static String cachedString9756() {
        String result = StringTable.strings[9756];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221352);
            StringTable.strings[9756] = result;
        }
        return result;
    }

    public static String cachedString9743() {
        String result = StringTable.strings[9743];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(220957);
            StringTable.strings[9743] = result;
        }
        return result;
    }

    public static String cachedString9744() {
        String result = StringTable.strings[9744];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(220994);
            StringTable.strings[9744] = result;
        }
        return result;
    }

    public static String cachedString9745() {
        String result = StringTable.strings[9745];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221013);
            StringTable.strings[9745] = result;
        }
        return result;
    }

    public static String cachedString9746() {
        String result = StringTable.strings[9746];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221014);
            StringTable.strings[9746] = result;
        }
        return result;
    }

    public static String cachedString9747() {
        String result = StringTable.strings[9747];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221086);
            StringTable.strings[9747] = result;
        }
        return result;
    }

    public static String cachedString9738() {
        String result = StringTable.strings[9738];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(220807);
            StringTable.strings[9738] = result;
        }
        return result;
    }

    public static String cachedString9739() {
        String result = StringTable.strings[9739];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(220808);
            StringTable.strings[9739] = result;
        }
        return result;
    }

    public static String cachedString9748() {
        String result = StringTable.strings[9748];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221127);
            StringTable.strings[9748] = result;
        }
        return result;
    }

    public static String cachedString9740() {
        String result = StringTable.strings[9740];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(220847);
            StringTable.strings[9740] = result;
        }
        return result;
    }

    public static String cachedString9741() {
        String result = StringTable.strings[9741];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(220848);
            StringTable.strings[9741] = result;
        }
        return result;
    }

    /**
     * This entry is decoded inline instead of through a decoder call. The caching rule is the same
     * as for the other accessors: fill the slot once, then return it.
     */
    public static String cachedString9749() {
        String result;
        if ((result = StringTable.strings[9749]) == null) {
            // A fresh array is built on each decoding call because the loop below overwrites it in
            // place. The array must hold at least one element, since the do-while reads data[0]
            // before it checks the length.
            int[] data = new int[]{701398598, 701398563, 701398597, 701398572, 701398594, 701398567, 701398628, 701398536, 701398633, 701398554, 701398633};
            int key = 701398562;
            int index = 0;
            // each element is XORed with the previous encoded element
            do {
                // The encoded value is saved before the overwrite because the next element is
                // keyed by this encoded value, not by the decoded one. Assigning key after writing
                // data[index] would chain on decoded values and garble every element from the
                // second on. Example: with key 3 and encoded elements 5 and 9, the output is 5^3=6
                // and then 9^5=12.
                int value = data[index];
                data[index] = value ^ key;
                key = value;
            } while (++index < data.length);
            char[] chars = new char[data.length];
            index = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int, so each element yields
                // exactly one UTF-16 char.
                chars[index] = (char) data[index];
            } while (++index < data.length);
            // intern() makes every decode of this entry yield the same String instance. If two
            // threads both see null and both decode, whichever store lands last leaves an
            // identical reference in the slot.
            result = new String(chars).intern();
            StringTable.strings[9749] = result;
        }
        return result;
    }

    public static String cachedString9758() {
        String result = StringTable.strings[9758];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221375);
            StringTable.strings[9758] = result;
        }
        return result;
    }

    public static String cachedString9759() {
        String result = StringTable.strings[9759];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221381);
            StringTable.strings[9759] = result;
        }
        return result;
    }

    public static String cachedString9760() {
        String result = StringTable.strings[9760];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221382);
            StringTable.strings[9760] = result;
        }
        return result;
    }

    public static String cachedString9761() {
        String result = StringTable.strings[9761];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221485);
            StringTable.strings[9761] = result;
        }
        return result;
    }

    public static String cachedString9788() {
        String result = StringTable.strings[9788];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(222165);
            StringTable.strings[9788] = result;
        }
        return result;
    }

    public static String cachedString9762() {
        String result = StringTable.strings[9762];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221505);
            StringTable.strings[9762] = result;
        }
        return result;
    }

    public static String cachedString9763() {
        String result = StringTable.strings[9763];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221506);
            StringTable.strings[9763] = result;
        }
        return result;
    }

    public static String cachedString9750() {
        String result = StringTable.strings[9750];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221216);
            StringTable.strings[9750] = result;
        }
        return result;
    }

    public static String cachedString9764() {
        String result = StringTable.strings[9764];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221518);
            StringTable.strings[9764] = result;
        }
        return result;
    }

    public static String cachedString9751() {
        String result = StringTable.strings[9751];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221227);
            StringTable.strings[9751] = result;
        }
        return result;
    }

    public static String cachedString9752() {
        String result = StringTable.strings[9752];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221228);
            StringTable.strings[9752] = result;
        }
        return result;
    }

    public static String cachedString9784() {
        String result = StringTable.strings[9784];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221956);
            StringTable.strings[9784] = result;
        }
        return result;
    }

    public static String cachedString9765() {
        String result = StringTable.strings[9765];
        if (result == null) {
            // Same chained XOR as cachedString9749. Changing encoded element i alters decoded
            // chars i and i+1, and changing the key alters char 0 only.
            int[] data = new int[]{415848658, 415848631, 415848660, 415848621, 415848654, 415848610, 415848647, 415848629, 415848675, 415848586, 415848687, 415848600, 415848669, 415848613, 415848661, 415848628, 415848666, 415848638, 415848671, 415848637, 415848657, 415848628, 415848701, 415848585, 415848684, 415848577, 415848652, 415848621, 415848643, 415848610, 415848645, 415848608, 415848658};
            int key = 415848576;
            int index = 0;
            // each element is XORed with the previous encoded element
            do {
                // value must be read before data[index] is overwritten, because it becomes the key
                // for the following element.
                int value = data[index];
                data[index] = value ^ key;
                key = value;
            } while (++index < data.length);
            char[] chars = new char[data.length];
            index = 0;
            do {
                chars[index] = (char) data[index];
            } while (++index < data.length);
            result = new String(chars).intern();
            StringTable.strings[9765] = result;
        }
        return result;
    }

    public static String cachedString9766() {
        String result = StringTable.strings[9766];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221532);
            StringTable.strings[9766] = result;
        }
        return result;
    }

    public static String cachedString9767() {
        String result = StringTable.strings[9767];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221553);
            StringTable.strings[9767] = result;
        }
        return result;
    }

    public static String cachedString9768() {
        String result = StringTable.strings[9768];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221584);
            StringTable.strings[9768] = result;
        }
        return result;
    }

    public static String cachedString9769() {
        String result = StringTable.strings[9769];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221623);
            StringTable.strings[9769] = result;
        }
        return result;
    }

    public static String cachedString9770() {
        String result = StringTable.strings[9770];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221678);
            StringTable.strings[9770] = result;
        }
        return result;
    }

    public static String cachedString9771() {
        String result;
        if ((result = StringTable.strings[9771]) == null) {
            // Same chained XOR with its own starting key. The key and the array are only
            // meaningful as a pair.
            int[] data = new int[]{1044707390, 1044707408, 1044707362, 1044707399, 1044707360, 1044707401, 1044707386, 1044707406, 1044707371, 1044707417, 1044707376, 1044707422, 1044707385, 1044707353, 1044707452, 1044707338, 1044707439, 1044707329, 1044707445, 1044707357, 1044707452, 1044707346, 1044707446, 1044707354, 1044707455, 1044707341, 1044707383, 1044707351};
            int key = 1044707435;
            int index = 0;
            // each element is XORed with the previous encoded element
            do {
                // The encoded element, not its decoded result, keys the next element.
                int value = data[index];
                data[index] = value ^ key;
                key = value;
            } while (++index < data.length);
            char[] chars = new char[data.length];
            index = 0;
            do {
                chars[index] = (char) data[index];
            } while (++index < data.length);
            result = new String(chars).intern();
            StringTable.strings[9771] = result;
        }
        return result;
    }

    public static String cachedString9772() {
        String result = StringTable.strings[9772];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221679);
            StringTable.strings[9772] = result;
        }
        return result;
    }

    public static String cachedString9773() {
        String result = StringTable.strings[9773];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221747);
            StringTable.strings[9773] = result;
        }
        return result;
    }

    public static String cachedString9774() {
        String result = StringTable.strings[9774];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221785);
            StringTable.strings[9774] = result;
        }
        return result;
    }

    public static String cachedString9775() {
        String result = StringTable.strings[9775];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221786);
            StringTable.strings[9775] = result;
        }
        return result;
    }

    public static String cachedString9776() {
        String result = StringTable.strings[9776];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221797);
            StringTable.strings[9776] = result;
        }
        return result;
    }

    public static String cachedString9777() {
        String result;
        if ((result = StringTable.strings[9777]) == null) {
            // Same chained XOR. The output length equals the array length, one char per int.
            int[] data = new int[]{492224806, 492224840, 492224812, 492224862, 492224817, 492224856, 492224828, 492224786, 492224865, 492224788, 492224868, 492224788, 492224891, 492224777, 492224893, 492224851, 492224805, 492224785, 492224831, 492224848, 492224803, 492224781, 492224836, 492224790, 492224883, 492224768, 492224885, 492224793, 492224877, 492224831, 492224858, 492224825, 492224860, 492224821, 492224835, 492224806, 492224852};
            int key = 492224839;
            int index = 0;
            // each element is XORed with the previous encoded element
            do {
                // The saved value must feed the next step before the in-place overwrite below.
                int value = data[index];
                data[index] = value ^ key;
                key = value;
            } while (++index < data.length);
            char[] chars = new char[data.length];
            index = 0;
            do {
                chars[index] = (char) data[index];
            } while (++index < data.length);
            result = new String(chars).intern();
            StringTable.strings[9777] = result;
        }
        return result;
    }

    public static String cachedString9778() {
        String result;
        if ((result = StringTable.strings[9778]) == null) {
            // Same chained XOR on a short array, which still needs at least one element for the
            // do-while.
            int[] data = new int[]{142465707, 142465764, 142465696, 142465765, 142465759, 142465791};
            int key = 142465768;
            int index = 0;
            // each element is XORed with the previous encoded element
            do {
                // The key chains on encoded elements, so this read must precede the write.
                int value = data[index];
                data[index] = value ^ key;
                key = value;
            } while (++index < data.length);
            char[] chars = new char[data.length];
            index = 0;
            do {
                chars[index] = (char) data[index];
            } while (++index < data.length);
            result = new String(chars).intern();
            StringTable.strings[9778] = result;
        }
        return result;
    }

    public static String cachedString9779() {
        String result = StringTable.strings[9779];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221832);
            StringTable.strings[9779] = result;
        }
        return result;
    }

    public static String cachedString9780() {
        String result = StringTable.strings[9780];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221833);
            StringTable.strings[9780] = result;
        }
        return result;
    }

    public static String cachedString9781() {
        String result = StringTable.strings[9781];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221869);
            StringTable.strings[9781] = result;
        }
        return result;
    }

    public static String cachedString9782() {
        String result = StringTable.strings[9782];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221920);
            StringTable.strings[9782] = result;
        }
        return result;
    }

    public static String cachedString9783() {
        String result = StringTable.strings[9783];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221921);
            StringTable.strings[9783] = result;
        }
        return result;
    }

    public static String cachedString9757() {
        String result = StringTable.strings[9757];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221364);
            StringTable.strings[9757] = result;
        }
        return result;
    }

    public static String cachedString9753() {
        String result = StringTable.strings[9753];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221261);
            StringTable.strings[9753] = result;
        }
        return result;
    }

    public static String cachedString9754() {
        String result = StringTable.strings[9754];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221293);
            StringTable.strings[9754] = result;
        }
        return result;
    }
}
