package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared cache.
public final class CachedStrings {

   /**
    * Slots 13563 through 13613 of StringCache.cache belong to this class, one slot per accessor
    * and none shared. The array must therefore hold at least 13614 entries, or the first read
    * throws ArrayIndexOutOfBoundsException.
    */
   public static String getCachedString13588() {
        // A null slot is the only sign that the slot has not been filled yet. This class writes a
        // slot only after reading null from it, so a value already there is never replaced from
        // here.
        String value = StringCache.cache[13588];

        // There is no lock. Two threads that both read null will both make the call and both
        // store, and the store that lands last is what later readers get.
        if(value == null) {
            // If this call returns null, the slot stays null. The call is then repeated on every
            // access, and every caller receives null.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304653);
            // Storing before returning means only the first non-null result costs a call. Every
            // later access is a single array read.
            StringCache.cache[13588] = value;
        }

        return value;
    }

   /**
    * Each accessor pairs its slot with one call, getZza or doStartServiceMaximumColorCount, and
    * one fixed argument. Changing either one changes what callers of that slot receive, but only
    * in a process where the slot is still null; once filled, the stored value is returned instead.
    */
   public static String getCachedString13587() {
        // The slot number appears twice, in the read here and in the store below, and the two must
        // match. If they differ, this slot stays null and the call repeats on every access, while
        // the other slot is filled with this accessor's value. The accessor owning that other slot
        // would then return the wrong string, or not, depending on which ran first.
        String value = StringCache.cache[13587];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304619);
            StringCache.cache[13587] = value;
        }

        return value;
    }

    public static String getCachedString13604() {
        String value = StringCache.cache[13604];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304919);
            StringCache.cache[13604] = value;
        }

        return value;
    }

    public static String getCachedString13592() {
        String value = StringCache.cache[13592];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304708);
            StringCache.cache[13592] = value;
        }

        return value;
    }

    public static String getCachedString13602() {
        String value = StringCache.cache[13602];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304869);
            StringCache.cache[13602] = value;
        }

        return value;
    }

    /**
     * This is the lowest slot in the file. Arguments rise with slot number, from 304208 here to
     * 305067 at slot 13613, although the methods are not listed in slot order. Keep that
     * slot-to-argument pairing when moving or adding an accessor.
     */
    public static String getCachedString13563() {
        String value = StringCache.cache[13563];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304208);
            StringCache.cache[13563] = value;
        }

        return value;
    }

    public static String getCachedString13590() {
        String value = StringCache.cache[13590];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304671);
            StringCache.cache[13590] = value;
        }

        return value;
    }

    public static String getCachedString13605() {
        String value = StringCache.cache[13605];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304932);
            StringCache.cache[13605] = value;
        }

        return value;
    }

    public static String getCachedString13586() {
        String value = StringCache.cache[13586];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304601);
            StringCache.cache[13586] = value;
        }

        return value;
    }

   /**
    * Slots 13584 and 13585 use getZza with arguments 304582 and 304600. The call named for a slot
    * is fixed per accessor and does not alternate by slot number. Copy the call along with the
    * argument when duplicating an accessor.
    */
   public static String getCachedString13585() {
        String value = StringCache.cache[13585];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304600);
            StringCache.cache[13585] = value;
        }

        return value;
    }

   public static String getCachedString13603() {
        String value = StringCache.cache[13603];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304902);
            StringCache.cache[13603] = value;
        }

        return value;
    }

    public static String getCachedString13589() {
        String value = StringCache.cache[13589];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304670);
            StringCache.cache[13589] = value;
        }

        return value;
    }

   public static String getCachedString13601() {
        String value = StringCache.cache[13601];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304853);
            StringCache.cache[13601] = value;
        }

        return value;
    }

   public static String getCachedString13591() {
        String value = StringCache.cache[13591];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304707);
            StringCache.cache[13591] = value;
        }

        return value;
    }

   public static String getCachedString13565() {
        String value = StringCache.cache[13565];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304238);
            StringCache.cache[13565] = value;
        }

        return value;
    }

   public static String getCachedString13606() {
        String value = StringCache.cache[13606];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304933);
            StringCache.cache[13606] = value;
        }

        return value;
    }

    public static String getCachedString13607() {
        String value = StringCache.cache[13607];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304965);
            StringCache.cache[13607] = value;
        }

        return value;
    }

   public static String getCachedString13566() {
        String value = StringCache.cache[13566];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304257);
            StringCache.cache[13566] = value;
        }

        return value;
    }

    public static String getCachedString13567() {
        String value = StringCache.cache[13567];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304273);
            StringCache.cache[13567] = value;
        }

        return value;
    }

    public static String getCachedString13564() {
        String value = StringCache.cache[13564];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304224);
            StringCache.cache[13564] = value;
        }

        return value;
    }

    public static String getCachedString13593() {
        String value = StringCache.cache[13593];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304722);
            StringCache.cache[13593] = value;
        }

        return value;
    }

   public static String getCachedString13594() {
        String value = StringCache.cache[13594];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304757);
            StringCache.cache[13594] = value;
        }

        return value;
    }

   public static String getCachedString13610() {
        String value = StringCache.cache[13610];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(305012);
            StringCache.cache[13610] = value;
        }

        return value;
    }

   public static String getCachedString13571() {
        String value = StringCache.cache[13571];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304346);
            StringCache.cache[13571] = value;
        }

        return value;
    }

    public static String getCachedString13569() {
        String value = StringCache.cache[13569];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304305);
            StringCache.cache[13569] = value;
        }

        return value;
    }

    public static String getCachedString13609() {
        String value = StringCache.cache[13609];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304980);
            StringCache.cache[13609] = value;
        }

        return value;
    }

   public static String getCachedString13568() {
        String value = StringCache.cache[13568];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304304);
            StringCache.cache[13568] = value;
        }

        return value;
    }

   public static String getCachedString13608() {
        String value = StringCache.cache[13608];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304966);
            StringCache.cache[13608] = value;
        }

        return value;
    }

   public static String getCachedString13570() {
        String value = StringCache.cache[13570];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304345);
            StringCache.cache[13570] = value;
        }

        return value;
    }

   public static String getCachedString13573() {
        String value = StringCache.cache[13573];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304381);
            StringCache.cache[13573] = value;
        }

        return value;
    }

    public static String getCachedString13572() {
        String value = StringCache.cache[13572];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304380);
            StringCache.cache[13572] = value;
        }

        return value;
    }

    public static String getCachedString13611() {
        String value = StringCache.cache[13611];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(305033);
            StringCache.cache[13611] = value;
        }

        return value;
    }

   public static String getCachedString13612() {
        String value = StringCache.cache[13612];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(305048);
            StringCache.cache[13612] = value;
        }

        return value;
    }

   public static String getCachedString13574() {
        String value = StringCache.cache[13574];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304414);
            StringCache.cache[13574] = value;
        }

        return value;
    }

    /**
     * This is the highest slot used here. An accessor added above 13613 needs the cache array to
     * be longer than 13614 entries.
     */
    public static String getCachedString13613() {
        String value = StringCache.cache[13613];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(305067);
            StringCache.cache[13613] = value;
        }

        return value;
    }

   public static String getCachedString13595() {
        String value = StringCache.cache[13595];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304772);
            StringCache.cache[13595] = value;
        }

        return value;
    }

   public static String getCachedString13575() {
        String value = StringCache.cache[13575];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304415);
            StringCache.cache[13575] = value;
        }

        return value;
    }

    public static String getCachedString13576() {
        String value = StringCache.cache[13576];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304431);
            StringCache.cache[13576] = value;
        }

        return value;
    }

    public static String getCachedString13577() {
        String value = StringCache.cache[13577];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304448);
            StringCache.cache[13577] = value;
        }

        return value;
    }

   public static String getCachedString13578() {
        String value = StringCache.cache[13578];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304476);
            StringCache.cache[13578] = value;
        }

        return value;
    }

   public static String getCachedString13579() {
        String value = StringCache.cache[13579];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304477);
            StringCache.cache[13579] = value;
        }

        return value;
    }

   public static String getCachedString13596() {
        String value = StringCache.cache[13596];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304788);
            StringCache.cache[13596] = value;
        }

        return value;
    }

    public static String getCachedString13597() {
        String value = StringCache.cache[13597];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304789);
            StringCache.cache[13597] = value;
        }

        return value;
    }

   public static String getCachedString13580() {
        String value = StringCache.cache[13580];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304493);
            StringCache.cache[13580] = value;
        }

        return value;
    }

   public static String getCachedString13581() {
        String value = StringCache.cache[13581];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304527);
            StringCache.cache[13581] = value;
        }

        return value;
    }

    public static String getCachedString13582() {
        String value = StringCache.cache[13582];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304528);
            StringCache.cache[13582] = value;
        }

        return value;
    }

    public static String getCachedString13583() {
        String value = StringCache.cache[13583];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304547);
            StringCache.cache[13583] = value;
        }

        return value;
    }

    public static String getCachedString13598() {
        String value = StringCache.cache[13598];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304804);
            StringCache.cache[13598] = value;
        }

        return value;
    }

    public static String getCachedString13599() {
        String value = StringCache.cache[13599];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304838);
            StringCache.cache[13599] = value;
        }

        return value;
    }

   /**
    * A cached value lives as long as StringCache.cache does. It is shared by every caller of this
    * accessor, and by any other code that reads or writes slot 13600.
    */
   public static String getCachedString13600() {
        String value = StringCache.cache[13600];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304852);
            StringCache.cache[13600] = value;
        }

        return value;
    }

   public static String getCachedString13584() {
        String value = StringCache.cache[13584];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304582);
            StringCache.cache[13584] = value;
        }

        return value;
    }
}
