/*
 * Eight getters tie slots 8050 to 8057 of OvenStringTable.strings to getZza keys 901525 to 901532.
 * Each returns the stored string if present, and otherwise decodes, stores and returns it, so a
 * slot is filled by its first non-null decode.
 */
package com.google.android.gms.drive.events;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzkRemovingItemDecorator {

    /**
     * Worked pair: slot 8050 and key 901525, a difference of 893475, as in every getter of these
     * classes.
     */
    public static String setArrowDimensionsZza() {
        String s = OvenStringTable.strings[8050];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901525);
            OvenStringTable.strings[8050] = s;
        }
        return s;
    }

    public static String setColorFilterAvailable() {
        String s = OvenStringTable.strings[8051];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901526);
            OvenStringTable.strings[8051] = s;
        }
        return s;
    }

    /**
     * A null from getZza is stored back into slot 8052, which leaves the slot in its miss state
     * and makes the next call decode again.
     */
    public static String setColorIndexZzge() {
        String s = OvenStringTable.strings[8052];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901527);
            OvenStringTable.strings[8052] = s;
        }
        return s;
    }

    public static String zzaOnPageScrollStateChanged() {
        String s = OvenStringTable.strings[8053];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901528);
            OvenStringTable.strings[8053] = s;
        }
        return s;
    }

    public static String zzaReadLine() {
        String s = OvenStringTable.strings[8054];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901529);
            OvenStringTable.strings[8054] = s;
        }
        return s;
    }

    /**
     * The local s carries the fresh value to both the store and the return, so this call does not
     * read slot 8055 a second time.
     */
    public static String zzaSetQueryZzxG() {
        String s = OvenStringTable.strings[8055];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901530);
            OvenStringTable.strings[8055] = s;
        }
        return s;
    }

    public static String zzaZzcOnPrepareActionMode() {
        String s = OvenStringTable.strings[8056];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901531);
            OvenStringTable.strings[8056] = s;
        }
        return s;
    }

    /**
     * This is the last getter here, slot 8057; the run continues in
     * zzlFragmentManagerImpl$PopBackStackState at 8058.
     */
    public static String zza_writeQuotedInt() {
        String s = OvenStringTable.strings[8057];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901532);
            OvenStringTable.strings[8057] = s;
        }
        return s;
    }
}
