package com.samsung.ux2.anmation.animationEasysetup;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Strings that are decoded on first use and cached by slot.
 */
public final class LookupStrings {
    
    /**
     * Every method here follows one pattern: read StringCache.entries at its slot, and only when
     * the slot is null, decode a value and store it there. The decoder therefore normally runs
     * once per slot. Each slot is bound to one decoder method and one argument, and that pairing
     * must stay fixed, because every later call returns whatever was stored first.
     */
    public static String lookupSlot8755() {
        // A null entry marks an unfilled slot. If the decoder itself returns null, nothing is
        // cached and the decode repeats on every call.
        String tmp = StringCache.entries[8755];
        // The check and the store are not synchronized. Two threads calling for the first time can
        // both decode, and the later write replaces the earlier one.
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197729);
            // The index read above and the index written here must be the same. If they differed,
            // this slot would stay null and another slot would be overwritten.
            StringCache.entries[8755] = tmp;
        }
        return tmp;
    }

    /**
     * Each slot calls exactly one of the two decoders, chosen per slot. Here it is
     * doStartServiceMaximumColorCount rather than getZza. Keep the pairing as it is.
     */
    public static String lookupSlot8756() {
        String tmp = StringCache.entries[8756];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197730);
            StringCache.entries[8756] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8738() {
        String tmp = StringCache.entries[8738];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197396);
            StringCache.entries[8738] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8737() {
        String tmp = StringCache.entries[8737];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197374);
            StringCache.entries[8737] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8726() {
        String tmp = StringCache.entries[8726];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197168);
            StringCache.entries[8726] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8731() {
        String tmp = StringCache.entries[8731];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197254);
            StringCache.entries[8731] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8736() {
        String tmp = StringCache.entries[8736];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197373);
            StringCache.entries[8736] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8758() {
        String tmp = StringCache.entries[8758];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197770);
            StringCache.entries[8758] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8759() {
        String tmp = StringCache.entries[8759];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197792);
            StringCache.entries[8759] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8760() {
        String tmp = StringCache.entries[8760];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197824);
            StringCache.entries[8760] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8761() {
        String tmp = StringCache.entries[8761];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197825);
            StringCache.entries[8761] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8762() {
        String tmp = StringCache.entries[8762];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197852);
            StringCache.entries[8762] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8763() {
        String tmp = StringCache.entries[8763];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197853);
            StringCache.entries[8763] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8764() {
        String tmp = StringCache.entries[8764];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197878);
            StringCache.entries[8764] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8765() {
        String tmp = StringCache.entries[8765];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197879);
            StringCache.entries[8765] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8766() {
        String tmp = StringCache.entries[8766];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197902);
            StringCache.entries[8766] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8767() {
        String tmp = StringCache.entries[8767];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197918);
            StringCache.entries[8767] = tmp;
        }
        return tmp;
    }

    /**
     * 8768 is the highest slot used in this class, so StringCache.entries must hold at least 8769
     * entries, or this throws ArrayIndexOutOfBoundsException.
     */
    public static String lookupSlot8768() {
        String tmp = StringCache.entries[8768];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197953);
            StringCache.entries[8768] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8741() {
        String tmp = StringCache.entries[8741];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197499);
            StringCache.entries[8741] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8739() {
        String tmp = StringCache.entries[8739];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197431);
            StringCache.entries[8739] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8740() {
        String tmp = StringCache.entries[8740];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197470);
            StringCache.entries[8740] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8727() {
        String tmp = StringCache.entries[8727];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197184);
            StringCache.entries[8727] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8732() {
        String tmp = StringCache.entries[8732];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197255);
            StringCache.entries[8732] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8743() {
        String tmp = StringCache.entries[8743];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197524);
            StringCache.entries[8743] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8742() {
        String tmp = StringCache.entries[8742];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197500);
            StringCache.entries[8742] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8744() {
        String tmp = StringCache.entries[8744];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197554);
            StringCache.entries[8744] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8745() {
        String tmp = StringCache.entries[8745];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197566);
            StringCache.entries[8745] = tmp;
        }
        return tmp;
    }

    /**
     * 8718 is the lowest slot used here. Together the methods cover every slot from 8718 to 8768
     * exactly once, 51 in all. They appear out of slot order, and nothing depends on their order
     * in the file.
     */
    public static String lookupSlot8718() {
        String tmp = StringCache.entries[8718];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197052);
            StringCache.entries[8718] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8719() {
        String tmp = StringCache.entries[8719];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197074);
            StringCache.entries[8719] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8720() {
        String tmp = StringCache.entries[8720];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197090);
            StringCache.entries[8720] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8721() {
        String tmp = StringCache.entries[8721];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197119);
            StringCache.entries[8721] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8722() {
        String tmp = StringCache.entries[8722];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197133);
            StringCache.entries[8722] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8723() {
        String tmp = StringCache.entries[8723];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197134);
            StringCache.entries[8723] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8724() {
        String tmp = StringCache.entries[8724];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197159);
            StringCache.entries[8724] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8746() {
        String tmp = StringCache.entries[8746];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197600);
            StringCache.entries[8746] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8747() {
        String tmp = StringCache.entries[8747];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197601);
            StringCache.entries[8747] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8748() {
        String tmp = StringCache.entries[8748];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197616);
            StringCache.entries[8748] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8749() {
        String tmp = StringCache.entries[8749];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197632);
            StringCache.entries[8749] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8730() {
        String tmp = StringCache.entries[8730];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197220);
            StringCache.entries[8730] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8725() {
        String tmp = StringCache.entries[8725];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197160);
            StringCache.entries[8725] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8750() {
        String tmp = StringCache.entries[8750];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197633);
            StringCache.entries[8750] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8752() {
        String tmp = StringCache.entries[8752];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197671);
            StringCache.entries[8752] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8751() {
        String tmp = StringCache.entries[8751];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197670);
            StringCache.entries[8751] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8757() {
        String tmp = StringCache.entries[8757];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197769);
            StringCache.entries[8757] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8753() {
        String tmp = StringCache.entries[8753];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197689);
            StringCache.entries[8753] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8754() {
        String tmp = StringCache.entries[8754];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197710);
            StringCache.entries[8754] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8735() {
        String tmp = StringCache.entries[8735];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197340);
            StringCache.entries[8735] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8728() {
        String tmp = StringCache.entries[8728];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197212);
            StringCache.entries[8728] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8733() {
        String tmp = StringCache.entries[8733];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197298);
            StringCache.entries[8733] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8729() {
        String tmp = StringCache.entries[8729];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197213);
            StringCache.entries[8729] = tmp;
        }
        return tmp;
    }

    public static String lookupSlot8734() {
        String tmp = StringCache.entries[8734];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197339);
            StringCache.entries[8734] = tmp;
        }
        return tmp;
    }

}
