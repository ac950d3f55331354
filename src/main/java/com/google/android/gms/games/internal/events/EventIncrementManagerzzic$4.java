package com.google.android.gms.games.internal.events;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class EventIncrementManagerzzic$4 {

    public static String aZzcZza() {
        String s = OvenStringTable.strings[8430];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901905);
            OvenStringTable.strings[8430] = s;
        }
        return s;
    }

    public static String compareGetLevel() {
        String s = OvenStringTable.strings[8431];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901906);
            OvenStringTable.strings[8431] = s;
        }
        return s;
    }

    public static String createFromParcelAsBinder() {
        String s = OvenStringTable.strings[8432];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901907);
            OvenStringTable.strings[8432] = s;
        }
        return s;
    }

    public static String newArrayZzaGetMember() {
        String s = OvenStringTable.strings[8433];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901908);
            OvenStringTable.strings[8433] = s;
        }
        return s;
    }

    public static String onItemClickIterator() {
        String s = OvenStringTable.strings[8434];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901909);
            OvenStringTable.strings[8434] = s;
        }
        return s;
    }

    public static String onUpdateVolumeLogChildren() {
        String s = OvenStringTable.strings[8435];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901910);
            OvenStringTable.strings[8435] = s;
        }
        return s;
    }

    public static String visitTreeAccess$2402() {
        String s = OvenStringTable.strings[8436];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901911);
            OvenStringTable.strings[8436] = s;
        }
        return s;
    }

    public static String zzaOnClickOnClick() {
        String s = OvenStringTable.strings[8437];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901912);
            OvenStringTable.strings[8437] = s;
        }
        return s;
    }

    public static String zzdIHashCode() {
        String s = OvenStringTable.strings[8438];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901913);
            OvenStringTable.strings[8438] = s;
        }
        return s;
    }

    public static String zzgjMergeFrom() {
        String s = OvenStringTable.strings[8439];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901914);
            OvenStringTable.strings[8439] = s;
        }
        return s;
    }
}
