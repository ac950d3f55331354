/*
 * Returns two strings from slots 11321 and 11322 of the shared OvenStringTable.strings, fetching
 * them through getZza with keys 904809 and 904810 the first time each slot is found null. These
 * slots follow SupportAppStrings at 11320 and use the same offset of 893488.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class WhiteBoardNoteCreationActivity$54PrimitiveArrayDeserializers$CharDeser {

    public static String zzNsRenameAll() {
        String s = OvenStringTable.strings[11321];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904809);
            OvenStringTable.strings[11321] = s;
        }
        return s;
    }

    public static String zzaSetActionBarDescription() {
        String s = OvenStringTable.strings[11322];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904810);
            OvenStringTable.strings[11322] = s;
        }
        return s;
    }
}
