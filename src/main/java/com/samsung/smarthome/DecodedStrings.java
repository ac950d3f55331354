/*
 * Supplies fifty-one string constants, one per static accessor, each backed by one slot of the
 * shared array StringCache.values, covering slots 5454 through 5504 with each slot used by exactly
 * one accessor. A call reads its slot and returns a non-null entry as is. A null entry makes the
 * accessor call one of two static routines of MediaBrowserCompat$MediaBrowserImplBase$1c with a
 * fixed int argument, write the result into the slot, and return it. The accessors share no state
 * besides that array, so they can be called in any order, and the routine that fills a slot runs
 * again only while the slot stays null.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/* Each accessor decodes its string on first use and keeps it in the shared cache slot. */
public final class DecodedStrings {
    /**
     * Worked case: on the first call slot 5469 holds null, so
     * doStartServiceMaximumColorCount(116412) runs and its result is stored at index 5469; a
     * second call finds that reference in the slot and returns it without calling the routine
     * again.
     */
    public static String string5469() {
        // The array is indexed directly, so the index must lie inside StringCache.values or the
        // read throws ArrayIndexOutOfBoundsException before any routine is called.
        String s = StringCache.values[5469];
        // Null is the only marker for an unfilled slot, so a routine that returns null leaves the
        // slot looking empty and the next call repeats the routine.
        if (s == null) {
            // The routine and argument are fixed per accessor, so every repeated fill of this slot
            // passes 116412 to doStartServiceMaximumColorCount.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(116412);
            // Storing before returning lets every later call, from this accessor or from any other
            // code reading index 5469, receive the same String object.
            StringCache.values[5469] = s;
        }
        return s;
    }

