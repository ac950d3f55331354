/*
 * The single accessor returns the string cached at slot 9746 of OvenStringTable.strings. It fills
 * the slot from getZza(903221) on any call that finds it null.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class AppStrings {

    public static String databaseCopyFailed() {
        String s = OvenStringTable.strings[9746];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903221);
            OvenStringTable.strings[9746] = s;
        }
        return s;
    }
}
