/*
 * Eight static accessors return strings from slots 10332 to 10339 of OvenStringTable.strings,
 * following ExtendedPropertyRow's 10331. Each one checks its slot, and only on null calls getZza
 * with the argument paired to that slot (903808 to 903815), writes the result back and returns it;
 * a non-null slot is returned without a call. No accessor reads another's slot, so the call order
 * does not matter.
 */
package com.samsung.smarthome.homescreen.common.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class Keys {

    public static String getDescriptionKey() {
        String s = OvenStringTable.strings[10332];
        // getZza's result is stored without a check; a null result leaves the slot empty and the
        // next call fetches again.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903808);
            OvenStringTable.strings[10332] = s;
        }
        return s;
    }

    public static String getIconNameKey() {
        String s = OvenStringTable.strings[10333];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903809);
            OvenStringTable.strings[10333] = s;
        }
        return s;
    }

    public static String getLogPrefix() {
        String s = OvenStringTable.strings[10334];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903810);
            OvenStringTable.strings[10334] = s;
        }
        return s;
    }

    public static String getOnlineKey() {
        String s = OvenStringTable.strings[10335];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903811);
            OvenStringTable.strings[10335] = s;
        }
        return s;
    }

    public static String getPairedKey() {
        String s = OvenStringTable.strings[10336];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903812);
            OvenStringTable.strings[10336] = s;
        }
        return s;
    }

    public static String getPrefsKey() {
        String s = OvenStringTable.strings[10337];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903813);
            OvenStringTable.strings[10337] = s;
        }
        return s;
    }

    public static String getSchemaKey() {
        String s = OvenStringTable.strings[10338];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903814);
            OvenStringTable.strings[10338] = s;
        }
        return s;
    }

    /**
     * Example: the first getTag call fills slot 10339 from getZza(903815); every later call
     * returns that same instance.
     */
    public static String getTag() {
        String s = OvenStringTable.strings[10339];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903815);
            OvenStringTable.strings[10339] = s;
        }
        return s;
    }
}
