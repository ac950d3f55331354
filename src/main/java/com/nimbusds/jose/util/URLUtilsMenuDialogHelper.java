/*
 * Seven accessors cache strings in OvenStringTable.strings, slots 9739 to 9745. Each one returns
 * its slot when the slot is set. Otherwise it calls getZza with the slot plus 893475, stores the
 * result and returns it. The methods share only that array and may be called in any order.
 */
package com.nimbusds.jose.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class URLUtilsMenuDialogHelper {

    /**
     * On the first call, slot 9739 is null, so getZza(903214) fills it. Later calls return it
     * unchanged.
     */
    public static String aTimeout() {
        String s = OvenStringTable.strings[9739];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903214);
            OvenStringTable.strings[9739] = s;
        }
        return s;
    }

    public static String getAttributeZzwt() {
        String s = OvenStringTable.strings[9740];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903215);
            OvenStringTable.strings[9740] = s;
        }
        return s;
    }

    public static String getLoggerB() {
        String s = OvenStringTable.strings[9741];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903216);
            OvenStringTable.strings[9741] = s;
        }
        return s;
    }

    public static String getMBeanInfoZzkR() {
        String s = OvenStringTable.strings[9742];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903217);
            OvenStringTable.strings[9742] = s;
        }
        return s;
    }

    /**
     * Uses slot 9743 with getZza(903218). If getZza returns null, the slot stays null and the next
     * call repeats the fetch.
     */
    public static String invokeOnPostExecute() {
        String s = OvenStringTable.strings[9743];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903218);
            OvenStringTable.strings[9743] = s;
        }
        return s;
    }

    public static String isSupportedTypeSetOnMarkerClickListener() {
        String s = OvenStringTable.strings[9744];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903219);
            OvenStringTable.strings[9744] = s;
        }
        return s;
    }

    /**
     * This is the last slot used here, 9745 with getZza(903220). Slot 9746 belongs to AppStrings,
     * so the index must not move without updating it too.
     */
    public static String onClickZzbV() {
        String s = OvenStringTable.strings[9745];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903220);
            OvenStringTable.strings[9745] = s;
        }
        return s;
    }
}
