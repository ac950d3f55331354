/*
 * Hands out seventeen strings, each obtained by calling getZza with a fixed argument and kept in
 * its own slot, 10634 through 10650, of the shared OvenStringTable.strings array. A null slot
 * means not yet fetched: the first call fills it and later calls return the stored reference
 * without calling getZza. The methods share nothing but that array and may be called in any order.
 */
package com.sec.smarthome.framework.service.rtsp;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DispatchLogText {

    /**
     * Slot 10634 goes with argument 904110, and each later method raises both numbers by one;
     * keeping this pairing means every method reads only the slot it fills.
     */
    public static String eventCommandStart() {
        String s = OvenStringTable.strings[10634];
        // Any non-null value counts as cached, whatever its content; if getZza returns null the
        // slot stays null and the next call fetches again.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904110);
            // Without this store every call would go through getZza again, since only the shared
            // array outlives the call.
            OvenStringTable.strings[10634] = s;
        }
        return s;
    }

    public static String eventUuidLabel() {
        String s = OvenStringTable.strings[10635];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904111);
            OvenStringTable.strings[10635] = s;
        }
        return s;
    }

    public static String homeEntryUuid() {
        String s = OvenStringTable.strings[10636];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904112);
            OvenStringTable.strings[10636] = s;
        }
        return s;
    }

    public static String lastPresetLogPrefix() {
        String s = OvenStringTable.strings[10637];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904113);
            OvenStringTable.strings[10637] = s;
        }
        return s;
    }

    public static String modeCommandStart() {
        String s = OvenStringTable.strings[10638];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904114);
            OvenStringTable.strings[10638] = s;
        }
        return s;
    }

    public static String nextPresetLogPrefix() {
        String s = OvenStringTable.strings[10639];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904115);
            OvenStringTable.strings[10639] = s;
        }
        return s;
    }

    /**
     * If two methods shared slot 10640, whichever ran first would fill it and the other would
     * return that string, so each slot must belong to one method only.
     */
    public static String nullDeviceMessage() {
        String s = OvenStringTable.strings[10640];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904116);
            OvenStringTable.strings[10640] = s;
        }
        return s;
    }

    public static String optionCommandStart() {
        String s = OvenStringTable.strings[10641];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904117);
            OvenStringTable.strings[10641] = s;
        }
        return s;
    }

    public static String presetLogPrefix() {
        String s = OvenStringTable.strings[10642];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904118);
            OvenStringTable.strings[10642] = s;
        }
        return s;
    }

    public static String refreshTypeLabel() {
        String s = OvenStringTable.strings[10643];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904119);
            OvenStringTable.strings[10643] = s;
        }
        return s;
    }

    public static String refreshUuidLabel() {
        String s = OvenStringTable.strings[10644];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904120);
            OvenStringTable.strings[10644] = s;
        }
        return s;
    }

    public static String selectedIdLabel() {
        String s = OvenStringTable.strings[10645];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904121);
            OvenStringTable.strings[10645] = s;
        }
        return s;
    }

    public static String selectedPresetLogPrefix() {
        String s = OvenStringTable.strings[10646];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904122);
            OvenStringTable.strings[10646] = s;
        }
        return s;
    }

    /**
     * The slot is read once into s, so the value returned is the one checked or just fetched, even
     * if the array entry changes afterwards.
     */
    public static String setCommandStart() {
        String s = OvenStringTable.strings[10647];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904123);
            OvenStringTable.strings[10647] = s;
        }
        return s;
    }

    public static String stateCommandStart() {
        String s = OvenStringTable.strings[10648];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904124);
            OvenStringTable.strings[10648] = s;
        }
        return s;
    }

    public static String statusRequestStart() {
        String s = OvenStringTable.strings[10649];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904125);
            OvenStringTable.strings[10649] = s;
        }
        return s;
    }

    /**
     * This is the class's last slot; 10651 onward is read by FrameworkStrings, so a new method
     * here needs a slot none of the other classes use.
     */
    public static String unhandledCommandLog() {
        String s = OvenStringTable.strings[10650];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904126);
            OvenStringTable.strings[10650] = s;
        }
        return s;
    }
}
