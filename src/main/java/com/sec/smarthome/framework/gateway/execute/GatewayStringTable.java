/*
 * Returns fixed strings held in the shared array OvenStringTable.strings. Each is fetched from
 * MediaBrowserCompat$MediaBrowserImplBase$1c.getZza on first use and then stored in its slot for
 * reuse. Every method takes the same three steps: read the slot, fill it if it is null, return it.
 * The slots run from 10523 to 10573 and the keys from 903999 to 904049, both rising by one per
 * method, so each key equals its slot plus 893476.
 */
package com.sec.smarthome.framework.gateway.execute;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class GatewayStringTable {

    /**
     * First pair of the run: 903999 − 10523 = 893476, the gap every later method keeps.
     */
    public static String americaGuayaquil() {
        String s = OvenStringTable.strings[10523];
        // A null slot means no fetch has been stored yet; after the store below, later calls skip
        // getZza and return the same String.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903999);
            // Writing the result back is what makes the fetch happen once; without it, every call
            // would call getZza again.
            OvenStringTable.strings[10523] = s;
        }
        return s;
    }

    /**
     * Slot 10524 with key 904000, one step on from the previous method on both sides.
     */
    public static String americaGuyana() {
        String s = OvenStringTable.strings[10524];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904000);
            OvenStringTable.strings[10524] = s;
        }
        return s;
    }

    /**
     * 904001 − 10525 = 893476, matching the first method.
     */
    public static String americaHalifax() {
        String s = OvenStringTable.strings[10525];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904001);
            OvenStringTable.strings[10525] = s;
        }
        return s;
    }

    public static String americaHavana() {
        String s = OvenStringTable.strings[10526];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904002);
            OvenStringTable.strings[10526] = s;
        }
        return s;
    }

    /**
     * Slot 10527 and key 904003 keep the same gap; a null slot leads to one fetch, then reuse.
     */
    public static String americaHermosillo() {
        String s = OvenStringTable.strings[10527];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904003);
            OvenStringTable.strings[10527] = s;
        }
        return s;
    }

    /**
     * 904004 − 10528 = 893476.
     */
    public static String americaIndianaIndianapolis() {
        String s = OvenStringTable.strings[10528];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904004);
            OvenStringTable.strings[10528] = s;
        }
        return s;
    }

    public static String americaIndianaKnox() {
        String s = OvenStringTable.strings[10529];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904005);
            OvenStringTable.strings[10529] = s;
        }
        return s;
    }

    public static String americaIndianaMarengo() {
        String s = OvenStringTable.strings[10530];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904006);
            OvenStringTable.strings[10530] = s;
        }
        return s;
    }

    /**
     * Slot 10531, key 904007: still 893476 apart.
     */
    public static String americaIndianaPetersburg() {
        String s = OvenStringTable.strings[10531];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904007);
            OvenStringTable.strings[10531] = s;
        }
        return s;
    }

    public static String americaIndianaTellCity() {
        String s = OvenStringTable.strings[10532];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904008);
            OvenStringTable.strings[10532] = s;
        }
        return s;
    }

    public static String americaIndianaVevay() {
        String s = OvenStringTable.strings[10533];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904009);
            OvenStringTable.strings[10533] = s;
        }
        return s;
    }

    /**
     * 904010 − 10534 = 893476; a new method added to this run should keep that gap.
     */
    public static String americaIndianaVincennes() {
        String s = OvenStringTable.strings[10534];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904010);
            OvenStringTable.strings[10534] = s;
        }
        return s;
    }

    public static String americaIndianaWinamac() {
        String s = OvenStringTable.strings[10535];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904011);
            OvenStringTable.strings[10535] = s;
        }
        return s;
    }

    public static String americaInuvik() {
        String s = OvenStringTable.strings[10536];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904012);
            OvenStringTable.strings[10536] = s;
        }
        return s;
    }

    /**
     * Slot 10537 with key 904013, the same offset.
     */
    public static String americaIqaluit() {
        String s = OvenStringTable.strings[10537];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904013);
            OvenStringTable.strings[10537] = s;
        }
        return s;
    }

    public static String americaJamaica() {
        String s = OvenStringTable.strings[10538];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904014);
            OvenStringTable.strings[10538] = s;
        }
        return s;
    }

    public static String americaJuneau() {
        String s = OvenStringTable.strings[10539];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904015);
            OvenStringTable.strings[10539] = s;
        }
        return s;
    }

    /**
     * 904016 − 10540 = 893476.
     */
    public static String americaKentuckyLouisville() {
        String s = OvenStringTable.strings[10540];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904016);
            OvenStringTable.strings[10540] = s;
        }
        return s;
    }

    public static String americaKentuckyMonticello() {
        String s = OvenStringTable.strings[10541];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904017);
            OvenStringTable.strings[10541] = s;
        }
        return s;
    }

    public static String americaKralendijk() {
        String s = OvenStringTable.strings[10542];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904018);
            OvenStringTable.strings[10542] = s;
        }
        return s;
    }

    /**
     * Slot 10543, key 904019; the stored value is returned unchanged on every later call.
     */
    public static String americaLAPaz() {
        String s = OvenStringTable.strings[10543];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904019);
            OvenStringTable.strings[10543] = s;
        }
        return s;
    }

    public static String americaLima() {
        String s = OvenStringTable.strings[10544];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904020);
            OvenStringTable.strings[10544] = s;
        }
        return s;
    }

    /**
     * 904021 − 10545 = 893476.
     */
    public static String americaLosAngeles() {
        String s = OvenStringTable.strings[10545];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904021);
            OvenStringTable.strings[10545] = s;
        }
        return s;
    }

    public static String americaLowerPrinces() {
        String s = OvenStringTable.strings[10546];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904022);
            OvenStringTable.strings[10546] = s;
        }
        return s;
    }

    public static String americaMaceio() {
        String s = OvenStringTable.strings[10547];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904023);
            OvenStringTable.strings[10547] = s;
        }
        return s;
    }

    /**
     * Slot 10548 and key 904024 keep the shared offset.
     */
    public static String americaManagua() {
        String s = OvenStringTable.strings[10548];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904024);
            OvenStringTable.strings[10548] = s;
        }
        return s;
    }

    public static String americaManaus() {
        String s = OvenStringTable.strings[10549];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904025);
            OvenStringTable.strings[10549] = s;
        }
        return s;
    }

    public static String americaMarigot() {
        String s = OvenStringTable.strings[10550];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904026);
            OvenStringTable.strings[10550] = s;
        }
        return s;
    }

    /**
     * 904027 − 10551 = 893476.
     */
    public static String americaMartinique() {
        String s = OvenStringTable.strings[10551];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904027);
            OvenStringTable.strings[10551] = s;
        }
        return s;
    }

    public static String americaMatamoros() {
        String s = OvenStringTable.strings[10552];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904028);
            OvenStringTable.strings[10552] = s;
        }
        return s;
    }

    public static String americaMazatlan() {
        String s = OvenStringTable.strings[10553];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904029);
            OvenStringTable.strings[10553] = s;
        }
        return s;
    }

    /**
     * Slot 10554, key 904030, same pattern of check, fetch, store and return.
     */
    public static String americaMenominee() {
        String s = OvenStringTable.strings[10554];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904030);
            OvenStringTable.strings[10554] = s;
        }
        return s;
    }

    public static String americaMerida() {
        String s = OvenStringTable.strings[10555];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904031);
            OvenStringTable.strings[10555] = s;
        }
        return s;
    }

    public static String americaMetlakatla() {
        String s = OvenStringTable.strings[10556];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904032);
            OvenStringTable.strings[10556] = s;
        }
        return s;
    }

    /**
     * 904033 − 10557 = 893476.
     */
    public static String americaMexicoCity() {
        String s = OvenStringTable.strings[10557];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904033);
            OvenStringTable.strings[10557] = s;
        }
        return s;
    }

    public static String americaMiquelon() {
        String s = OvenStringTable.strings[10558];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904034);
            OvenStringTable.strings[10558] = s;
        }
        return s;
    }

    public static String americaMoncton() {
        String s = OvenStringTable.strings[10559];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904035);
            OvenStringTable.strings[10559] = s;
        }
        return s;
    }

    /**
     * Slot 10560 with key 904036.
     */
    public static String americaMonterrey() {
        String s = OvenStringTable.strings[10560];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904036);
            OvenStringTable.strings[10560] = s;
        }
        return s;
    }

    public static String americaMontevideo() {
        String s = OvenStringTable.strings[10561];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904037);
            OvenStringTable.strings[10561] = s;
        }
        return s;
    }

    public static String americaMontserrat() {
        String s = OvenStringTable.strings[10562];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904038);
            OvenStringTable.strings[10562] = s;
        }
        return s;
    }

    /**
     * 904039 − 10563 = 893476.
     */
    public static String americaNassau() {
        String s = OvenStringTable.strings[10563];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904039);
            OvenStringTable.strings[10563] = s;
        }
        return s;
    }

    public static String americaNewYork() {
        String s = OvenStringTable.strings[10564];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904040);
            OvenStringTable.strings[10564] = s;
        }
        return s;
    }

    public static String americaNipigon() {
        String s = OvenStringTable.strings[10565];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904041);
            OvenStringTable.strings[10565] = s;
        }
        return s;
    }

    /**
     * Slot 10566 and key 904042 keep the gap.
     */
    public static String americaNome() {
        String s = OvenStringTable.strings[10566];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904042);
            OvenStringTable.strings[10566] = s;
        }
        return s;
    }

    public static String americaNoronha() {
        String s = OvenStringTable.strings[10567];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904043);
            OvenStringTable.strings[10567] = s;
        }
        return s;
    }

    public static String americaNorthDakotaBeulah() {
        String s = OvenStringTable.strings[10568];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904044);
            OvenStringTable.strings[10568] = s;
        }
        return s;
    }

    /**
     * 904045 − 10569 = 893476.
     */
    public static String americaNorthDakotaCenter() {
        String s = OvenStringTable.strings[10569];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904045);
            OvenStringTable.strings[10569] = s;
        }
        return s;
    }

    public static String americaNorthDakotaNewSalem() {
        String s = OvenStringTable.strings[10570];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904046);
            OvenStringTable.strings[10570] = s;
        }
        return s;
    }

    public static String americaOjinaga() {
        String s = OvenStringTable.strings[10571];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904047);
            OvenStringTable.strings[10571] = s;
        }
        return s;
    }

    /**
     * Slot 10572 with key 904048.
     */
    public static String americaPanama() {
        String s = OvenStringTable.strings[10572];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904048);
            OvenStringTable.strings[10572] = s;
        }
        return s;
    }

    /**
     * Last pair of the run, 10573 and 904049; the next free slot in this sequence would be 10574
     * with key 904050.
     */
    public static String americaPangnirtung() {
        String s = OvenStringTable.strings[10573];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904049);
            OvenStringTable.strings[10573] = s;
        }
        return s;
    }
}
