/*
 * Nine accessors return Strings kept in OvenStringTable.strings slots 7310 to 7318, each filled on
 * first need from getZza using keys 900785 to 900793. Each method touches only its own slot, so
 * the result of one never affects another.
 */
package com.bellanor.fasterxml.jackson.databind.deser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class PrimitiveArrayDeserializersd$1 {

    public static String cloneB() {
        // Slot 7310 follows directly after the previous class's last slot, 7309, so the two
        // classes together cover an unbroken range of the array.
        String s = OvenStringTable.strings[7310];
        // Any non-null value counts as filled, so whatever the slot holds is returned as it is.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900785);
            OvenStringTable.strings[7310] = s;
        }
        return s;
    }

    public static String level2GetUnreadConversationFromBundle() {
        String s = OvenStringTable.strings[7311];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900786);
            OvenStringTable.strings[7311] = s;
        }
        return s;
    }

    public static String level3M() {
        String s = OvenStringTable.strings[7312];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900787);
            OvenStringTable.strings[7312] = s;
        }
        return s;
    }

    public static String level4A() {
        String s = OvenStringTable.strings[7313];
        // Key 900788 keeps the same gap from slot 7313 that every other method in this class keeps
        // between its slot and its key.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900788);
            OvenStringTable.strings[7313] = s;
        }
        return s;
    }

    public static String level5HashCode() {
        String s = OvenStringTable.strings[7314];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900789);
            OvenStringTable.strings[7314] = s;
        }
        return s;
    }

    public static String onAdFailedToLoadSetNeutralButton() {
        String s = OvenStringTable.strings[7315];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900790);
            OvenStringTable.strings[7315] = s;
        }
        return s;
    }

    public static String warningFindBeanDeserializer() {
        String s = OvenStringTable.strings[7316];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900791);
            OvenStringTable.strings[7316] = s;
        }
        return s;
    }

    public static String zziAO() {
        // zziAO and zzixOnDestroy use the adjacent slots 7317 and 7318; changing the index in just
        // one of them could make both methods share a slot and return the same String.
        String s = OvenStringTable.strings[7317];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900792);
            OvenStringTable.strings[7317] = s;
        }
        return s;
    }

    public static String zzixOnDestroy() {
        String s = OvenStringTable.strings[7318];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900793);
            OvenStringTable.strings[7318] = s;
        }
        return s;
    }
}
