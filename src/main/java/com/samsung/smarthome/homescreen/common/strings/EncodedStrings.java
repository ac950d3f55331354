/*
 * Provides lazily computed strings backed by the shared array StringCache.entries, with each
 * method owning one fixed slot from 21519 through 21569. Every method reads its slot, and if the
 * slot is still null it builds the string, writes it back and returns it, so later calls return
 * the stored object without recomputing it. Most methods get the string by passing a fixed int to
 * one of two helpers on MediaBrowserCompat$MediaBrowserImplBase$1c. The methods for 21528, 21529
 * and 21564 instead decode an inline int array with a chained XOR and intern the result. The slots
 * are independent, so the methods can be called in any order.
 */
package com.samsung.smarthome.homescreen.common.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Has no fields of its own; all cached state lives in StringCache.entries, so anything else that
 * writes slots 21519 to 21569 of that array changes what these methods return.
 */
public final class EncodedStrings {
    /**
     * Each getter here follows the same lookup, fill and return pattern, keyed by the number in
     * its name; a slot number appears in exactly one method, so no two getters overwrite each
     * other's cached value.
     */
    public static String getCachedString21544() {
        // Reads the array reference once into a local so that the check, the fill and the
        // write-back all use the same array object; entries must be longer than the slot index or
        // the read throws ArrayIndexOutOfBoundsException.
        String[] logString = StringCache.entries;
        String logString2 = logString[21544];
        // Null marks a slot not yet filled; if the helper itself returns null, null is stored and
        // the next call runs the helper again, so such a value is never cached.
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(594782);
            // Stores the result so later calls skip the helper; without this write every call
            // would rebuild the string.
            logString[21544] = logString2;
        }
        return logString2;
    }

    /**
     * Same pattern as slot 21544 but fills the slot through the other helper,
     * doStartServiceMaximumColorCount; which helper a slot uses is fixed per method.
     */
    public static String getCachedString21545() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21545];
        // No synchronization guards the check and the write, so two threads calling this for the
        // first time at once may both run the helper, and the later write is the one left in the
        // slot.
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(594783);
            logString[21545] = logString2;
        }
        return logString2;
    }

    /**
     * Fills slot 21525 through getZza with its own fixed argument; the argument differs for every
     * slot.
     */
    public static String getCachedString21525() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21525];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(594460);
            logString[21525] = logString2;
        }
        return logString2;
    }

    public static String getCachedString21526() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21526];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(594475);
            logString[21526] = logString2;
        }
        return logString2;
    }

    /**
     * Slot 21552 is filled through doStartServiceMaximumColorCount.
     */
    public static String getCachedString21552() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21552];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(594883);
            logString[21552] = logString2;
        }
        return logString2;
    }

    public static String getCachedString21527() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21527];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(594484);
            logString[21527] = logString2;
        }
        return logString2;
    }

    /**
     * Unlike the helper-based getters, this one decodes its string inline from a 22-element int
     * array, producing a 22-character string.
     */
    public static String getCachedString21528() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21528];
        if (logString2 == null) {
            // The array literal is allocated anew on every call that reaches this branch, so
            // decoding it in place does not corrupt the data for a later call.
            int[] encoded = {694618360, 694618250, 694618349, 694618307, 694618274, 694618322, 694618291, 694618320,
                    694618296, 694618333, 694618355, 694618271, 694618352, 694618263, 694618275, 694618313, 694618343,
                    694618283, 694618308, 694618275, 694618352, 694618294};
            // each value is XORed with the previous encoded value, the first with the seed
            int key = 694618263;
            // Chained XOR: element i is XORed with encoded element i-1, and element 0 with the
            // seed; for example seed 5 with values {6, 3} gives 6^5 = 3 and then 3^6 = 5.
            for (int index = 0; index < encoded.length; index++) {
                // The original encoded value is saved before the element is overwritten, because
                // the next element's key must be this encoded value, not the decoded one; using
                // the decoded value would give wrong characters from the second element on.
                int next = encoded[index];
                encoded[index] = next ^ key;
                key = next;
            }
            // A second pass turns each decoded int into a char; the cast keeps only the low 16
            // bits, so any higher bits left by the XOR are dropped.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // intern() returns the canonical pooled instance, so this string is the same object as
            // any equal interned string elsewhere in the program.
            logString2 = new String(chars).intern();
            logString[21528] = logString2;
        }
        return logString2;
    }

    /**
     * Decodes a two-element array inline, yielding a two-character string.
     */
    public static String getCachedString21529() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21529];
        if (logString2 == null) {
            // With two values the chain gives exactly two steps: the first character is the first
            // value XOR the seed, the second is the second value XOR the first value.
            int[] encoded = {253898129, 253898218};
            // each value is XORed with the previous encoded value, the first with the seed
            int key = 253898189;
            for (int index = 0; index < encoded.length; index++) {
                int next = encoded[index];
                encoded[index] = next ^ key;
                // After the last step key holds the final encoded value, which nothing uses
                // further.
                key = next;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            logString2 = new String(chars).intern();
            logString[21529] = logString2;
        }
        return logString2;
    }

    /**
     * Slot 21530 goes back to the getZza helper path.
     */
    public static String getCachedString21530() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21530];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(594540);
            logString[21530] = logString2;
        }
        return logString2;
    }

    public static String getCachedString21523() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21523];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(594393);
            logString[21523] = logString2;
        }
        return logString2;
    }

    public static String getCachedString21551() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21551];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(594882);
            logString[21551] = logString2;
        }
        return logString2;
    }

    /**
     * Slot 21519 is the lowest index in this class; it is filled through
     * doStartServiceMaximumColorCount.
     */
    public static String getCachedString21519() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21519];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(594328);
            logString[21519] = logString2;
        }
        return logString2;
    }

    public static String getCachedString21520() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21520];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(594347);
            logString[21520] = logString2;
        }
        return logString2;
    }

    /**
     * Slot 21521 uses getZza; the caching rules are the same as for every helper-based slot.
     */
    public static String getCachedString21521() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21521];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(594381);
            logString[21521] = logString2;
        }
        return logString2;
    }

    public static String getCachedString21531() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21531];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(594579);
            logString[21531] = logString2;
        }
        return logString2;
    }

    /**
     * Slot 21553 is filled through getZza and stored on the first call that finds it null.
     */
    public static String getCachedString21553() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21553];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(594899);
            logString[21553] = logString2;
        }
        return logString2;
    }

    public static String getCachedString21546() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21546];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(594807);
            logString[21546] = logString2;
        }
        return logString2;
    }

    /**
     * Slot 21568 uses doStartServiceMaximumColorCount.
     */
    public static String getCachedString21568() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21568];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(595113);
            logString[21568] = logString2;
        }
        return logString2;
    }

    public static String getCachedString21563() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21563];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(595044);
            logString[21563] = logString2;
        }
        return logString2;
    }

    /**
     * Third and last inline decoder in this class, producing a 17-character string from 17 encoded
     * ints.
     */
    public static String getCachedString21564() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21564];
        if (logString2 == null) {
            // As in the other inline decoders, the result length equals the array length because
            // every element yields exactly one char.
            int[] encoded = {870761159, 870761128, 870761156, 870761131, 870761177, 870761114, 870761199, 870761115,
                    870761162, 870761151, 870761182, 870761136, 870761156, 870761133, 870761175, 870761138, 870761152};
            // each value is XORed with the previous encoded value, the first with the seed
            int key = 870761092;
            // Reads next before assigning encoded[index], the same order the other inline decoders
            // keep.
            for (int index = 0; index < encoded.length; index++) {
                int next = encoded[index];
                encoded[index] = next ^ key;
                key = next;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // The interned string is what gets cached, so this slot and any equal interned literal
            // share one object.
            logString2 = new String(chars).intern();
            logString[21564] = logString2;
        }
        return logString2;
    }

    /**
     * Slot 21522 is filled through getZza.
     */
    public static String getCachedString21522() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21522];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(594392);
            logString[21522] = logString2;
        }
        return logString2;
    }

    public static String getCachedString21554() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21554];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(594900);
            logString[21554] = logString2;
        }
        return logString2;
    }

    /**
     * The getters for slots 21532 through 21539 mix both helpers, each with its own fixed
     * argument, and otherwise behave the same.
     */
    public static String getCachedString21532() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21532];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(594592);
            logString[21532] = logString2;
        }
        return logString2;
    }

    public static String getCachedString21533() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21533];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(594593);
            logString[21533] = logString2;
        }
        return logString2;
    }

    public static String getCachedString21534() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21534];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(594626);
            logString[21534] = logString2;
        }
        return logString2;
    }

    /**
     * Slot 21535 uses getZza.
     */
    public static String getCachedString21535() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21535];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(594657);
            logString[21535] = logString2;
        }
        return logString2;
    }

    public static String getCachedString21536() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21536];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(594662);
            logString[21536] = logString2;
        }
        return logString2;
    }

    public static String getCachedString21537() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21537];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(594667);
            logString[21537] = logString2;
        }
        return logString2;
    }

    /**
     * Slot 21538 uses doStartServiceMaximumColorCount.
     */
    public static String getCachedString21538() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21538];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(594668);
            logString[21538] = logString2;
        }
        return logString2;
    }

    public static String getCachedString21539() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21539];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(594700);
            logString[21539] = logString2;
        }
        return logString2;
    }

    /**
     * Slot 21524 uses getZza.
     */
    public static String getCachedString21524() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21524];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(594436);
            logString[21524] = logString2;
        }
        return logString2;
    }

    /**
     * Slot 21569 is the highest index this class touches, so StringCache.entries must hold at
     * least 21570 elements for every getter here to work.
     */
    public static String getCachedString21569() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21569];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(595131);
            logString[21569] = logString2;
        }
        return logString2;
    }

    /**
     * Slot 21547 uses getZza.
     */
    public static String getCachedString21547() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21547];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(594822);
            logString[21547] = logString2;
        }
        return logString2;
    }

    public static String getCachedString21548() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21548];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(594838);
            logString[21548] = logString2;
        }
        return logString2;
    }

    /**
     * Slot 21550 is filled through doStartServiceMaximumColorCount, while its neighbour 21549
     * below uses the same helper with a different argument.
     */
    public static String getCachedString21550() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21550];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(594856);
            logString[21550] = logString2;
        }
        return logString2;
    }

    public static String getCachedString21549() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21549];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(594839);
            logString[21549] = logString2;
        }
        return logString2;
    }

    /**
     * Slot 21555 uses getZza.
     */
    public static String getCachedString21555() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21555];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(594926);
            logString[21555] = logString2;
        }
        return logString2;
    }

    /**
     * Slots 21540 through 21543 all use getZza, each with its own argument.
     */
    public static String getCachedString21540() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21540];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(594716);
            logString[21540] = logString2;
        }
        return logString2;
    }

    public static String getCachedString21541() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21541];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(594727);
            logString[21541] = logString2;
        }
        return logString2;
    }

    public static String getCachedString21543() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21543];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(594766);
            logString[21543] = logString2;
        }
        return logString2;
    }

    public static String getCachedString21542() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21542];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(594747);
            logString[21542] = logString2;
        }
        return logString2;
    }

    /**
     * Slot 21562 uses getZza, while 21563 above uses doStartServiceMaximumColorCount.
     */
    public static String getCachedString21562() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21562];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(595043);
            logString[21562] = logString2;
        }
        return logString2;
    }

    /**
     * Slot 21565 uses doStartServiceMaximumColorCount.
     */
    public static String getCachedString21565() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21565];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(595062);
            logString[21565] = logString2;
        }
        return logString2;
    }

    public static String getCachedString21566() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21566];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(595092);
            logString[21566] = logString2;
        }
        return logString2;
    }

    public static String getCachedString21567() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21567];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(595112);
            logString[21567] = logString2;
        }
        return logString2;
    }

    /**
     * Slot 21557 uses doStartServiceMaximumColorCount.
     */
    public static String getCachedString21557() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21557];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(594947);
            logString[21557] = logString2;
        }
        return logString2;
    }

    public static String getCachedString21558() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21558];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(594987);
            logString[21558] = logString2;
        }
        return logString2;
    }

    /**
     * Slot 21559 uses doStartServiceMaximumColorCount.
     */
    public static String getCachedString21559() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21559];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(594988);
            logString[21559] = logString2;
        }
        return logString2;
    }

    /**
     * Slot 21556 uses getZza.
     */
    public static String getCachedString21556() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21556];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(594946);
            logString[21556] = logString2;
        }
        return logString2;
    }

    public static String getCachedString21560() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21560];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(595013);
            logString[21560] = logString2;
        }
        return logString2;
    }

    /**
     * Slot 21561 is filled through getZza; like every getter here it returns the cached entry, or
     * the helper's result written to the slot when the entry was null.
     */
    public static String getCachedString21561() {
        String[] logString = StringCache.entries;
        String logString2 = logString[21561];
        if (logString2 == null) {
            logString2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(595030);
            logString[21561] = logString2;
        }
        return logString2;
    }
}
