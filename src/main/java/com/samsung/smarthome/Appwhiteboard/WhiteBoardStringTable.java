/*
 * Hands out 51 strings through static getters, caching each in one slot of the shared
 * OvenStringTable.strings array, from 9863 to 9913. Each value is produced on first use by
 * MediaBrowserCompat$MediaBrowserImplBase$1c.getZza with a matching key, from 903338 to 903388.
 * Every getter follows the same three steps: read its slot, call getZza only when the slot holds
 * null, then store and return the value. Slot and key rise by one together, so slot plus 893475
 * gives the key, and the getters sit in alphabetical order of name, which is also slot order. The
 * getters share no state beyond the array and may be called in any order.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class WhiteBoardStringTable {

    /**
     * europeZaporozhye opens the run at slot 9863 and key 903338, right after
     * WhiteBoardNoteCreationActivity$LibraryNames at 9862.
     */
    public static String europeZaporozhye() {
        String s = OvenStringTable.strings[9863];
        // A non-null slot is returned as it is, without calling getZza.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903338);
            // The write is unsynchronized; threads that both see null each call getZza and each
            // store what they got.
            OvenStringTable.strings[9863] = s;
        }
        return s;
    }

    /**
     * europeZurich uses slot 9864 with key 903339, one step after europeZaporozhye.
     */
    public static String europeZurich() {
        String s = OvenStringTable.strings[9864];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903339);
            OvenStringTable.strings[9864] = s;
        }
        return s;
    }

    /**
     * indianAntananarivo starts the indian group at slot 9865 and key 903340.
     */
    public static String indianAntananarivo() {
        String s = OvenStringTable.strings[9865];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903340);
            OvenStringTable.strings[9865] = s;
        }
        return s;
    }

    /**
     * Slot 9866 and key 903341; 9866 + 893475 = 903341.
     */
    public static String indianChagos() {
        String s = OvenStringTable.strings[9866];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903341);
            OvenStringTable.strings[9866] = s;
        }
        return s;
    }

    /**
     * indianChristmas uses slot 9867 and key 903342.
     */
    public static String indianChristmas() {
        String s = OvenStringTable.strings[9867];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903342);
            OvenStringTable.strings[9867] = s;
        }
        return s;
    }

    /**
     * indianCocos caches in slot 9868 and fetches with key 903343.
     */
    public static String indianCocos() {
        String s = OvenStringTable.strings[9868];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903343);
            OvenStringTable.strings[9868] = s;
        }
        return s;
    }

    /**
     * indianComoro uses slot 9869 and key 903344.
     */
    public static String indianComoro() {
        String s = OvenStringTable.strings[9869];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903344);
            OvenStringTable.strings[9869] = s;
        }
        return s;
    }

    /**
     * Slot 9870 with key 903345 for indianKerguelen.
     */
    public static String indianKerguelen() {
        String s = OvenStringTable.strings[9870];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903345);
            OvenStringTable.strings[9870] = s;
        }
        return s;
    }

    /**
     * indianMahe uses slot 9871 and key 903346.
     */
    public static String indianMahe() {
        String s = OvenStringTable.strings[9871];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903346);
            OvenStringTable.strings[9871] = s;
        }
        return s;
    }

    /**
     * indianMaldives reads and fills slot 9872; its key is 903347.
     */
    public static String indianMaldives() {
        String s = OvenStringTable.strings[9872];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903347);
            OvenStringTable.strings[9872] = s;
        }
        return s;
    }

    /**
     * indianMauritius uses slot 9873 and key 903348.
     */
    public static String indianMauritius() {
        String s = OvenStringTable.strings[9873];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903348);
            OvenStringTable.strings[9873] = s;
        }
        return s;
    }

    /**
     * indianMayotte uses slot 9874 and key 903349.
     */
    public static String indianMayotte() {
        String s = OvenStringTable.strings[9874];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903349);
            OvenStringTable.strings[9874] = s;
        }
        return s;
    }

    /**
     * indianReunion ends the indian group at slot 9875 and key 903350.
     */
    public static String indianReunion() {
        String s = OvenStringTable.strings[9875];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903350);
            OvenStringTable.strings[9875] = s;
        }
        return s;
    }

    /**
     * pacificApia begins the pacific group at slot 9876 and key 903351; that group runs to slot
     * 9913.
     */
    public static String pacificApia() {
        String s = OvenStringTable.strings[9876];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903351);
            OvenStringTable.strings[9876] = s;
        }
        return s;
    }

    /**
     * pacificAuckland uses slot 9877 and key 903352.
     */
    public static String pacificAuckland() {
        String s = OvenStringTable.strings[9877];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903352);
            OvenStringTable.strings[9877] = s;
        }
        return s;
    }

    /**
     * pacificChatham uses slot 9878 and key 903353.
     */
    public static String pacificChatham() {
        String s = OvenStringTable.strings[9878];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903353);
            OvenStringTable.strings[9878] = s;
        }
        return s;
    }

    /**
     * Slot 9879 and key 903354 for pacificChuuk.
     */
    public static String pacificChuuk() {
        String s = OvenStringTable.strings[9879];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903354);
            OvenStringTable.strings[9879] = s;
        }
        return s;
    }

    /**
     * pacificEaster uses slot 9880 and key 903355.
     */
    public static String pacificEaster() {
        String s = OvenStringTable.strings[9880];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903355);
            OvenStringTable.strings[9880] = s;
        }
        return s;
    }

    /**
     * pacificEfate caches in slot 9881 and uses key 903356.
     */
    public static String pacificEfate() {
        String s = OvenStringTable.strings[9881];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903356);
            OvenStringTable.strings[9881] = s;
        }
        return s;
    }

    /**
     * pacificEnderbury uses slot 9882 and key 903357.
     */
    public static String pacificEnderbury() {
        String s = OvenStringTable.strings[9882];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903357);
            OvenStringTable.strings[9882] = s;
        }
        return s;
    }

    /**
     * Slot 9883 and key 903358 for pacificFakaofo.
     */
    public static String pacificFakaofo() {
        String s = OvenStringTable.strings[9883];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903358);
            OvenStringTable.strings[9883] = s;
        }
        return s;
    }

    /**
     * pacificFiji uses slot 9884 and key 903359.
     */
    public static String pacificFiji() {
        String s = OvenStringTable.strings[9884];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903359);
            OvenStringTable.strings[9884] = s;
        }
        return s;
    }

    /**
     * pacificFunafuti uses slot 9885 and key 903360.
     */
    public static String pacificFunafuti() {
        String s = OvenStringTable.strings[9885];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903360);
            OvenStringTable.strings[9885] = s;
        }
        return s;
    }

    /**
     * pacificGalapagos uses slot 9886 and key 903361.
     */
    public static String pacificGalapagos() {
        String s = OvenStringTable.strings[9886];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903361);
            OvenStringTable.strings[9886] = s;
        }
        return s;
    }

    /**
     * Slot 9887 and key 903362 for pacificGambier.
     */
    public static String pacificGambier() {
        String s = OvenStringTable.strings[9887];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903362);
            OvenStringTable.strings[9887] = s;
        }
        return s;
    }

    /**
     * pacificGuadalcanal uses slot 9888 and key 903363.
     */
    public static String pacificGuadalcanal() {
        String s = OvenStringTable.strings[9888];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903363);
            OvenStringTable.strings[9888] = s;
        }
        return s;
    }

    /**
     * pacificGuam uses slot 9889 and key 903364.
     */
    public static String pacificGuam() {
        String s = OvenStringTable.strings[9889];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903364);
            OvenStringTable.strings[9889] = s;
        }
        return s;
    }

    /**
     * pacificHonolulu uses slot 9890 and key 903365.
     */
    public static String pacificHonolulu() {
        String s = OvenStringTable.strings[9890];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903365);
            OvenStringTable.strings[9890] = s;
        }
        return s;
    }

    /**
     * Slot 9891 and key 903366 for pacificJohnston.
     */
    public static String pacificJohnston() {
        String s = OvenStringTable.strings[9891];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903366);
            OvenStringTable.strings[9891] = s;
        }
        return s;
    }

    /**
     * pacificKiritimati uses slot 9892 and key 903367.
     */
    public static String pacificKiritimati() {
        String s = OvenStringTable.strings[9892];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903367);
            OvenStringTable.strings[9892] = s;
        }
        return s;
    }

    /**
     * pacificKosrae uses slot 9893 and key 903368.
     */
    public static String pacificKosrae() {
        String s = OvenStringTable.strings[9893];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903368);
            OvenStringTable.strings[9893] = s;
        }
        return s;
    }

    /**
     * pacificKwajalein uses slot 9894 and key 903369.
     */
    public static String pacificKwajalein() {
        String s = OvenStringTable.strings[9894];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903369);
            OvenStringTable.strings[9894] = s;
        }
        return s;
    }

    /**
     * Slot 9895 and key 903370 for pacificMajuro.
     */
    public static String pacificMajuro() {
        String s = OvenStringTable.strings[9895];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903370);
            OvenStringTable.strings[9895] = s;
        }
        return s;
    }

    /**
     * pacificMarquesas uses slot 9896 and key 903371.
     */
    public static String pacificMarquesas() {
        String s = OvenStringTable.strings[9896];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903371);
            OvenStringTable.strings[9896] = s;
        }
        return s;
    }

    /**
     * pacificMidway uses slot 9897 and key 903372.
     */
    public static String pacificMidway() {
        String s = OvenStringTable.strings[9897];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903372);
            OvenStringTable.strings[9897] = s;
        }
        return s;
    }

    /**
     * pacificNauru uses slot 9898 and key 903373.
     */
    public static String pacificNauru() {
        String s = OvenStringTable.strings[9898];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903373);
            OvenStringTable.strings[9898] = s;
        }
        return s;
    }

    /**
     * Slot 9899 and key 903374 for pacificNiue.
     */
    public static String pacificNiue() {
        String s = OvenStringTable.strings[9899];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903374);
            OvenStringTable.strings[9899] = s;
        }
        return s;
    }

    /**
     * pacificNorfolk uses slot 9900 and key 903375. It is the 38th getter, since 9863 + 37 = 9900.
     */
    public static String pacificNorfolk() {
        String s = OvenStringTable.strings[9900];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903375);
            OvenStringTable.strings[9900] = s;
        }
        return s;
    }

    /**
     * pacificNoumea uses slot 9901 and key 903376.
     */
    public static String pacificNoumea() {
        String s = OvenStringTable.strings[9901];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903376);
            OvenStringTable.strings[9901] = s;
        }
        return s;
    }

    /**
     * pacificPagoPago uses slot 9902 and key 903377; like every getter here, it touches no slot
     * but its own.
     */
    public static String pacificPagoPago() {
        String s = OvenStringTable.strings[9902];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903377);
            OvenStringTable.strings[9902] = s;
        }
        return s;
    }

    /**
     * pacificPalau uses slot 9903 and key 903378.
     */
    public static String pacificPalau() {
        String s = OvenStringTable.strings[9903];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903378);
            OvenStringTable.strings[9903] = s;
        }
        return s;
    }

    /**
     * Slot 9904 and key 903379 for pacificPitcairn.
     */
    public static String pacificPitcairn() {
        String s = OvenStringTable.strings[9904];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903379);
            OvenStringTable.strings[9904] = s;
        }
        return s;
    }

    /**
     * pacificPohnpei uses slot 9905 and key 903380.
     */
    public static String pacificPohnpei() {
        String s = OvenStringTable.strings[9905];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903380);
            OvenStringTable.strings[9905] = s;
        }
        return s;
    }

    /**
     * pacificPortMoresby uses slot 9906 and key 903381.
     */
    public static String pacificPortMoresby() {
        String s = OvenStringTable.strings[9906];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903381);
            OvenStringTable.strings[9906] = s;
        }
        return s;
    }

    /**
     * Slot 9907 and key 903382 for pacificRarotonga.
     */
    public static String pacificRarotonga() {
        String s = OvenStringTable.strings[9907];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903382);
            OvenStringTable.strings[9907] = s;
        }
        return s;
    }

    /**
     * pacificSaipan uses slot 9908 and key 903383.
     */
    public static String pacificSaipan() {
        String s = OvenStringTable.strings[9908];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903383);
            OvenStringTable.strings[9908] = s;
        }
        return s;
    }

    /**
     * pacificTahiti uses slot 9909 and key 903384.
     */
    public static String pacificTahiti() {
        String s = OvenStringTable.strings[9909];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903384);
            OvenStringTable.strings[9909] = s;
        }
        return s;
    }

    /**
     * pacificTarawa uses slot 9910 and key 903385.
     */
    public static String pacificTarawa() {
        String s = OvenStringTable.strings[9910];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903385);
            OvenStringTable.strings[9910] = s;
        }
        return s;
    }

    /**
     * Slot 9911 and key 903386 for pacificTongatapu.
     */
    public static String pacificTongatapu() {
        String s = OvenStringTable.strings[9911];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903386);
            OvenStringTable.strings[9911] = s;
        }
        return s;
    }

    /**
     * pacificWake uses slot 9912 and key 903387.
     */
    public static String pacificWake() {
        String s = OvenStringTable.strings[9912];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903387);
            OvenStringTable.strings[9912] = s;
        }
        return s;
    }

    /**
     * pacificWallis ends the class at slot 9913 and key 903388. It is the 51st getter, since 9913
     * − 9863 = 50.
     */
    public static String pacificWallis() {
        String s = OvenStringTable.strings[9913];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903388);
            OvenStringTable.strings[9913] = s;
        }
        return s;
    }
}
