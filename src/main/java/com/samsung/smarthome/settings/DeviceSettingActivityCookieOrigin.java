/*
 * Supplies twelve constant strings from slots 10376 to 10387 of the shared OvenStringTable.strings
 * array, paired in order with getZza ids 903852 to 903863. Each accessor reads its slot, decodes
 * only while the slot is still null, writes the result back and returns it. The first call pays
 * for the decode, and every later call from anywhere in the app gets the cached String. No
 * accessor depends on another, so they can be called in any order.
 */
package com.samsung.smarthome.settings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DeviceSettingActivityCookieOrigin {

    public static String getDefaultInstanceForTypeIsDimmed() {
        // Slot 10376 follows straight on from 10375, the last slot Messages uses.
        String s = OvenStringTable.strings[10376];
        if (s == null) {
            // Id and slot rise together by one per accessor: 903852 goes with 10376 here, and
            // 903863 goes with 10387 in the last accessor.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903852);
            // Storing before returning is what makes later calls skip getZza. A null result would
            // leave the slot empty, and it would be decoded again next time.
            OvenStringTable.strings[10376] = s;
        }
        return s;
    }

    public static String getDefaultInstanceForTypeZzap() {
        String s = OvenStringTable.strings[10377];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903853);
            OvenStringTable.strings[10377] = s;
        }
        return s;
    }

    public static String getDefaultInstanceForTypeZzez() {
        String s = OvenStringTable.strings[10378];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903854);
            OvenStringTable.strings[10378] = s;
        }
        return s;
    }

    public static String getEnabledKey() {
        // The slot index appears twice, in the read and in the write. Both must match, or the read
        // slot never fills and every call decodes.
        String s = OvenStringTable.strings[10379];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903855);
            OvenStringTable.strings[10379] = s;
        }
        return s;
    }

    public static String getEntriesKey() {
        String s = OvenStringTable.strings[10380];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903856);
            OvenStringTable.strings[10380] = s;
        }
        return s;
    }

    public static String getEnumTypeOnFilterRoute() {
        String s = OvenStringTable.strings[10381];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903857);
            OvenStringTable.strings[10381] = s;
        }
        return s;
    }

    public static String getLabelKey() {
        String s = OvenStringTable.strings[10382];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903858);
            OvenStringTable.strings[10382] = s;
        }
        return s;
    }

    public static String getNestedTypeOrBuilderConstructFromToString() {
        String s = OvenStringTable.strings[10383];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903859);
            OvenStringTable.strings[10383] = s;
        }
        return s;
    }

    public static String getNestedTypeOrBuilderListOnFragmentSaveInstanceState() {
        String s = OvenStringTable.strings[10384];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903860);
            OvenStringTable.strings[10384] = s;
        }
        return s;
    }

    public static String parseFromExecuteOps() {
        String s = OvenStringTable.strings[10385];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903861);
            OvenStringTable.strings[10385] = s;
        }
        return s;
    }

    public static String parseFromGetStatus() {
        String s = OvenStringTable.strings[10386];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903862);
            OvenStringTable.strings[10386] = s;
        }
        return s;
    }

    public static String parseFromToString() {
        // Slot 10387 is this class's last one. DeviceSettingTexts starts at 10388.
        String s = OvenStringTable.strings[10387];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903863);
            OvenStringTable.strings[10387] = s;
        }
        return s;
    }
}
