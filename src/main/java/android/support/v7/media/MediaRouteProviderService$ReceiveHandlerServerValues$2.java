/*
 * Twenty static accessors return the strings in slots 7077 through 7096 of the shared
 * OvenStringTable.strings array. Each one reads its slot; when the slot is null it gets the string
 * from MediaBrowserCompat$MediaBrowserImplBase$1c.getZza, writes it into the slot and returns it.
 * Later calls return the stored string while the slot stays non-null. The getZza argument is
 * always the slot number plus 893475, so 7077 goes with 900552 and 7096 with 900571. The accessors
 * share no state beyond the array and may be called in any order.
 */
package android.support.v7.media;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MediaRouteProviderService$ReceiveHandlerServerValues$2 {

    /**
     * First slot here, 7077, follows directly after 7076; argument 900552 = 7077 + 893475.
     */
    public static String getAdUnitIdZzbd() {
        String s = OvenStringTable.strings[7077];
        // Null is the only state treated as not yet filled, and this check is what limits getZza
        // to the calls that find the slot empty.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900552);
            // Storing before returning means the next caller of this accessor finds the slot
            // filled and skips getZza.
            OvenStringTable.strings[7077] = s;
        }
        return s;
    }

    /**
     * Slot 7078 with argument 900553.
     */
    public static String getNetworkTypeCreateFromParcel() {
        String s = OvenStringTable.strings[7078];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900553);
            OvenStringTable.strings[7078] = s;
        }
        return s;
    }

    public static String onClickZzp() {
        String s = OvenStringTable.strings[7079];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900554);
            OvenStringTable.strings[7079] = s;
        }
        return s;
    }

    public static String parseGetMaxLineLength() {
        String s = OvenStringTable.strings[7080];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900555);
            OvenStringTable.strings[7080] = s;
        }
        return s;
    }

    /**
     * Slot 7081 with argument 900556; each accessor touches only its own slot, so filling one
     * leaves the others null until they are called.
     */
    public static String runAssignDescriptors() {
        String s = OvenStringTable.strings[7081];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900556);
            OvenStringTable.strings[7081] = s;
        }
        return s;
    }

    public static String runNextStepWithSerializerModifier() {
        String s = OvenStringTable.strings[7082];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900557);
            OvenStringTable.strings[7082] = s;
        }
        return s;
    }

    public static String sizeRun() {
        String s = OvenStringTable.strings[7083];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900558);
            OvenStringTable.strings[7083] = s;
        }
        return s;
    }

    public static String validateSetScrollGesturesEnabled() {
        String s = OvenStringTable.strings[7084];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900559);
            OvenStringTable.strings[7084] = s;
        }
        return s;
    }

    /**
     * Slot 7085 pairs with argument 900560 (7085 + 893475).
     */
    public static String valueOfGetStartLocation() {
        String s = OvenStringTable.strings[7085];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900560);
            OvenStringTable.strings[7085] = s;
        }
        return s;
    }

    public static String valueOfZzaZzbh() {
        String s = OvenStringTable.strings[7086];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900561);
            OvenStringTable.strings[7086] = s;
        }
        return s;
    }

    public static String valuesZzjS() {
        String s = OvenStringTable.strings[7087];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900562);
            OvenStringTable.strings[7087] = s;
        }
        return s;
    }

    /**
     * Slot 7088 with argument 900563.
     */
    public static String valuesZzw() {
        String s = OvenStringTable.strings[7088];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900563);
            OvenStringTable.strings[7088] = s;
        }
        return s;
    }

    public static String zzA_handleApostropheValue() {
        String s = OvenStringTable.strings[7089];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900564);
            OvenStringTable.strings[7089] = s;
        }
        return s;
    }

    /**
     * Slot 7090 with argument 900565.
     */
    public static String zzaAZzHu() {
        String s = OvenStringTable.strings[7090];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900565);
            OvenStringTable.strings[7090] = s;
        }
        return s;
    }

    public static String zzaWriteTypePrefixForArray() {
        String s = OvenStringTable.strings[7091];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900566);
            OvenStringTable.strings[7091] = s;
        }
        return s;
    }

    /**
     * Slot 7092 with argument 900567; a null result from getZza leaves the slot null, so this
     * accessor keeps calling getZza until it gets a non-null string.
     */
    public static String zzaZzI() {
        String s = OvenStringTable.strings[7092];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900567);
            OvenStringTable.strings[7092] = s;
        }
        return s;
    }

    public static String zzaZzbSetStackFromEnd() {
        String s = OvenStringTable.strings[7093];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900568);
            OvenStringTable.strings[7093] = s;
        }
        return s;
    }

    public static String zzaZzdM() {
        String s = OvenStringTable.strings[7094];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900569);
            OvenStringTable.strings[7094] = s;
        }
        return s;
    }

    /**
     * Slot 7095 with argument 900570.
     */
    public static String zzaZzgHashCode() {
        String s = OvenStringTable.strings[7095];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900570);
            OvenStringTable.strings[7095] = s;
        }
        return s;
    }

    /**
     * Last accessor here, slot 7096 with argument 900571; numbering resumes at 7097 in
     * MediaRouteSelector$Builderzzamp$zza.
     */
    public static String zzbOnAddDevice() {
        String s = OvenStringTable.strings[7096];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900571);
            OvenStringTable.strings[7096] = s;
        }
        return s;
    }
}
