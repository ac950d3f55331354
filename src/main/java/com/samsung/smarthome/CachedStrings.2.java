package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/** Decodes each string on first use and keeps it in the shared string cache. */
public final class CachedStrings {
    /**
     * Returns the string held in slot 24092 of StringCache.entries, filling the slot on first use.
     * Every method in this class has the same shape: one fixed slot, one fixed decoder call and
     * one fixed argument. The number in each method name is the slot index it reads and writes.
     * The methods cover slots 24069 to 24119, which is 51 slots with exactly one method each. A
     * new method must take an unused slot. If two methods shared a slot, whichever ran first would
     * decide what both return.
     */
    public static String getCachedString24092() {
        String s = StringCache.entries[24092];
        // A null slot means the slot has not been filled yet. If the decoder returns null, that
        // result looks the same as an empty slot, so the decoder runs again on every later call.
        if (s == null) {
            // The argument is fixed for this slot. Once the slot is filled, the stored value is
            // returned for the rest of the process, so changing the argument changes this method's
            // result only if it takes effect before the first call.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660546);
            // No lock covers the null check and the store. Two threads that both see null will
            // both run the decoder and both write the slot. The slot keeps the last write, and
            // each of those two callers returns the value it decoded itself.
            StringCache.entries[24092] = s;
        }
        // After the first successful fill, later calls skip the decoder and return the stored
        // reference.
        return s;
    }

