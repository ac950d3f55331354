/*
 * Fifteen accessors own slots 10581 to 10595 of the shared OvenStringTable.strings array, one per
 * method in declaration order. Each returns the cached slot when it is non-null; otherwise it asks
 * getZza with its fixed argument, stores the result and returns it. Because the array is shared,
 * these indices must not be reused by any other accessor class.
 */
package com.sec.smarthome.framework.ra;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DeviceManager$DeviceTypezzape$zza$zza {

    /**
     * The first slot here is 10581, paired with argument 904057; each later method adds one to
     * both.
     */
    public static String onErrorEquals() {
        // The slot is read before anything is computed, so getZza runs at most once per slot for
        // as long as the stored value stays non-null.
        String s = OvenStringTable.strings[10581];
        if (s == null) {
            // If getZza returns null, the slot stays null and the next call computes again.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904057);
            // The value is stored before it is returned, so later calls from any class reading
            // slot 10581 get this same instance.
            OvenStringTable.strings[10581] = s;
        }
        return s;
    }

    public static String onSuccessDestroy() {
        String s = OvenStringTable.strings[10582];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904058);
            OvenStringTable.strings[10582] = s;
        }
        return s;
    }

    /**
     * Worked check: 904059 minus 10583 is 893476, the spacing every accessor in this class keeps
     * between argument and slot.
     */
    public static String zzXhAcceptJsonFormatVisitor() {
        String s = OvenStringTable.strings[10583];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904059);
            OvenStringTable.strings[10583] = s;
        }
        return s;
    }

    public static String zzXiHandleMessage() {
        String s = OvenStringTable.strings[10584];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904060);
            OvenStringTable.strings[10584] = s;
        }
        return s;
    }

    public static String zzXjA() {
        String s = OvenStringTable.strings[10585];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904061);
            OvenStringTable.strings[10585] = s;
        }
        return s;
    }

    public static String zzXkZza() {
        String s = OvenStringTable.strings[10586];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904062);
            OvenStringTable.strings[10586] = s;
        }
        return s;
    }

    public static String zzXlSetContentType() {
        String s = OvenStringTable.strings[10587];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904063);
            OvenStringTable.strings[10587] = s;
        }
        return s;
    }

    public static String zzXmGetFrameMetadata() {
        String s = OvenStringTable.strings[10588];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904064);
            OvenStringTable.strings[10588] = s;
        }
        return s;
    }

    /**
     * Slot 10589 and argument 904065 follow the same one-step pattern as their neighbours.
     */
    public static String zzXnGetConnectionsInPool() {
        String s = OvenStringTable.strings[10589];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904065);
            OvenStringTable.strings[10589] = s;
        }
        return s;
    }

    public static String zzaGetItemPosition() {
        String s = OvenStringTable.strings[10590];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904066);
            OvenStringTable.strings[10590] = s;
        }
        return s;
    }

    public static String zzaZzaConstructRawMapLikeType() {
        String s = OvenStringTable.strings[10591];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904067);
            OvenStringTable.strings[10591] = s;
        }
        return s;
    }

    public static String zzbZzjD() {
        String s = OvenStringTable.strings[10592];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904068);
            OvenStringTable.strings[10592] = s;
        }
        return s;
    }

    public static String zzeGetAnySetterMethod() {
        String s = OvenStringTable.strings[10593];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904069);
            OvenStringTable.strings[10593] = s;
        }
        return s;
    }

    public static String zzjGOnDescriptorChanged() {
        String s = OvenStringTable.strings[10594];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904070);
            OvenStringTable.strings[10594] = s;
        }
        return s;
    }

    /**
     * Slot 10595 is the last one here; 10596, the next index, already belongs to
     * DeviceParamKeys.getGroupIdKey.
     */
    public static String zzuZzc() {
        String s = OvenStringTable.strings[10595];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904071);
            OvenStringTable.strings[10595] = s;
        }
        return s;
    }
}
