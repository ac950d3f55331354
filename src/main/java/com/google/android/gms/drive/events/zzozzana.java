/*
 * Twenty-four getters, the largest group, tie slots 8082 to 8105 of OvenStringTable.strings to
 * getZza keys 901557 to 901580, one slot and key per method. A call reads its slot, and only when
 * that slot is null does it decode through getZza, store the result and return it. Later calls
 * reduce to one array read. The getters share nothing but the array, so they can be called in any
 * order and any number of times.
 */
package com.google.android.gms.drive.events;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzozzana {

    /**
     * Slot 8082, key 901557: 901557 minus 8082 is 893475.
     */
    public static String aValuesRun() {
        String s = OvenStringTable.strings[8082];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901557);
            OvenStringTable.strings[8082] = s;
        }
        return s;
    }

    public static String addHierarchyEventListenerResetInput() {
        String s = OvenStringTable.strings[8083];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901558);
            OvenStringTable.strings[8083] = s;
        }
        return s;
    }

    /**
     * A null from getZza is written back unchanged, so slot 8084 still reads as a miss next time
     * and decoding repeats.
     */
    public static String cZzbI() {
        String s = OvenStringTable.strings[8084];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901559);
            OvenStringTable.strings[8084] = s;
        }
        return s;
    }

    public static String createFromParcelGetTriggeringLocation() {
        String s = OvenStringTable.strings[8085];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901560);
            OvenStringTable.strings[8085] = s;
        }
        return s;
    }

    /**
     * The array must have more than 8086 entries for this read to succeed; otherwise it throws
     * before any decoding.
     */
    public static String dDSetOnClickListener() {
        String s = OvenStringTable.strings[8086];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901561);
            OvenStringTable.strings[8086] = s;
        }
        return s;
    }

    public static String dDZzl() {
        String s = OvenStringTable.strings[8087];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901562);
            OvenStringTable.strings[8087] = s;
        }
        return s;
    }

    /**
     * Once slot 8088 is filled, this getter never calls getZza again and returns that stored
     * reference unless other code replaces it.
     */
    public static String dGZzzk() {
        String s = OvenStringTable.strings[8088];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901563);
            OvenStringTable.strings[8088] = s;
        }
        return s;
    }

    public static String dZzsy() {
        String s = OvenStringTable.strings[8089];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901564);
            OvenStringTable.strings[8089] = s;
        }
        return s;
    }

    /**
     * Key 901565 goes to getZza only after the slot check fails; a hit skips the call entirely.
     */
    public static String eZzaMakeCommandGetDeviceList() {
        String s = OvenStringTable.strings[8090];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901565);
            OvenStringTable.strings[8090] = s;
        }
        return s;
    }

    public static String eZzaOnUpgrade() {
        String s = OvenStringTable.strings[8091];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901566);
            OvenStringTable.strings[8091] = s;
        }
        return s;
    }

    /**
     * Slot 8092 pairs with key 901567, again at the 893475 offset.
     */
    public static String fZ() {
        String s = OvenStringTable.strings[8092];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901567);
            OvenStringTable.strings[8092] = s;
        }
        return s;
    }

    public static String gMeetsConstraint() {
        String s = OvenStringTable.strings[8093];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901568);
            OvenStringTable.strings[8093] = s;
        }
        return s;
    }

    /**
     * Exceptions from getZza propagate with the slot still null, so a later call retries with key
     * 901569.
     */
    public static String hGetHeadphoneState() {
        String s = OvenStringTable.strings[8094];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901569);
            OvenStringTable.strings[8094] = s;
        }
        return s;
    }

    public static String iC() {
        String s = OvenStringTable.strings[8095];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901570);
            OvenStringTable.strings[8095] = s;
        }
        return s;
    }

    /**
     * The return value is the local s, holding either the cached value or the new decode, never
     * the result of a second read of slot 8096.
     */
    public static String jZzbDispatchOnPanelSlide() {
        String s = OvenStringTable.strings[8096];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901571);
            OvenStringTable.strings[8096] = s;
        }
        return s;
    }

    public static String kHasVisibleItems() {
        String s = OvenStringTable.strings[8097];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901572);
            OvenStringTable.strings[8097] = s;
        }
        return s;
    }

    /**
     * Keys rise by one with slots: slot 8098 takes 901573, one past the key of the method above.
     */
    public static String lWithTypeResolverBuilder() {
        String s = OvenStringTable.strings[8098];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901573);
            OvenStringTable.strings[8098] = s;
        }
        return s;
    }

    public static String mWriteCustomTypeSuffixForArray() {
        String s = OvenStringTable.strings[8099];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901574);
            OvenStringTable.strings[8099] = s;
        }
        return s;
    }

    /**
     * Because the table is static, a value stored here by any caller is what all later callers of
     * this getter receive.
     */
    public static String nGetAppEventListener() {
        String s = OvenStringTable.strings[8100];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901575);
            OvenStringTable.strings[8100] = s;
        }
        return s;
    }

    public static String newArrayGetValueA() {
        String s = OvenStringTable.strings[8101];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901576);
            OvenStringTable.strings[8101] = s;
        }
        return s;
    }

    /**
     * Takes no input and touches only slot 8102, so it cannot change any other getter's result.
     */
    public static String runZzaD() {
        String s = OvenStringTable.strings[8102];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901577);
            OvenStringTable.strings[8102] = s;
        }
        return s;
    }

    public static String zzbStart() {
        String s = OvenStringTable.strings[8103];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901578);
            OvenStringTable.strings[8103] = s;
        }
        return s;
    }

    /**
     * The slot check comes first, so a filled slot 8104 is returned without calling
     * getZza(901579).
     */
    public static String zzjXOutputReady() {
        String s = OvenStringTable.strings[8104];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901579);
            OvenStringTable.strings[8104] = s;
        }
        return s;
    }

    /**
     * This is the last slot and key of these classes, 8105 and 901580; together the files fill
     * slots 7997 through 8105 with no gap.
     */
    public static String zzotZzcf() {
        String s = OvenStringTable.strings[8105];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901580);
            OvenStringTable.strings[8105] = s;
        }
        return s;
    }
}
