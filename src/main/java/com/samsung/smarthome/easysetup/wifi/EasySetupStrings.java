/*
 * Supplies fixed strings to the rest of the program through static getters, each owning one slot
 * of the shared StringPool.strings array. A getter returns its slot if it already holds a string;
 * otherwise it builds the string, writes it into the slot and returns it, so later calls skip the
 * work. Most getters get the value by passing a fixed int to one of two static methods on
 * MediaBrowserCompat$MediaBrowserImplBase$1c, while a few decode a literal int array with XOR and
 * intern the result. No getter calls another, so they may run in any order, and the pool array is
 * the only state they share.
 */
package com.samsung.smarthome.easysetup.wifi;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringPool;

/**
 * Lazily decoded string constants, cached in the shared string pool by slot index.
 */
public final class EasySetupStrings {
    /**
     * Serves slot 17777: the first call asks doStartServiceMaximumColorCount for the value and
     * stores it, and later calls return the stored reference without calling out again.
     */
    public static String stringAt17777() {
        // The array reference is read fresh on each call, so whatever StringPool.strings holds at
        // that moment is used; every getter in this class reads and writes that same array.
        String[] pool = StringPool.strings;
        // The pool must have at least 17778 elements for this read, and at least 17798 for
        // getInterfaceDescriptor, or the access throws ArrayIndexOutOfBoundsException.
        String s = pool[17777];
        // Null is the only marker for a slot not yet filled, and any non-null value already there
        // is returned as is, whoever wrote it. If the call below yields null, nothing is cached
        // and the call runs again on the next access.
        if (s == null) {
            // The int is passed unchanged. Keep the entry point and the argument together with
            // this slot whenever the code is moved or copied.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(461745);
            // Nothing locks the slot, so two threads that both see null each compute a value and
            // the later write wins; callers should not depend on receiving the identical instance
            // during such a race.
            pool[17777] = s;
        }
        return s;
    }

