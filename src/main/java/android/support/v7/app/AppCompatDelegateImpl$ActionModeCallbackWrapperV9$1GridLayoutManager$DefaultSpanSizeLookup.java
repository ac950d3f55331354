/*
 * Sixteen static accessors each return the string in one slot of the shared
 * OvenStringTable.strings array, covering slots 7037 through 7052. Each reads its slot, and only
 * when the slot is null calls MediaBrowserCompat$MediaBrowserImplBase$1c.getZza with an argument
 * 893475 above the slot number. It then stores the result back and returns it. No call order is
 * needed: any accessor may run first, and the slot it fills is seen by every other reader of the
 * same array. The array must be longer than 7052, or these calls throw
 * ArrayIndexOutOfBoundsException.
 */
package android.support.v7.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup {

    /**
     * Slot 7037 pairs with argument 900512 (7037 + 893475), and each following accessor steps both
     * numbers up by one.
     */
    public static String _access$0ZzWF() {
        // Reading into a local means the array is indexed once on the fast path, and the value
        // returned is the same one that was checked.
        String s = OvenStringTable.strings[7037];
        // A null slot means nothing has been stored yet; if getZza itself returns null, the slot
        // stays null and the next call asks getZza again.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900512);
            // Writing the result back is what lets later calls skip getZza; without this store
            // every call would repeat it.
            OvenStringTable.strings[7037] = s;
        }
        return s;
    }

    /**
     * Slot 7038 with argument 900513, one past the previous accessor in both numbers.
     */
    public static String closeConnectionSubmitScoreImmediate() {
        String s = OvenStringTable.strings[7038];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900513);
            OvenStringTable.strings[7038] = s;
        }
        return s;
    }

    public static String closeExpiredConnectionsIsItalic() {
        String s = OvenStringTable.strings[7039];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900514);
            OvenStringTable.strings[7039] = s;
        }
        return s;
    }

    public static String closeIdleConnectionsBuild() {
        String s = OvenStringTable.strings[7040];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900515);
            OvenStringTable.strings[7040] = s;
        }
        return s;
    }

    public static String createEntryZza() {
        String s = OvenStringTable.strings[7041];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900516);
            OvenStringTable.strings[7041] = s;
        }
        return s;
    }

    /**
     * Slot 7042 with argument 900517; filling this slot leaves its neighbours null until their own
     * accessors are called.
     */
    public static String createFreeConnQueueWithFormat() {
        String s = OvenStringTable.strings[7042];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900517);
            OvenStringTable.strings[7042] = s;
        }
        return s;
    }

    public static String createJWSVerifierA() {
        String s = OvenStringTable.strings[7043];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900518);
            OvenStringTable.strings[7043] = s;
        }
        return s;
    }

    public static String createRouteToPoolMapIsLevelEnabled() {
        String s = OvenStringTable.strings[7044];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900519);
            OvenStringTable.strings[7044] = s;
        }
        return s;
    }

    public static String equalsGetRating() {
        String s = OvenStringTable.strings[7045];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900520);
            OvenStringTable.strings[7045] = s;
        }
        return s;
    }

    public static String hashCodeGetDecimalValue() {
        String s = OvenStringTable.strings[7046];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900521);
            OvenStringTable.strings[7046] = s;
        }
        return s;
    }

    /**
     * Slot 7047 takes argument 900522, that is 7047 + 893475.
     */
    public static String notifyWaitingThreadRun() {
        String s = OvenStringTable.strings[7047];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900522);
            OvenStringTable.strings[7047] = s;
        }
        return s;
    }

    public static String requestPoolEntryAccess$602() {
        String s = OvenStringTable.strings[7048];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900523);
            OvenStringTable.strings[7048] = s;
        }
        return s;
    }

    public static String setMaxTotalConnectionsLength() {
        String s = OvenStringTable.strings[7049];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900524);
            OvenStringTable.strings[7049] = s;
        }
        return s;
    }

    public static String writeToParcelZzjS() {
        String s = OvenStringTable.strings[7050];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900525);
            OvenStringTable.strings[7050] = s;
        }
        return s;
    }

    public static String zzNTZzkz() {
        String s = OvenStringTable.strings[7051];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900526);
            OvenStringTable.strings[7051] = s;
        }
        return s;
    }

    /**
     * Last slot in this run, 7052 with argument 900527; numbering continues at 7053 in
     * MediaRouteExpandCollapseButton$1zzbwf$29.
     */
    public static String zzaOnRouteRemoved() {
        String s = OvenStringTable.strings[7052];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900527);
            OvenStringTable.strings[7052] = s;
        }
        return s;
    }
}
