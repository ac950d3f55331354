/*
 * Lazily builds strings and memoizes them in the shared OvenStringCache.cache array, with one
 * public static accessor for each slot from 21774 through 21837. Each accessor returns its slot if
 * it is non-null. Otherwise it builds the string, writes it into the slot and returns it, so later
 * calls skip the work. Most accessors get their string by passing a fixed int to getZza or
 * doStartServiceMaximumColorCount on MediaBrowserCompat$MediaBrowserImplBase$1c. The
 * decodeCachedString methods instead XOR an inline int array, either as a chain from a seed or
 * against a repeating key, and intern the characters. The accessors share only the cache array,
 * need no call order and take no lock, so concurrent first calls may each compute and store a
 * value.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringCache;

/**
 * Holds no fields or instance state of its own; every accessor is static and reads or writes a
 * fixed index of the external cache array.
 */
public final class CachedStringsKt {
    /**
     * Returns slot 21792, filling it on first use from getZza(600794). Every getCachedString
     * accessor and every named accessor further down repeats this check, compute and store
     * sequence with only its slot, helper and argument changed.
     */
    public static final String getCachedString21792() {
        String result;
        // The index is a constant, so the shared array must have more than 21792 entries or this
        // read throws ArrayIndexOutOfBoundsException. The read is unsynchronized, so a value
        // stored by another thread may not be seen yet.
        String cached = OvenStringCache.cache[21792];
        // Null is the only "not yet computed" marker. If the helper ever returns null, the slot
        // stays null and every later call repeats the helper call.
        if (cached != null) {
            result = cached;
        } else {
            // Reached only when the slot is empty. The argument is passed unchanged and the
            // helper's return value is used as is, with no check.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(600794);
            // Storing before returning is what sends the next call down the cached branch. A
            // concurrent first call may overwrite this with its own result, and the later write
            // wins.
            OvenStringCache.cache[21792] = result;
        }
        return result;
    }

