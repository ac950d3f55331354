/*
 * getCloudTypeName returns the string held in slot 10437 of the shared table, computing it with
 * getZza(903913) the first time the slot is found null.
 */
package com.samsung.smarthome.test.multilanguage;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class CloudTypeNames {

    public static String getCloudTypeName() {
        String s = OvenStringTable.strings[10437];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903913);
            OvenStringTable.strings[10437] = s;
        }
        return s;
    }
}
