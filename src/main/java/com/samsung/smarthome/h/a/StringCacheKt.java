/*
 * Lazily fills and returns entries of the static StringPool.strings array, slots 23916 through
 * 23981, with one static method per slot and each slot used by exactly one method. A method reads
 * its slot and, only when it finds null, computes the value, stores it back and returns it, so
 * later calls get the stored reference. Most slots are computed by passing an int to getZza or
 * doStartServiceMaximumColorCount on MediaBrowserCompat$MediaBrowserImplBase$1c. Slots 23941,
 * 23942 and 23963 are instead rebuilt locally from an int array by chained XOR and then interned.
 * Methods share no state beyond that array and can be called in any order.
 */
package com.samsung.smarthome.h.a;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringPool;

/**
 * Declares no fields, so every cached value lives in StringPool.strings. If one of those indices
 * is set back to null elsewhere, the matching method here computes its value again on the next
 * call.
 */
public final class StringCacheKt {
    /**
     * Returns the value held in slot 23950, computing it with getZza(657010) the first time the
     * slot is found empty. Every method below has the same read, check, store, return shape except
     * the three that rebuild their value from an int array.
     */
    public static String cachedStringSlot23950() {
        String s = StringPool.strings[23950];
        // Null is the only marker for an empty slot. If the lookup itself returns null, null is
        // stored and the lookup runs again on the next call.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(657010);
            // Storing before returning is what makes later calls skip the lookup. There is no
            // lock, so two threads that both see null can each run the lookup and each store, and
            // the last store stays in the slot.
            StringPool.strings[23950] = s;
        }
        // On the first call this is the freshly computed value; on later calls it is the reference
        // already in the slot.
        return s;
    }

    /**
     * Slot 23930 is filled by doStartServiceMaximumColorCount(655448) rather than getZza. Which of
     * the two lookups a slot uses is fixed per method and does not follow from the slot number.
     */
    public static String cachedStringSlot23930() {
        String s = StringPool.strings[23930];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(655448);
            StringPool.strings[23930] = s;
        }
        return s;
    }

    /**
     * Slots 23931 and 23932 take adjacent arguments, 655501 and 655502, but switch lookups: getZza
     * for this slot and doStartServiceMaximumColorCount for the next.
     */
    public static String cachedStringSlot23931() {
        String s = StringPool.strings[23931];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(655501);
            StringPool.strings[23931] = s;
        }
        return s;
    }

    /**
     * The same adjacent-argument, switched-lookup pairing appears at slots 23917/23918,
     * 23927/23928, 23929/23930, 23937/23938 and 23950/23951. Changing one argument does not affect
     * its partner, because each method calls its lookup independently.
     */
    public static String cachedStringSlot23932() {
        String s = StringPool.strings[23932];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(655502);
            StringPool.strings[23932] = s;
        }
        return s;
    }

    /**
     * Slot 23933 uses getZza(655550). Throughout the file, a slot's argument is larger than that
     * of every lower-numbered slot, even though the methods are not listed in slot order.
     */
    public static String cachedStringSlot23933() {
        String s = StringPool.strings[23933];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(655550);
            StringPool.strings[23933] = s;
        }
        return s;
    }

    /**
     * Slot 23943 appears here out of slot order. Its argument 655648 follows directly after slot
     * 23940's 655647, so the file's method order is not a guide to either the slot numbers or the
     * arguments.
     */
    public static String cachedStringSlot23943() {
        String s = StringPool.strings[23943];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(655648);
            StringPool.strings[23943] = s;
        }
        return s;
    }

    /**
     * Slot 23916 is the lowest index used in this class and takes the smallest argument, 654952.
     */
    public static String cachedStringSlot23916() {
        String s = StringPool.strings[23916];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(654952);
            StringPool.strings[23916] = s;
        }
        return s;
    }

    /**
     * Slot 23934 calls getZza(655561), eleven above slot 23933's 655550. Arguments therefore skip
     * values even where slot numbers are consecutive.
     */
    public static String cachedStringSlot23934() {
        String s = StringPool.strings[23934];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(655561);
            StringPool.strings[23934] = s;
        }
        return s;
    }

    /**
     * Slot 23917 uses getZza(654969), paired with slot 23918's
     * doStartServiceMaximumColorCount(654970) just below.
     */
    public static String cachedStringSlot23917() {
        String s = StringPool.strings[23917];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(654969);
            StringPool.strings[23917] = s;
        }
        return s;
    }

    public static String cachedStringSlot23918() {
        String s = StringPool.strings[23918];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(654970);
            StringPool.strings[23918] = s;
        }
        return s;
    }

    public static String cachedStringSlot23935() {
        String s = StringPool.strings[23935];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(655565);
            StringPool.strings[23935] = s;
        }
        return s;
    }

    /**
     * Slot 23919 starts a run of slots 23919 to 23923 that all use
     * doStartServiceMaximumColorCount. Slot 23924 switches back to getZza.
     */
    public static String cachedStringSlot23919() {
        String s = StringPool.strings[23919];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(655040);
            StringPool.strings[23919] = s;
        }
        return s;
    }

    public static String cachedStringSlot23926() {
        String s = StringPool.strings[23926];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(655359);
            StringPool.strings[23926] = s;
        }
        return s;
    }

    /**
     * Slot 23927 uses getZza(655407); slot 23928, the next method, uses the other lookup with
     * 655408.
     */
    public static String cachedStringSlot23927() {
        String s = StringPool.strings[23927];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(655407);
            StringPool.strings[23927] = s;
        }
        return s;
    }

    public static String cachedStringSlot23928() {
        String s = StringPool.strings[23928];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(655408);
            StringPool.strings[23928] = s;
        }
        return s;
    }

    public static String cachedStringSlot23959() {
        String s = StringPool.strings[23959];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(657591);
            StringPool.strings[23959] = s;
        }
        return s;
    }

    public static String cachedStringSlot23958() {
        String s = StringPool.strings[23958];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(657467);
            StringPool.strings[23958] = s;
        }
        return s;
    }

    public static String cachedStringSlot23920() {
        String s = StringPool.strings[23920];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(655118);
            StringPool.strings[23920] = s;
        }
        return s;
    }

    public static String cachedStringSlot23921() {
        String s = StringPool.strings[23921];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(655133);
            StringPool.strings[23921] = s;
        }
        return s;
    }

    /**
     * Slot 23962 uses getZza(657871), and slot 23964 takes the next argument, 657872, with the
     * other lookup. Slot 23963 between them needs no lookup argument because it is rebuilt
     * locally.
     */
    public static String cachedStringSlot23962() {
        String s = StringPool.strings[23962];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(657871);
            StringPool.strings[23962] = s;
        }
        return s;
    }

    /**
     * Unlike its neighbours, this slot is rebuilt from the int literal below rather than by a
     * lookup call. The array initializer creates a new array on every entry, so overwriting it in
     * place in the first loop never changes what a later call starts from.
     */
    public static String cachedStringSlot23963() {
        String s = StringPool.strings[23963];
        if (s == null) {
            int[] encoded = {182424041, 182423963, 182424058, 182423956, 182424039, 182423942, 182424037, 182423953,
                    182424056, 182423959, 182424057, 182423981, 182424002, 182423981, 182424033, 182423936, 182424050,
                    182423957, 182424048, 182423989, 182424013, 182423982, 182424011, 182423995, 182424015, 182423974,
                    182424009, 182423975, 182423965, 182423997};
            // Each value is XORed with the previous encoded value, starting from the seed.
            int key = 182423997;
            // With made-up values {5, 3} and seed 6, the loop produces 5^6=3 and then 3^5=6. The
            // key for each step is the previous original element, not the previous result.
            int index = 0;
            int length;
            // A do-while runs its body before the test, so it needs a non-empty array. The literal
            // here always has elements, so index 0 always exists.
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                // value was captured before the element was overwritten, so the key advances to
                // the original element. Chaining on encoded[index] after the overwrite would XOR
                // with the result instead and yield different characters.
                key = value;
                index++;
                // length is re-read on every pass, but the array never changes size. When the loop
                // ends it equals the element count, which then sizes the char array.
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                // The narrowing cast keeps only the low 16 bits of each XOR result, giving one
                // UTF-16 char per array element in the same order.
                chars[position] = (char) encoded[position];
                charCount = encoded.length;
            } while (++position < charCount);
            // intern() returns one shared instance for equal contents. Two threads that both
            // rebuild this slot therefore store the same reference.
            s = new String(chars).intern();
            // Only the finished string is kept; the int array and char array are local and are
            // dropped when the method returns.
            StringPool.strings[23963] = s;
        }
        return s;
    }

    public static String cachedStringSlot23922() {
        String s = StringPool.strings[23922];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(655215);
            StringPool.strings[23922] = s;
        }
        return s;
    }

    public static String cachedStringSlot23965() {
        String s = StringPool.strings[23965];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(657907);
            StringPool.strings[23965] = s;
        }
        return s;
    }

    public static String cachedStringSlot23964() {
        String s = StringPool.strings[23964];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(657872);
            StringPool.strings[23964] = s;
        }
        return s;
    }

    /**
     * Slot 23966 takes 657950, the largest argument among slots 23916 to 23966. The named
     * accessors after the last numbered slot use a separate, higher range.
     */
    public static String cachedStringSlot23966() {
        String s = StringPool.strings[23966];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(657950);
            StringPool.strings[23966] = s;
        }
        return s;
    }

    /**
     * Slot 23929 uses getZza(655447), and slot 23930 takes 655448 with the other lookup.
     */
    public static String cachedStringSlot23929() {
        String s = StringPool.strings[23929];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(655447);
            StringPool.strings[23929] = s;
        }
        return s;
    }

    public static String cachedStringSlot23936() {
        String s = StringPool.strings[23936];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(655566);
            StringPool.strings[23936] = s;
        }
        return s;
    }

    public static String cachedStringSlot23952() {
        String s = StringPool.strings[23952];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(657088);
            StringPool.strings[23952] = s;
        }
        return s;
    }

    public static String cachedStringSlot23925() {
        String s = StringPool.strings[23925];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(655336);
            StringPool.strings[23925] = s;
        }
        return s;
    }

    public static String cachedStringSlot23961() {
        String s = StringPool.strings[23961];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(657641);
            StringPool.strings[23961] = s;
        }
        return s;
    }

    /**
     * Slot 23951 takes doStartServiceMaximumColorCount(657011), one above slot 23950's
     * getZza(657010).
     */
    public static String cachedStringSlot23951() {
        String s = StringPool.strings[23951];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(657011);
            StringPool.strings[23951] = s;
        }
        return s;
    }

    public static String cachedStringSlot23937() {
        String s = StringPool.strings[23937];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(655594);
            StringPool.strings[23937] = s;
        }
        return s;
    }

    public static String cachedStringSlot23938() {
        String s = StringPool.strings[23938];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(655595);
            StringPool.strings[23938] = s;
        }
        return s;
    }

    public static String cachedStringSlot23923() {
        String s = StringPool.strings[23923];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(655293);
            StringPool.strings[23923] = s;
        }
        return s;
    }

    public static String cachedStringSlot23924() {
        String s = StringPool.strings[23924];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(655335);
            StringPool.strings[23924] = s;
        }
        return s;
    }

    public static String cachedStringSlot23939() {
        String s = StringPool.strings[23939];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(655607);
            StringPool.strings[23939] = s;
        }
        return s;
    }

    public static String cachedStringSlot23960() {
        String s = StringPool.strings[23960];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(657640);
            StringPool.strings[23960] = s;
        }
        return s;
    }

    /**
     * Slot 23940 uses getZza(655647). Slots 23941 and 23942, which follow in slot number, are
     * rebuilt locally, and the lookup arguments resume at slot 23943.
     */
    public static String cachedStringSlot23940() {
        String s = StringPool.strings[23940];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(655647);
            StringPool.strings[23940] = s;
        }
        return s;
    }

    /**
     * Uses the same local XOR rebuild as slot 23963, with its own literal and seed, so the value
     * depends only on those two and on no lookup call.
     */
    public static String cachedStringSlot23941() {
        String s = StringPool.strings[23941];
        if (s == null) {
            int[] encoded = {37699743, 37699834, 37699726, 37699823, 37699718, 37699818, 37699786, 37699751, 37699778,
                    37699761, 37699778, 37699747, 37699780, 37699745, 37699713, 37699820, 37699737, 37699818, 37699742,
                    37699774, 37699792, 37699775, 37699787, 37699819, 37699721, 37699820, 37699788, 37699753, 37699780,
                    37699764, 37699776, 37699769};
            // Each value is XORed with the previous encoded value, starting from the seed.
            int key = 37699803;
            int index = 0;
            int length;
            do {
                int value = encoded[index];
                // As in slot 23963, each element is XORed with the key before the key moves to
                // that element's original value.
                encoded[index] = value ^ key;
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) encoded[position];
                charCount = encoded.length;
            } while (++position < charCount);
            // Interning here likewise means every rebuild of slot 23941 stores an equal, shared
            // instance.
            s = new String(chars).intern();
            StringPool.strings[23941] = s;
        }
        return s;
    }

    /**
     * Third locally rebuilt slot. Its literal has the most elements of the three, 42, and the
     * result has one char per element, as in the others.
     */
    public static String cachedStringSlot23942() {
        String s = StringPool.strings[23942];
        if (s == null) {
            int[] encoded = {360111203, 360111116, 360111177, 360111153, 360111188, 360111159, 360111170, 360111158,
                    360111187, 360111219, 360111134, 360111211, 360111128, 360111212, 360111180, 360111150, 360111179,
                    360111211, 360111112, 360111209, 360111109, 360111209, 360111116, 360111208, 360111176, 360111146,
                    360111183, 360111145, 360111174, 360111156, 360111185, 360111217, 360111134, 360111216, 360111155,
                    360111196, 360111153, 360111169, 360111149, 360111176, 360111164, 360111193};
            // Each value is XORed with the previous encoded value, starting from the seed.
            int key = 360111111;
            int index = 0;
            int length;
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) encoded[position];
                charCount = encoded.length;
            } while (++position < charCount);
            // Slot 23942 is written only after both loops finish, so readers of the array never
            // see a partly built value.
            s = new String(chars).intern();
            StringPool.strings[23942] = s;
        }
        return s;
    }

    public static String cachedStringSlot23953() {
        String s = StringPool.strings[23953];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(657217);
            StringPool.strings[23953] = s;
        }
        return s;
    }

    public static String cachedStringSlot23954() {
        String s = StringPool.strings[23954];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(657327);
            StringPool.strings[23954] = s;
        }
        return s;
    }

    public static String cachedStringSlot23955() {
        String s = StringPool.strings[23955];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(657365);
            StringPool.strings[23955] = s;
        }
        return s;
    }

    /**
     * Slot 23945 is listed before slot 23944, yet its argument 656773 is one above slot 23944's
     * 656772, matching slot order rather than file order.
     */
    public static String cachedStringSlot23945() {
        String s = StringPool.strings[23945];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(656773);
            StringPool.strings[23945] = s;
        }
        return s;
    }

    public static String cachedStringSlot23944() {
        String s = StringPool.strings[23944];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(656772);
            StringPool.strings[23944] = s;
        }
        return s;
    }

    public static String cachedStringSlot23956() {
        String s = StringPool.strings[23956];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(657366);
            StringPool.strings[23956] = s;
        }
        return s;
    }

    public static String cachedStringSlot23946() {
        String s = StringPool.strings[23946];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(656829);
            StringPool.strings[23946] = s;
        }
        return s;
    }

    public static String cachedStringSlot23947() {
        String s = StringPool.strings[23947];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(656905);
            StringPool.strings[23947] = s;
        }
        return s;
    }

    public static String cachedStringSlot23948() {
        String s = StringPool.strings[23948];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(656933);
            StringPool.strings[23948] = s;
        }
        return s;
    }

    public static String cachedStringSlot23957() {
        String s = StringPool.strings[23957];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(657422);
            StringPool.strings[23957] = s;
        }
        return s;
    }

    public static String cachedStringSlot23949() {
        String s = StringPool.strings[23949];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(656963);
            StringPool.strings[23949] = s;
        }
        return s;
    }

    /**
     * Slot 23967 starts the last run of slots, 23967 to 23981. Every method in this run uses
     * getZza with an argument of 905229 or above.
     */
    public static String ciClientVersion() {
        String s = StringPool.strings[23967];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905229);
            StringPool.strings[23967] = s;
        }
        return s;
    }

    public static String ciDeviceCategory() {
        String s = StringPool.strings[23968];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905230);
            StringPool.strings[23968] = s;
        }
        return s;
    }

    /**
     * Slots 23967 to 23970 take the consecutive arguments 905229 to 905232, one per slot in slot
     * order.
     */
    public static String productionCiServer() {
        String s = StringPool.strings[23969];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905231);
            StringPool.strings[23969] = s;
        }
        return s;
    }

    public static String stagingCiServer() {
        String s = StringPool.strings[23970];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905232);
            StringPool.strings[23970] = s;
        }
        return s;
    }

    /**
     * From slot 23971 the arguments restart at 905650 and rise by one per slot up to 905660 for
     * slot 23981. This run and the one above are not contiguous in argument values.
     */
    public static String addPresenceSubscriptionMessage() {
        String s = StringPool.strings[23971];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905650);
            StringPool.strings[23971] = s;
        }
        return s;
    }

    public static String agentCreateMessage() {
        String s = StringPool.strings[23972];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905651);
            StringPool.strings[23972] = s;
        }
        return s;
    }

    public static String agentInitMessage() {
        String s = StringPool.strings[23973];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905652);
            StringPool.strings[23973] = s;
        }
        return s;
    }

    /**
     * Slot 23974 takes getZza(905653), between slot 23973's 905652 and slot 23975's 905654.
     */
    public static String agentInitSuccessMessage() {
        String s = StringPool.strings[23974];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905653);
            StringPool.strings[23974] = s;
        }
        return s;
    }

    public static String agentStartMessage() {
        String s = StringPool.strings[23975];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905654);
            StringPool.strings[23975] = s;
        }
        return s;
    }

    public static String deInitializeEndMessage() {
        String s = StringPool.strings[23976];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905655);
            StringPool.strings[23976] = s;
        }
        return s;
    }

    /**
     * Slot 23977 uses getZza(905656). Its position among the named accessors follows the argument
     * order, not any order in which callers might need the values.
     */
    public static String deInitializeStartMessage() {
        String s = StringPool.strings[23977];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905656);
            StringPool.strings[23977] = s;
        }
        return s;
    }

    public static String initializeEndMessage() {
        String s = StringPool.strings[23978];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905657);
            StringPool.strings[23978] = s;
        }
        return s;
    }

    public static String initializeStartMessage() {
        String s = StringPool.strings[23979];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905658);
            StringPool.strings[23979] = s;
        }
        return s;
    }

    /**
     * Returns whatever getZza(905659) yields, cached in slot 23980, exactly as the other named
     * accessors do for their own slots.
     */
    public static String logTag() {
        String s = StringPool.strings[23980];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905659);
            StringPool.strings[23980] = s;
        }
        return s;
    }

    /**
     * Last method and highest slot, 23981, filled by getZza(905660), the largest argument used in
     * this class.
     */
    public static String setPresenceListenerMessage() {
        String s = StringPool.strings[23981];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905660);
            StringPool.strings[23981] = s;
        }
        return s;
    }
}
