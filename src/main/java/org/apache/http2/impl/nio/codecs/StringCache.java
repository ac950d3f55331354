/*
 * Supplies fixed strings by index, each built on first request and then kept in slots 1833 to 1883
 * of the shared array StringTable.strings. Every accessor reads its own slot first; on null it
 * builds the value, writes it back, and returns it, so later calls skip the work. Most accessors
 * build by calling doStartServiceMaximumColorCount or getZza on
 * MediaBrowserCompat$MediaBrowserImplBase$1c with a fixed int. The rest rebuild their characters
 * inline by chained XOR and intern the result. No locking is used: two threads that both see null
 * each compute and store, and the later write wins.
 */
package org.apache.http2.impl.nio.codecs;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringTable;

/**
 * Lazily decodes obfuscated strings and caches them in a shared table.
 */
public final class StringCache {
    /**
     * Fills slot 1870 from doStartServiceMaximumColorCount(36697). Later calls return the stored
     * reference without calling it again, provided that call returned non-null.
     */
    public static String cachedString1870() {
        // The array is shared by every accessor in this class, so each method must keep reading
        // and writing only its own index, or two accessors would overwrite each other's cached
        // values.
        String value = StringTable.strings[1870];
        // Null means the slot has not been filled. If the call below returns null, the slot stays
        // null and the next call computes again.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(36697);
            // The store comes after the value is complete, so another thread reading the slot sees
            // either null or a finished String reference.
            StringTable.strings[1870] = value;
        }
        return value;
    }

    /**
     * Fills slot 1871 from doStartServiceMaximumColorCount(36709), with the same read, fill on
     * null, and return pattern.
     */
    public static String cachedString1871() {
        String value = StringTable.strings[1871];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(36709);
            StringTable.strings[1871] = value;
        }
        return value;
    }

    /**
     * Fills slot 1869 from doStartServiceMaximumColorCount(36666). The method order here does not
     * follow the slot order, and callers may invoke accessors in any order.
     */
    public static String cachedString1869() {
        String value = StringTable.strings[1869];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(36666);
            StringTable.strings[1869] = value;
        }
        return value;
    }

    /**
     * Fills slot 1850 from doStartServiceMaximumColorCount(35986).
     */
    public static String cachedString1850() {
        String value = StringTable.strings[1850];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(35986);
            StringTable.strings[1850] = value;
        }
        return value;
    }

    /**
     * Fills slot 1863 from getZza(36492) rather than the other builder. The slot keeps whatever
     * this one call returned, so changing which builder or argument is used changes the cached
     * string.
     */
    public static String cachedString1863() {
        String value = StringTable.strings[1863];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(36492);
            StringTable.strings[1863] = value;
        }
        return value;
    }

    /**
     * Fills slot 1862 from getZza(36435).
     */
    public static String cachedString1862() {
        String value = StringTable.strings[1862];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(36435);
            StringTable.strings[1862] = value;
        }
        return value;
    }

    /**
     * Fills slot 1857 from doStartServiceMaximumColorCount(36173).
     */
    public static String cachedString1857() {
        String value = StringTable.strings[1857];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(36173);
            StringTable.strings[1857] = value;
        }
        return value;
    }

    /**
     * Fills slot 1865 from getZza(36585).
     */
    public static String cachedString1865() {
        String value = StringTable.strings[1865];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(36585);
            StringTable.strings[1865] = value;
        }
        return value;
    }

    /**
     * Builds its four characters inline instead of delegating. Each encoded int is XORed with the
     * encoded int before it, the first one with the seed, and the low 16 bits of each result
     * become one char.
     */
    public static String cachedString1833() {
        String value = StringTable.strings[1833];
        if (value == null) {
            // The first loop overwrites these ints in place. The array is a fresh local on every
            // fill, so no other call sees the change.
            int[] codes = new int[]{496784941, 496784989, 496784952, 496784982};
            // The seed is used only for element 0; after that the key follows the previous encoded
            // value.
            int key = 496784994;
            int index = 0;

            // Each code is XORed with the previous encoded code.
            int length;
            // Toy trace with codes {10, 12} and key 8: element 0 becomes 10^8 = 2 and the key
            // becomes 10; element 1 becomes 12^10 = 6. The decoded values are 2 and 6.
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                // The key takes current, the value read before the XOR. Chaining on the decoded
                // value in codes[index] would give different characters from element 1 on.
                key = current;
                ++index;
                // length is re-read on every pass but never changes, so the loop runs exactly
                // codes.length times. The do-while reads codes[0] before any bound test, so it
                // needs a non-empty array, which this literal is.
                length = codes.length;
            } while (index < length);

            // After the first loop, length equals codes.length, so the char array holds one char
            // per code.
            char[] chars = new char[length];
            index = 0;

            do {
                // The cast keeps only the low 16 bits of each decoded int.
                chars[index] = (char) codes[index];
                length = codes.length;
                ++index;
            } while (index < length);

            // intern() returns the pooled instance. If two threads both fill this slot, they store
            // the same object, and equal strings from other slots are the same object as well.
            value = (new String(chars)).intern();
            StringTable.strings[1833] = value;
        }
        return value;
    }

    /**
     * Builds seven characters inline from seed 12803717, using the same two-pass chained XOR as
     * slot 1833, and caches them in slot 1877.
     */
    public static String cachedString1877() {
        String value = StringTable.strings[1877];
        if (value == null) {
            int[] codes = new int[]{12803819, 12803726, 12803834, 12803725, 12803810, 12803728, 12803835};
            int key = 12803717;
            int index = 0;

            int length;
            do {
                int current = codes[index];
                // Element i is XORed with encoded element i-1, or with the seed when i is 0.
                // Reordering or editing one literal therefore also changes the character after it.
                codes[index] = current ^ key;
                key = current;
                ++index;
                length = codes.length;
            } while (index < length);

            char[] chars = new char[length];
            index = 0;

            do {
                // The second pass only narrows each int to a char. It does no further decoding.
                chars[index] = (char) codes[index];
                length = codes.length;
                ++index;
            } while (index < length);

            // The string is interned before it is stored, so the cached reference is the pooled
            // one.
            value = (new String(chars)).intern();
            StringTable.strings[1877] = value;
        }
        return value;
    }

    /**
     * Fills slot 1868 from getZza(36665).
     */
    public static String cachedString1868() {
        String value = StringTable.strings[1868];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(36665);
            StringTable.strings[1868] = value;
        }
        return value;
    }

    /**
     * Builds five characters inline from seed 290327431 and caches them in slot 1834.
     */
    public static String cachedString1834() {
        String value = StringTable.strings[1834];
        if (value == null) {
            int[] codes = new int[]{290327492, 290327464, 290327495, 290327476, 290327505};
            int key = 290327431;
            int index = 0;

            int length;
            do {
                int current = codes[index];
                // The XOR runs before the key is updated. Swapping these two statements would XOR
                // each element with itself and yield zero.
                codes[index] = current ^ key;
                key = current;
                ++index;
                length = codes.length;
            } while (index < length);

            char[] chars = new char[length];
            index = 0;

            do {
                chars[index] = (char) codes[index];
                length = codes.length;
                ++index;
            } while (index < length);

            // new String(chars) copies the array, and intern() then swaps in the pooled instance.
            value = (new String(chars)).intern();
            StringTable.strings[1834] = value;
        }
        return value;
    }

    /**
     * Fills slot 1835 from doStartServiceMaximumColorCount(35636).
     */
    public static String cachedString1835() {
        String value = StringTable.strings[1835];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(35636);
            StringTable.strings[1835] = value;
        }
        return value;
    }

    /**
     * Fills slot 1836 from doStartServiceMaximumColorCount(35646).
     */
    public static String cachedString1836() {
        String value = StringTable.strings[1836];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(35646);
            StringTable.strings[1836] = value;
        }
        return value;
    }

    /**
     * Fills slot 1872 from doStartServiceMaximumColorCount(36748).
     */
    public static String cachedString1872() {
        String value = StringTable.strings[1872];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(36748);
            StringTable.strings[1872] = value;
        }
        return value;
    }

    /**
     * Fills slot 1837 from getZza(35665).
     */
    public static String cachedString1837() {
        String value = StringTable.strings[1837];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(35665);
            StringTable.strings[1837] = value;
        }
        return value;
    }

    /**
     * Fills slot 1838 from doStartServiceMaximumColorCount(35666).
     */
    public static String cachedString1838() {
        String value = StringTable.strings[1838];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(35666);
            StringTable.strings[1838] = value;
        }
        return value;
    }

    /**
     * Fills slot 1839 from getZza(35698).
     */
    public static String cachedString1839() {
        String value = StringTable.strings[1839];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(35698);
            StringTable.strings[1839] = value;
        }
        return value;
    }

    /**
     * Fills slot 1840 from doStartServiceMaximumColorCount(35699).
     */
    public static String cachedString1840() {
        String value = StringTable.strings[1840];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(35699);
            StringTable.strings[1840] = value;
        }
        return value;
    }

    /**
     * Fills slot 1861 from doStartServiceMaximumColorCount(36353).
     */
    public static String cachedString1861() {
        String value = StringTable.strings[1861];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(36353);
            StringTable.strings[1861] = value;
        }
        return value;
    }

    /**
     * Fills slot 1858 from getZza(36257).
     */
    public static String cachedString1858() {
        String value = StringTable.strings[1858];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(36257);
            StringTable.strings[1858] = value;
        }
        return value;
    }

    /**
     * Fills slot 1874 from getZza(36872).
     */
    public static String cachedString1874() {
        String value = StringTable.strings[1874];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(36872);
            StringTable.strings[1874] = value;
        }
        return value;
    }

    /**
     * Fills slot 1873 from doStartServiceMaximumColorCount(36783).
     */
    public static String cachedString1873() {
        String value = StringTable.strings[1873];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(36783);
            StringTable.strings[1873] = value;
        }
        return value;
    }

    /**
     * Fills slot 1841 from getZza(35808).
     */
    public static String cachedString1841() {
        String value = StringTable.strings[1841];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(35808);
            StringTable.strings[1841] = value;
        }
        return value;
    }

    /**
     * Fills slot 1851 from getZza(36066).
     */
    public static String cachedString1851() {
        String value = StringTable.strings[1851];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(36066);
            StringTable.strings[1851] = value;
        }
        return value;
    }

    /**
     * Builds six characters inline from seed 706090704 and caches them in slot 1882.
     */
    public static String cachedString1882() {
        String value = StringTable.strings[1882];
        if (value == null) {
            int[] codes = new int[]{706090644, 706090715, 706090638, 706090700, 706090624, 706090693};
            int key = 706090704;
            int index = 0;

            int length;
            do {
                int current = codes[index];
                // Each pass writes the decoded value back over the same index it read. That is why
                // the key must be taken from current and not re-read from the array.
                codes[index] = current ^ key;
                key = current;
                ++index;
                length = codes.length;
            } while (index < length);

            char[] chars = new char[length];
            index = 0;

            do {
                // The char count equals the number of literals, six here. Adding or removing an
                // int changes the string's length.
                chars[index] = (char) codes[index];
                length = codes.length;
                ++index;
            } while (index < length);

            value = (new String(chars)).intern();
            StringTable.strings[1882] = value;
        }
        return value;
    }

    /**
     * Builds ten characters inline from seed 59897160 and caches them in slot 1883.
     */
    public static String cachedString1883() {
        String value = StringTable.strings[1883];
        if (value == null) {
            int[] codes = new int[]{59897097, 59897181, 59897097, 59897179, 59897106, 59897168, 59897093, 59897169, 59897108, 59897159};
            int key = 59897160;
            int index = 0;

            int length;
            do {
                int current = codes[index];
                // Decoding depends on the order of the array, since each element's key is its
                // predecessor. The ten ints must stay in this order.
                codes[index] = current ^ key;
                key = current;
                ++index;
                length = codes.length;
            } while (index < length);

            char[] chars = new char[length];
            index = 0;

            do {
                chars[index] = (char) codes[index];
                length = codes.length;
                ++index;
            } while (index < length);

            // Interning means a later fill by another thread stores the identical object.
            value = (new String(chars)).intern();
            StringTable.strings[1883] = value;
        }
        return value;
    }

    /**
     * Fills slot 1864 from doStartServiceMaximumColorCount(36493).
     */
    public static String cachedString1864() {
        String value = StringTable.strings[1864];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(36493);
            StringTable.strings[1864] = value;
        }
        return value;
    }

    /**
     * Fills slot 1842 from doStartServiceMaximumColorCount(35809).
     */
    public static String cachedString1842() {
        String value = StringTable.strings[1842];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(35809);
            StringTable.strings[1842] = value;
        }
        return value;
    }

    /**
     * Builds seventeen characters inline from seed 9388036, the longest inline value in this
     * class, and caches them in slot 1843.
     */
    public static String cachedString1843() {
        String value = StringTable.strings[1843];
        if (value == null) {
            int[] codes = new int[]{9388110, 9388061, 9388114, 9388060, 9388099, 9388048, 9388125, 9388060, 9388110, 9388058, 9388101, 9388054, 9388127, 9388050, 9388098, 9388046, 9388107};
            int key = 9388036;
            int index = 0;

            int length;
            do {
                int current = codes[index];
                // The work is linear in the array length. It runs once per fill, not once per
                // call, because later calls return from the slot.
                codes[index] = current ^ key;
                key = current;
                ++index;
                length = codes.length;
            } while (index < length);

            char[] chars = new char[length];
            index = 0;

            do {
                // Narrowing to char drops all but the low 16 bits of the XOR result.
                chars[index] = (char) codes[index];
                length = codes.length;
                ++index;
            } while (index < length);

            value = (new String(chars)).intern();
            StringTable.strings[1843] = value;
        }
        return value;
    }

    /**
     * Fills slot 1844 from getZza(35860).
     */
    public static String cachedString1844() {
        String value = StringTable.strings[1844];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(35860);
            StringTable.strings[1844] = value;
        }
        return value;
    }

    /**
     * Builds eleven characters inline from seed 705855881 and caches them in slot 1878.
     */
    public static String cachedString1878() {
        String value = StringTable.strings[1878];
        if (value == null) {
            int[] codes = new int[]{705855968, 705855891, 705855984, 705855903, 705855985, 705855903, 705855994, 705855897, 705855981, 705855880, 705855980};
            int key = 705855881;
            int index = 0;

            int length;
            do {
                int current = codes[index];
                // The same chained XOR as the other inline accessors: element i uses encoded
                // element i-1 as its key.
                codes[index] = current ^ key;
                key = current;
                ++index;
                length = codes.length;
            } while (index < length);

            char[] chars = new char[length];
            index = 0;

            do {
                chars[index] = (char) codes[index];
                length = codes.length;
                ++index;
            } while (index < length);

            // Interning gives this slot the canonical instance of its string.
            value = (new String(chars)).intern();
            StringTable.strings[1878] = value;
        }
        return value;
    }

    /**
     * Fills slot 1846 from doStartServiceMaximumColorCount(35878).
     */
    public static String cachedString1846() {
        String value = StringTable.strings[1846];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(35878);
            StringTable.strings[1846] = value;
        }
        return value;
    }

    /**
     * Fills slot 1845 from doStartServiceMaximumColorCount(35861).
     */
    public static String cachedString1845() {
        String value = StringTable.strings[1845];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(35861);
            StringTable.strings[1845] = value;
        }
        return value;
    }

    /**
     * Fills slot 1847 from doStartServiceMaximumColorCount(35894).
     */
    public static String cachedString1847() {
        String value = StringTable.strings[1847];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(35894);
            StringTable.strings[1847] = value;
        }
        return value;
    }

    /**
     * Fills slot 1848 from getZza(35922).
     */
    public static String cachedString1848() {
        String value = StringTable.strings[1848];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(35922);
            StringTable.strings[1848] = value;
        }
        return value;
    }

    /**
     * Fills slot 1875 from getZza(36887).
     */
    public static String cachedString1875() {
        String value = StringTable.strings[1875];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(36887);
            StringTable.strings[1875] = value;
        }
        return value;
    }

    /**
     * Fills slot 1859 from doStartServiceMaximumColorCount(36258).
     */
    public static String cachedString1859() {
        String value = StringTable.strings[1859];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(36258);
            StringTable.strings[1859] = value;
        }
        return value;
    }

    /**
     * Fills slot 1876 from doStartServiceMaximumColorCount(36888).
     */
    public static String cachedString1876() {
        String value = StringTable.strings[1876];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(36888);
            StringTable.strings[1876] = value;
        }
        return value;
    }

    /**
     * Builds four characters inline from seed 418475865 and caches them in slot 1879. Element 0 is
     * XORed with the seed, and elements 1 to 3 are each XORed with the encoded int before them.
     */
    public static String cachedString1879() {
        String value = StringTable.strings[1879];
        if (value == null) {
            int[] codes = new int[]{418475799, 418475842, 418475790, 418475842};
            int key = 418475865;
            int index = 0;

            int length;
            do {
                int current = codes[index];
                // With four codes the loop runs four times, because the do-while test follows each
                // body.
                codes[index] = current ^ key;
                key = current;
                ++index;
                length = codes.length;
            } while (index < length);

            char[] chars = new char[length];
            index = 0;

            do {
                chars[index] = (char) codes[index];
                length = codes.length;
                ++index;
            } while (index < length);

            // The string is interned before it is stored, matching the other inline accessors.
            value = (new String(chars)).intern();
            StringTable.strings[1879] = value;
        }
        return value;
    }

    /**
     * Fills slot 1866 from getZza(36617).
     */
    public static String cachedString1866() {
        String value = StringTable.strings[1866];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(36617);
            StringTable.strings[1866] = value;
        }
        return value;
    }

    /**
     * Fills slot 1867 from getZza(36622).
     */
    public static String cachedString1867() {
        String value = StringTable.strings[1867];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(36622);
            StringTable.strings[1867] = value;
        }
        return value;
    }

    /**
     * Fills slot 1860 from getZza(36352).
     */
    public static String cachedString1860() {
        String value = StringTable.strings[1860];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(36352);
            StringTable.strings[1860] = value;
        }
        return value;
    }

    /**
     * Fills slot 1854 from doStartServiceMaximumColorCount(36092).
     */
    public static String cachedString1854() {
        String value = StringTable.strings[1854];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(36092);
            StringTable.strings[1854] = value;
        }
        return value;
    }

    /**
     * Fills slot 1855 from getZza(36124).
     */
    public static String cachedString1855() {
        String value = StringTable.strings[1855];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(36124);
            StringTable.strings[1855] = value;
        }
        return value;
    }

    /**
     * Fills slot 1856 from doStartServiceMaximumColorCount(36125).
     */
    public static String cachedString1856() {
        String value = StringTable.strings[1856];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(36125);
            StringTable.strings[1856] = value;
        }
        return value;
    }

    /**
     * Fills slot 1849 from doStartServiceMaximumColorCount(35923).
     */
    public static String cachedString1849() {
        String value = StringTable.strings[1849];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(35923);
            StringTable.strings[1849] = value;
        }
        return value;
    }

    /**
     * Fills slot 1852 from doStartServiceMaximumColorCount(36067).
     */
    public static String cachedString1852() {
        String value = StringTable.strings[1852];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(36067);
            StringTable.strings[1852] = value;
        }
        return value;
    }

    /**
     * Fills slot 1853 from doStartServiceMaximumColorCount(36079).
     */
    public static String cachedString1853() {
        String value = StringTable.strings[1853];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(36079);
            StringTable.strings[1853] = value;
        }
        return value;
    }

    /**
     * Builds seven characters inline from seed 368157301 and caches them in slot 1880.
     */
    public static String cachedString1880() {
        String value = StringTable.strings[1880];
        if (value == null) {
            int[] codes = new int[]{368157239, 368157304, 368157239, 368157307, 368157246, 368157311, 368157233};
            int key = 368157301;
            int index = 0;

            int length;
            do {
                int current = codes[index];
                // The decoded value replaces the encoded one in the local array. The key keeps the
                // old encoded value for the next element.
                codes[index] = current ^ key;
                key = current;
                ++index;
                length = codes.length;
            } while (index < length);

            char[] chars = new char[length];
            index = 0;

            do {
                chars[index] = (char) codes[index];
                length = codes.length;
                ++index;
            } while (index < length);

            // Interning means repeated or concurrent fills of this slot yield one shared object.
            value = (new String(chars)).intern();
            StringTable.strings[1880] = value;
        }
        return value;
    }

    /**
     * Builds seven characters inline from seed 664010688 and caches them in slot 1881. It has the
     * same length as slot 1880 but its own seed and codes.
     */
    public static String cachedString1881() {
        String value = StringTable.strings[1881];
        if (value == null) {
            int[] codes = new int[]{664010633, 664010695, 664010643, 664010710, 664010641, 664010708, 664010630};
            int key = 664010688;
            int index = 0;

            int length;
            do {
                int current = codes[index];
                // As in every inline accessor, the first element uses the seed and each later one
                // uses its encoded predecessor.
                codes[index] = current ^ key;
                key = current;
                ++index;
                length = codes.length;
            } while (index < length);

            char[] chars = new char[length];
            index = 0;

            do {
                chars[index] = (char) codes[index];
                length = codes.length;
                ++index;
            } while (index < length);

            // After interning, the result is stored in slot 1881 and returned, and later calls
            // skip both loops.
            value = (new String(chars)).intern();
            StringTable.strings[1881] = value;
        }
        return value;
    }
}
