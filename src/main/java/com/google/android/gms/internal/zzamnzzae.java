/*
 * Each static method returns a string cached in OvenStringTable.strings, fetching it from getZza
 * only while its slot is still null. The slots run from 8699 to 8709 and the keys from 902174 to
 * 902184, continuing directly from the class before. The methods share nothing but the array, so
 * they may be called in any order.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzamnzzae {

    public static String aBSetRefreshing() {
        // Slot 8699 comes right after 8698, which ends the preceding class.
        String s = OvenStringTable.strings[8699];
        if (s == null) {
            // 8699 + 893475 = 902174.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902174);
            // Storing the result here means only the first non-null fetch reaches getZza; later
            // calls stop at the null check.
            OvenStringTable.strings[8699] = s;
        }
        return s;
    }

    public static String aGetUrl() {
        String s = OvenStringTable.strings[8700];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902175);
            OvenStringTable.strings[8700] = s;
        }
        return s;
    }

    public static String aOnFocusChanged() {
        String s = OvenStringTable.strings[8701];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902176);
            OvenStringTable.strings[8701] = s;
        }
        return s;
    }

    public static String getAnnotationGetLong() {
        String s = OvenStringTable.strings[8702];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902177);
            OvenStringTable.strings[8702] = s;
        }
        return s;
    }

    public static String getRawLegacyStreamTypeGetBytesTransferred() {
        String s = OvenStringTable.strings[8703];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902178);
            OvenStringTable.strings[8703] = s;
        }
        return s;
    }

    public static String getX509CertThumbprintIsPackable() {
        // Slot 8704 pairs with key 902179, five steps past the first method in both numbers.
        String s = OvenStringTable.strings[8704];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902179);
            OvenStringTable.strings[8704] = s;
        }
        return s;
    }

    public static String getX509CertURLClip() {
        String s = OvenStringTable.strings[8705];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902180);
            OvenStringTable.strings[8705] = s;
        }
        return s;
    }

    public static String handleMessageH() {
        String s = OvenStringTable.strings[8706];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902181);
            OvenStringTable.strings[8706] = s;
        }
        return s;
    }

    public static String sizeZza() {
        String s = OvenStringTable.strings[8707];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902182);
            OvenStringTable.strings[8707] = s;
        }
        return s;
    }

    public static String toJSONObjectZzaaz() {
        String s = OvenStringTable.strings[8708];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902183);
            OvenStringTable.strings[8708] = s;
        }
        return s;
    }

    public static String toStringGetAttribute() {
        // Slot 8709, the highest slot here, requires the shared array to have more than 8709
        // elements.
        String s = OvenStringTable.strings[8709];
        if (s == null) {
            // Key 902184 is 8709 + 893475 and ends this class's range.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902184);
            OvenStringTable.strings[8709] = s;
        }
        return s;
    }
}
