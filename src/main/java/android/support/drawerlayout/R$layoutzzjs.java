/*
 * Twenty-one getters return values kept in slots 6546 to 6566 of the shared
 * OvenStringTable.strings array. Each reads its own slot. Only if that slot holds null does it
 * call getZza once with its fixed argument, from 900021 to 900041, write the result back and
 * return it. The getters share nothing but that array and getZza, so no call order is required.
 */
package android.support.drawerlayout;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class R$layoutzzjs {

    public static String aAInfo() {
        String s = OvenStringTable.strings[6546];
        // The null test is the sole cache check, and no flag records that getZza has already run,
        // so a null result from getZza sends every later call back to it.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900021);
            OvenStringTable.strings[6546] = s;
        }
        return s;
    }

    public static String aOnMapLoaded() {
        String s = OvenStringTable.strings[6547];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900022);
            OvenStringTable.strings[6547] = s;
        }
        return s;
    }

    public static String aZzaCloseWriter() {
        String s = OvenStringTable.strings[6548];
        if (s == null) {
            // Slot 6548 is the third slot of this class, matching 900023, the third argument.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900023);
            OvenStringTable.strings[6548] = s;
        }
        return s;
    }

    public static String aZzaPanningGesturesEnabled() {
        String s = OvenStringTable.strings[6549];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900024);
            OvenStringTable.strings[6549] = s;
        }
        return s;
    }

    public static String aZzjSerializeWithType() {
        String s = OvenStringTable.strings[6550];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900025);
            OvenStringTable.strings[6550] = s;
        }
        return s;
    }

    public static String addCallToActionZzXw() {
        String s = OvenStringTable.strings[6551];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900026);
            // The local s is assigned before the store, so the method returns the value it wrote
            // without rereading the array.
            OvenStringTable.strings[6551] = s;
        }
        return s;
    }

    public static String addStreamMeasureChildWithDecorationsAndMargin() {
        String s = OvenStringTable.strings[6552];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900027);
            OvenStringTable.strings[6552] = s;
        }
        return s;
    }

    public static String bD() {
        String s = OvenStringTable.strings[6553];
        if (s == null) {
            // For bD, 6553 − 6546 = 7 and 900028 − 900021 = 7, so this is the eighth getter of the
            // class in both sequences.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900028);
            OvenStringTable.strings[6553] = s;
        }
        return s;
    }

    public static String bGetAppid() {
        String s = OvenStringTable.strings[6554];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900029);
            OvenStringTable.strings[6554] = s;
        }
        return s;
    }

    public static String bIsEmpty() {
        String s = OvenStringTable.strings[6555];
        if (s == null) {
            // Changing only this argument would leave any value already cached in slot 6555 in
            // place, so the new argument takes effect only while the slot is still null.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900030);
            OvenStringTable.strings[6555] = s;
        }
        return s;
    }

    public static String cGetStatus() {
        String s = OvenStringTable.strings[6556];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900031);
            OvenStringTable.strings[6556] = s;
        }
        return s;
    }

    public static String getCountChooseSize() {
        String s = OvenStringTable.strings[6557];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900032);
            OvenStringTable.strings[6557] = s;
        }
        return s;
    }

    public static String getIntentSetTitle() {
        String s = OvenStringTable.strings[6558];
        if (s == null) {
            // Both argument 900033 and slot 6558 are literals that depend on no other getter, so
            // reordering the methods changes nothing.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900033);
            OvenStringTable.strings[6558] = s;
        }
        return s;
    }

    public static String getItemIdOnClick() {
        String s = OvenStringTable.strings[6559];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900034);
            OvenStringTable.strings[6559] = s;
        }
        return s;
    }

    public static String getItemZzc() {
        String s = OvenStringTable.strings[6560];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900035);
            OvenStringTable.strings[6560] = s;
        }
        return s;
    }

    public static String getViewV() {
        String s = OvenStringTable.strings[6561];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900036);
            OvenStringTable.strings[6561] = s;
        }
        // The returned reference is the array element itself, so later calls give the identical
        // String object rather than a new one.
        return s;
    }

    public static String isCompatTintEnabledSerialize() {
        String s = OvenStringTable.strings[6562];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900037);
            OvenStringTable.strings[6562] = s;
        }
        return s;
    }

    public static String writeToParcelZzaa() {
        String s = OvenStringTable.strings[6563];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900038);
            OvenStringTable.strings[6563] = s;
        }
        return s;
    }

    public static String writeUntilA() {
        String s = OvenStringTable.strings[6564];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900039);
            // Slot 6564 must stay free of other writers; a getter elsewhere writing this index
            // would make writeUntilA return that getter's value.
            OvenStringTable.strings[6564] = s;
        }
        return s;
    }

    public static String zzaIsDone() {
        String s = OvenStringTable.strings[6565];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900040);
            OvenStringTable.strings[6565] = s;
        }
        return s;
    }

    public static String zzaZzaZzKk() {
        String s = OvenStringTable.strings[6566];
        if (s == null) {
            // This is the last pair of the class, 6566 and 900041; the next class continues at
            // 6567 and 900042.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900041);
            OvenStringTable.strings[6566] = s;
        }
        return s;
    }
}
