/*
 * Returns three strings from slots 9853 to 9855 of the shared OvenStringTable.strings. Each comes
 * from getZza, with keys 903328 to 903330, on its first null read and is stored for later calls.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class WhiteBoardNoteCreationActivity$56ObjectIdGenerators {

    /**
     * Slot 9853 and key 903328 sit one past UdpSocketText.ttlLogPrefix in both numbers.
     */
    public static String cloneNewArrayGetItem() {
        String s = OvenStringTable.strings[9853];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903328);
            OvenStringTable.strings[9853] = s;
        }
        return s;
    }

    public static String valueOfAddOrReplaceProperty() {
        String s = OvenStringTable.strings[9854];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903329);
            OvenStringTable.strings[9854] = s;
        }
        return s;
    }

    /**
     * valuesSet ends the run at slot 9855; slot 9856 goes to zzaUF in the next class.
     */
    public static String valuesSet() {
        String s = OvenStringTable.strings[9855];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903330);
            OvenStringTable.strings[9855] = s;
        }
        return s;
    }
}
