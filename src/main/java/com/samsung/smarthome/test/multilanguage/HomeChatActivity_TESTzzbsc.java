/*
 * Four accessors on consecutive slots 10442 to 10445 of the static OvenStringTable.strings array,
 * paired with getZza arguments 903918 to 903921. Each fills its slot on the first null read and
 * returns the stored string on later calls.
 */
package com.samsung.smarthome.test.multilanguage;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class HomeChatActivity_TESTzzbsc {

    /**
     * Uses slot 10442 and argument 903918, the first pair of this block.
     */
    public static String aOnFrameMetricsAvailable() {
        String s = OvenStringTable.strings[10442];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903918);
            OvenStringTable.strings[10442] = s;
        }
        return s;
    }

    /**
     * Uses slot 10443 and argument 903919, cached after the first fill.
     */
    public static String aZzn() {
        String s = OvenStringTable.strings[10443];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903919);
            OvenStringTable.strings[10443] = s;
        }
        return s;
    }

    /**
     * Uses slot 10444 and argument 903920, decoded only while the slot is null.
     */
    public static String cRun() {
        String s = OvenStringTable.strings[10444];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903920);
            OvenStringTable.strings[10444] = s;
        }
        return s;
    }

    /**
     * Uses slot 10445 and argument 903921, the last pair here.
     */
    public static String fSetBackgroundDrawable() {
        String s = OvenStringTable.strings[10445];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903921);
            OvenStringTable.strings[10445] = s;
        }
        return s;
    }
}