    /**
     * Slot 21816 passes 601218 to doStartServiceMaximumColorCount, while slot 21815 passes 601217
     * to getZza. Slot numbers and helper arguments therefore share no single ordering, and neither
     * does the choice of helper.
     */
    public static final String getCachedString21816() {
        String result;
        String cached = OvenStringCache.cache[21816];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(601218);
            OvenStringCache.cache[21816] = result;
        }
        return result;
    }

    /**
     * Slot 21793 passes 600795, one above the argument used for slot 21792, yet it calls the other
     * helper. Which helper a slot uses is fixed in each accessor, not computed from the argument.
     */
    public static final String getCachedString21793() {
        String result;
        String cached = OvenStringCache.cache[21793];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(600795);
            OvenStringCache.cache[21793] = result;
        }
        return result;
    }

    /**
     * Slot 21799 is filled from getZza(600947). The next argument, 600948, goes to
     * doStartServiceMaximumColorCount for slot 21800.
     */
    public static final String getCachedString21799() {
        String result;
        String cached = OvenStringCache.cache[21799];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(600947);
            OvenStringCache.cache[21799] = result;
        }
        return result;
    }

    /**
     * Slot 21775 is filled from doStartServiceMaximumColorCount(600499). Its argument is larger
     * than the 600491 used by slot 21774, declared just below.
     */
    public static final String getCachedString21775() {
        String result;
        String cached = OvenStringCache.cache[21775];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(600499);
            OvenStringCache.cache[21775] = result;
        }
        return result;
    }

    /**
     * Slot 21774 is the lowest index this class touches. Its argument, 600491, is the smallest the
     * helpers receive here.
     */
    public static final String getCachedString21774() {
        String result;
        String cached = OvenStringCache.cache[21774];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(600491);
            OvenStringCache.cache[21774] = result;
        }
        return result;
    }

    /**
     * Slot 21776 is filled from doStartServiceMaximumColorCount(600512), with no dependency on
     * whether slots 21774 or 21775 were filled first.
     */
    public static final String getCachedString21776() {
        String result;
        String cached = OvenStringCache.cache[21776];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(600512);
            OvenStringCache.cache[21776] = result;
        }
        return result;
    }

    /**
     * Slot 21777 is filled from doStartServiceMaximumColorCount(600522). Like the other accessors
     * it reads and writes only its own slot.
     */
    public static final String getCachedString21777() {
        String result;
        String cached = OvenStringCache.cache[21777];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(600522);
            OvenStringCache.cache[21777] = result;
        }
        return result;
    }

    /**
     * Slot 21779 is filled from doStartServiceMaximumColorCount(600545). It is declared before
     * slot 21778, so declaration order says nothing about slot order.
     */
    public static final String getCachedString21779() {
        String result;
        String cached = OvenStringCache.cache[21779];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(600545);
            OvenStringCache.cache[21779] = result;
        }
        return result;
    }

    /**
     * Slot 21778 is filled from doStartServiceMaximumColorCount(600532).
     */
    public static final String getCachedString21778() {
        String result;
        String cached = OvenStringCache.cache[21778];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(600532);
            OvenStringCache.cache[21778] = result;
        }
        return result;
    }

    /**
     * Slot 21803 is filled from doStartServiceMaximumColorCount(601020). It sits among the 2178x
     * accessors but uses a higher slot.
     */
    public static final String getCachedString21803() {
        String result;
        String cached = OvenStringCache.cache[21803];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(601020);
            OvenStringCache.cache[21803] = result;
        }
        return result;
    }

    /**
     * Slot 21780 is filled from getZza(600577).
     */
    public static final String getCachedString21780() {
        String result;
        String cached = OvenStringCache.cache[21780];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(600577);
            OvenStringCache.cache[21780] = result;
        }
        return result;
    }

    /**
     * Slot 21781 is filled from getZza(600595). Slot 21782 receives the next argument, 600596,
     * through the other helper.
     */
    public static final String getCachedString21781() {
        String result;
        String cached = OvenStringCache.cache[21781];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(600595);
            OvenStringCache.cache[21781] = result;
        }
        return result;
    }

    /**
     * Slot 21782 is filled from doStartServiceMaximumColorCount(600596).
     */
    public static final String getCachedString21782() {
        String result;
        String cached = OvenStringCache.cache[21782];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(600596);
            OvenStringCache.cache[21782] = result;
        }
        return result;
    }

    /**
     * Slot 21821 is filled from doStartServiceMaximumColorCount(601352). Slot 21820 passes 601351
     * to getZza.
     */
    public static final String getCachedString21821() {
        String result;
        String cached = OvenStringCache.cache[21821];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(601352);
            OvenStringCache.cache[21821] = result;
        }
        return result;
    }

    /**
     * Slot 21804 is filled from doStartServiceMaximumColorCount(601044).
     */
    public static final String getCachedString21804() {
        String result;
        String cached = OvenStringCache.cache[21804];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(601044);
            OvenStringCache.cache[21804] = result;
        }
        return result;
    }

    /**
     * Slot 21790 is filled from doStartServiceMaximumColorCount(600725). Slot 21788 passes 600724
     * to getZza.
     */
    public static final String getCachedString21790() {
        String result;
        String cached = OvenStringCache.cache[21790];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(600725);
            OvenStringCache.cache[21790] = result;
        }
        return result;
    }

    /**
     * Slot 21805 is filled from doStartServiceMaximumColorCount(601068).
     */
    public static final String getCachedString21805() {
        String result;
        String cached = OvenStringCache.cache[21805];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(601068);
            OvenStringCache.cache[21805] = result;
        }
        return result;
    }

    /**
     * Builds its string locally instead of through a helper. A chained XOR runs over a 17-entry
     * literal, each result is narrowed to char, and the interned string is cached in slot 21806.
     */
    public static final String decodeCachedString21806() {
        String result;
        String cached = OvenStringCache.cache[21806];
        if (cached != null) {
            result = cached;
        } else {
            // A new array is allocated on every uncached call and decoded in place, so overwriting
            // its entries never affects a later call.
            int[] encoded = {356880874, 356880783, 356880865, 356880773, 356880805, 356880886, 356880771, 356880865, 356880786, 356880881, 356880771, 356880874, 356880794, 356880878, 356880775, 356880872, 356880774};
            // This seed is paired only with the first entry. Every later entry is paired with the
            // still-encoded entry just before it.
            int previous = 356880825;
            int index = 0;
            // Each value is XORed with the previous encoded value.
            do {
                // The original value is saved before the overwrite on the next line. Recording
                // previous after the overwrite would chain on decoded values and change every
                // character after the first.
                int value = encoded[index];
                encoded[index] = value ^ previous;
                // The saved pre-overwrite value, not the decoded one, becomes the partner for the
                // next entry. With 17 entries, entry 16 pairs with the original entry 15.
                previous = value;
                // The do-while body runs once before the bound is tested, so encoded[0] is read
                // unconditionally. Each literal array shown here is non-empty.
                index++;
            } while (index < encoded.length);
            // One char per int, so the string's length equals the array's length, 17 here.
            char[] chars = new char[encoded.length];
            for (int charIndex = 0; charIndex < encoded.length; charIndex++) {
                // The (char) cast keeps only the low 16 bits of each decoded int and drops the
                // rest.
                chars[charIndex] = (char) encoded[charIndex];
            }
            // intern() returns the pooled instance. Racing first calls that decode the same
            // characters therefore leave the same String object in the slot.
            result = new String(chars).intern();
            // Caching spares the array allocation and both loops on every later call.
            OvenStringCache.cache[21806] = result;
        }
        return result;
    }

    /**
     * Decodes nine ints by XOR against a key array of the same length, so entry i pairs with
     * key[i]. The result is interned and cached in slot 21807.
     */
    public static final String decodeCachedString21807() {
        String result;
        String cached = OvenStringCache.cache[21807];
        if (cached != null) {
            result = cached;
        } else {
            int[] encoded = {922815551, 839580485, 409619438, 491221060, 480459143, 105140372, 990757971, 680119715, 884466533};
            // Both arrays have 9 entries here. A shorter key would be reused from its start, as
            // the wrap check against key.length shows.
            int[] key = {922815514, 839580532, 409619402, 491221047, 480459149, 105140401, 990757985, 680119687, 884466454};
            int index = 0;
            int keyIndex = 0;
            // XOR with the repeating key.
            do {
                // Decodes in place using only the key. Unlike the chained decoders, it needs no
                // value from the previous entry.
                encoded[index] = encoded[index] ^ key[keyIndex];
                keyIndex++;
                // Traced with 9 entries, keyIndex runs 0 to 8, becomes 9 after the last entry and
                // resets to 0. index then reaches 9 and the loop stops, so the reset has no
                // effect.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
            } while (index < encoded.length);
            // Nine decoded ints become a nine-character string through the same low-16-bit char
            // cast.
            char[] chars = new char[encoded.length];
            for (int charIndex = 0; charIndex < encoded.length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }
            result = new String(chars).intern();
            OvenStringCache.cache[21807] = result;
        }
        return result;
    }

    /**
     * Slot 21791 is filled from getZza(600769).
     */
    public static final String getCachedString21791() {
        String result;
        String cached = OvenStringCache.cache[21791];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(600769);
            OvenStringCache.cache[21791] = result;
        }
        return result;
    }

    /**
     * Slot 21794 is filled from doStartServiceMaximumColorCount(600811).
     */
    public static final String getCachedString21794() {
        String result;
        String cached = OvenStringCache.cache[21794];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(600811);
            OvenStringCache.cache[21794] = result;
        }
        return result;
    }

    /**
     * Slot 21795 is filled from getZza(600847). Slot 21796 receives 600848 through the other
     * helper.
     */
    public static final String getCachedString21795() {
        String result;
        String cached = OvenStringCache.cache[21795];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(600847);
            OvenStringCache.cache[21795] = result;
        }
        return result;
    }

    /**
     * Slot 21796 is filled from doStartServiceMaximumColorCount(600848).
     */
    public static final String getCachedString21796() {
        String result;
        String cached = OvenStringCache.cache[21796];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(600848);
            OvenStringCache.cache[21796] = result;
        }
        return result;
    }

    /**
     * Slot 21783 is filled from getZza(600623). Slot 21784 receives 600624 through
     * doStartServiceMaximumColorCount.
     */
    public static final String getCachedString21783() {
        String result;
        String cached = OvenStringCache.cache[21783];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(600623);
            OvenStringCache.cache[21783] = result;
        }
        return result;
    }

    /**
     * Slot 21785 is filled from doStartServiceMaximumColorCount(600634).
     */
    public static final String getCachedString21785() {
        String result;
        String cached = OvenStringCache.cache[21785];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(600634);
            OvenStringCache.cache[21785] = result;
        }
        return result;
    }

    /**
     * Slot 21784 is filled from doStartServiceMaximumColorCount(600624).
     */
    public static final String getCachedString21784() {
        String result;
        String cached = OvenStringCache.cache[21784];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(600624);
            OvenStringCache.cache[21784] = result;
        }
        return result;
    }

    /**
     * Slot 21786 is filled from getZza(600666).
     */
    public static final String getCachedString21786() {
        String result;
        String cached = OvenStringCache.cache[21786];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(600666);
            OvenStringCache.cache[21786] = result;
        }
        return result;
    }

    /**
     * Uses the same repeating-key XOR as decodeCachedString21807, but with seven-entry arrays,
     * giving a seven-character string cached in slot 21789.
     */
    public static final String decodeCachedString21789() {
        String result;
        String cached = OvenStringCache.cache[21789];
        if (cached != null) {
            result = cached;
        } else {
            int[] encoded = {522986303, 829361146, 399297434, 364046588, 684273328, 692999776, 448303093};
            int[] key = {522986330, 829361036, 399297535, 364046482, 684273348, 692999770, 448303061};
            int index = 0;
            int keyIndex = 0;
            // XOR with the repeating key.
            do {
                encoded[index] = encoded[index] ^ key[keyIndex];
                keyIndex++;
                // Both arrays have length 7, so the reset fires once, after the seventh entry,
                // just as the loop ends.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            for (int charIndex = 0; charIndex < encoded.length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }
            // The string is interned before it is stored, so a second decode by another thread
            // yields the same instance.
            result = new String(chars).intern();
            OvenStringCache.cache[21789] = result;
        }
        return result;
    }

    /**
     * Uses the same chained XOR as decodeCachedString21806, over 26 entries, and caches the result
     * in slot 21787. It is declared between the accessors for slots 21789 and 21788.
     */
    public static final String decodeCachedString21787() {
        String result;
        String cached = OvenStringCache.cache[21787];
        if (cached != null) {
            result = cached;
        } else {
            int[] encoded = {812333221, 812333248, 812333236, 812333298, 812333211, 812333303, 812333202, 812333255, 812333237, 812333276, 812333198, 812333291, 812333210, 812333295, 812333194, 812333305, 812333197, 812333229, 812333270, 812333299, 812333207, 812333243, 812333211, 812333246, 812333261, 812333232};
            // This seed is paired only with the first of the 26 entries. Each later entry pairs
            // with the original entry before it.
            int previous = 812333282;
            int index = 0;
            // Each value is XORed with the previous encoded value.
            do {
                int value = encoded[index];
                encoded[index] = value ^ previous;
                // previous takes the undecoded value saved before the overwrite, which keeps the
                // chain on encoded data.
                previous = value;
                index++;
            } while (index < encoded.length);
            // The result has 26 characters, one per array entry.
            char[] chars = new char[encoded.length];
            for (int charIndex = 0; charIndex < encoded.length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }
            result = new String(chars).intern();
            OvenStringCache.cache[21787] = result;
        }
        return result;
    }

    /**
     * Slot 21788 is filled from getZza(600724).
     */
    public static final String getCachedString21788() {
        String result;
        String cached = OvenStringCache.cache[21788];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(600724);
            OvenStringCache.cache[21788] = result;
        }
        return result;
    }

    /**
     * Slot 21822 is filled from getZza(601388).
     */
    public static final String getCachedString21822() {
        String result;
        String cached = OvenStringCache.cache[21822];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(601388);
            OvenStringCache.cache[21822] = result;
        }
        return result;
    }

    /**
     * Slot 21797 is filled from getZza(600893). Slot 21798 receives the next argument, 600894,
     * through the other helper.
     */
    public static final String getCachedString21797() {
        String result;
        String cached = OvenStringCache.cache[21797];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(600893);
            OvenStringCache.cache[21797] = result;
        }
        return result;
    }

    /**
     * Slot 21798 is filled from doStartServiceMaximumColorCount(600894).
     */
    public static final String getCachedString21798() {
        String result;
        String cached = OvenStringCache.cache[21798];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(600894);
            OvenStringCache.cache[21798] = result;
        }
        return result;
    }

    /**
     * Chained XOR over ten entries, cached in slot 21811. The steps match decodeCachedString21806
     * and differ only in data and length.
     */
    public static final String decodeCachedString21811() {
        String result;
        String cached = OvenStringCache.cache[21811];
        if (cached != null) {
            result = cached;
        } else {
            int[] encoded = {877532738, 877532715, 877532736, 877532709, 877532745, 877532704, 877532744, 877532711, 877532744, 877532716};
            // This seed is used for the first of the ten entries only.
            int previous = 877532718;
            int index = 0;
            // Each value is XORed with the previous encoded value.
            do {
                int value = encoded[index];
                encoded[index] = value ^ previous;
                previous = value;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            for (int charIndex = 0; charIndex < encoded.length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }
            // Ten ints produce a ten-character interned string.
            result = new String(chars).intern();
            OvenStringCache.cache[21811] = result;
        }
        return result;
    }

    /**
     * Slot 21800 is filled from doStartServiceMaximumColorCount(600948).
     */
    public static final String getCachedString21800() {
        String result;
        String cached = OvenStringCache.cache[21800];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(600948);
            OvenStringCache.cache[21800] = result;
        }
        return result;
    }

    /**
     * Slot 21812 is filled from doStartServiceMaximumColorCount(601158). Slot 21809 passes 601157
     * to getZza.
     */
    public static final String getCachedString21812() {
        String result;
        String cached = OvenStringCache.cache[21812];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(601158);
            OvenStringCache.cache[21812] = result;
        }
        return result;
    }

    /**
     * Slot 21813 is filled from getZza(601186).
     */
    public static final String getCachedString21813() {
        String result;
        String cached = OvenStringCache.cache[21813];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(601186);
            OvenStringCache.cache[21813] = result;
        }
        return result;
    }

    /**
     * Slot 21824 is filled from doStartServiceMaximumColorCount(601408). Slot 21823 passes 601407
     * to getZza.
     */
    public static final String getCachedString21824() {
        String result;
        String cached = OvenStringCache.cache[21824];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(601408);
            OvenStringCache.cache[21824] = result;
        }
        return result;
    }

    /**
     * Slot 21819 is filled from doStartServiceMaximumColorCount(601301). Slot 21818 passes 601300
     * to getZza.
     */
    public static final String getCachedString21819() {
        String result;
        String cached = OvenStringCache.cache[21819];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(601301);
            OvenStringCache.cache[21819] = result;
        }
        return result;
    }

    /**
     * Slot 21808 is filled from doStartServiceMaximumColorCount(601094).
     */
    public static final String getCachedString21808() {
        String result;
        String cached = OvenStringCache.cache[21808];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(601094);
            OvenStringCache.cache[21808] = result;
        }
        return result;
    }

    /**
     * Slot 21823 is filled from getZza(601407).
     */
    public static final String getCachedString21823() {
        String result;
        String cached = OvenStringCache.cache[21823];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(601407);
            OvenStringCache.cache[21823] = result;
        }
        return result;
    }

    /**
     * Slot 21820 is filled from getZza(601351).
     */
    public static final String getCachedString21820() {
        String result;
        String cached = OvenStringCache.cache[21820];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(601351);
            OvenStringCache.cache[21820] = result;
        }
        return result;
    }

    /**
     * Slot 21809 is filled from getZza(601157).
     */
    public static final String getCachedString21809() {
        String result;
        String cached = OvenStringCache.cache[21809];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(601157);
            OvenStringCache.cache[21809] = result;
        }
        return result;
    }

    /**
     * Slot 21814 is filled from getZza(601205).
     */
    public static final String getCachedString21814() {
        String result;
        String cached = OvenStringCache.cache[21814];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(601205);
            OvenStringCache.cache[21814] = result;
        }
        return result;
    }

    /**
     * Slot 21815 is filled from getZza(601217).
     */
    public static final String getCachedString21815() {
        String result;
        String cached = OvenStringCache.cache[21815];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(601217);
            OvenStringCache.cache[21815] = result;
        }
        return result;
    }

    /**
     * Chained XOR over five entries, the shortest decoded array here, cached in slot 21810.
     */
    public static final String decodeCachedString21810() {
        String result;
        String cached = OvenStringCache.cache[21810];
        if (cached != null) {
            result = cached;
        } else {
            // The loop condition is checked after each of the five passes, and the fifth pass ends
            // it.
            int[] encoded = {1050739054, 1050738946, 1050739043, 1050738944, 1050739045};
            int previous = 1050738974;
            int index = 0;
            // Each value is XORed with the previous encoded value.
            do {
                int value = encoded[index];
                encoded[index] = value ^ previous;
                previous = value;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            for (int charIndex = 0; charIndex < encoded.length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }
            // The five decoded ints become a five-character interned string.
            result = new String(chars).intern();
            OvenStringCache.cache[21810] = result;
        }
        return result;
    }

    /**
     * Slot 21817 is filled from getZza(601249).
     */
    public static final String getCachedString21817() {
        String result;
        String cached = OvenStringCache.cache[21817];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(601249);
            OvenStringCache.cache[21817] = result;
        }
        return result;
    }

    /**
     * Slot 21818 is filled from getZza(601300).
     */
    public static final String getCachedString21818() {
        String result;
        String cached = OvenStringCache.cache[21818];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(601300);
            OvenStringCache.cache[21818] = result;
        }
        return result;
    }

    /**
     * Slot 21801 is filled from getZza(600998). Slot 21802 receives 600999 through the other
     * helper.
     */
    public static final String getCachedString21801() {
        String result;
        String cached = OvenStringCache.cache[21801];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(600998);
            OvenStringCache.cache[21801] = result;
        }
        return result;
    }

    /**
     * Slot 21802 is filled from doStartServiceMaximumColorCount(600999).
     */
    public static final String getCachedString21802() {
        String result;
        String cached = OvenStringCache.cache[21802];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(600999);
            OvenStringCache.cache[21802] = result;
        }
        return result;
    }

    /**
     * Whatever its name suggests, it follows the same cache pattern: slot 21825 is filled from
     * getZza(905094), and the value is neither checked nor parsed here. This and the twelve
     * accessors after it all use getZza.
     */
    public static final String getModeUri() {
        String result;
        String cached = OvenStringCache.cache[21825];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905094);
            OvenStringCache.cache[21825] = result;
        }
        return result;
    }

    /**
     * Slot 21826 is filled from getZza(905095), the next argument after the one used for slot
     * 21825.
     */
    public static final String getWeathersDateUri() {
        String result;
        String cached = OvenStringCache.cache[21826];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905095);
            OvenStringCache.cache[21826] = result;
        }
        return result;
    }

    /**
     * Slot 21827 is filled from getZza(905096).
     */
    public static final String subscriptionCommunicatorTag() {
        String result;
        String cached = OvenStringCache.cache[21827];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905096);
            OvenStringCache.cache[21827] = result;
        }
        return result;
    }

    /**
     * Slot 21828 is filled from getZza(905097). The next slot's argument jumps to 905475, so
     * arguments are not contiguous across these accessors.
     */
    public static final String subscriptionsUri() {
        String result;
        String cached = OvenStringCache.cache[21828];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905097);
            OvenStringCache.cache[21828] = result;
        }
        return result;
    }

    /**
     * Slot 21829 is filled from getZza(905475). Slots 21829 through 21837 take consecutive
     * arguments 905475 through 905483.
     */
    public static final String deleteSubscriptionErrorMessage() {
        String result;
        String cached = OvenStringCache.cache[21829];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905475);
            OvenStringCache.cache[21829] = result;
        }
        return result;
    }

    /**
     * Slot 21830 is filled from getZza(905476).
     */
    public static final String getErrorMessage() {
        String result;
        String cached = OvenStringCache.cache[21830];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905476);
            OvenStringCache.cache[21830] = result;
        }
        return result;
    }

    /**
     * Slot 21831 is filled from getZza(905477).
     */
    public static final String getPostTextErrorMessage() {
        String result;
        String cached = OvenStringCache.cache[21831];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905477);
            OvenStringCache.cache[21831] = result;
        }
        return result;
    }

    /**
     * Slot 21832 is filled from getZza(905478).
     */
    public static final String getPutWeathersErrorMessage() {
        String result;
        String cached = OvenStringCache.cache[21832];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905478);
            OvenStringCache.cache[21832] = result;
        }
        return result;
    }

    /**
     * Slot 21833 is filled from getZza(905479).
     */
    public static final String getSubscriptionsErrorMessage() {
        String result;
        String cached = OvenStringCache.cache[21833];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905479);
            OvenStringCache.cache[21833] = result;
        }
        return result;
    }

    /**
     * Slot 21834 is filled from getZza(905480). Like the others, nothing is appended or formatted
     * here, and the helper's result is returned as is.
     */
    public static final String getTouchLogPrefix() {
        String result;
        String cached = OvenStringCache.cache[21834];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905480);
            OvenStringCache.cache[21834] = result;
        }
        return result;
    }

    /**
     * Slot 21835 is filled from getZza(905481).
     */
    public static final String postSubscriptionsErrorMessage() {
        String result;
        String cached = OvenStringCache.cache[21835];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905481);
            OvenStringCache.cache[21835] = result;
        }
        return result;
    }

    /**
     * Slot 21836 is filled from getZza(905482).
     */
    public static final String putSubscriptionsErrorMessage() {
        String result;
        String cached = OvenStringCache.cache[21836];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905482);
            OvenStringCache.cache[21836] = result;
        }
        return result;
    }

    /**
     * Slot 21837, the highest index this class uses, is filled from getZza(905483). The shared
     * array therefore needs at least 21838 entries for this call to succeed.
     */
    public static final String subscriptionsByIdUriPrefix() {
        String result;
        String cached = OvenStringCache.cache[21837];
        if (cached != null) {
            result = cached;
        } else {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905483);
            OvenStringCache.cache[21837] = result;
        }
        return result;
    }
}
