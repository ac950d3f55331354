/*
 * Returns nine strings from slots 10340 to 10348 of the array OvenStringTable.strings, the table
 * the other string classes fill at their own indices. Each method reads only its own slot and
 * calls MediaBrowserCompat$MediaBrowserImplBase$1c.getZza while that slot is null. The argument it
 * passes rises by one along with the slot, starting from 903816 at slot 10340. The methods
 * therefore share no state besides the table and may be called in any order.
 */
package com.samsung.smarthome.i;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class d$1ClientContext {

    public static String attachInfoZzi() {
        String s = OvenStringTable.strings[10340];
        // Null means not decoded yet; if the decoder itself returns null, that null is stored and
        // the next call decodes again.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903816);
            // After this store, every later call returns the cached reference without calling the
            // decoder.
            OvenStringTable.strings[10340] = s;
        }
        return s;
    }

    /**
     * Same steps on slot 10341, with decoder argument 903817.
     */
    public static String deleteCreate() {
        String s = OvenStringTable.strings[10341];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903817);
            OvenStringTable.strings[10341] = s;
        }
        return s;
    }

    public static String getTypeSetDomain() {
        String s = OvenStringTable.strings[10342];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903818);
            OvenStringTable.strings[10342] = s;
        }
        return s;
    }

    public static String insertActionPerformed() {
        String s = OvenStringTable.strings[10343];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903819);
            OvenStringTable.strings[10343] = s;
        }
        return s;
    }

    public static String toStringGetQuestsIntent() {
        String s = OvenStringTable.strings[10344];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903820);
            OvenStringTable.strings[10344] = s;
        }
        return s;
    }

    public static String zzaEnsureValueIsMutable() {
        String s = OvenStringTable.strings[10345];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903821);
            OvenStringTable.strings[10345] = s;
        }
        return s;
    }

    public static String zzaFindNamedViews() {
        String s = OvenStringTable.strings[10346];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903822);
            OvenStringTable.strings[10346] = s;
        }
        return s;
    }

    public static String zzaZzfC() {
        String s = OvenStringTable.strings[10347];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903823);
            OvenStringTable.strings[10347] = s;
        }
        return s;
    }

    public static String zzhGetParticipantId() {
        String s = OvenStringTable.strings[10348];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903824);
            OvenStringTable.strings[10348] = s;
        }
        return s;
    }
}
