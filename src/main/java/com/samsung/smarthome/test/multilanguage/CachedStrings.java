/*
 * Provides fifty-one static accessors, each tied to one slot of the shared array
 * StringCache.values, covering slots 6729 through 6779 with no slot used twice and each method
 * named after its slot. An accessor reads its slot and, only when that slot is null, calls one of
 * two static producers, getZza or doStartServiceMaximumColorCount, with a fixed int argument,
 * writes the result back and returns it. The array is the only state, and any other code that
 * reads or writes these slots shares it, so whatever value is stored there is what later calls
 * return. Each accessor touches only its own slot, so they can be called in any order.
 */
package com.samsung.smarthome.test.multilanguage;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Each accessor decodes its string on first use and stores it in the shared cache.
 */
public final class CachedStrings {
    /**
     * The null test is the only sign of an unfilled slot. On a first call with slot 6760 null,
     * this runs getZza(150273), stores the result at 6760 and returns it. A second call finds the
     * stored value and returns it without calling getZza again.
     */
    public static String getCachedString6760() {
        // Indexing 6760 needs StringCache.values to hold at least 6761 entries; a shorter array
        // throws ArrayIndexOutOfBoundsException here, before any producer runs.
        String x_hash = StringCache.values[6760];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(150273);
            // The write-back is what lets later calls skip the producer; if getZza returns null,
            // the slot stays null and the next call runs getZza again.
            StringCache.values[6760] = x_hash;
        }
        // After a non-null store, every call returns the same String reference from slot 6760,
        // until other code replaces that array entry.
        return x_hash;
    }
    /**
     * Slot 6732 and argument 149512 form a fixed pair. Copying this method for a new slot means
     * changing both the index used in the read and the index used in the write. If the two differ,
     * one accessor fills a slot it never reads, or overwrites another accessor's slot.
     */
    public static String getCachedString6732() {
        String x_hash = StringCache.values[6732];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(149512);
            StringCache.values[6732] = x_hash;
        }
        return x_hash;
    }
    /**
     * Uses doStartServiceMaximumColorCount instead of getZza. The producer is fixed per method, so
     * within this class slot 6759 is only filled by doStartServiceMaximumColorCount(150232).
     */
    public static String getCachedString6759() {
        String x_hash = StringCache.values[6759];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(150232);
            StringCache.values[6759] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6734() {
        String x_hash = StringCache.values[6734];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(149546);
            StringCache.values[6734] = x_hash;
        }
        return x_hash;
    }
    /**
     * Slots 6734 and 6735 sit next to each other but use different producers, getZza(149546) and
     * doStartServiceMaximumColorCount(149547). The producer cannot be inferred from a neighbouring
     * slot, so each method's call must be kept as written.
     */
    public static String getCachedString6735() {
        String x_hash = StringCache.values[6735];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(149547);
            StringCache.values[6735] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6733() {
        String x_hash = StringCache.values[6733];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(149513);
            StringCache.values[6733] = x_hash;
        }
        return x_hash;
    }
    /**
     * The methods are not laid out in slot order; 6772 comes between 6733 and 6776. File order has
     * no effect, because each accessor works only on its own index.
     */
    public static String getCachedString6772() {
        String x_hash = StringCache.values[6772];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(150513);
            StringCache.values[6772] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6776() {
        String x_hash = StringCache.values[6776];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(150566);
            StringCache.values[6776] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6778() {
        String x_hash = StringCache.values[6778];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(150576);
            StringCache.values[6778] = x_hash;
        }
        return x_hash;
    }
    /**
     * Slot 6779 is the highest used here, so calling every accessor in this class requires
     * StringCache.values to have at least 6780 entries.
     */
    public static String getCachedString6779() {
        String x_hash = StringCache.values[6779];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(150581);
            StringCache.values[6779] = x_hash;
        }
        return x_hash;
    }
    /**
     * If other code has already put a non-null value in slot 6736, this method returns that value
     * and never calls doStartServiceMaximumColorCount(149569).
     */
    public static String getCachedString6736() {
        String x_hash = StringCache.values[6736];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(149569);
            StringCache.values[6736] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6737() {
        String x_hash = StringCache.values[6737];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(149644);
            StringCache.values[6737] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6738() {
        String x_hash = StringCache.values[6738];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(149645);
            StringCache.values[6738] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6739() {
        String x_hash = StringCache.values[6739];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(149666);
            StringCache.values[6739] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6764() {
        String x_hash = StringCache.values[6764];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(150319);
            StringCache.values[6764] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6777() {
        String x_hash = StringCache.values[6777];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(150567);
            StringCache.values[6777] = x_hash;
        }
        return x_hash;
    }
    /**
     * The local x_hash only carries the slot's current value through the method. It is set from
     * the array, replaced by the producer result when null, and returned. No other state is kept
     * between calls.
     */
    public static String getCachedString6740() {
        String x_hash = StringCache.values[6740];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(149716);
            StringCache.values[6740] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6741() {
        String x_hash = StringCache.values[6741];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(149764);
            StringCache.values[6741] = x_hash;
        }
        return x_hash;
    }
    /**
     * Slot 6729 is the lowest used here and has the smallest argument, 149449. Across the class
     * the argument rises with the slot index, for example 6729 to 149449, 6730 to 149450 and 6731
     * to 149502.
     */
    public static String getCachedString6729() {
        String x_hash = StringCache.values[6729];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(149449);
            StringCache.values[6729] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6742() {
        String x_hash = StringCache.values[6742];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(149765);
            StringCache.values[6742] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6744() {
        String x_hash = StringCache.values[6744];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(149839);
            StringCache.values[6744] = x_hash;
        }
        return x_hash;
    }
    /**
     * Slots 6729 and 6730 have consecutive arguments, 149449 and 149450, but different producers.
     * Like every pair here, the argument goes only to the producer named in that method.
     */
    public static String getCachedString6730() {
        String x_hash = StringCache.values[6730];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(149450);
            StringCache.values[6730] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6731() {
        String x_hash = StringCache.values[6731];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(149502);
            StringCache.values[6731] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6761() {
        String x_hash = StringCache.values[6761];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(150290);
            StringCache.values[6761] = x_hash;
        }
        return x_hash;
    }
    /**
     * Same read, fill and store sequence on slot 6748 with getZza(149938). Any exception thrown by
     * getZza passes straight to the caller, and the slot is left unchanged.
     */
    public static String getCachedString6748() {
        String x_hash = StringCache.values[6748];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(149938);
            StringCache.values[6748] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6773() {
        String x_hash = StringCache.values[6773];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(150532);
            StringCache.values[6773] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6762() {
        String x_hash = StringCache.values[6762];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(150291);
            StringCache.values[6762] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6765() {
        String x_hash = StringCache.values[6765];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(150334);
            StringCache.values[6765] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6749() {
        String x_hash = StringCache.values[6749];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(149939);
            StringCache.values[6749] = x_hash;
        }
        return x_hash;
    }
    /**
     * Slots 6750 and 6751 both use getZza, with arguments 149968 and 149988. Each stores to its
     * own index, so filling one never fills the other.
     */
    public static String getCachedString6750() {
        String x_hash = StringCache.values[6750];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(149968);
            StringCache.values[6750] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6751() {
        String x_hash = StringCache.values[6751];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(149988);
            StringCache.values[6751] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6752() {
        String x_hash = StringCache.values[6752];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(149989);
            StringCache.values[6752] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6753() {
        String x_hash = StringCache.values[6753];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(150010);
            StringCache.values[6753] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6754() {
        String x_hash = StringCache.values[6754];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(150040);
            StringCache.values[6754] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6755() {
        String x_hash = StringCache.values[6755];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(150108);
            StringCache.values[6755] = x_hash;
        }
        return x_hash;
    }
    /**
     * Slot 6756 uses getZza(150203) and slot 6757 uses doStartServiceMaximumColorCount(150204), so
     * one getZza slot is directly followed by a doStartServiceMaximumColorCount slot. Changing
     * either argument changes what is cached for that slot from then on.
     */
    public static String getCachedString6756() {
        String x_hash = StringCache.values[6756];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(150203);
            StringCache.values[6756] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6757() {
        String x_hash = StringCache.values[6757];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(150204);
            StringCache.values[6757] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6758() {
        String x_hash = StringCache.values[6758];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(150227);
            StringCache.values[6758] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6775() {
        String x_hash = StringCache.values[6775];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(150540);
            StringCache.values[6775] = x_hash;
        }
        return x_hash;
    }
    /**
     * Slot 6774 with getZza(150539). A non-null stored value is returned as is; nothing here
     * checks it against a fresh producer result.
     */
    public static String getCachedString6774() {
        String x_hash = StringCache.values[6774];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(150539);
            StringCache.values[6774] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6743() {
        String x_hash = StringCache.values[6743];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(149800);
            StringCache.values[6743] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6770() {
        String x_hash = StringCache.values[6770];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(150457);
            StringCache.values[6770] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6771() {
        String x_hash = StringCache.values[6771];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(150479);
            StringCache.values[6771] = x_hash;
        }
        return x_hash;
    }
    /**
     * Slot 6747, doStartServiceMaximumColorCount(149917). The method is static and the class has
     * no instance fields, so it is called directly on the class and no object is needed.
     */
    public static String getCachedString6747() {
        String x_hash = StringCache.values[6747];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(149917);
            StringCache.values[6747] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6766() {
        String x_hash = StringCache.values[6766];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(150339);
            StringCache.values[6766] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6763() {
        String x_hash = StringCache.values[6763];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(150318);
            StringCache.values[6763] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6768() {
        String x_hash = StringCache.values[6768];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(150430);
            StringCache.values[6768] = x_hash;
        }
        return x_hash;
    }
    /**
     * Slot 6746 pairs with doStartServiceMaximumColorCount(149909), one above the 149908 used by
     * slot 6745. As with other adjacent slots, the producers differ and must not be swapped.
     */
    public static String getCachedString6746() {
        String x_hash = StringCache.values[6746];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(149909);
            StringCache.values[6746] = x_hash;
        }
        return x_hash;
    }
    public static String getCachedString6769() {
        String x_hash = StringCache.values[6769];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(150431);
            StringCache.values[6769] = x_hash;
        }
        return x_hash;
    }
    /**
     * Slot 6745 with getZza(149908). A caller can receive null from this method whenever getZza
     * returns null, and nothing here substitutes a default.
     */
    public static String getCachedString6745() {
        String x_hash = StringCache.values[6745];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(149908);
            StringCache.values[6745] = x_hash;
        }
        return x_hash;
    }
    /**
     * Slot 6767 with doStartServiceMaximumColorCount(150397), the last accessor in the file though
     * not the highest slot. Every slot from 6729 to 6779 has exactly one accessor in this class.
     */
    public static String getCachedString6767() {
        String x_hash = StringCache.values[6767];
        if (x_hash == null) {
            x_hash = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(150397);
            // The store uses the same index as the read above; keeping the two indices equal is
            // what makes the cache hit on later calls.
            StringCache.values[6767] = x_hash;
        }
        // Returns the value just produced and stored, or the value already in slot 6767 if it was
        // non-null.
        return x_hash;
    }
}
