/*
 * Serves twenty-three strings from slots 10232 to 10254 of OvenStringTable.strings, ending the
 * 10177 to 10254 range that the other classes of this package also draw from. Each getter loads
 * its slot, calls getZza only when the slot is null, stores that result and returns it. Once
 * getZza yields a non-null value, it is not called again for that slot. Arguments are the slot
 * index plus 893475, as in CommandStrings and ResourceStrings. The getters share only the array
 * and can be called in any order.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class Thermostat$Builderzzamh {

    /**
     * Slot 10232 pairs with argument 903707 (10232 + 893475).
     */
    public static String equalsAddMessage() {
        String s = OvenStringTable.strings[10232];
        // A filled slot skips getZza entirely, so after the first non-null value is cached, later
        // calls return that cached value rather than asking getZza for 903707 again.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903707);
            OvenStringTable.strings[10232] = s;
        }
        return s;
    }

    /**
     * 10233 + 893475 = 903708, matching the argument below.
     */
    public static String equalsZzE() {
        String s = OvenStringTable.strings[10233];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903708);
            OvenStringTable.strings[10233] = s;
        }
        return s;
    }

    public static String getFrequencyParseCategory() {
        String s = OvenStringTable.strings[10234];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903709);
            OvenStringTable.strings[10234] = s;
        }
        return s;
    }

    /**
     * 10235 + 893475 = 903710. Keeping this gap is what ties each slot to its own argument.
     */
    public static String getUpperBoundsZze() {
        String s = OvenStringTable.strings[10235];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903710);
            OvenStringTable.strings[10235] = s;
        }
        return s;
    }

    public static String getVersionCodeZzCh() {
        String s = OvenStringTable.strings[10236];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903711);
            OvenStringTable.strings[10236] = s;
        }
        return s;
    }

    /**
     * Slot 10237 is filled from getZza(903712), since 10237 + 893475 = 903712.
     */
    public static String hashCodeAZza() {
        String s = OvenStringTable.strings[10237];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903712);
            OvenStringTable.strings[10237] = s;
        }
        return s;
    }

    public static String hashCodeDeleteDeviceCapturesById() {
        String s = OvenStringTable.strings[10238];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903713);
            OvenStringTable.strings[10238] = s;
        }
        return s;
    }

    /**
     * 10239 + 893475 = 903714, the value passed when the slot is empty.
     */
    public static String hashCodeZzCz() {
        String s = OvenStringTable.strings[10239];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903714);
            OvenStringTable.strings[10239] = s;
        }
        return s;
    }

    public static String isVisibleZzwD() {
        String s = OvenStringTable.strings[10240];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903715);
            OvenStringTable.strings[10240] = s;
        }
        return s;
    }

    /**
     * Slot 10241 with 903716. A non-null slot is returned as is, whatever getZza would now give.
     */
    public static String onActionProviderVisibilityChangedOnClick() {
        String s = OvenStringTable.strings[10241];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903716);
            OvenStringTable.strings[10241] = s;
        }
        return s;
    }

    public static String onAnimationEndSetTintMode() {
        String s = OvenStringTable.strings[10242];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903717);
            OvenStringTable.strings[10242] = s;
        }
        return s;
    }

    /**
     * 10243 + 893475 = 903718, matching the argument below.
     */
    public static String onCreateActionViewOnFoodListUpdated() {
        String s = OvenStringTable.strings[10243];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903718);
            OvenStringTable.strings[10243] = s;
        }
        return s;
    }

    public static String overridesItemVisibilityZzaeZ() {
        String s = OvenStringTable.strings[10244];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903719);
            OvenStringTable.strings[10244] = s;
        }
        return s;
    }

    /**
     * Slot 10245 pairs with 903720 (10245 + 893475).
     */
    public static String refreshVisibilityZzkk() {
        String s = OvenStringTable.strings[10245];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903720);
            OvenStringTable.strings[10245] = s;
        }
        return s;
    }

    public static String setVisibilityListenerZza() {
        String s = OvenStringTable.strings[10246];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903721);
            OvenStringTable.strings[10246] = s;
        }
        return s;
    }

    /**
     * 10247 + 893475 = 903722, the argument used on a miss.
     */
    public static String toStringB() {
        String s = OvenStringTable.strings[10247];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903722);
            OvenStringTable.strings[10247] = s;
        }
        return s;
    }

    public static String toStringGetSession() {
        String s = OvenStringTable.strings[10248];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903723);
            OvenStringTable.strings[10248] = s;
        }
        return s;
    }

    /**
     * Slot 10249 with argument 903724. Only the null path writes to the array.
     */
    public static String toStringOnPostExecute() {
        String s = OvenStringTable.strings[10249];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903724);
            OvenStringTable.strings[10249] = s;
        }
        return s;
    }

    public static String valueOfSetVolumeControlEnabled() {
        String s = OvenStringTable.strings[10250];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903725);
            OvenStringTable.strings[10250] = s;
        }
        return s;
    }

    /**
     * 10251 + 893475 = 903726, matching the argument below.
     */
    public static String valuesOnFailedToReceiveAd() {
        String s = OvenStringTable.strings[10251];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903726);
            OvenStringTable.strings[10251] = s;
        }
        return s;
    }

    public static String writeToParcelGetImageTintList() {
        String s = OvenStringTable.strings[10252];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903727);
            OvenStringTable.strings[10252] = s;
        }
        return s;
    }

    /**
     * Slot 10253 pairs with 903728 (10253 + 893475).
     */
    public static String writeToParcel_constructDefaultValueInstantiator() {
        String s = OvenStringTable.strings[10253];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903728);
            OvenStringTable.strings[10253] = s;
        }
        return s;
    }

    /**
     * This is the last slot of the range, 10254, passed as 903729 on a miss. If the array were
     * shorter than 10255 entries, the read would throw ArrayIndexOutOfBoundsException rather than
     * return null.
     */
    public static String zzaZzaZzax() {
        String s = OvenStringTable.strings[10254];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903729);
            OvenStringTable.strings[10254] = s;
        }
        return s;
    }
}
