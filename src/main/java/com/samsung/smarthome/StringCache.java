/*
 * Serves fixed strings through static, argument-free accessors, each tied to its own slot in one
 * of two shared String arrays: StringTable.cache or the runAddEdge array on
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. Every accessor follows the
 * same path. It reads its slot, and only when the slot is null does it produce the value and store
 * it, so later calls return the stored reference without repeating the work. Most accessors get
 * the value by passing a constant int to doStartServiceMaximumColorCount or getZza on
 * MediaBrowserCompat$MediaBrowserImplBase$1c. A few rebuild it locally from an int table by
 * chained XOR and intern it. No two accessors here write the same slot, and no slot depends on
 * another, so callers may use them in any order. No locks are taken, so concurrent first calls can
 * duplicate work.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringTable;
import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Resolves encoded strings on first use and keeps each one in its own slot of
 * {@link StringTable#cache}.
 */
public final class StringCache {

    public static String cachedString1500() {
        // Reads the static field once into a local, so the null check and the store below act on
        // the same array even if the field were reassigned in between. Slot 1500 is written only
        // by this accessor. The first call fills it from doStartServiceMaximumColorCount(27281),
        // and every later call returns that stored reference.
        String[] cache = StringTable.cache;
        String string = cache[1500];
        if (string == null) {
            // Runs only while slot 1500 is null. A null result is stored as null, which leaves the
            // slot unfilled, so the next call repeats this lookup instead of returning a cached
            // value. An exception from the resolver propagates to the caller and also leaves the
            // slot null.
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27281);
            // No lock guards this write. Two threads that both saw null may both resolve and
            // store, and the later store wins. Plain array elements carry no visibility guarantee
            // in Java, so another thread may still read null for a while and resolve again.
            cache[1500] = string;
        }
        return string;
    }

    public static String cachedString1525() {
        // Slot 1525 is filled from getZza(27869), not from doStartServiceMaximumColorCount. Each
        // accessor fixes its own resolver and argument, and changing either makes the slot hold a
        // different value for every reader of the shared array.
        String[] cache = StringTable.cache;
        String string = cache[1525];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27869);
            cache[1525] = string;
        }
        return string;
    }

    public static String cachedString1502() {
        // Slot 1502 caches doStartServiceMaximumColorCount(27308). Once a non-null result is
        // stored, the resolver is never called again for this slot.
        String[] cache = StringTable.cache;
        String string = cache[1502];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27308);
            cache[1502] = string;
        }
        return string;
    }

    public static String cachedString1501() {
        // Slot 1501 uses the same lazy fill with doStartServiceMaximumColorCount(27300). The array
        // belongs to StringTable rather than to this class, so the slot number here has to stay
        // matched to the value it is meant to hold.
        String[] cache = StringTable.cache;
        String string = cache[1501];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27300);
            cache[1501] = string;
        }
        return string;
    }

    public static String cachedString1526() {
        // Slot 1526 is resolved through getZza(27923). If the resolver throws, nothing is stored,
        // and the next call tries again.
        String[] cache = StringTable.cache;
        String string = cache[1526];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27923);
            cache[1526] = string;
        }
        return string;
    }

    public static String cachedString1503() {
        // Slot 1503 is resolved through doStartServiceMaximumColorCount(27324). The reference the
        // resolver returns is stored and handed back as is, without interning.
        String[] cache = StringTable.cache;
        String string = cache[1503];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27324);
            cache[1503] = string;
        }
        return string;
    }

    public static String cachedString1504() {
        // Slot 1504 uses getZza(27346), while its neighbours 1503 and 1505 use the other resolver.
        // Slot order sets no rule about which resolver fills a slot.
        String[] cache = StringTable.cache;
        String string = cache[1504];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27346);
            cache[1504] = string;
        }
        return string;
    }

    public static String cachedString1505() {
        // Slot 1505 is filled from doStartServiceMaximumColorCount(27347) the first time it is
        // found null.
        String[] cache = StringTable.cache;
        String string = cache[1505];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27347);
            cache[1505] = string;
        }
        return string;
    }

    public static String cachedString1524() {
        // Slot 1524 is filled from getZza(27824). The method sits among lower slots, but its place
        // in the class has no effect because every accessor names its slot explicitly.
        String[] cache = StringTable.cache;
        String string = cache[1524];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27824);
            cache[1524] = string;
        }
        return string;
    }

    public static String cachedString1506() {
        // Slot 1506 is resolved through doStartServiceMaximumColorCount(27370) on first use and
        // read from the array afterwards.
        String[] cache = StringTable.cache;
        String string = cache[1506];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27370);
            cache[1506] = string;
        }
        return string;
    }

    public static String cachedString1507() {
        // Slot 1507 takes its value from getZza(27408). Calling this accessor before or after any
        // other gives the same result, since no slot here is computed from another.
        String[] cache = StringTable.cache;
        String string = cache[1507];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27408);
            cache[1507] = string;
        }
        return string;
    }

    public static String cachedString1508() {
        // Slot 1508 caches doStartServiceMaximumColorCount(27409). The argument is a constant, so
        // nothing a caller does changes which value is requested.
        String[] cache = StringTable.cache;
        String string = cache[1508];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27409);
            cache[1508] = string;
        }
        return string;
    }

    public static String cachedString1509() {
        // Slot 1509 caches doStartServiceMaximumColorCount(27417). The accessor takes no
        // parameters, so its slot index and resolver argument make up its whole behaviour.
        String[] cache = StringTable.cache;
        String string = cache[1509];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27417);
            cache[1509] = string;
        }
        return string;
    }

    public static String cachedString1510() {
        // Slot 1510 is resolved through getZza(27433) and then served from the array.
        String[] cache = StringTable.cache;
        String string = cache[1510];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27433);
            cache[1510] = string;
        }
        return string;
    }

    public static String cachedString1511() {
        // Slot 1511 is resolved through doStartServiceMaximumColorCount(27434) by the first call
        // that finds it null.
        String[] cache = StringTable.cache;
        String string = cache[1511];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27434);
            cache[1511] = string;
        }
        return string;
    }

    public static String cachedString1512() {
        // Slot 1512 is not filled by a resolver call. Its text is rebuilt below from an int table
        // and a seed, and only the finished, interned string is stored. The decode therefore runs
        // only while the slot is still null.
        String[] cache = StringTable.cache;
        String string = cache[1512];
        if (string == null) {
            // A new array is built from this literal on every pass through the branch, so decoding
            // it in place below cannot affect a later decode. Its 19 entries give a 19-character
            // string, one character per entry.
            int[] encoded = {594343794, 594343709, 594343795, 594343687, 594343778, 594343692, 594343800, 594343737,
                    594343759, 594343726, 594343751, 594343723, 594343754, 594343720, 594343745, 594343725, 594343748,
                    594343728, 594343753};
            // The seed stands in as the encoded entry before index 0 and is used only for that
            // index. After the first pass the key always holds a table entry.
            int key = 594343697;
            // each entry is XORed with the previous encoded entry, the first with the seed
            for (int index = 0; index < encoded.length; index++) {
                // The encoded value must be read before the slot is overwritten, because the next
                // entry is XORed with this encoded value, not the decoded one. With a seed of 6
                // and entries 5 and 3, index 0 gives 5 ^ 6 = 3, the key becomes 5, and index 1
                // gives 3 ^ 5 = 6.
                int value = encoded[index];
                encoded[index] = value ^ key;
                // Swapping this line with the one above, or reading encoded[index] after the
                // write, would chain on decoded values and garble every character after the first.
                key = value;
            }
            // Sized from the table, so the string length always equals the entry count. An empty
            // table would give an empty string, since both for loops would then run zero times.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                // The narrowing cast keeps only the low 16 bits of each decoded int. Any higher
                // bits are dropped without error.
                chars[index] = (char) encoded[index];
            }
            // intern() returns the pool's canonical instance. Two threads that decode this slot at
            // the same time therefore store the same reference, and the cached string is identical
            // by == to any equal string literal.
            string = new String(chars).intern();
            cache[1512] = string;
        }
        return string;
    }

    public static String cachedString1513() {
        // Slot 1513 is rebuilt locally from a 10-entry table and a seed, using the same chained
        // XOR as slot 1512, then interned and stored.
        String[] cache = StringTable.cache;
        String string = cache[1513];
        if (string == null) {
            int[] encoded = {1025519534, 1025519581, 1025519501, 1025519588, 1025519498, 1025519588, 1025519493,
                    1025519591, 1025519499, 1025519598};
            // Changing this seed alters only the first character, since every later entry is keyed
            // by its encoded predecessor and not by the seed.
            int key = 1025519559;
            // each entry is XORed with the previous encoded entry, the first with the seed
            for (int index = 0; index < encoded.length; index++) {
                // value keeps the entry as it was before decoding, so it can become the key for
                // the next index.
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                // Each decoded int becomes one UTF-16 char directly. No charset conversion or
                // surrogate pairing takes place.
                chars[index] = (char) encoded[index];
            }
            // The String constructor copies the char array, and intern then returns the pooled
            // instance if equal text was interned earlier.
            string = new String(chars).intern();
            cache[1513] = string;
        }
        return string;
    }

    public static String cachedString1486() {
        // Slot 1486 decodes a 23-entry table locally. Each loop touches every index once, so the
        // work grows linearly with the table length and happens only while the slot is null.
        String[] cache = StringTable.cache;
        String string = cache[1486];
        if (string == null) {
            int[] encoded = {239958314, 239958351, 239958315, 239958338, 239958307, 239958385, 239958302, 239958379,
                    239958303, 239958394, 239958329, 239958353, 239958334, 239958353, 239958306, 239958343, 239958325,
                    239958385, 239958296, 239958393, 239958293, 239958394, 239958301};
            // Seed for index 0 only. Every index i of 1 or more uses the original encoded entry at
            // i - 1.
            int key = 239958375;
            // each entry is XORed with the previous encoded entry, the first with the seed
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                // Entry k of the decoded table becomes character k of the string, so order in the
                // literal is order in the result.
                chars[index] = (char) encoded[index];
            }
            string = new String(chars).intern();
            // Stored after interning, so repeated calls return the same pooled reference.
            cache[1486] = string;
        }
        return string;
    }

    public static String cachedString1487() {
        // Slot 1487 comes from getZza(27040) instead of a local decode. Both kinds of accessor
        // share the same array and the same rule that null means unfilled.
        String[] cache = StringTable.cache;
        String string = cache[1487];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27040);
            cache[1487] = string;
        }
        return string;
    }

    public static String cachedString1476() {
        // Slot 1476, the lowest StringTable index used here, is decoded locally from 8 entries
        // into an 8-character string.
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
                // The key lags one step behind the index. After this line it holds the encoded
                // entry just processed, ready for index + 1.
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // Interned before storing, unlike the resolver-filled slots, whose result is stored
            // exactly as returned.
            string = new String(chars).intern();
            cache[1476] = string;
        }
        return string;
    }

    public static String cachedString1477() {
        // Slot 1477 holds the shortest locally decoded string in this class: 7 characters from 7
        // entries.
        String[] cache = StringTable.cache;
        String string = cache[1477];
        if (string == null) {
            int[] encoded = {111061006, 111061088, 111061007, 111061115, 111061010, 111061108, 111061005};
            int key = 111061025;
            // each entry is XORed with the previous encoded entry, the first with the seed
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                // key is overwritten on every pass. After the loop it holds the last encoded entry
                // and is not read again.
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // Because of interning, a second decode of the same table by a racing thread still
            // yields the identical reference.
            string = new String(chars).intern();
            cache[1477] = string;
        }
        return string;
    }

    public static String cachedString1478() {
        String[] cache = StringTable.cache;
        // Slot 1478 decodes 14 entries with the chained XOR and caches the interned result.
        String string = cache[1478];
        if (string == null) {
            int[] encoded = {177281804, 177281890, 177281805, 177281913, 177281808, 177281910, 177281823, 177281916,
                    177281821, 177281897, 177281792, 177281903, 177281793, 177281906};
            // Seed for the first entry. Every other entry is keyed by its encoded neighbour to the
            // left.
            int key = 177281827;
            // each entry is XORed with the previous encoded entry, the first with the seed
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                // The cast truncates each int to its low 16 bits to form a char.
                chars[index] = (char) encoded[index];
            }
            string = new String(chars).intern();
            cache[1478] = string;
        }
        return string;
    }

    public static String cachedString1479() {
        String[] cache = StringTable.cache;
        // Slot 1479 decodes 13 entries locally. Both loops stop at encoded.length, so neither
        // reads past the table.
        String string = cache[1479];
        if (string == null) {
            int[] encoded = {331636149, 331636187, 331636148, 331636160, 331636137, 331636175, 331636134, 331636165,
                    331636132, 331636176, 331636153, 331636182, 331636152};
            // Used only to key index 0. The loop then replaces it with each encoded entry in turn.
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
            // The store happens only after the whole string is built. String is immutable, so a
            // thread that sees this reference sees the complete text.
            cache[1479] = string;
        }
        return string;
    }

    public static String cachedString1488() {
        String[] cache = StringTable.cache;
        // Slot 1488 is resolved by getZza(27113) and kept for later calls.
        String string = cache[1488];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27113);
            cache[1488] = string;
        }
        return string;
    }

    public static String cachedString1480() {
        String[] cache = StringTable.cache;
        // Slot 1480 caches doStartServiceMaximumColorCount(26751).
        String string = cache[1480];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(26751);
            cache[1480] = string;
        }
        return string;
    }

    public static String cachedString1481() {
        String[] cache = StringTable.cache;
        // Slot 1481 caches doStartServiceMaximumColorCount(26772). The argument is fixed, so every
        // caller gets the value cached for that argument.
        String string = cache[1481];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(26772);
            cache[1481] = string;
        }
        return string;
    }

    public static String cachedString1489() {
        String[] cache = StringTable.cache;
        // Slot 1489 is filled by doStartServiceMaximumColorCount(27114), while its neighbour 1488
        // uses getZza with 27113. Each resolver and argument pair is specific to its slot.
        String string = cache[1489];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27114);
            cache[1489] = string;
        }
        return string;
    }

    public static String cachedString1514() {
        String[] cache = StringTable.cache;
        // Slot 1514 caches doStartServiceMaximumColorCount(27483).
        String string = cache[1514];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27483);
            cache[1514] = string;
        }
        return string;
    }

    public static String cachedString1490() {
        String[] cache = StringTable.cache;
        // Slot 1490 caches getZza(27128). A null result is stored as null and triggers another
        // lookup on the next call.
        String string = cache[1490];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27128);
            cache[1490] = string;
        }
        return string;
    }

    public static String cachedString1482() {
        String[] cache = StringTable.cache;
        // Slot 1482 caches getZza(26926) on first use.
        String string = cache[1482];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(26926);
            cache[1482] = string;
        }
        return string;
    }

    public static String cachedString1484() {
        // Slot 1484 is decoded locally from 23 entries. The table is allocated, decoded and
        // dropped within this branch, leaving only the interned string.
        String[] cache = StringTable.cache;
        String string = cache[1484];
        if (string == null) {
            int[] encoded = {698258355, 698258396, 698258352, 698258388, 698258353, 698258371, 698258403, 698258318,
                    698258427, 698258312, 698258428, 698258396, 698258354, 698258397, 698258345, 698258313, 698258411,
                    698258318, 698258350, 698258368, 698258357, 698258393, 698258357};
            // This seed equals a later entry in the table. That does no harm, because at each step
            // the key is simply whatever encoded entry comes before it.
            int key = 698258427;
            // each entry is XORed with the previous encoded entry, the first with the seed
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                // Each decoded value is written back into the same array, so after this loop
                // encoded holds character codes rather than encoded values.
                encoded[index] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            string = new String(chars).intern();
            // Filled only here. No other accessor in this class writes slot 1484.
            cache[1484] = string;
        }
        return string;
    }

    public static String cachedString1483() {
        String[] cache = StringTable.cache;
        // Slot 1483 caches getZza(27013).
        String string = cache[1483];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27013);
            cache[1483] = string;
        }
        return string;
    }

    public static String cachedString1491() {
        String[] cache = StringTable.cache;
        // Slot 1491 caches doStartServiceMaximumColorCount(27129).
        String string = cache[1491];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27129);
            cache[1491] = string;
        }
        return string;
    }

    public static String cachedString1515() {
        String[] cache = StringTable.cache;
        // Slot 1515 caches doStartServiceMaximumColorCount(27489). The returned reference is
        // stored as is, without interning, unlike the locally decoded slots.
        String string = cache[1515];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27489);
            cache[1515] = string;
        }
        return string;
    }

    public static String cachedString1516() {
        String[] cache = StringTable.cache;
        // Slot 1516 caches getZza(27561).
        String string = cache[1516];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27561);
            cache[1516] = string;
        }
        return string;
    }

    public static String cachedString1517() {
        String[] cache = StringTable.cache;
        // Slot 1517 caches getZza(27597).
        String string = cache[1517];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27597);
            cache[1517] = string;
        }
        return string;
    }

    public static String cachedString1518() {
        String[] cache = StringTable.cache;
        // Slot 1518 decodes 19 entries locally. A value repeated in the table does not by itself
        // repeat a character, since each character depends on an entry and its predecessor
        // together.
        String string = cache[1518];
        if (string == null) {
            int[] encoded = {994838939, 994839010, 994838939, 994839010, 994838988, 994838913, 994838988, 994839010,
                    994838918, 994839010, 994838978, 994838954, 994838978, 994839032, 994838933, 994839032, 994839000,
                    994838969, 994839000};
            // Index 0 is keyed by this seed and by nothing else.
            int key = 994839010;
            // each entry is XORed with the previous encoded entry, the first with the seed
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                // XOR with the encoded predecessor. With entries 10 then 12, the second output is
                // 12 ^ 10 = 6, whatever the first entry decoded to.
                encoded[index] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // intern keeps one shared instance per distinct text across every slot that interns.
            string = new String(chars).intern();
            cache[1518] = string;
        }
        return string;
    }

    public static String cachedString1519() {
        String[] cache = StringTable.cache;
        // Slot 1519 caches doStartServiceMaximumColorCount(27598).
        String string = cache[1519];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27598);
            cache[1519] = string;
        }
        return string;
    }

    public static String cachedString1520() {
        String[] cache = StringTable.cache;
        // Slot 1520 caches getZza(27727).
        String string = cache[1520];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27727);
            cache[1520] = string;
        }
        return string;
    }

    public static String cachedString1521() {
        String[] cache = StringTable.cache;
        // Slot 1521 caches doStartServiceMaximumColorCount(27728).
        String string = cache[1521];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27728);
            cache[1521] = string;
        }
        return string;
    }

    public static String cachedString1492() {
        String[] cache = StringTable.cache;
        // Slot 1492 caches doStartServiceMaximumColorCount(27141).
        String string = cache[1492];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27141);
            cache[1492] = string;
        }
        return string;
    }

    public static String cachedString1485() {
        // Slot 1485 decodes the longest table among the StringTable slots here: 25 entries into a
        // 25-character string.
        String[] cache = StringTable.cache;
        String string = cache[1485];
        if (string == null) {
            int[] encoded = {938324083, 938323990, 938324090, 938323999, 938324092, 938323976, 938324071, 938323989,
                    938324021, 938324056, 938324013, 938324062, 938324010, 938323978, 938324068, 938323979, 938324095,
                    938324063, 938324029, 938324056, 938324088, 938323990, 938324067, 938323983, 938324067};
            // Used for index 0 only. The loop then replaces it with each encoded entry in turn.
            int key = 938323968;
            // each entry is XORed with the previous encoded entry, the first with the seed
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                // Characters are placed at the same index as their entry, so the result keeps
                // table order.
                chars[index] = (char) encoded[index];
            }
            string = new String(chars).intern();
            // Only the interned reference reaches the shared array.
            cache[1485] = string;
        }
        return string;
    }

    public static String cachedString1495() {
        String[] cache = StringTable.cache;
        // Slot 1495 caches getZza(27224).
        String string = cache[1495];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27224);
            cache[1495] = string;
        }
        return string;
    }

    public static String cachedString1494() {
        String[] cache = StringTable.cache;
        // Slot 1494 caches doStartServiceMaximumColorCount(27165).
        String string = cache[1494];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27165);
            cache[1494] = string;
        }
        return string;
    }

    public static String cachedString1522() {
        String[] cache = StringTable.cache;
        // Slot 1522 caches doStartServiceMaximumColorCount(27763).
        String string = cache[1522];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27763);
            cache[1522] = string;
        }
        return string;
    }

    public static String cachedString1493() {
        String[] cache = StringTable.cache;
        // Slot 1493 caches doStartServiceMaximumColorCount(27151).
        String string = cache[1493];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27151);
            cache[1493] = string;
        }
        return string;
    }

    public static String cachedString1496() {
        // Slot 1496 decodes 11 entries with the chained XOR into an 11-character interned string.
        String[] cache = StringTable.cache;
        String string = cache[1496];
        if (string == null) {
            int[] encoded = {319901240, 319901305, 319901226, 319901295, 319901232, 319901305, 319901226, 319901301,
                    319901216, 319901300, 319901239};
            // Seed for index 0. Changing it changes only the first character.
            int key = 319901306;
            // each entry is XORed with the previous encoded entry, the first with the seed
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                // Narrowing cast: the low 16 bits of each decoded int become the char.
                chars[index] = (char) encoded[index];
            }
            string = new String(chars).intern();
            cache[1496] = string;
        }
        return string;
    }

    public static String cachedString1499() {
        // Slot 1499 caches doStartServiceMaximumColorCount(27254).
        String[] cache = StringTable.cache;
        String string = cache[1499];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27254);
            cache[1499] = string;
        }
        return string;
    }

    public static String cachedString1497() {
        // Slot 1497 decodes 13 entries locally in two passes: an in-place XOR, then a narrowing of
        // each int to a char.
        String[] cache = StringTable.cache;
        String string = cache[1497];
        if (string == null) {
            int[] encoded = {415274060, 415273997, 415274078, 415274011, 415274052, 415273997, 415274078, 415273985,
                    415274061, 415273986, 415274049, 415273984, 415274060};
            // Seed for index 0. Every later index is keyed by the original entry before it.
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
        // Slot 1523 caches doStartServiceMaximumColorCount(27770).
        String string = cache[1523];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27770);
            cache[1523] = string;
        }
        return string;
    }

    public static String cachedString1498() {
        String[] cache = StringTable.cache;
        // Slot 1498 caches doStartServiceMaximumColorCount(27225).
        String string = cache[1498];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27225);
            cache[1498] = string;
        }
        return string;
    }

    // Decodes strings on first use and caches them in the shared runAddEdge table.
    public static String getCachedString4125() {
        // Unlike the StringTable accessors, this one reads the static runAddEdge field twice, once
        // here and again for the store. If the field were reassigned in between, the read and the
        // write would reach different arrays. Slot 4125 is filled from
        // doStartServiceMaximumColorCount(89437).
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4125];
        if (cached == null) {
            // Called only while slot 4125 is null. A null result leaves the slot unfilled, so the
            // next call resolves again.
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(89437);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4125] = cached;
        }
        return cached;
    }

    public static String getCachedString4095() {
        // Slot 4095 of runAddEdge caches getZza(88762).
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4095];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88762);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4095] = cached;
        }
        return cached;
    }

    public static String getCachedString4094() {
        // Slot 4094 caches doStartServiceMaximumColorCount(88726).
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4094];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(88726);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4094] = cached;
        }
        return cached;
    }

    public static String getCachedString4103() {
        // Slot 4103 caches doStartServiceMaximumColorCount(88902).
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4103];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(88902);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4103] = cached;
        }
        return cached;
    }

    public static String getCachedString4099() {
        // Slot 4099 caches getZza(88837).
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4099];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88837);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4099] = cached;
        }
        return cached;
    }

    public static String getCachedString4089() {
        // Slot 4089 caches doStartServiceMaximumColorCount(88631).
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4089];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(88631);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4089] = cached;
        }
        return cached;
    }

    public static String getCachedString4126() {
        // Slot 4126 caches doStartServiceMaximumColorCount(89459).
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4126];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(89459);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4126] = cached;
        }
        return cached;
    }

    public static String getCachedString4104() {
        // Slot 4104 caches getZza(88944).
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4104];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88944);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4104] = cached;
        }
        return cached;
    }

    public static String getCachedString4127() {
        // Slot 4127 is the highest runAddEdge index used here. The array must hold at least 4128
        // elements, or this access throws ArrayIndexOutOfBoundsException. The slot is filled from
        // doStartServiceMaximumColorCount(89472).
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4127];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(89472);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4127] = cached;
        }
        return cached;
    }

    public static String getCachedString4100() {
        // Slot 4100 caches getZza(88852).
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4100];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88852);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4100] = cached;
        }
        return cached;
    }

    public static String getCachedString4090() {
        // Slot 4090 caches doStartServiceMaximumColorCount(88647).
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4090];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(88647);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4090] = cached;
        }
        return cached;
    }

    public static String getCachedString4093() {
        // Slot 4093 caches getZza(88725).
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4093];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88725);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4093] = cached;
        }
        return cached;
    }

    public static String getCachedString4096() {
        // Slot 4096 caches getZza(88782).
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4096];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88782);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4096] = cached;
        }
        return cached;
    }

    public static String getCachedString4097() {
        // Slot 4097 caches getZza(88800).
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4097];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88800);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4097] = cached;
        }
        return cached;
    }

    public static String getCachedString4105() {
        // Slot 4105 caches doStartServiceMaximumColorCount(88945).
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4105];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(88945);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4105] = cached;
        }
        return cached;
    }

    public static String getCachedString4106() {
        // Slot 4106 caches doStartServiceMaximumColorCount(88953).
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4106];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(88953);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4106] = cached;
        }
        return cached;
    }

    public static String getCachedString4107() {
        // Slot 4107 caches getZza(88984).
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4107];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88984);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4107] = cached;
        }
        return cached;
    }

    public static String getCachedString4108() {
        // Slot 4108 caches getZza(88995).
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4108];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88995);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4108] = cached;
        }
        return cached;
    }

    public static String getCachedString4109() {
        // Slot 4109 caches doStartServiceMaximumColorCount(88996).
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4109];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(88996);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4109] = cached;
        }
        return cached;
    }

    public static String getCachedString4110() {
        // Slot 4110 caches doStartServiceMaximumColorCount(89013).
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4110];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(89013);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4110] = cached;
        }
        return cached;
    }

    public static String getCachedString4119() {
        // Slot 4119 is the only runAddEdge slot here that is decoded locally. It turns 27 entries
        // into a 27-character string, using do-while loops instead of for loops.
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4119];
        if (cached == null) {
            int[] encoded = {649155373, 649155396, 649155383, 649155351, 649155449, 649155350, 649155426, 649155394, 649155363, 649155331, 649155445, 649155348, 649155448, 649155345, 649155445, 649155413, 649155329, 649155448, 649155336, 649155437, 649155337, 649155399, 649155378, 649155423, 649155389, 649155416, 649155370};
            // Seed for index 0 only. After the first pass the key holds table entries.
            int key = 649155341;
            // A do-while runs its body before testing, so both loops assume at least one entry.
            // The 27-entry literal meets this, but an empty table would throw
            // ArrayIndexOutOfBoundsException at index 0 instead of yielding an empty string.
            int index = 0;
            // Each element is XORed with the previous encoded element
            do {
                // The encoded value is read before it is overwritten, so the encoded entry, not
                // the decoded one, keys the next index.
                int value = encoded[index];
                encoded[index] = value ^ key;
                // After this line the key holds the encoded entry just processed.
                key = value;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            // A separate counter restarts at 0 for the copy pass.
            int pos = 0;
            do {
                // The narrowing cast keeps the low 16 bits of each decoded int.
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            // Interned before the store, so racing decodes of this slot store the same reference.
            cached = new String(chars).intern();
            // Written through the static field again rather than a local, matching the read at the
            // top of this method.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4119] = cached;
        }
        return cached;
    }

    public static String getCachedString4120() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4120];
        // Slot 4120 caches doStartServiceMaximumColorCount(89219).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(89219);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4120] = cached;
        }
        return cached;
    }

    public static String getCachedString4121() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4121];
        // Slot 4121 caches getZza(89343).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(89343);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4121] = cached;
        }
        return cached;
    }

    public static String getCachedString4122() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4122];
        // Slot 4122 caches doStartServiceMaximumColorCount(89344).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(89344);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4122] = cached;
        }
        return cached;
    }

    public static String getCachedString4112() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4112];
        // Slot 4112 caches doStartServiceMaximumColorCount(89043).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(89043);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4112] = cached;
        }
        return cached;
    }

    public static String getCachedString4117() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4117];
        // Slot 4117 caches doStartServiceMaximumColorCount(89186).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(89186);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4117] = cached;
        }
        return cached;
    }

    public static String getCachedString4088() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4088];
        // Slot 4088 caches getZza(88630).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88630);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4088] = cached;
        }
        return cached;
    }

    public static String getCachedString4118() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4118];
        // Slot 4118 caches getZza(89218).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(89218);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4118] = cached;
        }
        return cached;
    }

    public static String getCachedString4113() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4113];
        // Slot 4113 caches doStartServiceMaximumColorCount(89078).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(89078);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4113] = cached;
        }
        return cached;
    }

    public static String getCachedString4098() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4098];
        // Slot 4098 caches getZza(88822).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88822);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4098] = cached;
        }
        return cached;
    }

    public static String getCachedString4116() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4116];
        // Slot 4116 caches doStartServiceMaximumColorCount(89176).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(89176);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4116] = cached;
        }
        return cached;
    }

    public static String getCachedString4111() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4111];
        // Slot 4111 caches doStartServiceMaximumColorCount(89024).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(89024);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4111] = cached;
        }
        return cached;
    }

    public static String getCachedString4115() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4115];
        // Slot 4115 caches getZza(89175).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(89175);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4115] = cached;
        }
        return cached;
    }

    public static String getCachedString4114() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4114];
        // Slot 4114 caches doStartServiceMaximumColorCount(89115).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(89115);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4114] = cached;
        }
        return cached;
    }

    public static String getCachedString4077() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4077];
        // Slot 4077 is the lowest runAddEdge index used here. It is filled from getZza(88389).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88389);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4077] = cached;
        }
        return cached;
    }

    public static String getCachedString4123() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4123];
        // Slot 4123 caches doStartServiceMaximumColorCount(89377).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(89377);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4123] = cached;
        }
        return cached;
    }

    public static String getCachedString4101() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4101];
        // Slot 4101 caches getZza(88870).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88870);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4101] = cached;
        }
        return cached;
    }

    public static String getCachedString4124() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4124];
        // Slot 4124 caches doStartServiceMaximumColorCount(89382).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(89382);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4124] = cached;
        }
        return cached;
    }

    public static String getCachedString4102() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4102];
        // Slot 4102 caches doStartServiceMaximumColorCount(88871).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(88871);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4102] = cached;
        }
        return cached;
    }

    public static String getCachedString4091() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4091];
        // Slot 4091 caches doStartServiceMaximumColorCount(88665).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(88665);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4091] = cached;
        }
        return cached;
    }

    public static String getCachedString4078() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4078];
        // Slot 4078 caches getZza(88419).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88419);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4078] = cached;
        }
        return cached;
    }

    public static String getCachedString4079() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4079];
        // Slot 4079 caches getZza(88437).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88437);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4079] = cached;
        }
        return cached;
    }

    public static String getCachedString4080() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4080];
        // Slot 4080 caches getZza(88454).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88454);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4080] = cached;
        }
        return cached;
    }

    public static String getCachedString4081() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4081];
        // Slot 4081 caches doStartServiceMaximumColorCount(88455).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(88455);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4081] = cached;
        }
        return cached;
    }

    public static String getCachedString4082() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4082];
        // Slot 4082 caches doStartServiceMaximumColorCount(88476).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(88476);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4082] = cached;
        }
        return cached;
    }

    public static String getCachedString4083() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4083];
        // Slot 4083 caches getZza(88512).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88512);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4083] = cached;
        }
        return cached;
    }

    public static String getCachedString4092() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4092];
        // Slot 4092 caches doStartServiceMaximumColorCount(88687).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(88687);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4092] = cached;
        }
        return cached;
    }

    public static String getCachedString4084() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4084];
        // Slot 4084 caches getZza(88534).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88534);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4084] = cached;
        }
        return cached;
    }

    public static String getCachedString4085() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4085];
        // Slot 4085 caches doStartServiceMaximumColorCount(88535).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(88535);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4085] = cached;
        }
        return cached;
    }

    public static String getCachedString4086() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4086];
        // Slot 4086 caches doStartServiceMaximumColorCount(88556).
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(88556);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4086] = cached;
        }
        return cached;
    }

    public static String getCachedString4087() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4087];
        // Slot 4087 caches doStartServiceMaximumColorCount(88579). It is the last runAddEdge
        // accessor before the run of StringTable slots from 1527 upward.
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(88579);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4087] = cached;
        }
        return cached;
    }

    public static String _access$3700GetName() {
        // Whatever its name suggests, this accessor only returns the string cached in slot 1527,
        // filled from doStartServiceMaximumColorCount(905160). From slot 1527 through 1543 the
        // argument is the slot plus 903633; for example, 1527 + 903633 = 905160.
        String[] cache = StringTable.cache;
        String string = cache[1527];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905160);
            cache[1527] = string;
        }
        return string;
    }

    public static String awaitOnTrimMemory() {
        // Slot 1528 caches doStartServiceMaximumColorCount(905161), one above the previous slot's
        // argument.
        String[] cache = StringTable.cache;
        String string = cache[1528];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905161);
            cache[1528] = string;
        }
        return string;
    }

    public static String createZzVO() {
        // Slot 1529 caches doStartServiceMaximumColorCount(905162). It is checked for null and
        // filled the same way as the other slots.
        String[] cache = StringTable.cache;
        String string = cache[1529];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905162);
            cache[1529] = string;
        }
        return string;
    }

    public static String deviceIdColumn() {
        // Slot 1530 caches doStartServiceMaximumColorCount(905163). Nothing here reads a column or
        // any data source; it only returns a string.
        String[] cache = StringTable.cache;
        String string = cache[1530];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905163);
            cache[1530] = string;
        }
        return string;
    }

    public static String ensureEnumTypeIsMutableGetUnknownFields() {
        // Slot 1531 caches doStartServiceMaximumColorCount(905164).
        String[] cache = StringTable.cache;
        String string = cache[1531];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905164);
            cache[1531] = string;
        }
        return string;
    }

    public static String getDeInitializeKey() {
        // Slot 1532 caches doStartServiceMaximumColorCount(905165).
        String[] cache = StringTable.cache;
        String string = cache[1532];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905165);
            cache[1532] = string;
        }
        return string;
    }

    public static String getDeviceUuidKey() {
        // Slot 1533 caches doStartServiceMaximumColorCount(905166).
        String[] cache = StringTable.cache;
        String string = cache[1533];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905166);
            cache[1533] = string;
        }
        return string;
    }

    public static String getGatewayLog() {
        // Slot 1534 caches doStartServiceMaximumColorCount(905167). No logging happens here; the
        // method only returns the cached string.
        String[] cache = StringTable.cache;
        String string = cache[1534];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905167);
            cache[1534] = string;
        }
        return string;
    }

    public static String getIndexLog() {
        // Slot 1535 caches doStartServiceMaximumColorCount(905168).
        String[] cache = StringTable.cache;
        String string = cache[1535];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905168);
            cache[1535] = string;
        }
        return string;
    }

    public static String getMirroredExtraKey() {
        // Slot 1536 caches doStartServiceMaximumColorCount(905169).
        String[] cache = StringTable.cache;
        String string = cache[1536];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905169);
            cache[1536] = string;
        }
        return string;
    }

    public static String getParcelKey() {
        // Slot 1537 caches doStartServiceMaximumColorCount(905170).
        String[] cache = StringTable.cache;
        String string = cache[1537];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905170);
            cache[1537] = string;
        }
        return string;
    }

    public static String getRemovingPendingMessage() {
        // Slot 1538 caches doStartServiceMaximumColorCount(905171).
        String[] cache = StringTable.cache;
        String string = cache[1538];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905171);
            cache[1538] = string;
        }
        return string;
    }

    public static String getScrollExtentKey() {
        // Slot 1539 caches doStartServiceMaximumColorCount(905172).
        String[] cache = StringTable.cache;
        String string = cache[1539];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905172);
            cache[1539] = string;
        }
        return string;
    }

    public static String getSessionExtraKey() {
        // Slot 1540 caches doStartServiceMaximumColorCount(905173).
        String[] cache = StringTable.cache;
        String string = cache[1540];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905173);
            cache[1540] = string;
        }
        return string;
    }

    public static String getSsidLog() {
        // Slot 1541 caches doStartServiceMaximumColorCount(905174).
        String[] cache = StringTable.cache;
        String string = cache[1541];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905174);
            cache[1541] = string;
        }
        return string;
    }

    public static String getWriteToKey() {
        // Slot 1542 caches doStartServiceMaximumColorCount(905175).
        String[] cache = StringTable.cache;
        String string = cache[1542];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905175);
            cache[1542] = string;
        }
        return string;
    }

    public static String newArrayReadTree() {
        // Slot 1543 caches doStartServiceMaximumColorCount(905176), the last slot where the
        // argument is the slot plus 903633.
        String[] cache = StringTable.cache;
        String string = cache[1543];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905176);
            cache[1543] = string;
        }
        return string;
    }

    public static String awaitObtain() {
        // Slot 1544 caches doStartServiceMaximumColorCount(905567). From here through slot 1589
        // the argument is the slot plus 904023; for example, 1544 + 904023 = 905567.
        String[] cache = StringTable.cache;
        String string = cache[1544];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905567);
            cache[1544] = string;
        }
        return string;
    }

    public static String createFromParcelMatches() {
        // Slot 1545 caches doStartServiceMaximumColorCount(905568).
        String[] cache = StringTable.cache;
        String string = cache[1545];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905568);
            cache[1545] = string;
        }
        return string;
    }

    public static String getAlreadyCancelledMessage() {
        // Slot 1546 caches doStartServiceMaximumColorCount(905569).
        String[] cache = StringTable.cache;
        String string = cache[1546];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905569);
            cache[1546] = string;
        }
        return string;
    }

    public static String getAlreadySoftApMessage() {
        // Slot 1547 caches doStartServiceMaximumColorCount(905570).
        String[] cache = StringTable.cache;
        String string = cache[1547];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905570);
            cache[1547] = string;
        }
        return string;
    }

    public static String getAuthCodeRequestMessage() {
        // Slot 1548 caches doStartServiceMaximumColorCount(905571).
        String[] cache = StringTable.cache;
        String string = cache[1548];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905571);
            cache[1548] = string;
        }
        return string;
    }

    public static String getCompletedSetupMessage() {
        // Slot 1549 caches doStartServiceMaximumColorCount(905572).
        String[] cache = StringTable.cache;
        String string = cache[1549];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905572);
            cache[1549] = string;
        }
        return string;
    }

    public static String getCreatingProviderMessage() {
        // Slot 1550 caches doStartServiceMaximumColorCount(905573).
        String[] cache = StringTable.cache;
        String string = cache[1550];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905573);
            cache[1550] = string;
        }
        return string;
    }

    public static String getDescriptionMessage() {
        // Slot 1551 caches doStartServiceMaximumColorCount(905574).
        String[] cache = StringTable.cache;
        String string = cache[1551];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905574);
            cache[1551] = string;
        }
        return string;
    }

    public static String getDescriptionSuffixMessage() {
        // Slot 1552 caches doStartServiceMaximumColorCount(905575). It is separate from slot 1551;
        // neither value is built from the other.
        String[] cache = StringTable.cache;
        String string = cache[1552];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905575);
            cache[1552] = string;
        }
        return string;
    }

    public static String getDeviceIdMessage() {
        // Slot 1553 caches doStartServiceMaximumColorCount(905576).
        String[] cache = StringTable.cache;
        String string = cache[1553];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905576);
            cache[1553] = string;
        }
        return string;
    }

    public static String getDeviceNameMessage() {
        // Slot 1554 caches doStartServiceMaximumColorCount(905577).
        String[] cache = StringTable.cache;
        String string = cache[1554];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905577);
            cache[1554] = string;
        }
        return string;
    }

    public static String getDeviceTypeMessage() {
        // Slot 1555 caches doStartServiceMaximumColorCount(905578).
        String[] cache = StringTable.cache;
        String string = cache[1555];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905578);
            cache[1555] = string;
        }
        return string;
    }

    public static String getErrorMessage() {
        // Slot 1556 caches doStartServiceMaximumColorCount(905579).
        String[] cache = StringTable.cache;
        String string = cache[1556];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905579);
            cache[1556] = string;
        }
        return string;
    }

    public static String getFetchedUserIdMessage() {
        // Slot 1557 caches doStartServiceMaximumColorCount(905580).
        String[] cache = StringTable.cache;
        String string = cache[1557];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905580);
            cache[1557] = string;
        }
        return string;
    }

    public static String getFreshAuthCodeMessage() {
        // Slot 1558 caches doStartServiceMaximumColorCount(905581).
        String[] cache = StringTable.cache;
        String string = cache[1558];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905581);
            cache[1558] = string;
        }
        return string;
    }

    public static String getInfoLog() {
        // Slot 1559 caches doStartServiceMaximumColorCount(905582).
        String[] cache = StringTable.cache;
        String string = cache[1559];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905582);
            cache[1559] = string;
        }
        return string;
    }

    public static String getInitCacheMessage() {
        // Slot 1560 caches doStartServiceMaximumColorCount(905583).
        String[] cache = StringTable.cache;
        String string = cache[1560];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905583);
            cache[1560] = string;
        }
        return string;
    }

    public static String getIpDiscoveredMessage() {
        // Slot 1561 caches doStartServiceMaximumColorCount(905584).
        String[] cache = StringTable.cache;
        String string = cache[1561];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905584);
            cache[1561] = string;
        }
        return string;
    }

    public static String getIpLog() {
        // Slot 1562 caches doStartServiceMaximumColorCount(905585).
        String[] cache = StringTable.cache;
        String string = cache[1562];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905585);
            cache[1562] = string;
        }
        return string;
    }

    public static String getManufacturerMessage() {
        // Slot 1563 caches doStartServiceMaximumColorCount(905586).
        String[] cache = StringTable.cache;
        String string = cache[1563];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905586);
            cache[1563] = string;
        }
        return string;
    }

    public static String getModelIdMessage() {
        // Slot 1564 caches doStartServiceMaximumColorCount(905587).
        String[] cache = StringTable.cache;
        String string = cache[1564];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905587);
            cache[1564] = string;
        }
        return string;
    }

    public static String getNoTokenMessage() {
        // Slot 1565 caches doStartServiceMaximumColorCount(905588).
        String[] cache = StringTable.cache;
        String string = cache[1565];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905588);
            cache[1565] = string;
        }
        return string;
    }

    public static String getRegisterDeviceMessage() {
        // Slot 1566 caches doStartServiceMaximumColorCount(905589).
        String[] cache = StringTable.cache;
        String string = cache[1566];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905589);
            cache[1566] = string;
        }
        return string;
    }

    public static String getRegisterStartMessage() {
        // Slot 1567 caches doStartServiceMaximumColorCount(905590).
        String[] cache = StringTable.cache;
        String string = cache[1567];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905590);
            cache[1567] = string;
        }
        return string;
    }

    public static String getRemappedTypeName() {
        // Slot 1568 caches doStartServiceMaximumColorCount(905591).
        String[] cache = StringTable.cache;
        String string = cache[1568];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905591);
            cache[1568] = string;
        }
        return string;
    }

    public static String getRequestingAuthCodeMessage() {
        // Slot 1569 caches doStartServiceMaximumColorCount(905592).
        String[] cache = StringTable.cache;
        String string = cache[1569];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905592);
            cache[1569] = string;
        }
        return string;
    }

    public static String getSessionLabel() {
        // Slot 1570 caches doStartServiceMaximumColorCount(905593).
        String[] cache = StringTable.cache;
        String string = cache[1570];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905593);
            cache[1570] = string;
        }
        return string;
    }

    public static String getSetAuthDataMessage() {
        // Slot 1571 caches doStartServiceMaximumColorCount(905594).
        String[] cache = StringTable.cache;
        String string = cache[1571];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905594);
            cache[1571] = string;
        }
        return string;
    }

    public static String getSetupTypeMessage() {
        // Slot 1572 caches doStartServiceMaximumColorCount(905595).
        String[] cache = StringTable.cache;
        String string = cache[1572];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905595);
            cache[1572] = string;
        }
        return string;
    }

    public static String getStartingSetupMessage() {
        // Slot 1573 caches doStartServiceMaximumColorCount(905596).
        String[] cache = StringTable.cache;
        String string = cache[1573];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905596);
            cache[1573] = string;
        }
        return string;
    }

    public static String getStartingSoftApMessage() {
        // Slot 1574 caches doStartServiceMaximumColorCount(905597).
        String[] cache = StringTable.cache;
        String string = cache[1574];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905597);
            cache[1574] = string;
        }
        return string;
    }

    public static String getStateChangedMessage() {
        // Slot 1575 caches doStartServiceMaximumColorCount(905598).
        String[] cache = StringTable.cache;
        String string = cache[1575];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905598);
            cache[1575] = string;
        }
        return string;
    }

    public static String getStepMessage() {
        // Slot 1576 caches doStartServiceMaximumColorCount(905599).
        String[] cache = StringTable.cache;
        String string = cache[1576];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905599);
            cache[1576] = string;
        }
        return string;
    }

    public static String getSubTypeMessage() {
        // Slot 1577 caches doStartServiceMaximumColorCount(905600).
        String[] cache = StringTable.cache;
        String string = cache[1577];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905600);
            cache[1577] = string;
        }
        return string;
    }

    public static String getSuccessMessage() {
        // Slot 1578 caches doStartServiceMaximumColorCount(905601).
        String[] cache = StringTable.cache;
        String string = cache[1578];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905601);
            cache[1578] = string;
        }
        return string;
    }

    public static String getTokenExpirationMessage() {
        // Slot 1579 caches doStartServiceMaximumColorCount(905602).
        String[] cache = StringTable.cache;
        String string = cache[1579];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905602);
            cache[1579] = string;
        }
        return string;
    }

    public static String getUsingCachedAuthMessage() {
        // Slot 1580 caches doStartServiceMaximumColorCount(905603).
        String[] cache = StringTable.cache;
        String string = cache[1580];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905603);
            cache[1580] = string;
        }
        return string;
    }

    public static String getUuidMessage() {
        // Slot 1581 caches doStartServiceMaximumColorCount(905604).
        String[] cache = StringTable.cache;
        String string = cache[1581];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905604);
            cache[1581] = string;
        }
        return string;
    }

    public static String newArrayAZzf() {
        // Slot 1582 caches doStartServiceMaximumColorCount(905605). It allocates no array; it only
        // returns the cached string.
        String[] cache = StringTable.cache;
        String string = cache[1582];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905605);
            cache[1582] = string;
        }
        return string;
    }

    public static String onFailureSetRootValueSeparator() {
        // Slot 1583 caches doStartServiceMaximumColorCount(905606).
        String[] cache = StringTable.cache;
        String string = cache[1583];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905606);
            cache[1583] = string;
        }
        return string;
    }

    public static String onSuccessAddField() {
        // Slot 1584 caches doStartServiceMaximumColorCount(905607).
        String[] cache = StringTable.cache;
        String string = cache[1584];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905607);
            cache[1584] = string;
        }
        return string;
    }

    public static String setTransactionSuccessfulIsAuthModeEnabled() {
        // Slot 1585 caches doStartServiceMaximumColorCount(905608).
        String[] cache = StringTable.cache;
        String string = cache[1585];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905608);
            cache[1585] = string;
        }
        return string;
    }

    public static String zzaGRegisterSubtype() {
        // Slot 1586 caches doStartServiceMaximumColorCount(905609).
        String[] cache = StringTable.cache;
        String string = cache[1586];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905609);
            cache[1586] = string;
        }
        return string;
    }

    public static String zzaValueOf() {
        // Slot 1587 caches doStartServiceMaximumColorCount(905610).
        String[] cache = StringTable.cache;
        String string = cache[1587];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905610);
            cache[1587] = string;
        }
        return string;
    }

    public static String zzbWriteToParcel() {
        // Slot 1588 caches doStartServiceMaximumColorCount(905611).
        String[] cache = StringTable.cache;
        String string = cache[1588];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905611);
            cache[1588] = string;
        }
        return string;
    }

    public static String zzgWriteIndentation() {
        // Slot 1589 is the highest StringTable index used here, so StringTable.cache must hold at
        // least 1590 elements, or this access throws ArrayIndexOutOfBoundsException. The slot is
        // filled from doStartServiceMaximumColorCount(905612), which is 1589 + 904023.
        String[] cache = StringTable.cache;
        String string = cache[1589];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905612);
            cache[1589] = string;
        }
        return string;
    }
}
