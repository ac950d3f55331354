/*
 * Twelve getters, each returning one string that is decoded on demand and cached in the shared
 * OvenStringTable.strings. Each getter owns one slot, 11111 through 11122, and pairs it with a
 * decode id that rises in step, 904587 through 904598, so in this class the id is always the slot
 * plus 893476. A slot holds null until its first call; after that the stored string is returned
 * directly. No getter depends on another, so they may be called in any order.
 */
package org.da.daclient;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class BuildConfigzzaif {

    /**
     * Worked case: the first call finds slot 11111 null, decodes id 904587, stores the string and
     * returns it; a second call returns the stored string.
     */
    public static String asBinderFindArraySerializer() {
        String s = OvenStringTable.strings[11111];
        // Null marks an undecoded slot, so if getZza returns null the slot stays empty and the
        // next call decodes again.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904587);
            // Storing before returning is what makes decoding happen once; without this write
            // every call would decode.
            OvenStringTable.strings[11111] = s;
        }
        return s;
    }

    public static String onMessageClickedZzit() {
        String s = OvenStringTable.strings[11112];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904588);
            OvenStringTable.strings[11112] = s;
        }
        return s;
    }

    public static String onMessageLongClickedZza() {
        String s = OvenStringTable.strings[11113];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904589);
            OvenStringTable.strings[11113] = s;
        }
        return s;
    }

    public static String onResumeZzbConsumeInput() {
        String s = OvenStringTable.strings[11114];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904590);
            OvenStringTable.strings[11114] = s;
        }
        return s;
    }

    public static String onShoppingListUpdatedOnExitAmbient() {
        String s = OvenStringTable.strings[11115];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904591);
            OvenStringTable.strings[11115] = s;
        }
        return s;
    }

    public static String onTimeoutZzly() {
        String s = OvenStringTable.strings[11116];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904592);
            OvenStringTable.strings[11116] = s;
        }
        return s;
    }

    public static String onTransactSetMenu() {
        String s = OvenStringTable.strings[11117];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904593);
            OvenStringTable.strings[11117] = s;
        }
        return s;
    }

    public static String onUpdateAsText() {
        String s = OvenStringTable.strings[11118];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904594);
            OvenStringTable.strings[11118] = s;
        }
        return s;
    }

    public static String onUpdateGetParentForAccessibility() {
        String s = OvenStringTable.strings[11119];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904595);
            OvenStringTable.strings[11119] = s;
        }
        return s;
    }

    public static String showMultipleAppliaceSelectPopupZzaA() {
        String s = OvenStringTable.strings[11120];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904596);
            OvenStringTable.strings[11120] = s;
        }
        return s;
    }

    /**
     * Slot 11121 must stay unique across the whole table: other classes use 11110 and 11123
     * nearby, and a shared slot would hand one getter another's string.
     */
    public static String updateSelectedApplianceRun() {
        String s = OvenStringTable.strings[11121];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904597);
            OvenStringTable.strings[11121] = s;
        }
        return s;
    }

    public static String zzbrProcess() {
        String s = OvenStringTable.strings[11122];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904598);
            OvenStringTable.strings[11122] = s;
        }
        return s;
    }
}
