/*
 * Seventeen accessors over slots 10616 to 10632 of OvenStringTable.strings, paired in order with
 * getZza arguments 904092 to 904108. Each one reads its slot, fills it from getZza when it is
 * null, and returns it; no accessor depends on another, so they can be called in any order.
 */
package com.sec.smarthome.framework.service.rtsp;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class BufferPoolOCFFridgeDoorData {

    /**
     * First slot, 10616, sits right after NotificationUris's last slot 10615; changing either
     * range needs the other checked.
     */
    public static String asBinderFinishCurrentSegment() {
        String s = OvenStringTable.strings[10616];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904092);
            OvenStringTable.strings[10616] = s;
        }
        return s;
    }

    /**
     * Reads slot 10617 and calls getZza(904093) only while that slot is null.
     */
    public static String cachedString5666() {
        String s = OvenStringTable.strings[10617];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904093);
            OvenStringTable.strings[10617] = s;
        }
        return s;
    }

    public static String onTransactCancel() {
        String s = OvenStringTable.strings[10618];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904094);
            OvenStringTable.strings[10618] = s;
        }
        return s;
    }

    /**
     * Every caller shares the returned string, since once the slot is filled each call hands back
     * the same cached reference.
     */
    public static String versionValueOf() {
        String s = OvenStringTable.strings[10619];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904095);
            OvenStringTable.strings[10619] = s;
        }
        return s;
    }

    public static String withMemberSetAuthorizationType() {
        String s = OvenStringTable.strings[10620];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904096);
            OvenStringTable.strings[10620] = s;
        }
        return s;
    }

    public static String zzIIsAdding() {
        String s = OvenStringTable.strings[10621];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904097);
            OvenStringTable.strings[10621] = s;
        }
        return s;
    }

    /**
     * Slot and argument must move together: swapping 10622 for another index would return whatever
     * that slot already caches, not the result of getZza(904098).
     */
    public static String zzaGetField() {
        String s = OvenStringTable.strings[10622];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904098);
            OvenStringTable.strings[10622] = s;
        }
        return s;
    }

    public static String zzaStartAtIsEof() {
        String s = OvenStringTable.strings[10623];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904099);
            OvenStringTable.strings[10623] = s;
        }
        return s;
    }

    public static String zzaiHasSingleElement() {
        String s = OvenStringTable.strings[10624];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904100);
            OvenStringTable.strings[10624] = s;
        }
        return s;
    }

    /**
     * Same pattern with slot 10625 and argument 904101; nothing here checks the returned string.
     */
    public static String zzbG() {
        String s = OvenStringTable.strings[10625];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904101);
            OvenStringTable.strings[10625] = s;
        }
        return s;
    }

    public static String zzbMGetFirstBaselineToTopHeight() {
        String s = OvenStringTable.strings[10626];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904102);
            OvenStringTable.strings[10626] = s;
        }
        return s;
    }

    /**
     * Reads slot 10627; like every accessor here it is static and unsynchronized, so concurrent
     * first calls may run getZza(904103) more than once.
     */
    public static String zzdV() {
        String s = OvenStringTable.strings[10627];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904103);
            OvenStringTable.strings[10627] = s;
        }
        return s;
    }

    public static String zzjVUpdatePriority() {
        String s = OvenStringTable.strings[10628];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904104);
            OvenStringTable.strings[10628] = s;
        }
        return s;
    }

    /**
     * Slot 10629 pairs with 904105; the accessor's name has no effect on what it returns, only the
     * slot and argument do.
     */
    public static String zzjWPutDeviceConfigurationById() {
        String s = OvenStringTable.strings[10629];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904105);
            OvenStringTable.strings[10629] = s;
        }
        return s;
    }

    public static String zzkEValues() {
        String s = OvenStringTable.strings[10630];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904106);
            OvenStringTable.strings[10630] = s;
        }
        return s;
    }

    public static String zzkuAsText() {
        String s = OvenStringTable.strings[10631];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904107);
            OvenStringTable.strings[10631] = s;
        }
        return s;
    }

    /**
     * Last slot used here, 10632; OvenStringTable.strings must have at least 10633 entries or this
     * read throws ArrayIndexOutOfBoundsException.
     */
    public static String zzvOnClick() {
        String s = OvenStringTable.strings[10632];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904108);
            OvenStringTable.strings[10632] = s;
        }
        return s;
    }
}
