/*
 * Returns six strings cached in slots 9856 to 9861 of the shared OvenStringTable.strings, each
 * fetched through getZza with keys 903331 to 903336 when its slot is first found null. Every
 * getter writes only its own slot, so calling one leaves the others unfilled until they are
 * called.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class WhiteBoardNoteCreationActivity$58FirebaseAuthInvalidCredentialsException {

    /**
     * Slot 9856 and key 903331, continuing from valuesSet at 9855.
     */
    public static String zzaUF() {
        String s = OvenStringTable.strings[9856];
        // If getZza returns null, the slot stays null, so every call to zzaUF repeats the getZza
        // call.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903331);
            OvenStringTable.strings[9856] = s;
        }
        return s;
    }

    public static String zzaVClone() {
        String s = OvenStringTable.strings[9857];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903332);
            OvenStringTable.strings[9857] = s;
        }
        return s;
    }

    public static String zzaZzbIsExtension() {
        String s = OvenStringTable.strings[9858];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903333);
            OvenStringTable.strings[9858] = s;
        }
        return s;
    }

    public static String zzahGetCount() {
        String s = OvenStringTable.strings[9859];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903334);
            OvenStringTable.strings[9859] = s;
        }
        return s;
    }

    public static String zzbAuthSucceeded() {
        String s = OvenStringTable.strings[9860];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903335);
            OvenStringTable.strings[9860] = s;
        }
        return s;
    }

    /**
     * zzkDFinishMatch closes the run at slot 9861 and key 903336.
     */
    public static String zzkDFinishMatch() {
        String s = OvenStringTable.strings[9861];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903336);
            OvenStringTable.strings[9861] = s;
        }
        return s;
    }
}
