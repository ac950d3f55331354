/*
 * Seventeen static accessors return Strings held in OvenStringTable.strings slots 7003 through
 * 7019, one slot per method in declaration order. Each method checks its slot. Only when it finds
 * null does it call MediaBrowserCompat$MediaBrowserImplBase$1c.getZza with the slot number plus
 * 893475, store the answer in the slot and return it. Later calls return the stored value
 * directly. The methods share only the array and may be called in any order.
 */
package android.support.v4.view;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ScrollingViewOCFFileTransferDataListener {

    /**
     * Slot 7003 with key 900478 (7003 + 893475).
     */
    public static String aGetType() {
        String s = OvenStringTable.strings[7003];
        // Null means the value has not been fetched yet. A null from getZza is written back as
        // null, so the lookup repeats on the next call.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900478);
            // Writing into the shared array makes the value visible to every later call of this
            // method.
            OvenStringTable.strings[7003] = s;
        }
        return s;
    }

    public static String aZzaIsIPAddress() {
        String s = OvenStringTable.strings[7004];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900479);
            OvenStringTable.strings[7004] = s;
        }
        return s;
    }

    public static String aZzaZzfJ() {
        String s = OvenStringTable.strings[7005];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900480);
            OvenStringTable.strings[7005] = s;
        }
        return s;
    }

    public static String bHasTopImageOffset() {
        String s = OvenStringTable.strings[7006];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900481);
            OvenStringTable.strings[7006] = s;
        }
        return s;
    }

    public static String cBRequestDragAndDropPermissions() {
        String s = OvenStringTable.strings[7007];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900482);
            OvenStringTable.strings[7007] = s;
        }
        return s;
    }

    public static String dGetSessionManager() {
        String s = OvenStringTable.strings[7008];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900483);
            OvenStringTable.strings[7008] = s;
        }
        return s;
    }

    public static String eOnCommandExceptionCase() {
        String s = OvenStringTable.strings[7009];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900484);
            OvenStringTable.strings[7009] = s;
        }
        return s;
    }

    /**
     * Slot 7010 with key 900485.
     */
    public static String getGroupAlertBehaviorA() {
        String s = OvenStringTable.strings[7010];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900485);
            OvenStringTable.strings[7010] = s;
        }
        return s;
    }

    public static String getInvisibleActionsZza() {
        String s = OvenStringTable.strings[7011];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900486);
            OvenStringTable.strings[7011] = s;
        }
        return s;
    }

    public static String getLocalOnlyB() {
        String s = OvenStringTable.strings[7012];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900487);
            OvenStringTable.strings[7012] = s;
        }
        return s;
    }

    public static String selectJWSKeysInitialCapacity() {
        String s = OvenStringTable.strings[7013];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900488);
            OvenStringTable.strings[7013] = s;
        }
        return s;
    }

    public static String valueOfGetRoute() {
        String s = OvenStringTable.strings[7014];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900489);
            OvenStringTable.strings[7014] = s;
        }
        return s;
    }

    public static String valuesZzLe() {
        String s = OvenStringTable.strings[7015];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900490);
            OvenStringTable.strings[7015] = s;
        }
        return s;
    }

    /**
     * Slot 7016 with key 900491. The slot and key move together, so editing one without the other
     * breaks the fixed offset of 893475.
     */
    public static String zzaGetItemIdNewArray() {
        String s = OvenStringTable.strings[7016];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900491);
            OvenStringTable.strings[7016] = s;
        }
        return s;
    }

    public static String zzaSetCurrentMachineState() {
        String s = OvenStringTable.strings[7017];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900492);
            OvenStringTable.strings[7017] = s;
        }
        return s;
    }

    public static String zzahColPut() {
        String s = OvenStringTable.strings[7018];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900493);
            OvenStringTable.strings[7018] = s;
        }
        return s;
    }

    /**
     * This is the last slot here, 7019, with key 900494. Slot 7020 continues in
     * ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.
     */
    public static String zziWith() {
        String s = OvenStringTable.strings[7019];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900494);
            OvenStringTable.strings[7019] = s;
        }
        return s;
    }
}
