/*
 * Eleven accessors own slots 10597 to 10607 of the shared OvenStringTable.strings array, paired
 * with arguments 904073 to 904083 in declaration order. Each serves the stored value when its slot
 * is non-null and otherwise computes it once through getZza. These indices must stay unique across
 * every class that writes the array.
 */
package com.sec.smarthome.framework.ra.utility.logger;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LoggerFactoryzzqe$1$1 {

    /**
     * Slot 10597 directly follows the 10596 owned by DeviceParamKeys, so the slots run on without
     * a gap from class to class.
     */
    public static String copyAssetFileQ() {
        String s = OvenStringTable.strings[10597];
        // If getZza returns null, nothing is cached and the next call computes again.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904073);
            // The value is written back before returning, so every later call, from here or from
            // any class sharing the array, gets this same instance.
            OvenStringTable.strings[10597] = s;
        }
        return s;
    }

    public static String onPauseZzaSetGuid() {
        String s = OvenStringTable.strings[10598];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904074);
            OvenStringTable.strings[10598] = s;
        }
        return s;
    }

    /**
     * Argument 904075 is slot 10599 plus 893476, the spacing every accessor in this class keeps.
     */
    public static String onResumeZzc() {
        String s = OvenStringTable.strings[10599];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904075);
            OvenStringTable.strings[10599] = s;
        }
        return s;
    }

    public static String onShowReadDataType() {
        String s = OvenStringTable.strings[10600];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904076);
            OvenStringTable.strings[10600] = s;
        }
        return s;
    }

    public static String registerWriterWithView() {
        String s = OvenStringTable.strings[10601];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904077);
            OvenStringTable.strings[10601] = s;
        }
        return s;
    }

    public static String zzREquals() {
        String s = OvenStringTable.strings[10602];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904078);
            OvenStringTable.strings[10602] = s;
        }
        return s;
    }

    public static String zzbNCreateEventTarget() {
        String s = OvenStringTable.strings[10603];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904079);
            OvenStringTable.strings[10603] = s;
        }
        return s;
    }

    public static String zzbOZzo() {
        String s = OvenStringTable.strings[10604];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904080);
            OvenStringTable.strings[10604] = s;
        }
        return s;
    }

    public static String zzoZzb() {
        String s = OvenStringTable.strings[10605];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904081);
            OvenStringTable.strings[10605] = s;
        }
        return s;
    }

    public static String zzvC() {
        String s = OvenStringTable.strings[10606];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904082);
            OvenStringTable.strings[10606] = s;
        }
        return s;
    }

    /**
     * Slot 10607 and argument 904083 close this class's range.
     */
    public static String zzxnZza() {
        String s = OvenStringTable.strings[10607];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904083);
            OvenStringTable.strings[10607] = s;
        }
        return s;
    }
}
