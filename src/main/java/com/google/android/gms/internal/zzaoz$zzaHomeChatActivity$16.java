/*
 * Four static methods each return a string held in OvenStringTable.strings slots 8710 to 8713,
 * asking getZza for keys 902185 to 902188 only while a slot is null.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzaoz$zzaHomeChatActivity$16 {

    public static String zzaGetClassAnnotations() {
        // Slot 8710 follows 8709 from the class before; 8710 + 893475 gives key 902185.
        String s = OvenStringTable.strings[8710];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902185);
            OvenStringTable.strings[8710] = s;
        }
        return s;
    }

    public static String zzaGetCurrentContentInsetStart() {
        String s = OvenStringTable.strings[8711];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902186);
            OvenStringTable.strings[8711] = s;
        }
        return s;
    }

    public static String zzaI() {
        String s = OvenStringTable.strings[8712];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902187);
            OvenStringTable.strings[8712] = s;
        }
        return s;
    }

    public static String zzaOnPrepareFromSearch() {
        String s = OvenStringTable.strings[8713];
        // Slot 8713 and key 902188 end the range, and the next class starts at slot 8714.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902188);
            OvenStringTable.strings[8713] = s;
        }
        return s;
    }
}
