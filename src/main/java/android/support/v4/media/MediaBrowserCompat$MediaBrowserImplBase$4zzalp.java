/*
 * Fifteen accessors return strings kept in OvenStringTable.strings slots 6781 to 6795. Each builds
 * its string with getZza, passing its slot index plus 893475, only when its slot reads null. It
 * then stores the string so later calls skip getZza. The class holds nothing itself and relies on
 * the shared array, whose slots below 6781 belong to MediaBrowserCompat$MediaBrowserImplBase$2d$a
 * and whose slots from 6796 belong to MediaBrowserCompat$MediaBrowserImplBase$5zzahc. Methods are
 * independent and can be called in any order.
 */
package android.support.v4.media;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MediaBrowserCompat$MediaBrowserImplBase$4zzalp {

    public static String AZza() {
        String s = OvenStringTable.strings[6781];
        if (s == null) {
            // Example: an empty slot 6781 leads to getZza(900256), and "c900256" is returned for
            // this and every later call.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900256);
            OvenStringTable.strings[6781] = s;
        }
        return s;
    }

    public static String HZzc() {
        String s = OvenStringTable.strings[6782];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900257);
            OvenStringTable.strings[6782] = s;
        }
        return s;
    }

    /**
     * IA, like AZza and HZzc, differs from the other methods only in its slot, 6783, and its id,
     * 900258.
     */
    public static String IA() {
        String s = OvenStringTable.strings[6783];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900258);
            OvenStringTable.strings[6783] = s;
        }
        return s;
    }

    public static String aConfigure() {
        String s = OvenStringTable.strings[6784];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900259);
            OvenStringTable.strings[6784] = s;
        }
        return s;
    }

    /**
     * aIsBinary returns a String rather than a boolean; on first use it is "c900260" from slot
     * 6785.
     */
    public static String aIsBinary() {
        String s = OvenStringTable.strings[6785];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900260);
            OvenStringTable.strings[6785] = s;
        }
        return s;
    }

    /**
     * If slot 6786 was already set elsewhere to some other string, that string is returned and
     * getZza is not called.
     */
    public static String aIsCancelled() {
        String s = OvenStringTable.strings[6786];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900261);
            OvenStringTable.strings[6786] = s;
        }
        return s;
    }

    public static String aO() {
        String s = OvenStringTable.strings[6787];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900262);
            OvenStringTable.strings[6787] = s;
        }
        return s;
    }

    public static String aValueOf() {
        String s = OvenStringTable.strings[6788];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900263);
            OvenStringTable.strings[6788] = s;
        }
        return s;
    }

    public static String bZzd() {
        String s = OvenStringTable.strings[6789];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900264);
            OvenStringTable.strings[6789] = s;
        }
        return s;
    }

    /**
     * cSetExitTransition only reads and fills its cache slot, 6790, and changes no other state.
     */
    public static String cSetExitTransition() {
        String s = OvenStringTable.strings[6790];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900265);
            OvenStringTable.strings[6790] = s;
        }
        return s;
    }

    /**
     * fFindParent searches nothing; it reads slot 6791 and, when that slot is empty, stores
     * getZza(900266).
     */
    public static String fFindParent() {
        String s = OvenStringTable.strings[6791];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900266);
            OvenStringTable.strings[6791] = s;
        }
        return s;
    }

    public static String gZzaA() {
        String s = OvenStringTable.strings[6792];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900267);
            OvenStringTable.strings[6792] = s;
        }
        return s;
    }

    public static String mA() {
        String s = OvenStringTable.strings[6793];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900268);
            OvenStringTable.strings[6793] = s;
        }
        return s;
    }

    /**
     * oEquals takes no argument and compares nothing; it returns the cached text of slot 6794.
     */
    public static String oEquals() {
        String s = OvenStringTable.strings[6794];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900269);
            OvenStringTable.strings[6794] = s;
        }
        return s;
    }

    /**
     * This is the final slot of the class, 6795 with id 900270; the next slot, 6796, starts
     * MediaBrowserCompat$MediaBrowserImplBase$5zzahc.
     */
    public static String tHasBufferedData() {
        String s = OvenStringTable.strings[6795];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900270);
            OvenStringTable.strings[6795] = s;
        }
        return s;
    }
}
