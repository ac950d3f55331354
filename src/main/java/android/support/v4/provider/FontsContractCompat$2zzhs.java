/*
 * Twenty-one static accessors return Strings held in OvenStringTable.strings slots 6960 through
 * 6980, one slot per method in declaration order. These slots follow directly after those used by
 * PrintHelperLogBrokerMonitor$9. Each method reads its slot and, only when the slot is null, calls
 * MediaBrowserCompat$MediaBrowserImplBase$1c.getZza with the slot number plus 893475, stores the
 * result and returns it. The methods are independent of one another and share only the array.
 */
package android.support.v4.provider;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class FontsContractCompat$2zzhs {

    /**
     * Slot 6960 with key 900435: 6960 + 893475 = 900435.
     */
    public static String aGetInterpolator() {
        String s = OvenStringTable.strings[6960];
        // A null slot triggers the lookup. A null from getZza leaves the slot null, so the lookup
        // is tried again on the next call.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900435);
            // Storing into the shared array lets every later caller of this method, and any code
            // that reads index 6960, reuse the value.
            OvenStringTable.strings[6960] = s;
        }
        return s;
    }

    public static String aOnErrorWithRootName() {
        String s = OvenStringTable.strings[6961];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900436);
            OvenStringTable.strings[6961] = s;
        }
        return s;
    }

    public static String aReceiveResponseEntityForProperty() {
        String s = OvenStringTable.strings[6962];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900437);
            OvenStringTable.strings[6962] = s;
        }
        return s;
    }

    public static String aSetRoomStatusUpdateListener() {
        String s = OvenStringTable.strings[6963];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900438);
            OvenStringTable.strings[6963] = s;
        }
        return s;
    }

    public static String aToStringZzpo() {
        String s = OvenStringTable.strings[6964];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900439);
            OvenStringTable.strings[6964] = s;
        }
        return s;
    }

    public static String aZzEj() {
        String s = OvenStringTable.strings[6965];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900440);
            OvenStringTable.strings[6965] = s;
        }
        return s;
    }

    public static String aZzab() {
        String s = OvenStringTable.strings[6966];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900441);
            OvenStringTable.strings[6966] = s;
        }
        return s;
    }

    public static String aZzbU() {
        String s = OvenStringTable.strings[6967];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900442);
            OvenStringTable.strings[6967] = s;
        }
        return s;
    }

    /**
     * Slot 6968 with key 900443.
     */
    public static String bAZza() {
        String s = OvenStringTable.strings[6968];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900443);
            OvenStringTable.strings[6968] = s;
        }
        return s;
    }

    public static String bByteAt() {
        String s = OvenStringTable.strings[6969];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900444);
            OvenStringTable.strings[6969] = s;
        }
        return s;
    }

    public static String getCountZza() {
        String s = OvenStringTable.strings[6970];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900445);
            OvenStringTable.strings[6970] = s;
        }
        return s;
    }

    public static String getItemAGetIsLoggedIn() {
        String s = OvenStringTable.strings[6971];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900446);
            OvenStringTable.strings[6971] = s;
        }
        return s;
    }

    /**
     * Slot 6972 with key 900447, following from 6972 + 893475.
     */
    public static String getItemIdGetBytes() {
        String s = OvenStringTable.strings[6972];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900447);
            OvenStringTable.strings[6972] = s;
        }
        return s;
    }

    public static String getViewCompare() {
        String s = OvenStringTable.strings[6973];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900448);
            OvenStringTable.strings[6973] = s;
        }
        return s;
    }

    public static String printOnSaveInstanceState() {
        String s = OvenStringTable.strings[6974];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900449);
            OvenStringTable.strings[6974] = s;
        }
        return s;
    }

    public static String setPaymentDescriptionsA() {
        String s = OvenStringTable.strings[6975];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900450);
            OvenStringTable.strings[6975] = s;
        }
        return s;
    }

    /**
     * Slot 6976 with key 900451.
     */
    public static String valueOfCreateFromParcel() {
        String s = OvenStringTable.strings[6976];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900451);
            OvenStringTable.strings[6976] = s;
        }
        return s;
    }

    public static String valuesZzix() {
        String s = OvenStringTable.strings[6977];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900452);
            OvenStringTable.strings[6977] = s;
        }
        return s;
    }

    public static String zzBWriteFieldName() {
        String s = OvenStringTable.strings[6978];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900453);
            OvenStringTable.strings[6978] = s;
        }
        return s;
    }

    public static String zzaAOnPause() {
        String s = OvenStringTable.strings[6979];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900454);
            OvenStringTable.strings[6979] = s;
        }
        return s;
    }

    /**
     * This is the last slot in this class, 6980, with key 900455. Slot 6981 continues in
     * FontsContractCompat$3IPersistentConnectionImpl$6$1.
     */
    public static String zzaMakeString() {
        String s = OvenStringTable.strings[6980];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900455);
            OvenStringTable.strings[6980] = s;
        }
        return s;
    }
}
