/*
 * Lazy accessors over slots 6729 through 6779 of the shared StringCache.strings array, with one
 * public static method per slot whose name suffix matches the slot it reads and writes. A call
 * reads its slot and returns the stored string when one is there. Only when the slot holds null
 * does it compute the value and write it back, so later callers anywhere in the program get that
 * same object. All but one slot is computed by one of two external decoders, getC or
 * doStartServiceC, given a fixed int argument; the 6746 accessor instead decodes an inline int
 * table by chained XOR and interns the result. No method locks or orders anything, so callers may
 * invoke them in any sequence.
 */
package com.samsung.smarthome.test.multilanguage;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared cache slot.
public final class HomeChatStringTable {

    /**
     * Reads slot 6752 before anything else, so StringCache.strings must already exist and hold at
     * least 6753 entries, or the index throws before any decoding happens.
     */
    public static String cachedString6752() {
        String cachedString = StringCache.strings[6752];
        // Null is the only "not yet filled" marker: if getC itself returned null, null would be
        // stored and the next call would run getC again instead of reusing a result.
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(149669);
            // Storing before returning is what lets the decoder run once per slot in the usual
            // case; without this write every call would decode afresh.
            StringCache.strings[6752] = cachedString;
        }
        return cachedString;
    }

    /**
     * Same read, decode-on-null and store steps as the other accessors, but slot 6762 is filled by
     * doStartServiceC while 6761 and 6763 use getC.
     */
    public static String cachedString6762() {
        String cachedString = StringCache.strings[6762];
        if (cachedString == null) {
            // Which decoder and which argument a slot uses is fixed in each method rather than
            // derived from the slot number, so swapping the callee or argument between two methods
            // changes the string both slots return.
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(149826);
            // The array element is a plain write with no volatile or lock, so a thread that has
            // not yet seen this write may find null and decode the same slot again; the later
            // write simply replaces the earlier one.
            StringCache.strings[6762] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6772() {
        String cachedString = StringCache.strings[6772];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(150263);
            StringCache.strings[6772] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6750() {
        String cachedString = StringCache.strings[6750];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(149639);
            StringCache.strings[6750] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6740() {
        String cachedString = StringCache.strings[6740];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(149507);
            StringCache.strings[6740] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6741() {
        String cachedString = StringCache.strings[6741];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(149522);
            StringCache.strings[6741] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6753() {
        String cachedString = StringCache.strings[6753];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(149688);
            StringCache.strings[6753] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6736() {
        String cachedString = StringCache.strings[6736];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(149449);
            StringCache.strings[6736] = cachedString;
        }
        return cachedString;
    }

    /**
     * Filled through doStartServiceC although slot 6743 just above uses getC; keep the callee
     * paired with its argument when editing.
     */
    public static String cachedString6744() {
        String cachedString = StringCache.strings[6744];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(149551);
            StringCache.strings[6744] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6737() {
        String cachedString = StringCache.strings[6737];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(149476);
            StringCache.strings[6737] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6770() {
        String cachedString = StringCache.strings[6770];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(150131);
            StringCache.strings[6770] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6760() {
        String cachedString = StringCache.strings[6760];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(149784);
            StringCache.strings[6760] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6763() {
        String cachedString = StringCache.strings[6763];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(149878);
            StringCache.strings[6763] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6773() {
        String cachedString = StringCache.strings[6773];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(150264);
            StringCache.strings[6773] = cachedString;
        }
        return cachedString;
    }

    /**
     * Every method repeats its slot number three times, in the read, the test's follow-up write
     * and its name; the three must change together or one slot would be read and a different one
     * filled.
     */
    public static String cachedString6734() {
        String cachedString = StringCache.strings[6734];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(149305);
            StringCache.strings[6734] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6774() {
        String cachedString = StringCache.strings[6774];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(150379);
            StringCache.strings[6774] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6735() {
        String cachedString = StringCache.strings[6735];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(149384);
            StringCache.strings[6735] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6766() {
        String cachedString = StringCache.strings[6766];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(149964);
            StringCache.strings[6766] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6745() {
        String cachedString = StringCache.strings[6745];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(149569);
            StringCache.strings[6745] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6751() {
        String cachedString = StringCache.strings[6751];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(149650);
            StringCache.strings[6751] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6768() {
        String cachedString = StringCache.strings[6768];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(150017);
            StringCache.strings[6768] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6757() {
        String cachedString = StringCache.strings[6757];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(149757);
            StringCache.strings[6757] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6739() {
        String cachedString = StringCache.strings[6739];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(149496);
            StringCache.strings[6739] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6747() {
        String cachedString = StringCache.strings[6747];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(149586);
            StringCache.strings[6747] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6771() {
        String cachedString = StringCache.strings[6771];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(150149);
            StringCache.strings[6771] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6761() {
        String cachedString = StringCache.strings[6761];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(149825);
            StringCache.strings[6761] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6776() {
        String cachedString = StringCache.strings[6776];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(150490);
            StringCache.strings[6776] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6758() {
        String cachedString = StringCache.strings[6758];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(149779);
            StringCache.strings[6758] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6748() {
        String cachedString = StringCache.strings[6748];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(149607);
            StringCache.strings[6748] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6749() {
        String cachedString = StringCache.strings[6749];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(149625);
            StringCache.strings[6749] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6738() {
        String cachedString = StringCache.strings[6738];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(149487);
            StringCache.strings[6738] = cachedString;
        }
        return cachedString;
    }

    /**
     * Apart from the decoder call and the single array write, the method touches no state, so it
     * may be called before or after any of its siblings.
     */
    public static String cachedString6730() {
        String cachedString = StringCache.strings[6730];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(149113);
            StringCache.strings[6730] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6759() {
        String cachedString = StringCache.strings[6759];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(149780);
            StringCache.strings[6759] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6767() {
        String cachedString = StringCache.strings[6767];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(149965);
            StringCache.strings[6767] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6743() {
        String cachedString = StringCache.strings[6743];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(149550);
            StringCache.strings[6743] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6764() {
        String cachedString = StringCache.strings[6764];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(149906);
            StringCache.strings[6764] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6777() {
        String cachedString = StringCache.strings[6777];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(150543);
            StringCache.strings[6777] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6756() {
        String cachedString = StringCache.strings[6756];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(149741);
            StringCache.strings[6756] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6769() {
        String cachedString = StringCache.strings[6769];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(150070);
            StringCache.strings[6769] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6732() {
        String cachedString = StringCache.strings[6732];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(149230);
            StringCache.strings[6732] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6754() {
        String cachedString = StringCache.strings[6754];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(149689);
            StringCache.strings[6754] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6733() {
        String cachedString = StringCache.strings[6733];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(149267);
            StringCache.strings[6733] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lowest slot this class fills; the range continues without gaps up to 6779.
     */
    public static String cachedString6729() {
        String cachedString = StringCache.strings[6729];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(149112);
            StringCache.strings[6729] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6775() {
        String cachedString = StringCache.strings[6775];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(150434);
            StringCache.strings[6775] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6742() {
        String cachedString = StringCache.strings[6742];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(149537);
            StringCache.strings[6742] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString6778() {
        String cachedString = StringCache.strings[6778];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(150544);
            StringCache.strings[6778] = cachedString;
        }
        return cachedString;
    }

    /**
     * This slot is built from the int table below instead of an external decoder, so changing its
     * text means rewriting the whole table consistently with the chained key.
     */
    public static String cachedString6746() {
        String cachedString = StringCache.strings[6746];
        if (cachedString == null) {
            // The array initializer creates a fresh array each time this branch runs, so the
            // in-place overwrite in the loop below never affects a later call; the branch itself
            // only runs while the slot is empty.
            int[] codes = {133769516, 133769572, 133769521, 133769587, 133769537, 133769583, 133769567, 133769599,
                    133769521, 133769552, 133769508, 133769549, 133769531, 133769566, 133769598, 133769535, 133769551,
                    133769535, 133769555, 133769530, 133769561, 133769528, 133769548, 133769509, 133769546, 133769508,
                    133769476, 133769544, 133769513, 133769564, 133769522, 133769553, 133769529, 133769564, 133769528};
            // Each code is XORed with the previous raw code, starting from a fixed seed
            int key = 133769578;
            int index = 0;
            int length;
            // A do-while runs its body before testing, so this loop relies on the table being
            // non-empty; an empty table would throw on the first read.
            do {
                // The raw value is saved before the element is overwritten because the next
                // element's key must be this encoded value, not its decoded one; reordering the
                // next two statements would chain on decoded values and garble every char after
                // the first. With seed 10 and codes {12, 7}: 12 ^ 10 gives 6 and key becomes 12,
                // then 7 ^ 12 gives 11.
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                // length is refreshed on every pass but never changes; its value after the loop
                // sizes the char array.
                length = codes.length;
            } while (index < length);
            // The char array has exactly one entry per table element, so the resulting string's
            // length equals the table's length.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // by the XOR are dropped.
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            // intern returns the JVM's canonical instance, so this value is the same object as any
            // equal string literal or other interned equal string.
            cachedString = new String(chars).intern();
            // Stored like the decoder-filled slots, so the table is decoded at most once per slot
            // in the usual case and later calls skip straight to the return.
            StringCache.strings[6746] = cachedString;
        }
        return cachedString;
    }

    /**
     * Filled by doStartServiceC; like every sibling it returns whatever the decoder gave, with no
     * check on the result beyond the null test on later calls.
     */
    public static String cachedString6731() {
        String cachedString = StringCache.strings[6731];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(149193);
            StringCache.strings[6731] = cachedString;
        }
        return cachedString;
    }

    /**
     * Uses getC for slot 6755, between 6754 and 6756, which both use a different pairing, so
     * copying a neighbour's body here would change this slot's string.
     */
    public static String cachedString6755() {
        String cachedString = StringCache.strings[6755];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(149721);
            StringCache.strings[6755] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6765 is filled through doStartServiceC; its neighbour 6764 uses getC.
     */
    public static String cachedString6765() {
        String cachedString = StringCache.strings[6765];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(149907);
            StringCache.strings[6765] = cachedString;
        }
        return cachedString;
    }

    /**
     * Highest slot this class fills, so StringCache.strings must hold at least 6780 entries for
     * this accessor not to throw ArrayIndexOutOfBoundsException.
     */
    public static String cachedString6779() {
        String cachedString = StringCache.strings[6779];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(150607);
            StringCache.strings[6779] = cachedString;
        }
        return cachedString;
    }
}
