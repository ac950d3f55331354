/*
 * Seven static accessors each tie one slot of the shared OvenStringTable.strings array to one
 * getZza key and return the cached String. Slots run from 7285 to 7291 and keys from 900760 to
 * 900766, and each method moves both up by one. No method calls another, so they can be called in
 * any order.
 */
package com.bellanor.fasterxml.jackson.databind.deser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class JdkDeserializers$AtomicReferenceDeserializerGamesClientImpl$PeerInvitedToRoomNotifier {

    public static String onRestoreInstanceStateZzJX() {
        // Reading the slot first means that a value any code has already stored there is returned
        // as it is, without asking getZza.
        String s = OvenStringTable.strings[7285];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900760);
            // The slot index written here must match the one read above; if only one of them
            // changed, getZza would run on every call or another accessor's slot would be
            // overwritten.
            OvenStringTable.strings[7285] = s;
        }
        return s;
    }

    public static String onSaveInstanceStateZzbf() {
        String s = OvenStringTable.strings[7286];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900761);
            OvenStringTable.strings[7286] = s;
        }
        return s;
    }

    public static String onSubMenuSelectedAsBinder() {
        String s = OvenStringTable.strings[7287];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900762);
            OvenStringTable.strings[7287] = s;
        }
        return s;
    }

    public static String setAnchorViewSetRepeatMode() {
        String s = OvenStringTable.strings[7288];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900763);
            OvenStringTable.strings[7288] = s;
        }
        return s;
    }

    public static String setCallbackRemove() {
        String s = OvenStringTable.strings[7289];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900764);
            OvenStringTable.strings[7289] = s;
        }
        return s;
    }

    public static String setForceShowIconGetRotationX() {
        String s = OvenStringTable.strings[7290];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900765);
            OvenStringTable.strings[7290] = s;
        }
        return s;
    }

    public static String setGravityGet() {
        // Slot 7291 is the last in this class, and the next class continues at 7292.
        String s = OvenStringTable.strings[7291];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900766);
            OvenStringTable.strings[7291] = s;
        }
        return s;
    }
}
