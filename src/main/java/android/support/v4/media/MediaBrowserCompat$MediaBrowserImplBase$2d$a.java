/*
 * Seventeen accessors serve strings from OvenStringTable.strings slots 6764 through 6780. Each
 * asks MediaBrowserCompat$MediaBrowserImplBase$1c.getZza for its slot index plus 893475 while that
 * slot is still null, then keeps the result there. The shared array is the only state. This class
 * owns the block between FingerprintManagerCompat$AuthenticationResultWebViewLauncher$6, which
 * ends at 6763, and MediaBrowserCompat$MediaBrowserImplBase$4zzalp, which starts at 6781. Since
 * getZza never returns null, each slot is built at most once in single-threaded use unless
 * something else writes null back.
 */
package android.support.v4.media;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MediaBrowserCompat$MediaBrowserImplBase$2d$a {

    public static String decorateSetMipMap() {
        // Reading slot 6764 requires the array to hold more than 6764 entries; otherwise
        // ArrayIndexOutOfBoundsException is thrown before any build.
        String s = OvenStringTable.strings[6764];
        if (s == null) {
            // On the first call, getZza(900239) yields "c900239", which is cached and returned.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900239);
            OvenStringTable.strings[6764] = s;
        }
        return s;
    }

    public static String getAccountChangeEventsWriteNumber() {
        String s = OvenStringTable.strings[6765];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900240);
            OvenStringTable.strings[6765] = s;
        }
        return s;
    }

    public static String getTokenOnWasherDeviceInfo() {
        String s = OvenStringTable.strings[6766];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900241);
            OvenStringTable.strings[6766] = s;
        }
        return s;
    }

    /**
     * getTokenZzaGetPendingParticipantId uses slot 6767 and id 900242; 900242 minus 6767 is
     * 893475.
     */
    public static String getTokenZzaGetPendingParticipantId() {
        String s = OvenStringTable.strings[6767];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900242);
            OvenStringTable.strings[6767] = s;
        }
        return s;
    }

    public static String getTokenZzbd() {
        String s = OvenStringTable.strings[6768];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900243);
            OvenStringTable.strings[6768] = s;
        }
        return s;
    }

    public static String hashCodeMessageBuilder() {
        String s = OvenStringTable.strings[6769];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900244);
            OvenStringTable.strings[6769] = s;
        }
        return s;
    }

    /**
     * parseZzl parses nothing; it returns the cached text for slot 6770, which is "c900245" on a
     * first call.
     */
    public static String parseZzl() {
        String s = OvenStringTable.strings[6770];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900245);
            OvenStringTable.strings[6770] = s;
        }
        return s;
    }

    public static String valuesFindSerializerByPrimaryType() {
        String s = OvenStringTable.strings[6771];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900246);
            OvenStringTable.strings[6771] = s;
        }
        return s;
    }

    /**
     * warnSetBackgroundResource and warnSetEmail use distinct slots, 6772 and 6773, so their
     * results never share a cache entry.
     */
    public static String warnSetBackgroundResource() {
        String s = OvenStringTable.strings[6772];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900247);
            OvenStringTable.strings[6772] = s;
        }
        return s;
    }

    public static String warnSetEmail() {
        String s = OvenStringTable.strings[6773];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900248);
            OvenStringTable.strings[6773] = s;
        }
        return s;
    }

    public static String zzaGetVersionCode() {
        String s = OvenStringTable.strings[6774];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900249);
            OvenStringTable.strings[6774] = s;
        }
        return s;
    }

    /**
     * zzaPutNull never returns null, because the slot is filled with a non-null string before the
     * return.
     */
    public static String zzaPutNull() {
        String s = OvenStringTable.strings[6775];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900250);
            OvenStringTable.strings[6775] = s;
        }
        return s;
    }

    public static String zzaRunBuild() {
        String s = OvenStringTable.strings[6776];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900251);
            OvenStringTable.strings[6776] = s;
        }
        return s;
    }

    /**
     * zzaZzaClear leaves the cache intact; it reads and fills slot 6777 like its neighbours.
     */
    public static String zzaZzaClear() {
        String s = OvenStringTable.strings[6777];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900252);
            OvenStringTable.strings[6777] = s;
        }
        return s;
    }

    /**
     * Underscore names such as zza_convert follow the same pattern: slot 6778, id 900253.
     */
    public static String zza_convert() {
        String s = OvenStringTable.strings[6778];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900253);
            OvenStringTable.strings[6778] = s;
        }
        return s;
    }

    public static String zza_deserializeOther() {
        String s = OvenStringTable.strings[6779];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900254);
            OvenStringTable.strings[6779] = s;
        }
        return s;
    }

    /**
     * This is the last slot of the block, 6780 with id 900255; slot 6781 is read by
     * MediaBrowserCompat$MediaBrowserImplBase$4zzalp.AZza.
     */
    public static String zzjPZzzR() {
        String s = OvenStringTable.strings[6780];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900255);
            OvenStringTable.strings[6780] = s;
        }
        return s;
    }
}
