/*
 * Returns a fixed string for each slot from 20958 through 21008, each slot exactly once, computing
 * it on first request and storing it in the shared StringCache.entries array so later calls return
 * the stored reference. Most methods pass a literal int to one of two static methods of
 * MediaBrowserCompat$MediaBrowserImplBase$1c; lookupString21007 and lookupString20968 instead
 * build their text in place from an int table by a chained XOR pass and a narrowing to char. Each
 * method reads, tests, computes, stores and returns on its own index only, so methods may be
 * called in any order and share nothing but that array, which must be longer than 21008 or the
 * first access throws ArrayIndexOutOfBoundsException. The check and the store are not
 * synchronized, so concurrent first calls may each compute and store.
 */
package com.samsung.smarthome.resources.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Lazily decoded strings, each cached in {@link StringCache#entries} under its own slot.
 */
public final class LookupStrings {

    /**
     * Slot 21006 is filled from getZza(581053); the argument is a literal and does not follow from
     * the slot number, since slot 21008 below pairs with 581063.
     */
    public static String lookupString21006() {
        String s = StringCache.entries[21006];
        // A null slot means not yet computed; if the delegate itself returned null, the slot would
        // stay null and every call would invoke the delegate again.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(581053);
            // Storing before returning is what lets each later call skip the delegate and return
            // the cached reference directly.
            StringCache.entries[21006] = s;
        }
        return s;
    }

    /**
     * Methods appear out of slot order (21006, 21008, 21007, ...), so find a slot by its number
     * rather than by its position in the class.
     */
    public static String lookupString21008() {
        String s = StringCache.entries[21008];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(581063);
            StringCache.entries[21008] = s;
        }
        return s;
    }

    /**
     * Unlike its neighbours, slot 21007 is computed here: a 27-entry int table is decoded,
     * narrowed to characters and interned.
     */
    public static String lookupString21007() {
        String s = StringCache.entries[21007];
        if (s == null) {
            // The array literal allocates a fresh array on each computing call, so overwriting it
            // in place below never touches data another caller holds.
            int[] codes = new int[]{979984031, 979984122, 979984014, 979984093, 979984036, 979984074, 979984041, 979984096, 979984014, 979984104, 979984007, 979984085, 979984048, 979984065, 979984052, 979984081, 979984034, 979984086, 979984118, 979984013, 979984040, 979984076, 979984096, 979984064, 979984101, 979984022, 979984107};
            // Each code is XORed with the previous encoded code, starting from the seed.
            int key = 979984088;
            int index = 0;
            // A do-while runs its body before testing, so this loop relies on the table being
            // non-empty; an empty table would throw on codes[0].
            do {
                // The encoded value is saved in current before its slot is overwritten, because
                // that encoded value, not the decoded one, becomes the key for the next entry.
                int current = codes[index];
                // With small numbers: codes {5, 3} and key 6 give 6^5 = 3, then key 5 and 5^3 = 6,
                // so the result is {3, 6}; chaining on decoded values instead would make the
                // second entry 3^3 = 0.
                codes[index] = key ^ current;
                key = current;
                index++;
            } while (index < codes.length);
            // The char array has exactly the table length, so each decoded int fills one character
            // position.
            char[] chars = new char[codes.length];
            index = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int; any higher bits are
                // dropped without error.
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            // intern() returns the pooled canonical instance, so two threads that both found the
            // slot null end up storing the same String object.
            s = new String(chars).intern();
            StringCache.entries[21007] = s;
        }
        return s;
    }

    /**
     * Slots 21004 and 21005 take consecutive arguments, 581027 and 581028, yet call different
     * delegate methods; the delegate and argument are fixed per method and cannot be derived from
     * one another.
     */
    public static String lookupString21004() {
        String s = StringCache.entries[21004];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(581027);
            StringCache.entries[21004] = s;
        }
        return s;
    }

    public static String lookupString21005() {
        String s = StringCache.entries[21005];
        if (s == null) {
            // doStartServiceMaximumColorCount is the second of the two delegates; the lazy
            // null-check, store and return steps are identical to the getZza methods.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(581028);
            StringCache.entries[21005] = s;
        }
        return s;
    }

    /**
     * Slot 20971 maps to 580004 while slot 20958 below maps to 579015; argument order follows
     * neither the slot order nor the declaration order.
     */
    public static String lookupString20971() {
        String s = StringCache.entries[20971];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(580004);
            StringCache.entries[20971] = s;
        }
        return s;
    }

    public static String lookupString20958() {
        String s = StringCache.entries[20958];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(579015);
            StringCache.entries[20958] = s;
        }
        return s;
    }

    /**
     * Slots 20960 and 20961 use adjacent arguments 579156 and 579157 but different delegates, the
     * same split seen at 21004 and 21005.
     */
    public static String lookupString20960() {
        String s = StringCache.entries[20960];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(579156);
            StringCache.entries[20960] = s;
        }
        return s;
    }

    public static String lookupString20959() {
        String s = StringCache.entries[20959];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(579090);
            StringCache.entries[20959] = s;
        }
        return s;
    }

    public static String lookupString20962() {
        String s = StringCache.entries[20962];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(579208);
            StringCache.entries[20962] = s;
        }
        return s;
    }

    public static String lookupString20964() {
        String s = StringCache.entries[20964];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(579318);
            StringCache.entries[20964] = s;
        }
        return s;
    }

    public static String lookupString20961() {
        String s = StringCache.entries[20961];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(579157);
            StringCache.entries[20961] = s;
        }
        return s;
    }

    public static String lookupString20963() {
        String s = StringCache.entries[20963];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(579265);
            StringCache.entries[20963] = s;
        }
        return s;
    }

    /**
     * Slots 20975, 20976 and 20977 take 580171, 580268 and 580269; only the last two are adjacent,
     * so arguments are not evenly spaced.
     */
    public static String lookupString20975() {
        String s = StringCache.entries[20975];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(580171);
            StringCache.entries[20975] = s;
        }
        return s;
    }

    public static String lookupString20976() {
        String s = StringCache.entries[20976];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(580268);
            StringCache.entries[20976] = s;
        }
        return s;
    }

    public static String lookupString20977() {
        String s = StringCache.entries[20977];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(580269);
            StringCache.entries[20977] = s;
        }
        return s;
    }

    public static String lookupString20972() {
        String s = StringCache.entries[20972];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(580113);
            StringCache.entries[20972] = s;
        }
        return s;
    }

    public static String lookupString20967() {
        String s = StringCache.entries[20967];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(579867);
            StringCache.entries[20967] = s;
        }
        return s;
    }

    public static String lookupString20966() {
        String s = StringCache.entries[20966];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(579546);
            StringCache.entries[20966] = s;
        }
        return s;
    }

    public static String lookupString20965() {
        String s = StringCache.entries[20965];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(579475);
            StringCache.entries[20965] = s;
        }
        return s;
    }

    /**
     * Slot 20968 is the second slot computed in place, from a 22-entry table with its own seed;
     * each entry depends on the encoded entry before it, so editing, inserting or reordering one
     * entry changes every later character.
     */
    public static String lookupString20968() {
        String s = StringCache.entries[20968];
        if (s == null) {
            int[] codes = new int[]{636375689, 636375776, 636375699, 636375731, 636375773, 636375730, 636375750, 636375782, 636375687, 636375796, 636375687, 636375790, 636375689, 636375783, 636375686, 636375780, 636375688, 636375789, 636375757, 636375737, 636375766, 636375798};
            // Each code is XORed with the previous encoded code, starting from the seed.
            int key = 636375721;
            int index = 0;
            // As in lookupString21007, each original code is read before its slot is overwritten
            // so the chain runs on encoded values.
            do {
                int current = codes[index];
                codes[index] = key ^ current;
                key = current;
                index++;
            } while (index < codes.length);
            // Sizing chars from codes.length keeps the string length equal to the table length,
            // here 22.
            char[] chars = new char[codes.length];
            index = 0;
            do {
                // Narrowing keeps the low 16 bits, the same as in the 27-entry table.
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            // Interning makes racing first calls store the same instance, as in lookupString21007.
            s = new String(chars).intern();
            StringCache.entries[20968] = s;
        }
        return s;
    }

    public static String lookupString20969() {
        String s = StringCache.entries[20969];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(579888);
            StringCache.entries[20969] = s;
        }
        return s;
    }

    /**
     * Slots 20978 and 20979 take 580377 and 580378 through different delegates; keep each pairing
     * when moving a method, since the slot index alone does not pick the delegate.
     */
    public static String lookupString20978() {
        String s = StringCache.entries[20978];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(580377);
            StringCache.entries[20978] = s;
        }
        return s;
    }

    public static String lookupString20970() {
        String s = StringCache.entries[20970];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(579940);
            StringCache.entries[20970] = s;
        }
        return s;
    }

    public static String lookupString20979() {
        String s = StringCache.entries[20979];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(580378);
            StringCache.entries[20979] = s;
        }
        return s;
    }

    public static String lookupString20980() {
        String s = StringCache.entries[20980];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(580474);
            StringCache.entries[20980] = s;
        }
        return s;
    }

    public static String lookupString20981() {
        String s = StringCache.entries[20981];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(580475);
            StringCache.entries[20981] = s;
        }
        return s;
    }

    public static String lookupString20982() {
        String s = StringCache.entries[20982];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(580538);
            StringCache.entries[20982] = s;
        }
        return s;
    }

    public static String lookupString20983() {
        String s = StringCache.entries[20983];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(580589);
            StringCache.entries[20983] = s;
        }
        return s;
    }

    /**
     * Slot 20984 uses getZza(580618) and slot 20985 the other delegate with 580619, another
     * adjacent pair split across the two delegates.
     */
    public static String lookupString20984() {
        String s = StringCache.entries[20984];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(580618);
            StringCache.entries[20984] = s;
        }
        return s;
    }

    public static String lookupString20985() {
        String s = StringCache.entries[20985];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(580619);
            StringCache.entries[20985] = s;
        }
        return s;
    }

    /**
     * Slots 20998 through 21001 appear here, ahead of 20986 through 20997, which follow further
     * down.
     */
    public static String lookupString20998() {
        String s = StringCache.entries[20998];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(580920);
            StringCache.entries[20998] = s;
        }
        return s;
    }

    public static String lookupString20999() {
        String s = StringCache.entries[20999];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(580921);
            StringCache.entries[20999] = s;
        }
        return s;
    }

    public static String lookupString21000() {
        String s = StringCache.entries[21000];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(580967);
            StringCache.entries[21000] = s;
        }
        return s;
    }

    public static String lookupString21001() {
        String s = StringCache.entries[21001];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(580987);
            StringCache.entries[21001] = s;
        }
        return s;
    }

    /**
     * Slot 20997 sits after 21001 in the class; because each method touches only its own index,
     * this placement has no effect on results.
     */
    public static String lookupString20997() {
        String s = StringCache.entries[20997];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(580890);
            StringCache.entries[20997] = s;
        }
        return s;
    }

    public static String lookupString20986() {
        String s = StringCache.entries[20986];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(580645);
            StringCache.entries[20986] = s;
        }
        return s;
    }

    public static String lookupString20987() {
        String s = StringCache.entries[20987];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(580656);
            StringCache.entries[20987] = s;
        }
        return s;
    }

    public static String lookupString20988() {
        String s = StringCache.entries[20988];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(580720);
            StringCache.entries[20988] = s;
        }
        return s;
    }

    public static String lookupString20989() {
        String s = StringCache.entries[20989];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(580764);
            StringCache.entries[20989] = s;
        }
        return s;
    }

    public static String lookupString20990() {
        String s = StringCache.entries[20990];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(580789);
            StringCache.entries[20990] = s;
        }
        return s;
    }

    public static String lookupString20991() {
        String s = StringCache.entries[20991];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(580790);
            StringCache.entries[20991] = s;
        }
        return s;
    }

    /**
     * Slots 20973 and 20974 are declared near the end even though their slot numbers fall between
     * 20972 and 20975 earlier in the class.
     */
    public static String lookupString20973() {
        String s = StringCache.entries[20973];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(580139);
            StringCache.entries[20973] = s;
        }
        return s;
    }

    public static String lookupString20974() {
        String s = StringCache.entries[20974];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(580170);
            StringCache.entries[20974] = s;
        }
        return s;
    }

    /**
     * Slots 20992 through 20996 alternate getZza and doStartServiceMaximumColorCount, with
     * arguments rising from 580815 to 580875.
     */
    public static String lookupString20992() {
        String s = StringCache.entries[20992];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(580815);
            StringCache.entries[20992] = s;
        }
        return s;
    }

    public static String lookupString20993() {
        String s = StringCache.entries[20993];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(580816);
            StringCache.entries[20993] = s;
        }
        return s;
    }

    public static String lookupString20994() {
        String s = StringCache.entries[20994];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(580863);
            StringCache.entries[20994] = s;
        }
        return s;
    }

    public static String lookupString20995() {
        String s = StringCache.entries[20995];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(580864);
            StringCache.entries[20995] = s;
        }
        return s;
    }

    public static String lookupString20996() {
        String s = StringCache.entries[20996];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(580875);
            StringCache.entries[20996] = s;
        }
        return s;
    }

    /**
     * Slot 21002 passes 580992, just above 580987 used for slot 21001, keeping slot order and
     * argument order aligned for this pair.
     */
    public static String lookupString21002() {
        String s = StringCache.entries[21002];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(580992);
            StringCache.entries[21002] = s;
        }
        return s;
    }

    /**
     * Slot 21003 is the last method declared; like every other slot it returns the same cached
     * reference on each call after the first non-null store.
     */
    public static String lookupString21003() {
        String s = StringCache.entries[21003];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(581005);
            StringCache.entries[21003] = s;
        }
        return s;
    }
}
