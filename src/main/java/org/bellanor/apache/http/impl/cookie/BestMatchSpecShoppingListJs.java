/*
 * Returns 33 fixed strings through static accessors backed by slots 11077 through 11109 of the
 * shared OvenStringTable.strings array. Each accessor reads its slot. If the slot is null, it gets
 * the string from MediaBrowserCompat$MediaBrowserImplBase$1c.getZza with key slot plus 893476 and
 * stores the answer in the slot. It then returns the slot's value. The slots pick up right where
 * BasicPathHandlerzzamh$zza stops at 11076. The accessors in
 * AbstractClientConnAdapterMemoMainScreen$11, from slot 11497 on, use a different offset. The
 * accessors share only the array and can be called in any order.
 */
package org.bellanor.apache.http.impl.cookie;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class BestMatchSpecShoppingListJs {

    /**
     * Slot 11077, key 904553 (11077 + 893476), the first pair in this class.
     */
    public static String aLoadContainerPreferNonDefault() {
        String s = OvenStringTable.strings[11077];
        // A null slot is the only trigger for a getZza call. A non-null slot is returned
        // unchanged, whatever code wrote it.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904553);
            // This store is what turns later calls into a single array read.
            OvenStringTable.strings[11077] = s;
        }
        return s;
    }

    public static String aSetAll() {
        String s = OvenStringTable.strings[11078];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904554);
            OvenStringTable.strings[11078] = s;
        }
        return s;
    }

    /**
     * Slot 11079, key 904555.
     */
    public static String aSetScrollViewCallbacks() {
        String s = OvenStringTable.strings[11079];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904555);
            OvenStringTable.strings[11079] = s;
        }
        return s;
    }

    public static String asBinderDestroy() {
        String s = OvenStringTable.strings[11080];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904556);
            OvenStringTable.strings[11080] = s;
        }
        return s;
    }

    /**
     * Slot 11081, key 904557.
     */
    public static String cEncodeDataWithLength() {
        String s = OvenStringTable.strings[11081];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904557);
            OvenStringTable.strings[11081] = s;
        }
        return s;
    }

    public static String consumeContentGetCircledByCount() {
        String s = OvenStringTable.strings[11082];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904558);
            OvenStringTable.strings[11082] = s;
        }
        return s;
    }

    /**
     * Slot 11083, key 904559. The slot and the key must stay paired: a slot shared with another
     * accessor would return whichever string was cached first.
     */
    public static String consumeContentZza() {
        String s = OvenStringTable.strings[11083];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904559);
            OvenStringTable.strings[11083] = s;
        }
        return s;
    }

    public static String destroyOnMoved() {
        String s = OvenStringTable.strings[11084];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904560);
            OvenStringTable.strings[11084] = s;
        }
        return s;
    }

    /**
     * Slot 11085, key 904561.
     */
    public static String disconnectAGetDisplayRank() {
        String s = OvenStringTable.strings[11085];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904561);
            OvenStringTable.strings[11085] = s;
        }
        return s;
    }

    public static String finishE() {
        String s = OvenStringTable.strings[11086];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904562);
            OvenStringTable.strings[11086] = s;
        }
        return s;
    }

    /**
     * Slot 11087, key 904563.
     */
    public static String getContentClose() {
        String s = OvenStringTable.strings[11087];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904563);
            OvenStringTable.strings[11087] = s;
        }
        return s;
    }

    public static String getInterpolationFormat() {
        String s = OvenStringTable.strings[11088];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904564);
            OvenStringTable.strings[11088] = s;
        }
        return s;
    }

    /**
     * Slot 11089, key 904565.
     */
    public static String onAnimationUpdateRun() {
        String s = OvenStringTable.strings[11089];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904565);
            OvenStringTable.strings[11089] = s;
        }
        return s;
    }

    public static String serializeZzaSetReadPendingIntent() {
        String s = OvenStringTable.strings[11090];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904566);
            OvenStringTable.strings[11090] = s;
        }
        return s;
    }

    /**
     * Slot 11091, key 904567.
     */
    public static String setOnClickListenerNewBuilderForType() {
        String s = OvenStringTable.strings[11091];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904567);
            OvenStringTable.strings[11091] = s;
        }
        return s;
    }

    public static String toStringLog() {
        String s = OvenStringTable.strings[11092];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904568);
            OvenStringTable.strings[11092] = s;
        }
        return s;
    }

    /**
     * Slot 11093, key 904569. If getZza returns null here, nothing is cached and the next call
     * asks again.
     */
    public static String unwrappingSerializerZza() {
        String s = OvenStringTable.strings[11093];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904569);
            OvenStringTable.strings[11093] = s;
        }
        return s;
    }

    public static String withIgnoralsCreateConnection() {
        String s = OvenStringTable.strings[11094];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904570);
            OvenStringTable.strings[11094] = s;
        }
        return s;
    }

    /**
     * Slot 11095, key 904571.
     */
    public static String withIgnoralsSubscribe() {
        String s = OvenStringTable.strings[11095];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904571);
            OvenStringTable.strings[11095] = s;
        }
        return s;
    }

    public static String withObjectIdWriterA() {
        String s = OvenStringTable.strings[11096];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904572);
            OvenStringTable.strings[11096] = s;
        }
        return s;
    }

    /**
     * Slot 11097, key 904573.
     */
    public static String withObjectIdWriterSetIntent() {
        String s = OvenStringTable.strings[11097];
        // No lock covers this check and the store. Concurrent first calls may each reach getZza,
        // and the slot ends with the last value written.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904573);
            OvenStringTable.strings[11097] = s;
        }
        return s;
    }

    public static String zzQbZzlA() {
        String s = OvenStringTable.strings[11098];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904574);
            OvenStringTable.strings[11098] = s;
        }
        return s;
    }

    /**
     * Slot 11099, key 904575.
     */
    public static String zzZOnTouchEvent() {
        String s = OvenStringTable.strings[11099];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904575);
            OvenStringTable.strings[11099] = s;
        }
        return s;
    }

    public static String zzaCreateFromParcelZza() {
        String s = OvenStringTable.strings[11100];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904576);
            OvenStringTable.strings[11100] = s;
        }
        return s;
    }

    /**
     * Slot 11101, key 904577.
     */
    public static String zzaIsEmptyZza() {
        String s = OvenStringTable.strings[11101];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904577);
            OvenStringTable.strings[11101] = s;
        }
        return s;
    }

    public static String zzaParseRoot() {
        String s = OvenStringTable.strings[11102];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904578);
            OvenStringTable.strings[11102] = s;
        }
        return s;
    }

    /**
     * Slot 11103, key 904579.
     */
    public static String zzaStopAdvertising() {
        String s = OvenStringTable.strings[11103];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904579);
            OvenStringTable.strings[11103] = s;
        }
        return s;
    }

    public static String zzaVJ() {
        String s = OvenStringTable.strings[11104];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904580);
            OvenStringTable.strings[11104] = s;
        }
        return s;
    }

    /**
     * Slot 11105, key 904581.
     */
    public static String zzaWOnClick() {
        String s = OvenStringTable.strings[11105];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904581);
            OvenStringTable.strings[11105] = s;
        }
        return s;
    }

    public static String zzaXGetRecycledViewPool() {
        String s = OvenStringTable.strings[11106];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904582);
            OvenStringTable.strings[11106] = s;
        }
        return s;
    }

    /**
     * Slot 11107, key 904583.
     */
    public static String zzaZzb_constructArray() {
        String s = OvenStringTable.strings[11107];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904583);
            OvenStringTable.strings[11107] = s;
        }
        return s;
    }

    public static String zzeRInject() {
        String s = OvenStringTable.strings[11108];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904584);
            OvenStringTable.strings[11108] = s;
        }
        return s;
    }

    /**
     * Last accessor in this class: slot 11109, key 904585, which is 11109 + 893476 like every pair
     * above.
     */
    public static String zztF() {
        String s = OvenStringTable.strings[11109];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904585);
            OvenStringTable.strings[11109] = s;
        }
        return s;
    }
}
