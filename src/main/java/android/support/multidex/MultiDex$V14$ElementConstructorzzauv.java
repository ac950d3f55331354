/*
 * Eight getters own slots 6618 to 6625 of OvenStringTable.strings and pass getZza the arguments
 * 900093 to 900100, one per slot. Every call checks its slot first. Only a null slot triggers
 * getZza, whose result is written back so later calls skip the lookup. The class keeps no fields,
 * and all state lives in the shared array.
 */
package android.support.multidex;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MultiDex$V14$ElementConstructorzzauv {

    public static String aZzadz() {
        String s = OvenStringTable.strings[6618];
        if (s == null) {
            // For aZzadz, 6618 − 6525 = 93 and 900093 − 900000 = 93, so this slot is the
            // ninety-fourth of the sequence that starts at 6525.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900093);
            OvenStringTable.strings[6618] = s;
        }
        return s;
    }

    public static String startNestedScrollGetRematchId() {
        String s = OvenStringTable.strings[6619];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900094);
            OvenStringTable.strings[6619] = s;
        }
        return s;
    }

    public static String startNestedScrollZzh() {
        String s = OvenStringTable.strings[6620];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900095);
            OvenStringTable.strings[6620] = s;
        }
        return s;
    }

    public static String stopInterceptRequestLayoutShowsIcon() {
        String s = OvenStringTable.strings[6621];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900096);
            OvenStringTable.strings[6621] = s;
        }
        return s;
    }

    public static String stopNestedScrollShortValue() {
        String s = OvenStringTable.strings[6622];
        if (s == null) {
            // A getZza failure here leaves slot 6622 null and propagates to the caller, and the
            // next call retries.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900097);
            OvenStringTable.strings[6622] = s;
        }
        return s;
    }

    public static String stopNestedScrollZzEE() {
        String s = OvenStringTable.strings[6623];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900098);
            OvenStringTable.strings[6623] = s;
        }
        return s;
    }

    public static String stopScrollProcessLogLevelColors() {
        String s = OvenStringTable.strings[6624];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900099);
            OvenStringTable.strings[6624] = s;
        }
        return s;
    }

    public static String swapAdapterZzd() {
        // Slot 6625 is the highest index read here, so the array needs at least 6626 elements for
        // this getter, which pairs it with argument 900100.
        String s = OvenStringTable.strings[6625];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900100);
            OvenStringTable.strings[6625] = s;
        }
        return s;
    }
}
