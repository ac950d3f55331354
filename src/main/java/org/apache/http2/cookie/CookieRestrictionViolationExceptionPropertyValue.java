package org.apache.http2.cookie;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class CookieRestrictionViolationExceptionPropertyValue {

    public static String rotationYByProperties() {
        String s = OvenStringTable.strings[11519];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905369);
            OvenStringTable.strings[11519] = s;
        }
        return s;
    }
}
