/*
 * Hands out strings on demand through a shared array owned by another class, filling one slot per
 * method the first time that slot is asked for. Each method reads its fixed slot, and only when
 * the slot is null does it produce the value, write it back and return it, so later calls skip the
 * work. The value comes either from one of two static methods on
 * MediaBrowserCompat$MediaBrowserImplBase$1c, called with a fixed int, or, in seven methods, from
 * an int array decoded in place from a seed. Within this class, slots 10758 to 10825 each belong
 * to exactly one method, so no two methods here share a cache entry. No method depends on another
 * having run first, and none of them takes a lock.
 */
package com.app.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decoded strings, cached by index in a shared table. Entries encoded inline use a chained XOR:
 * each value is XORed with the previous encoded value, starting from a seed.
 */
public final class StringTable {

    /**
     * Every delegating method follows the same lookup: read slot N, build only on null, store into
     * slot N, return. If the decoder returns null, null is stored and returned, and the next call
     * asks the decoder again instead of caching the miss.
     */
    public static String loadCachedString10794() {
        // The slot number is both the cache key and the suffix of the method name. When adding or
        // renumbering a method, keep the two in step, or two methods would overwrite each other's
        // entry.
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10794];
        if (cached == null) {
            // The argument is a constant fixed per method and is passed through unchanged, so the
            // cached string depends only on what the called method returns for it.
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(239911);
            // Nothing guards the check and the write. Two threads that both see null may each call
            // the decoder and each write the slot. The later write stays, and each caller returns
            // the value it built itself.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10794] = cached;
        }
        return cached;
    }

    /**
     * Same lookup as slot 10794, but the value comes from getZza rather than
     * doStartServiceMaximumColorCount. Swapping the call would route the same argument through a
     * different method, so keep each method paired with its own decoder.
     */
    public static String loadCachedString10796() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10796];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(240012);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10796] = cached;
        }
        return cached;
    }

    /**
     * Slot 10808 is the highest numbered slot in this class. The descriptively named methods
     * further down continue from 10809.
     */
    public static String loadCachedString10808() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10808];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(240120);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10808] = cached;
        }
        return cached;
    }

    /**
     * Slots 10807 and 10808 are listed out of order. Methods here are not sorted by slot, so find
     * a slot by searching for its number, not by position.
     */
    public static String loadCachedString10807() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10807];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(240100);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10807] = cached;
        }
        return cached;
    }

    /**
     * Delegates to doStartServiceMaximumColorCount for slot 10795, following the same null check
     * and write-back as the rest.
     */
    public static String loadCachedString10795() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10795];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(239946);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10795] = cached;
        }
        return cached;
    }

    /**
     * Slot 10782 pairs with an argument just one above that of slot 10781. The two still go to
     * different decoders, so neighbouring arguments are not a reliable sign of which call a method
     * makes.
     */
    public static String loadCachedString10782() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10782];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(239701);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10782] = cached;
        }
        return cached;
    }

    /**
     * Uses getZza for slot 10781. A null from the decoder is cached as null and fetched again next
     * time.
     */
    public static String loadCachedString10781() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10781];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(239700);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10781] = cached;
        }
        return cached;
    }

    /**
     * Delegates for slot 10793. The result is returned exactly as the decoder produced it; no
     * trimming or interning happens in this class for delegated values.
     */
    public static String loadCachedString10793() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10793];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(239899);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10793] = cached;
        }
        return cached;
    }

    /**
     * Uses getZza for slot 10797. The first call pays for decoding and every later call is a
     * single array read.
     */
    public static String loadCachedString10797() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10797];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(240019);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10797] = cached;
        }
        return cached;
    }

    /**
     * Delegates for slot 10780, following the shared read, fill-on-null, write-back order.
     */
    public static String loadCachedString10780() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10780];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(239679);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10780] = cached;
        }
        return cached;
    }

    /**
     * Delegates for slot 10763. This slot sits in the lower part of the 10758 to 10808 range.
     */
    public static String loadCachedString10763() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10763];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(239067);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10763] = cached;
        }
        return cached;
    }

    /**
     * Delegates for slot 10791, using the same read, fill-on-null, write-back steps as the other
     * delegating methods.
     */
    public static String loadCachedString10791() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10791];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(239866);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10791] = cached;
        }
        return cached;
    }

    /**
     * Builds its 4-character value here instead of calling out, so the result depends on no other
     * class. It is still cached through the same shared slot.
     */
    public static String loadCachedString10798() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10798];
        if (cached == null) {
            // The encoded values are rewritten in place by the loop below. The array length fixes
            // the length of the returned string, 4 here.
            int[] codePoints = new int[]{848145946, 848146035, 848145949, 848145952};
            // Despite its name, this local is an int. It starts as the seed and then carries the
            // previous encoded element forward as the key for the next one.
            int cachedString;
            cachedString = 848146039;
            int index = 0;
            // A do-while runs its body before testing, so it relies on the array having at least
            // one element. An empty array would throw ArrayIndexOutOfBoundsException at index 0.
            do {
                // The encoded value must be read into character before the slot is overwritten,
                // because the encoded value, not the decoded one, keys the next element. Example
                // with made-up numbers: seed 6 and values {5, 3} give 6^5 = 3 first, then 5^3 = 6,
                // using 5 as the key rather than the decoded 3.
                int character = codePoints[index];
                codePoints[index] = cachedString ^ character;
                // Carrying the decoded value forward here instead would change every element after
                // the first.
                cachedString = character;
                index++;
            } while (index < codePoints.length);
            // The second pass narrows each decoded int to a char. The cast keeps only the low 16
            // bits, so any higher bits left by the XOR would be dropped without error.
            char[] characters = new char[codePoints.length];
            int currentlyAdded = 0;
            // This loop also needs a non-empty array. The pre-increment in the condition stops it
            // after index length - 1.
            do {
                characters[currentlyAdded] = (char) codePoints[currentlyAdded];
            } while (++currentlyAdded < codePoints.length);
            // intern returns the pooled instance, so this value shares one reference with any
            // equal string literal or other interned copy, and == against such strings holds.
            cached = new String(characters).intern();
            // The slot is written only once the string is complete, so the cache holds either null
            // or the finished value.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10798] = cached;
        }
        return cached;
    }

    /**
     * Uses getZza for slot 10783. It is independent of the inline decoder just above, despite the
     * adjacent slot numbers.
     */
    public static String loadCachedString10783() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10783];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(239719);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10783] = cached;
        }
        return cached;
    }

    /**
     * Decodes a 12-character value inline with its own seed, in the same two passes as slot 10798:
     * chained XOR, then narrowing to char.
     */
    public static String loadCachedString10800() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10800];
        if (cached == null) {
            // Twelve encoded elements, so twelve characters. The array literal is rebuilt on each
            // uncached call, which the in-place rewrite relies on.
            int[] codePoints = new int[]{4498582, 4498614, 4498650, 4498623, 4498649, 4498605, 4498668, 4498560
                    , 4498665, 4498574, 4498656, 4498653};
            int cachedString;
            // Seed for the first element only. From the second element on, the key is the
            // preceding encoded value.
            cachedString = 4498618;
            int index = 0;
            // As in the other inline decoders, character is read before the overwrite so the chain
            // uses encoded values.
            do {
                int character = codePoints[index];
                codePoints[index] = cachedString ^ character;
                cachedString = character;
                index++;
            } while (index < codePoints.length);
            char[] characters = new char[codePoints.length];
            int currentlyAdded = 0;
            // Copies each decoded int into the char array with the same 16-bit narrowing.
            do {
                characters[currentlyAdded] = (char) codePoints[currentlyAdded];
            } while (++currentlyAdded < codePoints.length);
            // Interned before caching, so repeated callers get the pooled reference.
            cached = new String(characters).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10800] = cached;
        }
        return cached;
    }

    /**
     * Uses getZza for slot 10784, with the shared lazy fill.
     */
    public static String loadCachedString10784() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10784];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(239729);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10784] = cached;
        }
        return cached;
    }

    /**
     * Inline decode of a 6-character value for slot 10799, using the same chained XOR as slot
     * 10798 but its own seed.
     */
    public static String loadCachedString10799() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10799];
        if (cached == null) {
            int[] codePoints = new int[]{455710250, 455710218, 455710311, 455710214, 455710334, 455710275};
            int cachedString;
            // Only the first element uses this seed. Changing it alters the first character alone,
            // because later keys come from the array itself.
            cachedString = 455710214;
            int index = 0;
            // Six iterations. Each one reads the encoded value before overwriting it, then hands
            // that encoded value on as the next key.
            do {
                int character = codePoints[index];
                codePoints[index] = cachedString ^ character;
                cachedString = character;
                index++;
            } while (index < codePoints.length);
            char[] characters = new char[codePoints.length];
            int currentlyAdded = 0;
            do {
                characters[currentlyAdded] = (char) codePoints[currentlyAdded];
            } while (++currentlyAdded < codePoints.length);
            // The finished string is interned and cached, so this loop runs at most once per slot
            // unless threads race on the first call.
            cached = new String(characters).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10799] = cached;
        }
        return cached;
    }

    /**
     * Delegates for slot 10774 through doStartServiceMaximumColorCount.
     */
    public static String loadCachedString10774() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10774];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(239380);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10774] = cached;
        }
        return cached;
    }

    /**
     * Uses getZza for slot 10775. Slots 10774 and 10775 use different decoders.
     */
    public static String loadCachedString10775() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10775];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(239529);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10775] = cached;
        }
        return cached;
    }

    /**
     * Uses getZza for slot 10801, which lies between two inline-decoded slots, 10800 and 10803.
     */
    public static String loadCachedString10801() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10801];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(240039);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10801] = cached;
        }
        return cached;
    }

    /**
     * Uses getZza for slot 10785, following the same null check and write-back.
     */
    public static String loadCachedString10785() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10785];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(239743);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10785] = cached;
        }
        return cached;
    }

    /**
     * Uses getZza for slot 10802. The result is cached unchanged.
     */
    public static String loadCachedString10802() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10802];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(240075);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10802] = cached;
        }
        return cached;
    }

    /**
     * Inline decode of an 11-character value for slot 10803, following the same two passes as the
     * other inline methods.
     */
    public static String loadCachedString10803() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10803];
        if (cached == null) {
            int[] codePoints = new int[]{76519468, 76519551, 76519438, 76519547, 76519450, 76519528, 76519437, 76519502
                    , 76519471, 76519519, 76519426};
            int cachedString;
            // This seed keys only the first element; every later key comes from the preceding
            // encoded value.
            cachedString = 76519543;
            int index = 0;
            // The chain walks from index 0 upward, so the order cannot be reversed: element i
            // needs the encoded element i - 1.
            do {
                int character = codePoints[index];
                codePoints[index] = cachedString ^ character;
                cachedString = character;
                index++;
            } while (index < codePoints.length);
            char[] characters = new char[codePoints.length];
            int currentlyAdded = 0;
            do {
                characters[currentlyAdded] = (char) codePoints[currentlyAdded];
            } while (++currentlyAdded < codePoints.length);
            // Interned and then cached in slot 10803.
            cached = new String(characters).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10803] = cached;
        }
        return cached;
    }

    /**
     * Delegates for slot 10786 through doStartServiceMaximumColorCount.
     */
    public static String loadCachedString10786() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10786];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(239744);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10786] = cached;
        }
        return cached;
    }

    /**
     * Inline decode of a 10-character value for slot 10804, using its own seed.
     */
    public static String loadCachedString10804() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10804];
        if (cached == null) {
            int[] codePoints = new int[]{469085505, 469085476, 469085515, 469085553, 469085505, 469085549, 469085533
                    , 469085538, 469085459, 469085486};
            int cachedString;
            // The seed is XORed with the first element only, so it sets the first character.
            cachedString = 469085478;
            int index = 0;
            // Ten iterations of the chained XOR. A wrong order of reading and writing here would
            // corrupt every character after the first.
            do {
                int character = codePoints[index];
                codePoints[index] = cachedString ^ character;
                cachedString = character;
                index++;
            } while (index < codePoints.length);
            char[] characters = new char[codePoints.length];
            int currentlyAdded = 0;
            do {
                characters[currentlyAdded] = (char) codePoints[currentlyAdded];
            } while (++currentlyAdded < codePoints.length);
            // Interned and stored only after both passes finish.
            cached = new String(characters).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10804] = cached;
        }
        return cached;
    }

    /**
     * Delegates for slot 10776 through doStartServiceMaximumColorCount.
     */
    public static String loadCachedString10776() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10776];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(239530);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10776] = cached;
        }
        return cached;
    }

    /**
     * Uses getZza for slot 10787, with the shared lazy fill.
     */
    public static String loadCachedString10787() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10787];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(239767);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10787] = cached;
        }
        return cached;
    }

    /**
     * Uses getZza for slot 10788. Returns the cached reference on later calls.
     */
    public static String loadCachedString10788() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10788];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(239806);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10788] = cached;
        }
        return cached;
    }

    /**
     * Uses getZza for slot 10789, with the same null-triggered fill.
     */
    public static String loadCachedString10789() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10789];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(239844);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10789] = cached;
        }
        return cached;
    }

    /**
     * Delegates for slot 10790. This slot pairs with an argument one above that of slot 10789, yet
     * the two call different decoders.
     */
    public static String loadCachedString10790() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10790];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(239845);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10790] = cached;
        }
        return cached;
    }

    /**
     * Uses getZza for slot 10805, with the shared lazy fill.
     */
    public static String loadCachedString10805() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10805];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(240087);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10805] = cached;
        }
        return cached;
    }

    /**
     * Delegates for slot 10773 through doStartServiceMaximumColorCount.
     */
    public static String loadCachedString10773() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10773];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(239348);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10773] = cached;
        }
        return cached;
    }

    /**
     * Delegates for slot 10806. Its argument is one above that of slot 10805, which uses getZza.
     */
    public static String loadCachedString10806() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10806];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(240088);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10806] = cached;
        }
        return cached;
    }

    /**
     * Delegates for slot 10777, following the same read, fill, write-back order.
     */
    public static String loadCachedString10777() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10777];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(239597);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10777] = cached;
        }
        return cached;
    }

    /**
     * Uses getZza for slot 10792, with the shared lazy fill.
     */
    public static String loadCachedString10792() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10792];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(239898);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10792] = cached;
        }
        return cached;
    }

    /**
     * Slot 10758 is the lowest slot this class touches. Its value comes from
     * doStartServiceMaximumColorCount.
     */
    public static String loadCachedString10758() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10758];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(238951);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10758] = cached;
        }
        return cached;
    }

    /**
     * Delegates for slot 10759, following the usual pattern.
     */
    public static String loadCachedString10759() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10759];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(239013);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10759] = cached;
        }
        return cached;
    }

    /**
     * Uses getZza for slot 10766, with the shared lazy fill.
     */
    public static String loadCachedString10766() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10766];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(239170);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10766] = cached;
        }
        return cached;
    }

    /**
     * Delegates for slot 10778 through doStartServiceMaximumColorCount.
     */
    public static String loadCachedString10778() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10778];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(239632);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10778] = cached;
        }
        return cached;
    }

    /**
     * Uses getZza for slot 10764, with the shared lazy fill.
     */
    public static String loadCachedString10764() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10764];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(239115);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10764] = cached;
        }
        return cached;
    }

    /**
     * Inline decode of a 13-character value for slot 10760, the longest inline array in this
     * class.
     */
    public static String loadCachedString10760() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10760];
        if (cached == null) {
            int[] codePoints = new int[]{889638396, 889638301, 889638398, 889638282, 889638373, 889638295, 889638382
                    , 889638325, 889638337, 889638328, 889638344, 889638317, 889638288};
            int cachedString;
            // The seed keys the first of the thirteen elements; the rest chain off their encoded
            // predecessors.
            cachedString = 889638330;
            int index = 0;
            // Same read-then-overwrite order as the other inline decoders. The encoded value in
            // character becomes the next key.
            do {
                int character = codePoints[index];
                codePoints[index] = cachedString ^ character;
                cachedString = character;
                index++;
            } while (index < codePoints.length);
            char[] characters = new char[codePoints.length];
            int currentlyAdded = 0;
            do {
                characters[currentlyAdded] = (char) codePoints[currentlyAdded];
            } while (++currentlyAdded < codePoints.length);
            // Interned and cached in slot 10760.
            cached = new String(characters).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10760] = cached;
        }
        return cached;
    }

    /**
     * Uses getZza for slot 10779, with the shared lazy fill.
     */
    public static String loadCachedString10779() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10779];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(239678);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10779] = cached;
        }
        return cached;
    }

    /**
     * Delegates for slot 10770 through doStartServiceMaximumColorCount.
     */
    public static String loadCachedString10770() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10770];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(239255);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10770] = cached;
        }
        return cached;
    }

    /**
     * Uses getZza for slot 10767, with the shared lazy fill.
     */
    public static String loadCachedString10767() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10767];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(239190);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10767] = cached;
        }
        return cached;
    }

    /**
     * Inline decode of a 9-character value for slot 10761, using its own seed.
     */
    public static String loadCachedString10761() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10761];
        if (cached == null) {
            int[] codePoints = new int[]{481851187, 481851218, 481851190, 481851223, 481851175, 481851219, 481851190
                    , 481851204, 481851257};
            int cachedString;
            // Seed for element 0. Each later element is XORed with the encoded element before it.
            cachedString = 481851167;
            int index = 0;
            // Nine iterations. The do-while is safe here only because the literal above is
            // non-empty.
            do {
                int character = codePoints[index];
                codePoints[index] = cachedString ^ character;
                cachedString = character;
                index++;
            } while (index < codePoints.length);
            char[] characters = new char[codePoints.length];
            int currentlyAdded = 0;
            do {
                characters[currentlyAdded] = (char) codePoints[currentlyAdded];
            } while (++currentlyAdded < codePoints.length);
            // Interned and cached in slot 10761.
            cached = new String(characters).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10761] = cached;
        }
        return cached;
    }

    /**
     * Uses getZza for slot 10765, with the shared lazy fill.
     */
    public static String loadCachedString10765() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10765];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(239155);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10765] = cached;
        }
        return cached;
    }

    /**
     * Delegates for slot 10768 through doStartServiceMaximumColorCount.
     */
    public static String loadCachedString10768() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10768];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(239191);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10768] = cached;
        }
        return cached;
    }

    /**
     * Uses getZza for slot 10769, with the shared lazy fill.
     */
    public static String loadCachedString10769() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10769];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(239254);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10769] = cached;
        }
        return cached;
    }

    /**
     * Uses getZza for slot 10762. Its argument is one below that of slot 10763, which uses the
     * other decoder.
     */
    public static String loadCachedString10762() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10762];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(239066);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10762] = cached;
        }
        return cached;
    }

    /**
     * Delegates for slot 10771 through doStartServiceMaximumColorCount.
     */
    public static String loadCachedString10771() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10771];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(239272);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10771] = cached;
        }
        return cached;
    }

    /**
     * Uses getZza for slot 10772, the last numbered method in this class.
     */
    public static String loadCachedString10772() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10772];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(239347);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10772] = cached;
        }
        return cached;
    }

    /**
     * Begins the named methods, slots 10809 through 10825 in order. All of them use the same
     * lookup and call doStartServiceMaximumColorCount, with arguments far above those of the
     * numbered methods. The name does not change how the value is produced.
     */
    public static String descriptor() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10809];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905013);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10809] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 10810. Apart from descriptor, the named methods take consecutive arguments, one
     * per slot.
     */
    public static String logTag() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10810];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905014);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10810] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 10811. From here each argument rises by one as the slot rises by one, so inserting
     * a method in the middle would need both sequences adjusted together.
     */
    public static String accountAppFoundMessage() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10811];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905386);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10811] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 10812. This is separate from getDeniedLabel, which has its own slot and argument,
     * so changing one does not affect the other.
     */
    public static String deniedLabel() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10812];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905387);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10812] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 10813, following the same null-triggered fill.
     */
    public static String devicesChangedMessage() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10813];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905388);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10813] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 10814, with the same lazy fill.
     */
    public static String dismissLogMessage() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10814];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905389);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10814] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 10815. It is not an alias of deniedLabel, because the slot and the argument both
     * differ.
     */
    public static String getDeniedLabel() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10815];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905390);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10815] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 10816. It is kept apart from grantedLabel by slot and argument.
     */
    public static String getGrantedLabel() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10816];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905391);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10816] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 10817, following the same read, fill, write-back order.
     */
    public static String getLogMessage() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10817];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905392);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10817] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 10818, with the same lazy fill.
     */
    public static String getPermanentDenialLabel() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10818];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905393);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10818] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 10819. It is independent of rationalePrefix, which has its own slot.
     */
    public static String getRationaleLabel() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10819];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905394);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10819] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 10820, with the same lazy fill.
     */
    public static String gpsStatePrefix() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10820];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905395);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10820] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 10821. It is distinct from getGrantedLabel at slot 10816.
     */
    public static String grantedLabel() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10821];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905396);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10821] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 10822, following the same null-triggered fill.
     */
    public static String permissionRequestMessage() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10822];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905397);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10822] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 10823, with the same lazy fill.
     */
    public static String permissionSeparator() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10823];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905398);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10823] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 10824, with the same lazy fill.
     */
    public static String rationalePrefix() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10824];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905399);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10824] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 10825, the highest slot this class reads or writes. A new entry would need a slot
     * that no other code writes.
     */
    public static String strippedToken() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10825];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905400);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[10825] = cached;
        }
        return cached;
    }
}
