/*
 * Fifteen accessors are each bound to one slot of the shared OvenStringTable.strings array, slots
 * 6632 to 6646, which continue straight on from the slots of the previous accessor block. A call
 * returns the cached entry when there is one. Otherwise it fetches the entry from getZza with a
 * key from 900107 to 900121, writes it back and returns it. Because slots and keys rise together,
 * the key equals the slot plus 893475; for example, slot 6640 gets key 900115.
 */
package android.support.v4.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class FragmentStatePagerAdapterListPopupWindow {

    /**
     * This is the first accessor of the block, using slot 6632 and key 900107, one step past the
     * 6631/900106 pair that getDeviceFridgeByIdSetArguments uses.
     */
    public static String _parseGetImmediateChild() {
        String s = OvenStringTable.strings[6632];
        // A null slot means the entry has not been fetched yet. Once the slot is filled, this
        // branch is skipped for as long as the slot stays non-null.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900107);
            // The value is stored before it is returned, and that is what makes later calls cheap.
            // Without the store, every call would repeat the getZza fetch.
            OvenStringTable.strings[6632] = s;
        }
        return s;
    }

    public static String availableB() {
        String s = OvenStringTable.strings[6633];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900108);
            OvenStringTable.strings[6633] = s;
        }
        return s;
    }

    public static String markParseVersionPart() {
        String s = OvenStringTable.strings[6634];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900109);
            OvenStringTable.strings[6634] = s;
        }
        return s;
    }

    public static String markSupportedSetPlayButtonVisibility() {
        String s = OvenStringTable.strings[6635];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900110);
            OvenStringTable.strings[6635] = s;
        }
        return s;
    }

    public static String onClickSetEditTitleColor() {
        String s = OvenStringTable.strings[6636];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900111);
            OvenStringTable.strings[6636] = s;
        }
        return s;
    }

    public static String parseAsLongEquals() {
        String s = OvenStringTable.strings[6637];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900112);
            OvenStringTable.strings[6637] = s;
        }
        return s;
    }

    public static String parseDoubleZzrg() {
        String s = OvenStringTable.strings[6638];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900113);
            OvenStringTable.strings[6638] = s;
        }
        return s;
    }

    public static String parseIntGetInvitationId() {
        String s = OvenStringTable.strings[6639];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900114);
            OvenStringTable.strings[6639] = s;
        }
        return s;
    }

    /**
     * Slot 6640 with key 900115 shows that the 893475 offset holds in the middle of the block too,
     * so editing one of the two numbers without the other breaks the pattern.
     */
    public static String parseIntSetId() {
        String s = OvenStringTable.strings[6640];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900115);
            OvenStringTable.strings[6640] = s;
        }
        return s;
    }

    public static String parseLongSetupModule() {
        String s = OvenStringTable.strings[6641];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900116);
            OvenStringTable.strings[6641] = s;
        }
        return s;
    }

    public static String readAddAllowedCountrySpecificationsForShipping() {
        String s = OvenStringTable.strings[6642];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900117);
            OvenStringTable.strings[6642] = s;
        }
        return s;
    }

    /**
     * Slot 6643 pairs with key 900118. Changing only the index would make this method read, or
     * fill, a slot that belongs to a different accessor.
     */
    public static String zzaCRunClear() {
        String s = OvenStringTable.strings[6643];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900118);
            OvenStringTable.strings[6643] = s;
        }
        return s;
    }

    public static String zzidZzaeq() {
        String s = OvenStringTable.strings[6644];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900119);
            OvenStringTable.strings[6644] = s;
        }
        return s;
    }

    public static String zzieDraw() {
        String s = OvenStringTable.strings[6645];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900120);
            OvenStringTable.strings[6645] = s;
        }
        return s;
    }

    /**
     * This is the last accessor of the block, with slot 6646 and key 900121. The next block starts
     * at slot 6647 and key 900122.
     */
    public static String zzifB() {
        String s = OvenStringTable.strings[6646];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900121);
            OvenStringTable.strings[6646] = s;
        }
        return s;
    }
}
