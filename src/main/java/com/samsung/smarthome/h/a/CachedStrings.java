/*
 * Lazily fills and reads slots 23049 to 23099 of the shared static array StringCache.strings, one
 * public static method per slot. Each method reads its slot and returns it if it is already
 * non-null. Otherwise it calls one of two static generator methods with a fixed int argument,
 * writes the result into the same slot, and returns it. The class holds no state of its own, so
 * every cached value lives in StringCache.strings and is visible to any other code that uses the
 * same array. Calls can come in any order, because no method depends on another's slot.
 */
package com.samsung.smarthome.h.a;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Decodes strings on first use and keeps them in a shared cache.
 */
public final class CachedStrings {

    /**
     * Serves slot 23049. The first call finds null, calls doStartServiceMaximumColorCount(632019),
     * stores the result and returns it. Every later call returns the stored reference without
     * calling the generator again.
     */
    public static String cachedString23049() {
        // Reading index 23049 requires StringCache.strings to have at least 23050 elements.
        // Methods further down use indexes up to 23099, so a shorter array makes those calls throw
        // ArrayIndexOutOfBoundsException.
        String value = StringCache.strings[23049];
        // Null is the only "not yet filled" marker. If the generator itself returns null, nothing
        // useful is cached and the next call runs the generator again.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(632019);
            // The write must happen before the return so the next call takes the fast path.
            // Without it, the generator would run on every call.
            StringCache.strings[23049] = value;
        }
        return value;
    }

    /**
     * Uses getZza rather than doStartServiceMaximumColorCount. Each method calls exactly one of
     * the two, and swapping them or changing the argument changes what is cached in the slot.
     */
    public static String cachedString23050() {
        String value = StringCache.strings[23050];
        if (value == null) {
            // With an empty slot 23050, this call with 632127 supplies the value. Its result is
            // returned unchanged after being stored.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(632127);
            StringCache.strings[23050] = value;
        }
        return value;
    }

    /**
     * Slot 23051 passes 632128, one more than the argument used for slot 23050, but to the other
     * generator. Each argument is a fixed literal, and nothing in this class computes it from the
     * slot index.
     */
    public static String cachedString23051() {
        String value = StringCache.strings[23051];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(632128);
            StringCache.strings[23051] = value;
        }
        return value;
    }

    /**
     * Slot index and argument are both hard-coded. Moving this method to another slot without
     * changing the index on both the read and the write would return one slot's value while
     * filling another.
     */
    public static String cachedString23052() {
        String value = StringCache.strings[23052];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(632154);
            StringCache.strings[23052] = value;
        }
        return value;
    }

    public static String cachedString23053() {
        String value = StringCache.strings[23053];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(632181);
            StringCache.strings[23053] = value;
        }
        return value;
    }

    /**
     * Slot 23054 is filled from getZza(632223) on its first miss. After that, a value written to
     * index 23054 by any other code is what this method returns.
     */
    public static String cachedString23054() {
        String value = StringCache.strings[23054];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(632223);
            StringCache.strings[23054] = value;
        }
        return value;
    }

    public static String cachedString23055() {
        String value = StringCache.strings[23055];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(632248);
            StringCache.strings[23055] = value;
        }
        return value;
    }

    public static String cachedString23056() {
        String value = StringCache.strings[23056];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(632259);
            StringCache.strings[23056] = value;
        }
        return value;
    }

    /**
     * For slot 23057 the read, the write and the method name all use 23057. The argument 632297
     * goes to getZza only when that slot is still null.
     */
    public static String cachedString23057() {
        String value = StringCache.strings[23057];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(632297);
            StringCache.strings[23057] = value;
        }
        return value;
    }

    public static String cachedString23058() {
        String value = StringCache.strings[23058];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(632298);
            StringCache.strings[23058] = value;
        }
        return value;
    }

    public static String cachedString23059() {
        String value = StringCache.strings[23059];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(632342);
            StringCache.strings[23059] = value;
        }
        return value;
    }

    /**
     * Slot 23060 follows the same check, fill and return sequence, with getZza(632384) as the
     * fill.
     */
    public static String cachedString23060() {
        String value = StringCache.strings[23060];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(632384);
            StringCache.strings[23060] = value;
        }
        return value;
    }

    public static String cachedString23061() {
        String value = StringCache.strings[23061];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(632385);
            StringCache.strings[23061] = value;
        }
        return value;
    }

    public static String cachedString23062() {
        String value = StringCache.strings[23062];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(632418);
            StringCache.strings[23062] = value;
        }
        return value;
    }

    /**
     * Once slot 23063 holds a non-null string, nothing in this class replaces it. Only code
     * outside this class that writes index 23063 can change the result.
     */
    public static String cachedString23063() {
        String value = StringCache.strings[23063];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(632427);
            StringCache.strings[23063] = value;
        }
        return value;
    }

    public static String cachedString23064() {
        String value = StringCache.strings[23064];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(632434);
            StringCache.strings[23064] = value;
        }
        return value;
    }

    public static String cachedString23065() {
        String value = StringCache.strings[23065];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(632443);
            StringCache.strings[23065] = value;
        }
        return value;
    }

    /**
     * Slot 23066 fills from doStartServiceMaximumColorCount(632444). That argument is one above
     * the 632443 used by slot 23065.
     */
    public static String cachedString23066() {
        String value = StringCache.strings[23066];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(632444);
            StringCache.strings[23066] = value;
        }
        return value;
    }

    public static String cachedString23067() {
        String value = StringCache.strings[23067];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(632477);
            StringCache.strings[23067] = value;
        }
        return value;
    }

    public static String cachedString23068() {
        String value = StringCache.strings[23068];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(632478);
            StringCache.strings[23068] = value;
        }
        return value;
    }

    /**
     * On a miss, getZza(632548) fills slot 23069. A hit skips the generator entirely, so any cost
     * of the generator is paid at most once per non-null result.
     */
    public static String cachedString23069() {
        String value = StringCache.strings[23069];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(632548);
            StringCache.strings[23069] = value;
        }
        return value;
    }

    public static String cachedString23070() {
        String value = StringCache.strings[23070];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(632549);
            StringCache.strings[23070] = value;
        }
        return value;
    }

    public static String cachedString23071() {
        String value = StringCache.strings[23071];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(632590);
            StringCache.strings[23071] = value;
        }
        return value;
    }

    public static String cachedString23072() {
        String value = StringCache.strings[23072];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(632622);
            StringCache.strings[23072] = value;
        }
        return value;
    }

    /**
     * Slot 23073 passes 632680 to getZza on its first miss.
     */
    public static String cachedString23073() {
        String value = StringCache.strings[23073];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(632680);
            StringCache.strings[23073] = value;
        }
        return value;
    }

    public static String cachedString23074() {
        String value = StringCache.strings[23074];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(632681);
            StringCache.strings[23074] = value;
        }
        return value;
    }

    public static String cachedString23075() {
        String value = StringCache.strings[23075];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(632694);
            StringCache.strings[23075] = value;
        }
        return value;
    }

    /**
     * Slot 23076 fills from doStartServiceMaximumColorCount(632734).
     */
    public static String cachedString23076() {
        String value = StringCache.strings[23076];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(632734);
            StringCache.strings[23076] = value;
        }
        return value;
    }

    public static String cachedString23077() {
        String value = StringCache.strings[23077];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(632751);
            StringCache.strings[23077] = value;
        }
        return value;
    }

    public static String cachedString23078() {
        String value = StringCache.strings[23078];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(632833);
            StringCache.strings[23078] = value;
        }
        return value;
    }

    /**
     * Slot 23079 fills from doStartServiceMaximumColorCount(632834), one above the 632833 that
     * slot 23078 sends to getZza.
     */
    public static String cachedString23079() {
        String value = StringCache.strings[23079];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(632834);
            StringCache.strings[23079] = value;
        }
        return value;
    }

    public static String cachedString23080() {
        String value = StringCache.strings[23080];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(632869);
            StringCache.strings[23080] = value;
        }
        return value;
    }

    public static String cachedString23081() {
        String value = StringCache.strings[23081];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(632905);
            StringCache.strings[23081] = value;
        }
        return value;
    }

    public static String cachedString23082() {
        String value = StringCache.strings[23082];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(632938);
            StringCache.strings[23082] = value;
        }
        return value;
    }

    /**
     * Slot 23083 calls getZza(632994) only while index 23083 of the shared array is null.
     */
    public static String cachedString23083() {
        String value = StringCache.strings[23083];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(632994);
            StringCache.strings[23083] = value;
        }
        return value;
    }

    public static String cachedString23084() {
        String value = StringCache.strings[23084];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(633038);
            StringCache.strings[23084] = value;
        }
        return value;
    }

    public static String cachedString23085() {
        String value = StringCache.strings[23085];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(633039);
            StringCache.strings[23085] = value;
        }
        return value;
    }

    /**
     * Slot 23086 fills from getZza(633096).
     */
    public static String cachedString23086() {
        String value = StringCache.strings[23086];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(633096);
            StringCache.strings[23086] = value;
        }
        return value;
    }

    public static String cachedString23087() {
        String value = StringCache.strings[23087];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(633148);
            StringCache.strings[23087] = value;
        }
        return value;
    }

    public static String cachedString23088() {
        String value = StringCache.strings[23088];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(633149);
            StringCache.strings[23088] = value;
        }
        return value;
    }

    /**
     * Slot 23089 fills from getZza(633213) on first use and returns the cached reference after
     * that.
     */
    public static String cachedString23089() {
        String value = StringCache.strings[23089];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(633213);
            StringCache.strings[23089] = value;
        }
        return value;
    }

    public static String cachedString23090() {
        String value = StringCache.strings[23090];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(633289);
            StringCache.strings[23090] = value;
        }
        return value;
    }

    public static String cachedString23091() {
        String value = StringCache.strings[23091];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(633311);
            StringCache.strings[23091] = value;
        }
        return value;
    }

    /**
     * Slot 23092 follows the same lazy pattern, with getZza(633346) as the fill.
     */
    public static String cachedString23092() {
        String value = StringCache.strings[23092];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(633346);
            StringCache.strings[23092] = value;
        }
        return value;
    }

    public static String cachedString23093() {
        String value = StringCache.strings[23093];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(633394);
            StringCache.strings[23093] = value;
        }
        return value;
    }

    public static String cachedString23094() {
        String value = StringCache.strings[23094];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(633395);
            StringCache.strings[23094] = value;
        }
        return value;
    }

    /**
     * Slot 23095 passes 633445 to doStartServiceMaximumColorCount when empty.
     */
    public static String cachedString23095() {
        String value = StringCache.strings[23095];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(633445);
            StringCache.strings[23095] = value;
        }
        return value;
    }

    public static String cachedString23096() {
        String value = StringCache.strings[23096];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(633494);
            StringCache.strings[23096] = value;
        }
        return value;
    }

    public static String cachedString23097() {
        String value = StringCache.strings[23097];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(633495);
            StringCache.strings[23097] = value;
        }
        return value;
    }

    /**
     * Slot 23098 fills from getZza(633552).
     */
    public static String cachedString23098() {
        String value = StringCache.strings[23098];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(633552);
            StringCache.strings[23098] = value;
        }
        return value;
    }

    /**
     * Serves the highest slot used here, 23099, so StringCache.strings needs at least 23100
     * elements for this call. On a miss it calls doStartServiceMaximumColorCount(633553), the
     * largest argument in this class.
     */
    public static String cachedString23099() {
        String value = StringCache.strings[23099];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(633553);
            // Stores the result into index 23099 so that later calls return it without calling the
            // generator again.
            StringCache.strings[23099] = value;
        }
        return value;
    }
}
