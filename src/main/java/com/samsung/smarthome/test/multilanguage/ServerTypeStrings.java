/*
 * ciServerType reads slot 11444, filled from getZza(904933) when null; it is not interchangeable
 * with RemoteTypeStrings.ciServerType, whose slot and key are each one lower.
 */
package com.samsung.smarthome.test.multilanguage;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ServerTypeStrings {

    public static String ciServerType() {
        String s = OvenStringTable.strings[11444];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904933);
            OvenStringTable.strings[11444] = s;
        }
        return s;
    }
}
