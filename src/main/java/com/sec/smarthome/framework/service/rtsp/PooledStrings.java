/*
 * Supplies fifty-one lazily built strings, one for each slot from 5658 through 5708 of the shared
 * StringTable.cache array. Each getter reads its slot and builds the value only while the slot is
 * null. Forty-nine getters pass a fixed int to one of two static methods of
 * MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey and store the result.
 * getPooledString5693 and getPooledString5694 instead undo a chained XOR over an int table in
 * place, then intern the result. The cache array is the only shared state, so other code holding
 * that array sees what these getters store, and the getters can be called in any order.
 */
package com.sec.smarthome.framework.service.rtsp;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey;

import org.da.daclient.oven.StringTable;

/**
 * Lazily decodes strings and caches them in the shared string table.
 */
public final class PooledStrings {
    /**
     * Returns slot 5668, built through getZzyr(121689) on first use. The slot is written only
     * after the call returns, so if the decoder throws, the slot stays null and the next call
     * tries again.
     */
    public static String getPooledString5668() {
        // Indexing the shared array directly throws ArrayIndexOutOfBoundsException unless
        // StringTable.cache has at least 5709 entries, because this class reaches as far as slot
        // 5708.
        String s = StringTable.cache[5668];
        // A null slot means the string has not been built yet. If the decoder itself returns null,
        // the slot stays null and every later call decodes again.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(121689);
            // No lock covers the check and the store. Two threads making the first call at the
            // same moment may each decode and each write, and the slot keeps whichever write
            // happens last.
            StringTable.cache[5668] = s;
        }
        return s;
    }

    /**
     * Slot 5672 is filled through doStartServiceRun(121718) instead of getZzyr. Each getter fixes
     * its own method and argument, so keep them together when moving a slot.
     */
    public static String getPooledString5672() {
        String s = StringTable.cache[5672];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(121718);
            StringTable.cache[5672] = s;
        }
        return s;
    }

    /**
     * Slot 5699 uses argument 122495. The getters are not ordered by slot, so find one by the
     * number in its name, not by its position in the file.
     */
    public static String getPooledString5699() {
        String s = StringTable.cache[5699];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(122495);
            StringTable.cache[5699] = s;
        }
        return s;
    }

    /**
     * Slot 5673 is built once from doStartServiceRun(121735). After that, each call returns the
     * cached reference without calling the decoder.
     */
    public static String getPooledString5673() {
        String s = StringTable.cache[5673];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(121735);
            StringTable.cache[5673] = s;
        }
        return s;
    }

    /**
     * Slot 5671 is filled through getZzyr(121717), while its neighbours 5672 and 5673 use
     * doStartServiceRun, so the choice of method does not follow slot order.
     */
    public static String getPooledString5671() {
        String s = StringTable.cache[5671];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(121717);
            StringTable.cache[5671] = s;
        }
        return s;
    }

    public static String getPooledString5689() {
        String s = StringTable.cache[5689];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(122274);
            StringTable.cache[5689] = s;
        }
        return s;
    }

    /**
     * Slot 5658 is the lowest index this class fills, and it marks the start of the contiguous run
     * up to 5708.
     */
    public static String getPooledString5658() {
        String s = StringTable.cache[5658];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(121497);
            StringTable.cache[5658] = s;
        }
        return s;
    }

    public static String getPooledString5659() {
        String s = StringTable.cache[5659];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(121532);
            StringTable.cache[5659] = s;
        }
        return s;
    }

    public static String getPooledString5660() {
        String s = StringTable.cache[5660];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(121533);
            StringTable.cache[5660] = s;
        }
        return s;
    }

    public static String getPooledString5674() {
        String s = StringTable.cache[5674];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(121767);
            StringTable.cache[5674] = s;
        }
        return s;
    }

    public static String getPooledString5675() {
        String s = StringTable.cache[5675];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(121812);
            StringTable.cache[5675] = s;
        }
        return s;
    }

    /**
     * Slot 5661 is filled by doStartServiceRun(121556) and is cached the same way as the others.
     */
    public static String getPooledString5661() {
        String s = StringTable.cache[5661];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(121556);
            StringTable.cache[5661] = s;
        }
        return s;
    }

    public static String getPooledString5676() {
        String s = StringTable.cache[5676];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(121818);
            StringTable.cache[5676] = s;
        }
        return s;
    }

    public static String getPooledString5677() {
        String s = StringTable.cache[5677];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(121819);
            StringTable.cache[5677] = s;
        }
        return s;
    }

    public static String getPooledString5662() {
        String s = StringTable.cache[5662];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(121593);
            StringTable.cache[5662] = s;
        }
        return s;
    }

    public static String getPooledString5669() {
        String s = StringTable.cache[5669];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(121697);
            StringTable.cache[5669] = s;
        }
        return s;
    }

    public static String getPooledString5678() {
        String s = StringTable.cache[5678];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(121838);
            StringTable.cache[5678] = s;
        }
        return s;
    }

    public static String getPooledString5679() {
        String s = StringTable.cache[5679];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(121921);
            StringTable.cache[5679] = s;
        }
        return s;
    }

    public static String getPooledString5670() {
        String s = StringTable.cache[5670];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(121698);
            StringTable.cache[5670] = s;
        }
        return s;
    }

    /**
     * Slot 5690 follows slot 5689 and uses the same method, with argument 122291.
     */
    public static String getPooledString5690() {
        String s = StringTable.cache[5690];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(122291);
            StringTable.cache[5690] = s;
        }
        return s;
    }

    public static String getPooledString5664() {
        String s = StringTable.cache[5664];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(121611);
            StringTable.cache[5664] = s;
        }
        return s;
    }

    public static String getPooledString5663() {
        String s = StringTable.cache[5663];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(121594);
            StringTable.cache[5663] = s;
        }
        return s;
    }

    public static String getPooledString5665() {
        String s = StringTable.cache[5665];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(121639);
            StringTable.cache[5665] = s;
        }
        return s;
    }

    public static String getPooledString5680() {
        String s = StringTable.cache[5680];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(121922);
            StringTable.cache[5680] = s;
        }
        return s;
    }

    public static String getPooledString5666() {
        String s = StringTable.cache[5666];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(121655);
            StringTable.cache[5666] = s;
        }
        return s;
    }

    public static String getPooledString5667() {
        String s = StringTable.cache[5667];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(121656);
            StringTable.cache[5667] = s;
        }
        return s;
    }

    /**
     * Slot 5686 is filled by getZzyr(122206), and slot 5687 just below uses
     * doStartServiceRun(122207).
     */
    public static String getPooledString5686() {
        String s = StringTable.cache[5686];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(122206);
            StringTable.cache[5686] = s;
        }
        return s;
    }

    public static String getPooledString5687() {
        String s = StringTable.cache[5687];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(122207);
            StringTable.cache[5687] = s;
        }
        return s;
    }

    public static String getPooledString5700() {
        String s = StringTable.cache[5700];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(122507);
            StringTable.cache[5700] = s;
        }
        return s;
    }

    public static String getPooledString5688() {
        String s = StringTable.cache[5688];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(122273);
            StringTable.cache[5688] = s;
        }
        return s;
    }

    public static String getPooledString5681() {
        String s = StringTable.cache[5681];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(121998);
            StringTable.cache[5681] = s;
        }
        return s;
    }

    public static String getPooledString5682() {
        String s = StringTable.cache[5682];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(122023);
            StringTable.cache[5682] = s;
        }
        return s;
    }

    public static String getPooledString5683() {
        String s = StringTable.cache[5683];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(122024);
            StringTable.cache[5683] = s;
        }
        return s;
    }

    public static String getPooledString5684() {
        String s = StringTable.cache[5684];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(122112);
            StringTable.cache[5684] = s;
        }
        return s;
    }

    public static String getPooledString5685() {
        String s = StringTable.cache[5685];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(122153);
            StringTable.cache[5685] = s;
        }
        return s;
    }

    /**
     * Slot 5691 is filled by doStartServiceRun(122337). Like every getter here, it only touches
     * its own slot.
     */
    public static String getPooledString5691() {
        String s = StringTable.cache[5691];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(122337);
            StringTable.cache[5691] = s;
        }
        return s;
    }

    public static String getPooledString5692() {
        String s = StringTable.cache[5692];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(122362);
            StringTable.cache[5692] = s;
        }
        return s;
    }

    public static String getPooledString5701() {
        String s = StringTable.cache[5701];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(122538);
            StringTable.cache[5701] = s;
        }
        return s;
    }

    public static String getPooledString5697() {
        String s = StringTable.cache[5697];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(122460);
            StringTable.cache[5697] = s;
        }
        return s;
    }

    public static String getPooledString5696() {
        String s = StringTable.cache[5696];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(122439);
            StringTable.cache[5696] = s;
        }
        return s;
    }

    /**
     * Slot 5693 is built without a helper method. The int table is unchained with XOR, each result
     * is narrowed to a char, and the string is interned before it is cached.
     */
    public static String getPooledString5693() {
        String s = StringTable.cache[5693];
        if (s == null) {
            // A fresh array is created each time this branch runs, so the in-place rewriting below
            // never carries over to a later call.
            int[] codes = {370179713, 370179797, 370179734};
            // This starting key applies only to the first element. From then on, the key is the
            // previous element's value as read before decoding.
            int key = 370179796;
            int index = 0;
            int length;
            // Each value is XORed with the previous encoded value.
            do {
                int encoded = codes[index];
                // Worked example with invented numbers: codes {5, 6} with key 3 become {5^3, 6^5},
                // which is {6, 3}.
                codes[index] = encoded ^ key;
                // The key must be the value read before the overwrite. Taking codes[index] after
                // the assignment would chain on decoded values and produce different chars.
                key = encoded;
                index++;
                // length is reread on every pass but never changes, so the loop runs exactly
                // codes.length times. When it ends, length holds the table size used for the char
                // array.
                length = codes.length;
            } while (index < length);
            // The array gets one char per int. Both do-while loops assume at least one element,
            // which the fixed three-entry table provides.
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                // The cast keeps only the low 16 bits of each decoded int. With an invented value,
                // 65601 would become 65, the char 'A'.
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
            } while (++pos < charCount);
            // intern() returns the canonical pooled instance, so an equal string literal elsewhere
            // is the same reference as the cached value.
            s = new String(chars).intern();
            StringTable.cache[5693] = s;
        }
        return s;
    }

    public static String getPooledString5702() {
        String s = StringTable.cache[5702];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(122560);
            StringTable.cache[5702] = s;
        }
        return s;
    }

    /**
     * Slot 5694 uses the same inline scheme as getPooledString5693, with a four-entry table and
     * its own starting key.
     */
    public static String getPooledString5694() {
        String s = StringTable.cache[5694];
        if (s == null) {
            // The entries must stay in order, because each is decoded against its predecessor.
            // Reordering or removing one entry changes every char after it.
            int[] codes = {763503774, 763503790, 763503770, 763503870};
            int key = 763503803;
            int index = 0;
            int length;
            // Each value is XORed with the previous encoded value.
            do {
                int encoded = codes[index];
                // The first pass pairs the first entry with the starting key. Every later pass
                // pairs an entry with the raw entry before it.
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
                length = codes.length;
            } while (index < length);
            // After the first loop, length is 4, so the char array matches the table size.
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                // Each decoded int is narrowed to a char here, dropping any bits above 16.
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
            } while (++pos < charCount);
            // The interned string goes into slot 5694, so the XOR work runs only while that slot
            // is null.
            s = new String(chars).intern();
            StringTable.cache[5694] = s;
        }
        return s;
    }

    public static String getPooledString5703() {
        String s = StringTable.cache[5703];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(122580);
            StringTable.cache[5703] = s;
        }
        return s;
    }

    /**
     * Slot 5698 is filled by doStartServiceRun(122480), between slots 5697 and 5699, which use the
     * same method.
     */
    public static String getPooledString5698() {
        String s = StringTable.cache[5698];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(122480);
            StringTable.cache[5698] = s;
        }
        return s;
    }

    public static String getPooledString5704() {
        String s = StringTable.cache[5704];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(122581);
            StringTable.cache[5704] = s;
        }
        return s;
    }

    /**
     * Slot 5705 is filled by doStartServiceRun(122604). A null or thrown result leaves the slot
     * empty for a retry, as in the other getters.
     */
    public static String getPooledString5705() {
        String s = StringTable.cache[5705];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(122604);
            StringTable.cache[5705] = s;
        }
        return s;
    }

    public static String getPooledString5706() {
        String s = StringTable.cache[5706];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(122654);
            StringTable.cache[5706] = s;
        }
        return s;
    }

    /**
     * Slot 5707 is filled by getZzyr(122683). The next getter, slot 5708, also uses getZzyr.
     */
    public static String getPooledString5707() {
        String s = StringTable.cache[5707];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(122683);
            StringTable.cache[5707] = s;
        }
        return s;
    }

    /**
     * Slot 5708 is the highest index this class touches and sets the minimum size of
     * StringTable.cache.
     */
    public static String getPooledString5708() {
        String s = StringTable.cache[5708];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(122696);
            StringTable.cache[5708] = s;
        }
        return s;
    }

    /**
     * Slot 5695 is the last getter in the file but not the highest slot. It fills the one gap left
     * in the run from 5658 to 5708.
     */
    public static String getPooledString5695() {
        String s = StringTable.cache[5695];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(122401);
            StringTable.cache[5695] = s;
        }
        return s;
    }
}
