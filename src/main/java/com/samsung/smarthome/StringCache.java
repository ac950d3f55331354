package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringTable;

/**
 * Resolves encoded strings on first use and keeps each one in its own slot of
 * {@link StringTable#cache}.
 */
public final class StringCache {

    /**
     * Returns the string for slot 1500, resolving it on the first call and serving the stored
     * reference after that. Slots 1476 to 1526 each have exactly one accessor in this class, so a
     * slot number must never be reused by a second method.
     */
    public static String cachedString1500() {
        // The static array is read into a local once, so the lookup and the store below use the
        // same array. StringTable.cache must be longer than 1526, or every accessor here throws
        // ArrayIndexOutOfBoundsException.
        String[] cache = StringTable.cache;
        String string = cache[1500];
        // A null slot means the string is not resolved yet. If the resolver itself returns null,
        // the slot stays null and the next call resolves again.
        if (string == null) {
            // The argument is passed through unchanged and is tied to this slot. Changing either
            // the number or the slot alone would put a different string behind this accessor.
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27281);
            // Without this store, every call would repeat the resolution.
            cache[1500] = string;
        }
        return string;
    }

    /**
     * Same lazy pattern as cachedString1500, but this slot is filled through getZza. When editing,
     * keep the resolver chosen for each slot as well as its argument.
     */
    public static String cachedString1525() {
        String[] cache = StringTable.cache;
        String string = cache[1525];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27869);
            cache[1525] = string;
        }
        return string;
    }

    /**
     * Lazily resolves slot 1502 through doStartServiceMaximumColorCount, as cachedString1500 does.
     */
    public static String cachedString1502() {
        String[] cache = StringTable.cache;
        String string = cache[1502];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27308);
            cache[1502] = string;
        }
        return string;
    }

    public static String cachedString1501() {
        String[] cache = StringTable.cache;
        String string = cache[1501];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27300);
            cache[1501] = string;
        }
        return string;
    }

    public static String cachedString1526() {
        String[] cache = StringTable.cache;
        String string = cache[1526];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27923);
            cache[1526] = string;
        }
        return string;
    }

    public static String cachedString1503() {
        String[] cache = StringTable.cache;
        String string = cache[1503];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27324);
            cache[1503] = string;
        }
        return string;
    }

    public static String cachedString1504() {
        String[] cache = StringTable.cache;
        String string = cache[1504];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27346);
            cache[1504] = string;
        }
        return string;
    }

    public static String cachedString1505() {
        String[] cache = StringTable.cache;
        String string = cache[1505];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27347);
            cache[1505] = string;
        }
        return string;
    }

    /**
     * Lazily resolves slot 1524 through getZza and caches the result in that slot.
     */
    public static String cachedString1524() {
        String[] cache = StringTable.cache;
        String string = cache[1524];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27824);
            cache[1524] = string;
        }
        return string;
    }

    public static String cachedString1506() {
        String[] cache = StringTable.cache;
        String string = cache[1506];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27370);
            cache[1506] = string;
        }
        return string;
    }

    public static String cachedString1507() {
        String[] cache = StringTable.cache;
        String string = cache[1507];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27408);
            cache[1507] = string;
        }
        return string;
    }

    public static String cachedString1508() {
        String[] cache = StringTable.cache;
        String string = cache[1508];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27409);
            cache[1508] = string;
        }
        return string;
    }

    public static String cachedString1509() {
        String[] cache = StringTable.cache;
        String string = cache[1509];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27417);
            cache[1509] = string;
        }
        return string;
    }

    public static String cachedString1510() {
        String[] cache = StringTable.cache;
        String string = cache[1510];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27433);
            cache[1510] = string;
        }
        return string;
    }

    public static String cachedString1511() {
        String[] cache = StringTable.cache;
        String string = cache[1511];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27434);
            cache[1511] = string;
        }
        return string;
    }

    /**
     * Builds the string for slot 1512 from an inline table instead of calling a resolver, then
     * caches it like the other accessors.
     */
    public static String cachedString1512() {
        String[] cache = StringTable.cache;
        String string = cache[1512];
        if (string == null) {
            // The array literal is allocated fresh on every miss, so decoding it in place below
            // never affects a later call.
            int[] encoded = {594343794, 594343709, 594343795, 594343687, 594343778, 594343692, 594343800, 594343737,
                    594343759, 594343726, 594343751, 594343723, 594343754, 594343720, 594343745, 594343725, 594343748,
                    594343728, 594343753};
            int key = 594343697;
            // each entry is XORed with the previous encoded entry, the first with the seed
            for (int index = 0; index < encoded.length; index++) {
                // The encoded entry is saved before it is overwritten, because it becomes the key
                // for the next entry, not the decoded result. For example, seed 0x10 and entries
                // 0x51, 0x33 decode to 0x51 ^ 0x10 = 0x41 and 0x33 ^ 0x51 = 0x62.
                int value = encoded[index];
                encoded[index] = value ^ key;
                // Reading encoded[index] here instead of value would chain on decoded values and
                // garble every entry after the first.
                key = value;
            }
            // One char per entry, so the string length equals the table length, here 19.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                // The cast keeps only the low 16 bits, and any higher bits left after the XOR are
                // dropped.
                chars[index] = (char) encoded[index];
            }
            // intern() returns the canonical instance, so the result compares equal with == to any
            // equal literal or other interned string.
            string = new String(chars).intern();
            // Concurrent first calls may each decode and store, but because of intern() they all
            // store the same reference.
            cache[1512] = string;
        }
        return string;
    }

    /**
     * Decodes a 10-entry table for slot 1513 with the same chained XOR as cachedString1512.
     */
    public static String cachedString1513() {
        String[] cache = StringTable.cache;
        String string = cache[1513];
        if (string == null) {
            int[] encoded = {1025519534, 1025519581, 1025519501, 1025519588, 1025519498, 1025519588, 1025519493,
                    1025519591, 1025519499, 1025519598};
            int key = 1025519559;
            // each entry is XORed with the previous encoded entry, the first with the seed
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            string = new String(chars).intern();
            cache[1513] = string;
        }
        return string;
    }

    /**
     * Decodes a 23-entry table for slot 1486 with the same chained XOR; each seed belongs to its
     * own table and is not shared.
     */
    public static String cachedString1486() {
        String[] cache = StringTable.cache;
        String string = cache[1486];
        if (string == null) {
            int[] encoded = {239958314, 239958351, 239958315, 239958338, 239958307, 239958385, 239958302, 239958379,
                    239958303, 239958394, 239958329, 239958353, 239958334, 239958353, 239958306, 239958343, 239958325,
                    239958385, 239958296, 239958393, 239958293, 239958394, 239958301};
            int key = 239958375;
            // each entry is XORed with the previous encoded entry, the first with the seed
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            string = new String(chars).intern();
            cache[1486] = string;
        }
        return string;
    }

    /**
     * Lazily resolves slot 1487 through getZza.
     */
    public static String cachedString1487() {
        String[] cache = StringTable.cache;
        String string = cache[1487];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27040);
            cache[1487] = string;
        }
        return string;
    }

    /**
     * Decodes an 8-entry table for slot 1476 with the chained XOR.
     */
    public static String cachedString1476() {
        String[] cache = StringTable.cache;
        String string = cache[1476];
        if (string == null) {
            int[] encoded = {1026818505, 1026818471, 1026818504, 1026818492, 1026818517, 1026818483, 1026818506,
                    1026818533};
            int key = 1026818534;
            // each entry is XORed with the previous encoded entry, the first with the seed
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            string = new String(chars).intern();
            cache[1476] = string;
        }
        return string;
    }

    /**
     * Decodes a 7-entry table for slot 1477 with the chained XOR.
     */
    public static String cachedString1477() {
        String[] cache = StringTable.cache;
        String string = cache[1477];
        if (string == null) {
            int[] encoded = {111061006, 111061088, 111061007, 111061115, 111061010, 111061108, 111061005};
            int key = 111061025;
            // each entry is XORed with the previous encoded entry, the first with the seed
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            string = new String(chars).intern();
            cache[1477] = string;
        }
        return string;
    }

    /**
     * Decodes a 14-entry table for slot 1478 with the chained XOR.
     */
    public static String cachedString1478() {
        String[] cache = StringTable.cache;
        String string = cache[1478];
        if (string == null) {
            int[] encoded = {177281804, 177281890, 177281805, 177281913, 177281808, 177281910, 177281823, 177281916,
                    177281821, 177281897, 177281792, 177281903, 177281793, 177281906};
            int key = 177281827;
            // each entry is XORed with the previous encoded entry, the first with the seed
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            string = new String(chars).intern();
            cache[1478] = string;
        }
        return string;
    }

    /**
     * Decodes a 13-entry table for slot 1479 with the chained XOR.
     */
    public static String cachedString1479() {
        String[] cache = StringTable.cache;
        String string = cache[1479];
        if (string == null) {
            int[] encoded = {331636149, 331636187, 331636148, 331636160, 331636137, 331636175, 331636134, 331636165,
                    331636132, 331636176, 331636153, 331636182, 331636152};
            int key = 331636122;
            // each entry is XORed with the previous encoded entry, the first with the seed
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            string = new String(chars).intern();
            cache[1479] = string;
        }
        return string;
    }

    public static String cachedString1488() {
        String[] cache = StringTable.cache;
        String string = cache[1488];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27113);
            cache[1488] = string;
        }
        return string;
    }

    /**
     * Lazily resolves slot 1480 through doStartServiceMaximumColorCount.
     */
    public static String cachedString1480() {
        String[] cache = StringTable.cache;
        String string = cache[1480];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(26751);
            cache[1480] = string;
        }
        return string;
    }

    public static String cachedString1481() {
        String[] cache = StringTable.cache;
        String string = cache[1481];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(26772);
            cache[1481] = string;
        }
        return string;
    }

    public static String cachedString1489() {
        String[] cache = StringTable.cache;
        String string = cache[1489];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27114);
            cache[1489] = string;
        }
        return string;
    }

    public static String cachedString1514() {
        String[] cache = StringTable.cache;
        String string = cache[1514];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27483);
            cache[1514] = string;
        }
        return string;
    }

    public static String cachedString1490() {
        String[] cache = StringTable.cache;
        String string = cache[1490];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27128);
            cache[1490] = string;
        }
        return string;
    }

    public static String cachedString1482() {
        String[] cache = StringTable.cache;
        String string = cache[1482];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(26926);
            cache[1482] = string;
        }
        return string;
    }

    /**
     * Decodes a 23-entry table for slot 1484 with the chained XOR. Editing one entry changes that
     * char and also the next one, since each entry keys its successor.
     */
    public static String cachedString1484() {
        String[] cache = StringTable.cache;
        String string = cache[1484];
        if (string == null) {
            int[] encoded = {698258355, 698258396, 698258352, 698258388, 698258353, 698258371, 698258403, 698258318,
                    698258427, 698258312, 698258428, 698258396, 698258354, 698258397, 698258345, 698258313, 698258411,
                    698258318, 698258350, 698258368, 698258357, 698258393, 698258357};
            int key = 698258427;
            // each entry is XORed with the previous encoded entry, the first with the seed
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            string = new String(chars).intern();
            cache[1484] = string;
        }
        return string;
    }

    public static String cachedString1483() {
        String[] cache = StringTable.cache;
        String string = cache[1483];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27013);
            cache[1483] = string;
        }
        return string;
    }

    public static String cachedString1491() {
        String[] cache = StringTable.cache;
        String string = cache[1491];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27129);
            cache[1491] = string;
        }
        return string;
    }

    public static String cachedString1515() {
        String[] cache = StringTable.cache;
        String string = cache[1515];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27489);
            cache[1515] = string;
        }
        return string;
    }

    public static String cachedString1516() {
        String[] cache = StringTable.cache;
        String string = cache[1516];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27561);
            cache[1516] = string;
        }
        return string;
    }

    public static String cachedString1517() {
        String[] cache = StringTable.cache;
        String string = cache[1517];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27597);
            cache[1517] = string;
        }
        return string;
    }

    /**
     * Decodes a 19-entry table for slot 1518 with the chained XOR. Repeated encoded values do not
     * mean repeated chars, because each result depends on the entry before it.
     */
    public static String cachedString1518() {
        String[] cache = StringTable.cache;
        String string = cache[1518];
        if (string == null) {
            int[] encoded = {994838939, 994839010, 994838939, 994839010, 994838988, 994838913, 994838988, 994839010,
                    994838918, 994839010, 994838978, 994838954, 994838978, 994839032, 994838933, 994839032, 994839000,
                    994838969, 994839000};
            int key = 994839010;
            // each entry is XORed with the previous encoded entry, the first with the seed
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            string = new String(chars).intern();
            cache[1518] = string;
        }
        return string;
    }

    public static String cachedString1519() {
        String[] cache = StringTable.cache;
        String string = cache[1519];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27598);
            cache[1519] = string;
        }
        return string;
    }

    public static String cachedString1520() {
        String[] cache = StringTable.cache;
        String string = cache[1520];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27727);
            cache[1520] = string;
        }
        return string;
    }

    public static String cachedString1521() {
        String[] cache = StringTable.cache;
        String string = cache[1521];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27728);
            cache[1521] = string;
        }
        return string;
    }

    public static String cachedString1492() {
        String[] cache = StringTable.cache;
        String string = cache[1492];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27141);
            cache[1492] = string;
        }
        return string;
    }

    /**
     * Decodes a 25-entry table for slot 1485 with the chained XOR, the longest table in this
     * class.
     */
    public static String cachedString1485() {
        String[] cache = StringTable.cache;
        String string = cache[1485];
        if (string == null) {
            int[] encoded = {938324083, 938323990, 938324090, 938323999, 938324092, 938323976, 938324071, 938323989,
                    938324021, 938324056, 938324013, 938324062, 938324010, 938323978, 938324068, 938323979, 938324095,
                    938324063, 938324029, 938324056, 938324088, 938323990, 938324067, 938323983, 938324067};
            int key = 938323968;
            // each entry is XORed with the previous encoded entry, the first with the seed
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            string = new String(chars).intern();
            cache[1485] = string;
        }
        return string;
    }

    public static String cachedString1495() {
        String[] cache = StringTable.cache;
        String string = cache[1495];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27224);
            cache[1495] = string;
        }
        return string;
    }

    public static String cachedString1494() {
        String[] cache = StringTable.cache;
        String string = cache[1494];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27165);
            cache[1494] = string;
        }
        return string;
    }

    public static String cachedString1522() {
        String[] cache = StringTable.cache;
        String string = cache[1522];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27763);
            cache[1522] = string;
        }
        return string;
    }

    public static String cachedString1493() {
        String[] cache = StringTable.cache;
        String string = cache[1493];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27151);
            cache[1493] = string;
        }
        return string;
    }

    /**
     * Decodes an 11-entry table for slot 1496 with the chained XOR.
     */
    public static String cachedString1496() {
        String[] cache = StringTable.cache;
        String string = cache[1496];
        if (string == null) {
            int[] encoded = {319901240, 319901305, 319901226, 319901295, 319901232, 319901305, 319901226, 319901301,
                    319901216, 319901300, 319901239};
            int key = 319901306;
            // each entry is XORed with the previous encoded entry, the first with the seed
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            string = new String(chars).intern();
            cache[1496] = string;
        }
        return string;
    }

    public static String cachedString1499() {
        String[] cache = StringTable.cache;
        String string = cache[1499];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27254);
            cache[1499] = string;
        }
        return string;
    }

    /**
     * Decodes a 13-entry table for slot 1497 with the chained XOR.
     */
    public static String cachedString1497() {
        String[] cache = StringTable.cache;
        String string = cache[1497];
        if (string == null) {
            int[] encoded = {415274060, 415273997, 415274078, 415274011, 415274052, 415273997, 415274078, 415273985,
                    415274061, 415273986, 415274049, 415273984, 415274060};
            int key = 415273998;
            // each entry is XORed with the previous encoded entry, the first with the seed
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            string = new String(chars).intern();
            cache[1497] = string;
        }
        return string;
    }

    public static String cachedString1523() {
        String[] cache = StringTable.cache;
        String string = cache[1523];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27770);
            cache[1523] = string;
        }
        return string;
    }

    /**
     * Lazily resolves slot 1498 through doStartServiceMaximumColorCount, following the same
     * null-check and store rules as cachedString1500.
     */
    public static String cachedString1498() {
        String[] cache = StringTable.cache;
        String string = cache[1498];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27225);
            cache[1498] = string;
        }
        return string;
    }
}
