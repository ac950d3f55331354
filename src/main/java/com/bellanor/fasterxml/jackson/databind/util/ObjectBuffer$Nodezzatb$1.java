/*
 * Sixteen accessors, one for each slot from 7322 to 7337 of OvenStringTable.strings, each return a
 * String. The String comes from getZza with keys 900797 to 900812 the first time the slot is found
 * null, and from the slot after that. The methods are static and keep no fields, so the array is
 * the only state they touch.
 */
package com.bellanor.fasterxml.jackson.databind.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ObjectBuffer$Nodezzatb$1 {

    public static String configureA() {
        // The local s holds either the cached value or the fresh getZza result, so a single return
        // serves both paths.
        String s = OvenStringTable.strings[7322];
        if (s == null) {
            // getZza is called with 900797 only when the slot is null, and its result, null or
            // not, is written back unchanged.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900797);
            // Writing the value back before returning is what turns the second call into a plain
            // array read.
            OvenStringTable.strings[7322] = s;
        }
        return s;
    }

    public static String configureZzal() {
        String s = OvenStringTable.strings[7323];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900798);
            OvenStringTable.strings[7323] = s;
        }
        return s;
    }

    public static String createFromParcelSetOrientation() {
        String s = OvenStringTable.strings[7324];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900799);
            OvenStringTable.strings[7324] = s;
        }
        return s;
    }

    public static String newArrayAsInt() {
        // newArrayAsInt pairs slot 7325 with key 900800; it is the fourth method after configureA,
        // three steps up in both numbers.
        String s = OvenStringTable.strings[7325];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900800);
            OvenStringTable.strings[7325] = s;
        }
        return s;
    }

    public static String resetConfigurationClone() {
        String s = OvenStringTable.strings[7326];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900801);
            OvenStringTable.strings[7326] = s;
        }
        return s;
    }

    public static String zzaFOnClick() {
        String s = OvenStringTable.strings[7327];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900802);
            OvenStringTable.strings[7327] = s;
        }
        return s;
    }

    public static String zzbdActionPerformed() {
        String s = OvenStringTable.strings[7328];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900803);
            OvenStringTable.strings[7328] = s;
        }
        return s;
    }

    public static String zzhOB() {
        String s = OvenStringTable.strings[7329];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900804);
            OvenStringTable.strings[7329] = s;
        }
        return s;
    }

    public static String zzhZzaIsReleased() {
        // Any other code that writes slot 7330 changes what zzhZzaIsReleased returns, because a
        // non-null slot is never checked against getZza.
        String s = OvenStringTable.strings[7330];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900805);
            OvenStringTable.strings[7330] = s;
        }
        return s;
    }

    public static String zziWithSerializerModifier() {
        String s = OvenStringTable.strings[7331];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900806);
            OvenStringTable.strings[7331] = s;
        }
        return s;
    }

    public static String zzjAdd() {
        String s = OvenStringTable.strings[7332];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900807);
            OvenStringTable.strings[7332] = s;
        }
        return s;
    }

    public static String zzkGetLocationList() {
        String s = OvenStringTable.strings[7333];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900808);
            OvenStringTable.strings[7333] = s;
        }
        return s;
    }

    public static String zzkYSetStatusBarBackgroundResource() {
        // Slot 7334 with key 900809 keeps the fixed gap; moving one number without the other would
        // tie this method to a different stored String.
        String s = OvenStringTable.strings[7334];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900809);
            OvenStringTable.strings[7334] = s;
        }
        return s;
    }

    public static String zzkZOnUpgrade() {
        // Like the other methods, this returns null only if the slot is empty and getZza gives
        // null.
        String s = OvenStringTable.strings[7335];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900810);
            OvenStringTable.strings[7335] = s;
        }
        return s;
    }

    public static String zzlGetNetworkType() {
        String s = OvenStringTable.strings[7336];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900811);
            OvenStringTable.strings[7336] = s;
        }
        return s;
    }

    public static String zzlwZzX() {
        // zzlwZzX holds the last pair in this class, 7337 and 900812, and a$azzbe resumes at 7338
        // and 900813.
        String s = OvenStringTable.strings[7337];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900812);
            OvenStringTable.strings[7337] = s;
        }
        return s;
    }
}
