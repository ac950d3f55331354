/*
 * Returns two strings kept in slots 10662 and 10663 of the shared OvenStringTable.strings array;
 * each is fetched through getZza only while its slot is still null and returned from the array
 * after that.
 */
package com.shared.text.format;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DateKeyFormats {

    public static String dateFieldFormat() {
        String s = OvenStringTable.strings[10662];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904138);
            OvenStringTable.strings[10662] = s;
        }
        return s;
    }

    public static String rangeSeparator() {
        String s = OvenStringTable.strings[10663];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904139);
            OvenStringTable.strings[10663] = s;
        }
        return s;
    }
}