    /**
     * Same steps as string5469, but the slot is filled through getZza rather than
     * doStartServiceMaximumColorCount; across the file the choice of routine does not follow slot
     * order.
     */
    public static String string5472() {
        String s = StringCache.values[5472];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(116614);
            StringCache.values[5472] = s;
        }
        return s;
    }

    /**
     * Fills slot 5470, next to string5469's slot; since each accessor owns one distinct index, no
     * accessor overwrites another accessor's cached string.
     */
    public static String string5470() {
        String s = StringCache.values[5470];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(116481);
            StringCache.values[5470] = s;
        }
        return s;
    }

    public static String string5474() {
        String s = StringCache.values[5474];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(116656);
            StringCache.values[5474] = s;
        }
        return s;
    }

    /**
     * Only the slot is consulted, so if other code writes index 5482 of StringCache.values first,
     * this accessor returns that value and never calls getZza(117067).
     */
    public static String string5482() {
        String s = StringCache.values[5482];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(117067);
            StringCache.values[5482] = s;
        }
        return s;
    }

    public static String string5475() {
        String s = StringCache.values[5475];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(116703);
            StringCache.values[5475] = s;
        }
        return s;
    }

    /**
     * The fixed arguments rise with the slot index across the file, from 115625 for slot 5454 to
     * 117965 for slot 5504; slot 5457 sits between them with 115745.
     */
    public static String string5457() {
        String s = StringCache.values[5457];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(115745);
            StringCache.values[5457] = s;
        }
        return s;
    }

    public static String string5471() {
        String s = StringCache.values[5471];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(116520);
            StringCache.values[5471] = s;
        }
        return s;
    }

    public static String string5483() {
        String s = StringCache.values[5483];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(117156);
            StringCache.values[5483] = s;
        }
        return s;
    }

    public static String string5467() {
        String s = StringCache.values[5467];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(116328);
            StringCache.values[5467] = s;
        }
        return s;
    }

    /**
     * Slot 5484 passes 117157, one above the 117156 used by string5483 for slot 5483, yet the two
     * slots are filled independently and through different routines.
     */
    public static String string5484() {
        String s = StringCache.values[5484];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(117157);
            StringCache.values[5484] = s;
        }
        return s;
    }

    public static String string5485() {
        String s = StringCache.values[5485];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(117198);
            StringCache.values[5485] = s;
        }
        return s;
    }

    /**
     * Declaration order has no effect: string5455 behaves the same whether or not string5454 or
     * any other accessor has already run.
     */
    public static String string5455() {
        String s = StringCache.values[5455];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(115626);
            StringCache.values[5455] = s;
        }
        return s;
    }

    public static String string5486() {
        String s = StringCache.values[5486];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(117243);
            StringCache.values[5486] = s;
        }
        return s;
    }

    public static String string5456() {
        String s = StringCache.values[5456];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(115679);
            StringCache.values[5456] = s;
        }
        return s;
    }

    public static String string5463() {
        String s = StringCache.values[5463];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(116010);
            StringCache.values[5463] = s;
        }
        return s;
    }

    /**
     * Slots 5486 and 5487 take consecutive arguments 117243 and 117244, but through different
     * routines, getZza for the first and doStartServiceMaximumColorCount here.
     */
    public static String string5487() {
        String s = StringCache.values[5487];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(117244);
            StringCache.values[5487] = s;
        }
        return s;
    }

    public static String string5479() {
        String s = StringCache.values[5479];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(116836);
            StringCache.values[5479] = s;
        }
        return s;
    }

    public static String string5468() {
        String s = StringCache.values[5468];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(116373);
            StringCache.values[5468] = s;
        }
        return s;
    }

    public static String string5488() {
        String s = StringCache.values[5488];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(117258);
            StringCache.values[5488] = s;
        }
        return s;
    }

    public static String string5495() {
        String s = StringCache.values[5495];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(117548);
            StringCache.values[5495] = s;
        }
        return s;
    }

    public static String string5473() {
        String s = StringCache.values[5473];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(116655);
            StringCache.values[5473] = s;
        }
        return s;
    }

    /**
     * Covers slot 5504, the highest index this file touches; its argument 117965 is the largest
     * passed to either routine here.
     */
    public static String string5504() {
        String s = StringCache.values[5504];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(117965);
            StringCache.values[5504] = s;
        }
        return s;
    }

    public static String string5478() {
        String s = StringCache.values[5478];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(116835);
            StringCache.values[5478] = s;
        }
        return s;
    }

    public static String string5496() {
        String s = StringCache.values[5496];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(117549);
            StringCache.values[5496] = s;
        }
        return s;
    }

    public static String string5491() {
        String s = StringCache.values[5491];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(117370);
            StringCache.values[5491] = s;
        }
        return s;
    }

    public static String string5462() {
        String s = StringCache.values[5462];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(115933);
            StringCache.values[5462] = s;
        }
        return s;
    }

    public static String string5501() {
        String s = StringCache.values[5501];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(117827);
            StringCache.values[5501] = s;
        }
        return s;
    }

    /**
     * The returned value is whatever the routine produced for 115791 on the first non-null fill;
     * later calls never re-run it, so the string can change only if the shared slot is written
     * elsewhere.
     */
    public static String string5459() {
        String s = StringCache.values[5459];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(115791);
            StringCache.values[5459] = s;
        }
        return s;
    }

    public static String string5480() {
        String s = StringCache.values[5480];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(116930);
            StringCache.values[5480] = s;
        }
        return s;
    }

    public static String string5502() {
        String s = StringCache.values[5502];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(117852);
            StringCache.values[5502] = s;
        }
        return s;
    }

    public static String string5461() {
        String s = StringCache.values[5461];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(115850);
            StringCache.values[5461] = s;
        }
        return s;
    }

    public static String string5466() {
        String s = StringCache.values[5466];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(116228);
            StringCache.values[5466] = s;
        }
        return s;
    }

    public static String string5458() {
        String s = StringCache.values[5458];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(115790);
            StringCache.values[5458] = s;
        }
        return s;
    }

    public static String string5481() {
        String s = StringCache.values[5481];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(116931);
            StringCache.values[5481] = s;
        }
        return s;
    }

    public static String string5499() {
        String s = StringCache.values[5499];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(117685);
            StringCache.values[5499] = s;
        }
        return s;
    }

    /**
     * string5499, string5498 and string5497 all use doStartServiceMaximumColorCount, but with
     * their own arguments and slots, so calling one never fills another's slot.
     */
    public static String string5498() {
        String s = StringCache.values[5498];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(117676);
            StringCache.values[5498] = s;
        }
        return s;
    }

    public static String string5497() {
        String s = StringCache.values[5497];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(117616);
            StringCache.values[5497] = s;
        }
        return s;
    }

    public static String string5460() {
        String s = StringCache.values[5460];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(115834);
            StringCache.values[5460] = s;
        }
        return s;
    }

    public static String string5490() {
        String s = StringCache.values[5490];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(117326);
            StringCache.values[5490] = s;
        }
        return s;
    }

    /**
     * Slot 5500 is filled from doStartServiceMaximumColorCount(117755); as with every accessor, a
     * non-null slot skips the call entirely.
     */
    public static String string5500() {
        String s = StringCache.values[5500];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(117755);
            StringCache.values[5500] = s;
        }
        return s;
    }

    public static String string5492() {
        String s = StringCache.values[5492];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(117371);
            StringCache.values[5492] = s;
        }
        return s;
    }

    public static String string5494() {
        String s = StringCache.values[5494];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(117463);
            StringCache.values[5494] = s;
        }
        return s;
    }

    public static String string5489() {
        String s = StringCache.values[5489];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(117302);
            StringCache.values[5489] = s;
        }
        return s;
    }

    /**
     * Slot 5503 sits next to the highest slot 5504 and, like it, is read, tested for null and
     * written only at its own index.
     */
    public static String string5503() {
        String s = StringCache.values[5503];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(117853);
            StringCache.values[5503] = s;
        }
        return s;
    }

    public static String string5477() {
        String s = StringCache.values[5477];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(116723);
            StringCache.values[5477] = s;
        }
        return s;
    }

    /**
     * Covers slot 5454, the lowest index this file touches, filled through getZza(115625).
     */
    public static String string5454() {
        String s = StringCache.values[5454];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(115625);
            StringCache.values[5454] = s;
        }
        return s;
    }

    public static String string5464() {
        String s = StringCache.values[5464];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(116098);
            StringCache.values[5464] = s;
        }
        return s;
    }

    public static String string5465() {
        String s = StringCache.values[5465];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(116227);
            StringCache.values[5465] = s;
        }
        return s;
    }

    public static String string5476() {
        String s = StringCache.values[5476];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(116704);
            StringCache.values[5476] = s;
        }
        return s;
    }

    /**
     * Declared last, yet slot 5493 lies mid-range; its result is cached by the same read, null
     * test and store as every other accessor.
     */
    public static String string5493() {
        String s = StringCache.values[5493];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(117462);
            StringCache.values[5493] = s;
        }
        return s;
    }
}
