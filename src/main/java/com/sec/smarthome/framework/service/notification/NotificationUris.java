/*
 * Two accessors over slots 10614 and 10615, right after NotificationConstants$UriRpcController's
 * range and before BufferPoolOCFFridgeDoorData's 10616; each fills its slot from getZza on first
 * use and returns the cached value afterwards.
 */
package com.sec.smarthome.framework.service.notification;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class NotificationUris {

    public static String getPatternByIdUri() {
        String s = OvenStringTable.strings[10614];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904090);
            OvenStringTable.strings[10614] = s;
        }
        return s;
    }

    public static String getPatternsUri() {
        String s = OvenStringTable.strings[10615];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904091);
            OvenStringTable.strings[10615] = s;
        }
        return s;
    }
}
