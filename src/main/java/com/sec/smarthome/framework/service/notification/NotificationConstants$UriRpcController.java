/*
 * Six accessors over consecutive slots 10608 to 10613 of OvenStringTable.strings, each paired with
 * a getZza argument that rises by one alongside its slot. A slot once filled is returned as-is, so
 * whatever first lands there is what every later caller sees.
 */
package com.sec.smarthome.framework.service.notification;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class NotificationConstants$UriRpcController {

    /**
     * If another class also read or wrote slot 10608, the two would share one cached value, so
     * slot numbers must stay unique across classes.
     */
    public static String getPackageNameZzhS() {
        String s = OvenStringTable.strings[10608];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904084);
            OvenStringTable.strings[10608] = s;
        }
        return s;
    }

    public static String getPlaybackStateWithContentTypeHandler() {
        String s = OvenStringTable.strings[10609];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904085);
            OvenStringTable.strings[10609] = s;
        }
        return s;
    }

    public static String getQueueTitleCall() {
        String s = OvenStringTable.strings[10610];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904086);
            OvenStringTable.strings[10610] = s;
        }
        return s;
    }

    public static String getQueueWrite() {
        String s = OvenStringTable.strings[10611];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904087);
            OvenStringTable.strings[10611] = s;
        }
        return s;
    }

    public static String getRatingTypeAppendUnquotedUTF8() {
        String s = OvenStringTable.strings[10612];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904088);
            OvenStringTable.strings[10612] = s;
        }
        return s;
    }

    public static String getRepeatModeFormatParameters() {
        // Last slot of this class; NotificationUris continues at 10614, so the ranges meet without
        // overlap.
        String s = OvenStringTable.strings[10613];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904089);
            OvenStringTable.strings[10613] = s;
        }
        return s;
    }
}