    /**
     * Same lookup as above, for slot 17779. Among the getters that call out, a larger slot index
     * is always paired with a larger argument in this class, which helps spot a mismatched pair
     * after an edit.
     */
    public static String stringAt17779() {
        String[] pool = StringPool.strings;
        String s = pool[17779];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(461830);
            pool[17779] = s;
        }
        return s;
    }

    public static String stringAt17775() {
        String[] pool = StringPool.strings;
        String s = pool[17775];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(461722);
            pool[17775] = s;
        }
        return s;
    }

    public static String stringAt17780() {
        String[] pool = StringPool.strings;
        String s = pool[17780];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(461852);
            pool[17780] = s;
        }
        return s;
    }

    public static String stringAt17778() {
        String[] pool = StringPool.strings;
        String s = pool[17778];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(461785);
            pool[17778] = s;
        }
        return s;
    }

    public static String stringAt17764() {
        String[] pool = StringPool.strings;
        String s = pool[17764];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(461503);
            pool[17764] = s;
        }
        return s;
    }

    public static String stringAt17776() {
        String[] pool = StringPool.strings;
        String s = pool[17776];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(461735);
            pool[17776] = s;
        }
        return s;
    }

    /**
     * Slot 17781 calls getZza instead of doStartServiceMaximumColorCount. It passes an int
     * argument in the same way, and the caching around the call is identical.
     */
    public static String stringAt17781() {
        String[] pool = StringPool.strings;
        String s = pool[17781];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(461916);
            pool[17781] = s;
        }
        return s;
    }

    public static String stringAt17765() {
        String[] pool = StringPool.strings;
        String s = pool[17765];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(461562);
            pool[17765] = s;
        }
        return s;
    }

    public static String stringAt17783() {
        String[] pool = StringPool.strings;
        String s = pool[17783];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(462008);
            pool[17783] = s;
        }
        return s;
    }

    public static String stringAt17782() {
        String[] pool = StringPool.strings;
        String s = pool[17782];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(461947);
            pool[17782] = s;
        }
        return s;
    }

    public static String stringAt17784() {
        String[] pool = StringPool.strings;
        String s = pool[17784];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(462069);
            pool[17784] = s;
        }
        return s;
    }

    public static String stringAt17766() {
        String[] pool = StringPool.strings;
        String s = pool[17766];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(461593);
            pool[17766] = s;
        }
        return s;
    }

    public static String stringAt17750() {
        String[] pool = StringPool.strings;
        String s = pool[17750];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(460909);
            pool[17750] = s;
        }
        return s;
    }

    /**
     * Slot 17785 builds its string locally instead of calling out. It decodes a literal int array
     * in place, turns each element into a char, then joins and interns the chars.
     */
    public static String stringAt17785() {
        String[] pool = StringPool.strings;
        String s = pool[17785];
        if (s == null) {
            // The array literal is created anew on each cache miss, so decoding it in place leaves
            // nothing behind for later calls. The loops below need at least one element, because a
            // do-while runs its body before checking the bound.
            int[] data = {180136301, 180136216, 180136300, 180136196, 180136289, 180136207, 180136315, 180136210,
                    180136305, 180136208, 180136292, 180136205, 180136290, 180136204, 180136236, 180136271, 180136231,
                    180136262, 180136234, 180136262, 180136227, 180136269, 180136234, 180136271, 180136303, 180136198,
                    180136309, 180136277, 180136240, 180136285, 180136237, 180136281, 180136224};
            // Chained XOR: each element is decoded with the previous encoded element.
            int key = 180136236;
            // For example, with data {5, 3} and a starting key of 6, the first step gives 5^6 = 3
            // and sets the key to 5. The second step gives 3^5 = 6, so the array ends as {3, 6}.
            int index = 0;
            do {
                // current keeps the encoded value from before the write below. That old value, not
                // the decoded one, must become the next key; otherwise every element after the
                // first would decode to something else.
                int current = data[index];
                data[index] = current ^ key;
                // The index advances before the key is replaced. The order of these two lines does
                // not matter, because neither reads what the other writes.
                index++;
                key = current;
            } while (index < data.length);
            // length only sizes the char array. It always equals data.length, so the copy loop
            // cannot overrun the array.
            int length = data.length;
            int charIndex = 0;
            char[] chars = new char[length];
            do {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // after the XOR are dropped silently rather than raising an error.
                chars[charIndex] = (char) data[charIndex];
                charIndex++;
            } while (charIndex < data.length);
            // intern returns the canonical instance for this content. Two threads that race here
            // therefore store the same reference, and == holds against other interned equal
            // strings.
            s = new String(chars).intern();
            pool[17785] = s;
        }
        return s;
    }

    public static String stringAt17786() {
        String[] pool = StringPool.strings;
        String s = pool[17786];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(462134);
            pool[17786] = s;
        }
        return s;
    }

    /**
     * Slot 17787 uses the same in-place chained XOR as slot 17785, with its own array and starting
     * key. Only those two literals decide the result.
     */
    public static String stringAt17787() {
        String[] pool = StringPool.strings;
        String s = pool[17787];
        if (s == null) {
            int[] data = {576253415, 576253317, 576253425, 576253343, 576253387, 576253358, 576253379, 576253319,
                    576253416, 576253343, 576253425, 576253393, 576253362, 576253406, 576253367, 576253396, 576253375};
            // Chained XOR: each element is decoded with the previous encoded element.
            int key = 576253322;
            int index = 0;
            do {
                int current = data[index];
                data[index] = current ^ key;
                index++;
                key = current;
            } while (index < data.length);
            // The second pass runs only after the first has finished, so each char is taken from
            // an already decoded element.
            int length = data.length;
            int charIndex = 0;
            char[] chars = new char[length];
            do {
                chars[charIndex] = (char) data[charIndex];
                charIndex++;
            } while (charIndex < data.length);
            s = new String(chars).intern();
            pool[17787] = s;
        }
        return s;
    }

    /**
     * Slot 17767 repeats the chained scheme with a longer array. The array's length is the
     * string's length, because each element becomes exactly one char.
     */
    public static String stringAt17767() {
        String[] pool = StringPool.strings;
        String s = pool[17767];
        if (s == null) {
            int[] data = {226165565, 226165589, 226165552, 226165520, 226165619, 226165522, 226165630, 226165522,
                    226165623, 226165509, 226165541, 226165576, 226165565, 226165582, 226165562, 226165530, 226165620,
                    226165531, 226165615, 226165583, 226165549, 226165576, 226165608, 226165515, 226165610, 226165510,
                    226165610, 226165519, 226165611, 226165579, 226165549, 226165599, 226165552, 226165597, 226165629,
                    226165513, 226165601, 226165508, 226165540, 226165617, 226165560, 226165528, 226165612, 226165508,
                    226165622, 226165523, 226165618, 226165526, 226165560};
            // Chained XOR: each element is decoded with the previous encoded element.
            int key = 226165609;
            int index = 0;
            do {
                int current = data[index];
                data[index] = current ^ key;
                index++;
                key = current;
            } while (index < data.length);
            int length = data.length;
            int charIndex = 0;
            char[] chars = new char[length];
            do {
                chars[charIndex] = (char) data[charIndex];
                charIndex++;
            } while (charIndex < data.length);
            s = new String(chars).intern();
            pool[17767] = s;
        }
        return s;
    }

    public static String stringAt17768() {
        String[] pool = StringPool.strings;
        String s = pool[17768];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(461668);
            pool[17768] = s;
        }
        return s;
    }

    /**
     * Slot 17755 is served through getZza with the usual null check. A stored value is never
     * replaced by this getter once it is present.
     */
    public static String stringAt17755() {
        String[] pool = StringPool.strings;
        String s = pool[17755];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(461186);
            pool[17755] = s;
        }
        return s;
    }

    public static String stringAt17751() {
        String[] pool = StringPool.strings;
        String s = pool[17751];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(460939);
            pool[17751] = s;
        }
        return s;
    }

    public static String stringAt17791() {
        String[] pool = StringPool.strings;
        String s = pool[17791];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(462176);
            pool[17791] = s;
        }
        return s;
    }

    /**
     * Slot 17745 is the lowest index any getter in this class uses.
     */
    public static String stringAt17745() {
        String[] pool = StringPool.strings;
        String s = pool[17745];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(460821);
            pool[17745] = s;
        }
        return s;
    }

    public static String stringAt17746() {
        String[] pool = StringPool.strings;
        String s = pool[17746];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(460848);
            pool[17746] = s;
        }
        return s;
    }

    public static String stringAt17754() {
        String[] pool = StringPool.strings;
        String s = pool[17754];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(461130);
            pool[17754] = s;
        }
        return s;
    }

    /**
     * Slot 17769 uses a variant of the chained loop that writes before moving the key, and it
     * produces the same output as the order used in slot 17785.
     */
    public static String stringAt17769() {
        String[] pool = StringPool.strings;
        String s = pool[17769];
        if (s == null) {
            int[] data = {598327443, 598327546, 598327438, 598327503, 598327462, 598327508, 598327447, 598327544,
                    598327446, 598327493, 598327456, 598327508, 598327456, 598327497, 598327463, 598327488};
            // Chained XOR: each element is decoded with the previous encoded element.
            int key = 598327509;
            int index = 0;
            do {
                int current = data[index];
                // data[index] is read before this line overwrites it, so it still equals current.
                // Saving current first is what keeps the encoded value available for the next
                // step.
                data[index] = data[index] ^ key;
                // The key is set before the index moves. This gives the same sequence as the other
                // order, since the new key comes from current and not from the array.
                key = current;
                index++;
            } while (index < data.length);
            int length = data.length;
            int charIndex = 0;
            char[] chars = new char[length];
            do {
                chars[charIndex] = (char) data[charIndex];
                charIndex++;
            } while (charIndex < data.length);
            s = new String(chars).intern();
            pool[17769] = s;
        }
        return s;
    }

    /**
     * Slot 17770 uses the same variant loop. Its starting key is applied only to the first
     * element, and every later element uses its own predecessor.
     */
    public static String stringAt17770() {
        String[] pool = StringPool.strings;
        String s = pool[17770];
        if (s == null) {
            int[] data = {994400597, 994400560, 994400605, 994400569, 994400598, 994400545, 994400591, 994400623,
                    994400575, 994400589, 994400552, 994400603, 994400552};
            // Chained XOR: each element is decoded with the previous encoded element.
            int key = 994400513;
            int index = 0;
            do {
                int current = data[index];
                data[index] = data[index] ^ key;
                key = current;
                index++;
            } while (index < data.length);
            int length = data.length;
            int charIndex = 0;
            char[] chars = new char[length];
            do {
                chars[charIndex] = (char) data[charIndex];
                charIndex++;
            } while (charIndex < data.length);
            s = new String(chars).intern();
            pool[17770] = s;
        }
        return s;
    }

    public static String stringAt17792() {
        String[] pool = StringPool.strings;
        String s = pool[17792];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(462177);
            pool[17792] = s;
        }
        return s;
    }

    /**
     * Slot 17793 follows the same chained decoding. Changing any single encoded element alters
     * both its own char and the char after it, because each element also serves as the next key.
     */
    public static String stringAt17793() {
        String[] pool = StringPool.strings;
        String s = pool[17793];
        if (s == null) {
            int[] data = {529043440, 529043356, 529043453, 529043342, 529043453, 529043421, 529043376, 529043413,
                    529043361, 529043401, 529043366, 529043394, 529043377, 529043345, 529043446, 529043353, 529043437,
                    529043405, 529043368, 529043408, 529043379, 529043414, 529043366, 529043410, 529043387, 529043412,
                    529043386, 529043328, 529043360, 529043333, 529043446};
            // Chained XOR: each element is decoded with the previous encoded element.
            int key = 529043347;
            int index = 0;
            do {
                int current = data[index];
                data[index] = data[index] ^ key;
                key = current;
                index++;
            } while (index < data.length);
            int length = data.length;
            int charIndex = 0;
            char[] chars = new char[length];
            do {
                chars[charIndex] = (char) data[charIndex];
                charIndex++;
            } while (charIndex < data.length);
            s = new String(chars).intern();
            pool[17793] = s;
        }
        return s;
    }

    public static String stringAt17756() {
        String[] pool = StringPool.strings;
        String s = pool[17756];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(461187);
            pool[17756] = s;
        }
        return s;
    }

    public static String stringAt17757() {
        String[] pool = StringPool.strings;
        String s = pool[17757];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(461238);
            pool[17757] = s;
        }
        return s;
    }

    public static String stringAt17758() {
        String[] pool = StringPool.strings;
        String s = pool[17758];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(461290);
            pool[17758] = s;
        }
        return s;
    }

    public static String stringAt17759() {
        String[] pool = StringPool.strings;
        String s = pool[17759];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(461402);
            pool[17759] = s;
        }
        return s;
    }

    /**
     * Slot 17747 is decoded inline with the variant loop. The decoded ints are copied into a fresh
     * char array rather than reused.
     */
    public static String stringAt17747() {
        String[] pool = StringPool.strings;
        String s = pool[17747];
        if (s == null) {
            int[] data = {678203995, 678203950, 678203980, 678203930, 678204019, 678203927, 678204018, 678203933,
                    678203998, 678203955, 678203991};
            // Chained XOR: each element is decoded with the previous encoded element.
            int key = 678203947;
            int index = 0;
            do {
                int current = data[index];
                data[index] = data[index] ^ key;
                key = current;
                index++;
            } while (index < data.length);
            int length = data.length;
            int charIndex = 0;
            char[] chars = new char[length];
            do {
                chars[charIndex] = (char) data[charIndex];
                charIndex++;
            } while (charIndex < data.length);
            s = new String(chars).intern();
            pool[17747] = s;
        }
        return s;
    }

    /**
     * Slot 17771 follows the same inline scheme. The decode runs again only if the slot is found
     * null on a later call.
     */
    public static String stringAt17771() {
        String[] pool = StringPool.strings;
        String s = pool[17771];
        if (s == null) {
            int[] data = {382001212, 382001241, 382001204, 382001217, 382001201, 382001169, 382001217, 382001203,
                    382001238, 382001189, 382001238};
            // Chained XOR: each element is decoded with the previous encoded element.
            int key = 382001256;
            int index = 0;
            do {
                int current = data[index];
                data[index] = data[index] ^ key;
                key = current;
                index++;
            } while (index < data.length);
            int length = data.length;
            int charIndex = 0;
            char[] chars = new char[length];
            do {
                chars[charIndex] = (char) data[charIndex];
                charIndex++;
            } while (charIndex < data.length);
            s = new String(chars).intern();
            pool[17771] = s;
        }
        return s;
    }

    /**
     * Slot 17772 goes back to calling out with doStartServiceMaximumColorCount and caches the
     * result in the same way as the others.
     */
    public static String stringAt17772() {
        String[] pool = StringPool.strings;
        String s = pool[17772];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(461669);
            pool[17772] = s;
        }
        return s;
    }

    public static String stringAt17748() {
        String[] pool = StringPool.strings;
        String s = pool[17748];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(460849);
            pool[17748] = s;
        }
        return s;
    }

    public static String stringAt17773() {
        String[] pool = StringPool.strings;
        String s = pool[17773];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(461700);
            pool[17773] = s;
        }
        return s;
    }

    public static String stringAt17774() {
        String[] pool = StringPool.strings;
        String s = pool[17774];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(461701);
            pool[17774] = s;
        }
        return s;
    }

    public static String stringAt17760() {
        String[] pool = StringPool.strings;
        String s = pool[17760];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(461433);
            pool[17760] = s;
        }
        return s;
    }

    public static String stringAt17794() {
        String[] pool = StringPool.strings;
        String s = pool[17794];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(462196);
            pool[17794] = s;
        }
        return s;
    }

    public static String stringAt17795() {
        String[] pool = StringPool.strings;
        String s = pool[17795];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(462221);
            pool[17795] = s;
        }
        return s;
    }

    public static String stringAt17761() {
        String[] pool = StringPool.strings;
        String s = pool[17761];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(461434);
            pool[17761] = s;
        }
        return s;
    }

    public static String stringAt17762() {
        String[] pool = StringPool.strings;
        String s = pool[17762];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(461450);
            pool[17762] = s;
        }
        return s;
    }

    public static String stringAt17763() {
        String[] pool = StringPool.strings;
        String s = pool[17763];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(461502);
            pool[17763] = s;
        }
        return s;
    }

    public static String stringAt17752() {
        String[] pool = StringPool.strings;
        String s = pool[17752];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(461019);
            pool[17752] = s;
        }
        return s;
    }

    public static String stringAt17753() {
        String[] pool = StringPool.strings;
        String s = pool[17753];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(461075);
            pool[17753] = s;
        }
        return s;
    }

    /**
     * Slot 17789 has the longest array among the inline decoders and decodes it with the variant
     * chained loop.
     */
    public static String stringAt17789() {
        String[] pool = StringPool.strings;
        String s = pool[17789];
        if (s == null) {
            int[] data = {339680237, 339680130, 339680239, 339680193, 339680178, 339680211, 339680190, 339680205,
                    339680184, 339680214, 339680177, 339680159, 339680254, 339680144, 339680244, 339680134, 339680233,
                    339680128, 339680228, 339680202, 339680185, 339680221, 339680182, 339680152, 339680251, 339680142,
                    339680254, 339680208, 339680153, 339680250, 339680143, 339680255, 339680182, 339680230, 339680165,
                    339680230, 339680135, 339680235, 339680135, 339680229, 339680132, 339680231, 339680140};
            // Chained XOR: each element is decoded with the previous encoded element.
            int key = 339680142;
            int index = 0;
            do {
                int current = data[index];
                data[index] = data[index] ^ key;
                key = current;
                index++;
            } while (index < data.length);
            int length = data.length;
            int charIndex = 0;
            char[] chars = new char[length];
            do {
                chars[charIndex] = (char) data[charIndex];
                charIndex++;
            } while (charIndex < data.length);
            s = new String(chars).intern();
            pool[17789] = s;
        }
        return s;
    }

    public static String stringAt17749() {
        String[] pool = StringPool.strings;
        String s = pool[17749];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(460908);
            pool[17749] = s;
        }
        return s;
    }

    /**
     * Slot 17788 uses a different scheme: two parallel literal arrays with no chaining. Each char
     * depends only on the data and key elements at its own position.
     */
    public static String stringAt17788() {
        String[] pool = StringPool.strings;
        String s = pool[17788];
        if (s == null) {
            int[] data = {8597243, 309113819, 591102782, 248481567};
            // keys must be at least as long as data, since the loop indexes both with the same
            // index up to data.length. A shorter keys array would throw
            // ArrayIndexOutOfBoundsException.
            int[] keys = {8597121, 309113761, 591102815, 248481641};
            // For example, a data element of 9 with a key of 12 gives char 5. Unlike the chained
            // scheme, editing one element here changes only its own character.
            char[] chars = new char[data.length];
            // Each character is the XOR of the matching data and key elements.
            int index = 0;
            do {
                // The XOR and the cast happen in one step, written straight into chars. data is
                // never modified, so no loop has to capture old values.
                chars[index] = (char) (data[index] ^ keys[index]);
                index++;
            } while (index < data.length);
            // Interning works as in the chained decoders: equal content maps to one canonical
            // instance before it is cached.
            s = new String(chars).intern();
            pool[17788] = s;
        }
        return s;
    }

    /**
     * Slot 17790 is served through getZza; its argument is smaller than that of slot 17791, in
     * line with the ordering noted above.
     */
    public static String stringAt17790() {
        String[] pool = StringPool.strings;
        String s = pool[17790];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(462152);
            pool[17790] = s;
        }
        return s;
    }

    /**
     * Slot 17797 is read and filled in the same way as the other slots. Slot 17796 is neither read
     * nor written anywhere in this class.
     */
    public static String getInterfaceDescriptor() {
        String[] pool = StringPool.strings;
        String s = pool[17797];
        if (s == null) {
            // This argument is well above all the others passed in this class, yet it is handled
            // identically: it is passed unchanged and the result is cached.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905228);
            pool[17797] = s;
        }
        return s;
    }
}
