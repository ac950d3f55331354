/*
 * Five accessors return Strings from OvenStringTable.strings slots 7347 to 7351, each loading its
 * slot from getZza on first need with keys 900822 to 900826. The number at the end of each method
 * name follows slot order, so valueForKey3 uses slot 7349 and key 900824.
 */
package com.common.text.values;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ValueStrings {

    public static String valueForKey1() {
        // Each method reads and writes only its own slot, so changing one key changes one method's
        // result and no other.
        String s = OvenStringTable.strings[7347];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900822);
            OvenStringTable.strings[7347] = s;
        }
        return s;
    }

    public static String valueForKey2() {
        String s = OvenStringTable.strings[7348];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900823);
            OvenStringTable.strings[7348] = s;
        }
        return s;
    }

    public static String valueForKey3() {
        String s = OvenStringTable.strings[7349];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900824);
            OvenStringTable.strings[7349] = s;
        }
        return s;
    }

    public static String valueForKey4() {
        String s = OvenStringTable.strings[7350];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900825);
            OvenStringTable.strings[7350] = s;
        }
        return s;
    }

    public static String valueForKey5() {
        // valueForKey5 ends the run at 7351, and UiStrings continues at 7352.
        String s = OvenStringTable.strings[7351];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900826);
            OvenStringTable.strings[7351] = s;
        }
        return s;
    }
}