    public static String getCachedString24093() {
        String s = StringCache.entries[24093];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660560);
            StringCache.entries[24093] = s;
        }
        return s;
    }

    public static String getCachedString24095() {
        String s = StringCache.entries[24095];
        if (s == null) {
            // This slot is filled through doStartServiceMaximumColorCount, while others use
            // getZza. The choice of call and the argument together define what the slot holds, so
            // keep them paired when editing or moving a method.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660586);
            StringCache.entries[24095] = s;
        }
        return s;
    }

    public static String getCachedString24094() {
        String s = StringCache.entries[24094];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660561);
            StringCache.entries[24094] = s;
        }
        return s;
    }

    public static String getCachedString24090() {
        String s = StringCache.entries[24090];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660489);
            StringCache.entries[24090] = s;
        }
        return s;
    }

    public static String getCachedString24089() {
        String s = StringCache.entries[24089];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660478);
            StringCache.entries[24089] = s;
        }
        return s;
    }

    public static String getCachedString24091() {
        String s = StringCache.entries[24091];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660522);
            StringCache.entries[24091] = s;
        }
        return s;
    }

    public static String getCachedString24114() {
        String s = StringCache.entries[24114];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660966);
            StringCache.entries[24114] = s;
        }
        return s;
    }

    public static String getCachedString24098() {
        String s = StringCache.entries[24098];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660648);
            StringCache.entries[24098] = s;
        }
        return s;
    }

    public static String getCachedString24096() {
        String s = StringCache.entries[24096];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660601);
            StringCache.entries[24096] = s;
        }
        return s;
    }

    public static String getCachedString24097() {
        String s = StringCache.entries[24097];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660624);
            StringCache.entries[24097] = s;
        }
        return s;
    }

    /**
     * The methods are not in slot order. The slot index is the only link between a method and its
     * entry, so reordering the methods changes nothing.
     */
    public static String getCachedString24072() {
        String s = StringCache.entries[24072];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660208);
            StringCache.entries[24072] = s;
        }
        return s;
    }

    public static String getCachedString24100() {
        String s = StringCache.entries[24100];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660699);
            StringCache.entries[24100] = s;
        }
        return s;
    }

    public static String getCachedString24099() {
        String s = StringCache.entries[24099];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660680);
            StringCache.entries[24099] = s;
        }
        return s;
    }

    public static String getCachedString24116() {
        String s = StringCache.entries[24116];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661022);
            StringCache.entries[24116] = s;
        }
        return s;
    }

    public static String getCachedString24101() {
        String s = StringCache.entries[24101];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660700);
            StringCache.entries[24101] = s;
        }
        return s;
    }

    public static String getCachedString24102() {
        String s = StringCache.entries[24102];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660734);
            StringCache.entries[24102] = s;
        }
        return s;
    }

    public static String getCachedString24104() {
        String s = StringCache.entries[24104];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660741);
            StringCache.entries[24104] = s;
        }
        return s;
    }

    public static String getCachedString24103() {
        String s = StringCache.entries[24103];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660735);
            StringCache.entries[24103] = s;
        }
        return s;
    }

    public static String getCachedString24077() {
        String s = StringCache.entries[24077];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660283);
            StringCache.entries[24077] = s;
        }
        return s;
    }

    public static String getCachedString24105() {
        String s = StringCache.entries[24105];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660771);
            StringCache.entries[24105] = s;
        }
        return s;
    }

    public static String getCachedString24106() {
        String s = StringCache.entries[24106];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660792);
            StringCache.entries[24106] = s;
        }
        return s;
    }

    public static String getCachedString24112() {
        String s = StringCache.entries[24112];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660932);
            StringCache.entries[24112] = s;
        }
        return s;
    }

    public static String getCachedString24113() {
        String s = StringCache.entries[24113];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660965);
            StringCache.entries[24113] = s;
        }
        return s;
    }

    public static String getCachedString24078() {
        String s = StringCache.entries[24078];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660320);
            StringCache.entries[24078] = s;
        }
        return s;
    }

    public static String getCachedString24073() {
        String s = StringCache.entries[24073];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660223);
            StringCache.entries[24073] = s;
        }
        return s;
    }

    public static String getCachedString24117() {
        String s = StringCache.entries[24117];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661034);
            StringCache.entries[24117] = s;
        }
        return s;
    }

    public static String getCachedString24107() {
        String s = StringCache.entries[24107];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660835);
            StringCache.entries[24107] = s;
        }
        return s;
    }

    public static String getCachedString24069() {
        String s = StringCache.entries[24069];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660155);
            StringCache.entries[24069] = s;
        }
        return s;
    }

    public static String getCachedString24108() {
        String s = StringCache.entries[24108];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660862);
            StringCache.entries[24108] = s;
        }
        return s;
    }

    public static String getCachedString24109() {
        String s = StringCache.entries[24109];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660879);
            StringCache.entries[24109] = s;
        }
        return s;
    }

    public static String getCachedString24110() {
        String s = StringCache.entries[24110];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660912);
            StringCache.entries[24110] = s;
        }
        return s;
    }

    public static String getCachedString24111() {
        String s = StringCache.entries[24111];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660931);
            StringCache.entries[24111] = s;
        }
        return s;
    }

    public static String getCachedString24088() {
        String s = StringCache.entries[24088];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660457);
            StringCache.entries[24088] = s;
        }
        return s;
    }

    public static String getCachedString24070() {
        String s = StringCache.entries[24070];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660188);
            StringCache.entries[24070] = s;
        }
        return s;
    }

    public static String getCachedString24086() {
        String s = StringCache.entries[24086];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660445);
            StringCache.entries[24086] = s;
        }
        return s;
    }

    public static String getCachedString24087() {
        String s = StringCache.entries[24087];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660446);
            StringCache.entries[24087] = s;
        }
        return s;
    }

    public static String getCachedString24074() {
        String s = StringCache.entries[24074];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660238);
            StringCache.entries[24074] = s;
        }
        return s;
    }

    public static String getCachedString24079() {
        String s = StringCache.entries[24079];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660327);
            StringCache.entries[24079] = s;
        }
        return s;
    }

    public static String getCachedString24075() {
        String s = StringCache.entries[24075];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660244);
            StringCache.entries[24075] = s;
        }
        return s;
    }

    public static String getCachedString24115() {
        String s = StringCache.entries[24115];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661008);
            StringCache.entries[24115] = s;
        }
        return s;
    }

    public static String getCachedString24085() {
        String s = StringCache.entries[24085];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660415);
            StringCache.entries[24085] = s;
        }
        return s;
    }

    public static String getCachedString24084() {
        String s = StringCache.entries[24084];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660395);
            StringCache.entries[24084] = s;
        }
        return s;
    }

    public static String getCachedString24076() {
        String s = StringCache.entries[24076];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660282);
            StringCache.entries[24076] = s;
        }
        return s;
    }

    public static String getCachedString24080() {
        String s = StringCache.entries[24080];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660347);
            StringCache.entries[24080] = s;
        }
        return s;
    }

    public static String getCachedString24081() {
        String s = StringCache.entries[24081];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660358);
            StringCache.entries[24081] = s;
        }
        return s;
    }

    public static String getCachedString24082() {
        String s = StringCache.entries[24082];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660381);
            StringCache.entries[24082] = s;
        }
        return s;
    }

    public static String getCachedString24118() {
        String s = StringCache.entries[24118];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(661035);
            StringCache.entries[24118] = s;
        }
        return s;
    }

    /**
     * 24119 is the highest slot used here, so StringCache.entries must hold at least 24120
     * elements. If the array is shorter, the first access to this slot throws
     * ArrayIndexOutOfBoundsException instead of returning a string.
     */
    public static String getCachedString24119() {
        String s = StringCache.entries[24119];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661070);
            StringCache.entries[24119] = s;
        }
        return s;
    }

    public static String getCachedString24071() {
        String s = StringCache.entries[24071];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660207);
            StringCache.entries[24071] = s;
        }
        return s;
    }

    public static String getCachedString24083() {
        String s = StringCache.entries[24083];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660382);
            StringCache.entries[24083] = s;
        }
        return s;
    }
}
