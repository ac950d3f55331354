/*
 * Ten accessors map slots 7067 to 7076 of the shared OvenStringTable.strings array to strings
 * obtained from MediaBrowserCompat$MediaBrowserImplBase$1c.getZza, with arguments 900542 to
 * 900551. Each checks its slot and calls getZza only when the slot is null. It writes the result
 * into the slot and returns it, so repeated calls return the stored value while the slot stays
 * non-null.
 */
package android.support.v7.media;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MediaRouteProviderDescriptorTurnBasedMultiplayerImpl$7 {

    /**
     * Slot 7067 and argument 900542 differ by 893475, the same gap used by every accessor in this
     * file.
     */
    public static String categoryForCastGetLeaderboardIntent() {
        String s = OvenStringTable.strings[7067];
        if (s == null) {
            // The argument is fixed for each accessor, so the same call is made every time the
            // slot is found empty.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900542);
            OvenStringTable.strings[7067] = s;
        }
        return s;
    }

    public static String categoryForRemotePlaybackGetDescriptorForType() {
        String s = OvenStringTable.strings[7068];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900543);
            OvenStringTable.strings[7068] = s;
        }
        return s;
    }

    /**
     * Slot 7069 with argument 900544; accessors are independent, so calling this one does not fill
     * neighbouring slots.
     */
    public static String ensureCapacityCompare() {
        String s = OvenStringTable.strings[7069];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900544);
            OvenStringTable.strings[7069] = s;
        }
        return s;
    }

    /**
     * Slot 7070 with argument 900545.
     */
    public static String getEmptyNameExtend() {
        String s = OvenStringTable.strings[7070];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900545);
            OvenStringTable.strings[7070] = s;
        }
        return s;
    }

    public static String getProtocolSetSound() {
        String s = OvenStringTable.strings[7071];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900546);
            OvenStringTable.strings[7071] = s;
        }
        return s;
    }

    public static String indexOfNullA() {
        String s = OvenStringTable.strings[7072];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900547);
            OvenStringTable.strings[7072] = s;
        }
        return s;
    }

    public static String isEmptyZza() {
        String s = OvenStringTable.strings[7073];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900548);
            OvenStringTable.strings[7073] = s;
        }
        return s;
    }

    public static String keyAtOnCreateView() {
        String s = OvenStringTable.strings[7074];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900549);
            OvenStringTable.strings[7074] = s;
        }
        return s;
    }

    public static String onSessionEndedZza() {
        String s = OvenStringTable.strings[7075];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900550);
            OvenStringTable.strings[7075] = s;
        }
        return s;
    }

    /**
     * Slot 7076 with argument 900551 ends this file's range; slot 7077 is taken up in
     * MediaRouteProviderService$ReceiveHandlerServerValues$2.
     */
    public static String sendRequestGetContainerId() {
        String s = OvenStringTable.strings[7076];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900551);
            OvenStringTable.strings[7076] = s;
        }
        return s;
    }
}
