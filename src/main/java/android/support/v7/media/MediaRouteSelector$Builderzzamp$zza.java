/*
 * Twenty-eight static accessors return strings from slots 7097 through 7124 of the shared
 * OvenStringTable.strings array. Each reads its slot into a local, and only if that local is null
 * calls MediaBrowserCompat$MediaBrowserImplBase$1c.getZza with the slot number plus 893475. It
 * writes the result back into the slot and returns it. Once a slot holds a non-null string, its
 * accessor returns that string without calling getZza, so getZza runs at most once per slot while
 * the slot stays filled. Calling one accessor fills only its own slot, and no call order is
 * required.
 */
package android.support.v7.media;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MediaRouteSelector$Builderzzamp$zza {

    /**
     * Slot 7097 with argument 900572 (7097 + 893475), the first of this file's range.
     */
    public static String createFromParcelAccess$17500() {
        // Indexing needs OvenStringTable.strings to have more than 7097 entries; otherwise this
        // line throws ArrayIndexOutOfBoundsException.
        String s = OvenStringTable.strings[7097];
        // A null slot is the only trigger for getZza; any non-null value already stored, from
        // whichever caller, is returned unchanged.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900572);
            // Without this write the cache would never fill, and every call would go back to
            // getZza.
            OvenStringTable.strings[7097] = s;
        }
        return s;
    }

    /**
     * Slot 7098 with argument 900573.
     */
    public static String equalsMergeFrom() {
        String s = OvenStringTable.strings[7098];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900573);
            OvenStringTable.strings[7098] = s;
        }
        return s;
    }

    public static String getReceivedBytesCountGetDeviceConfigurationNetworkWifiById() {
        String s = OvenStringTable.strings[7099];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900574);
            OvenStringTable.strings[7099] = s;
        }
        return s;
    }

    /**
     * Slot 7100 with argument 900575; the gap of 893475 holds here as in every other accessor in
     * this file.
     */
    public static String getRequestCountSerialize() {
        String s = OvenStringTable.strings[7100];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900575);
            OvenStringTable.strings[7100] = s;
        }
        return s;
    }

    public static String hashCodeLoadRawResourceStyle() {
        String s = OvenStringTable.strings[7101];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900576);
            OvenStringTable.strings[7101] = s;
        }
        return s;
    }

    /**
     * Slot 7102 with argument 900577; a repeat call after a non-null store returns the same String
     * reference without calling getZza.
     */
    public static String newArray_isNextTokenNameYes() {
        String s = OvenStringTable.strings[7102];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900577);
            OvenStringTable.strings[7102] = s;
        }
        return s;
    }

    /**
     * Slot 7103 with argument 900578.
     */
    public static String setTintGetVariant() {
        String s = OvenStringTable.strings[7103];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900578);
            OvenStringTable.strings[7103] = s;
        }
        return s;
    }

    public static String setTintListZzu() {
        String s = OvenStringTable.strings[7104];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900579);
            OvenStringTable.strings[7104] = s;
        }
        return s;
    }

    /**
     * Slot 7105 with argument 900580.
     */
    public static String visitChildZza() {
        String s = OvenStringTable.strings[7105];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900580);
            OvenStringTable.strings[7105] = s;
        }
        return s;
    }

    /**
     * Slot 7106 with argument 900581.
     */
    public static String writeToParcelGetBitmap() {
        String s = OvenStringTable.strings[7106];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900581);
            OvenStringTable.strings[7106] = s;
        }
        return s;
    }

    public static String zzaAdapt() {
        String s = OvenStringTable.strings[7107];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900582);
            OvenStringTable.strings[7107] = s;
        }
        return s;
    }

    /**
     * Slot 7108 with argument 900583; like the rest, if the slot was empty it returns whatever
     * getZza gave, including null.
     */
    public static String zzaGetMap() {
        String s = OvenStringTable.strings[7108];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900583);
            OvenStringTable.strings[7108] = s;
        }
        return s;
    }

    public static String zzaGetParameter() {
        String s = OvenStringTable.strings[7109];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900584);
            OvenStringTable.strings[7109] = s;
        }
        return s;
    }

    /**
     * Slot 7110 with argument 900585.
     */
    public static String zzaHandleMessageClass$() {
        String s = OvenStringTable.strings[7110];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900585);
            OvenStringTable.strings[7110] = s;
        }
        return s;
    }

    /**
     * Slot 7111 with argument 900586.
     */
    public static String zzaIsExtensionNumber() {
        String s = OvenStringTable.strings[7111];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900586);
            OvenStringTable.strings[7111] = s;
        }
        return s;
    }

    /**
     * Slot 7112 with argument 900587.
     */
    public static String zzaOnMeasure() {
        String s = OvenStringTable.strings[7112];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900587);
            OvenStringTable.strings[7112] = s;
        }
        return s;
    }

    /**
     * Slot 7113 with argument 900588.
     */
    public static String zzaPushSideChannelQueue() {
        String s = OvenStringTable.strings[7113];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900588);
            OvenStringTable.strings[7113] = s;
        }
        return s;
    }

    public static String zza_writeFieldName() {
        String s = OvenStringTable.strings[7114];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900589);
            OvenStringTable.strings[7114] = s;
        }
        return s;
    }

    /**
     * Slot 7115 with argument 900590.
     */
    public static String zzacoCreateProtocolVersion() {
        String s = OvenStringTable.strings[7115];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900590);
            OvenStringTable.strings[7115] = s;
        }
        return s;
    }

    public static String zzaeGetCallingPackage() {
        String s = OvenStringTable.strings[7116];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900591);
            OvenStringTable.strings[7116] = s;
        }
        return s;
    }

    /**
     * Slot 7117 with argument 900592; calling it leaves slots 7116 and 7118 untouched.
     */
    public static String zzbAAddListener() {
        String s = OvenStringTable.strings[7117];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900592);
            OvenStringTable.strings[7117] = s;
        }
        return s;
    }

    public static String zzbGetLastChildName() {
        String s = OvenStringTable.strings[7118];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900593);
            OvenStringTable.strings[7118] = s;
        }
        return s;
    }

    /**
     * Slot 7119 with argument 900594; the slot is shared, so code indexing strings[7119] directly
     * sees the value this accessor stored.
     */
    public static String zzbSize() {
        String s = OvenStringTable.strings[7119];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900594);
            OvenStringTable.strings[7119] = s;
        }
        return s;
    }

    /**
     * Slot 7120 with argument 900595.
     */
    public static String zzjRF() {
        String s = OvenStringTable.strings[7120];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900595);
            OvenStringTable.strings[7120] = s;
        }
        return s;
    }

    public static String zzlWZza() {
        String s = OvenStringTable.strings[7121];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900596);
            OvenStringTable.strings[7121] = s;
        }
        return s;
    }

    /**
     * Slot 7122 with argument 900597.
     */
    public static String zzmSetHandlerResolver() {
        String s = OvenStringTable.strings[7122];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900597);
            OvenStringTable.strings[7122] = s;
        }
        return s;
    }

    /**
     * Slot 7123 with argument 900598.
     */
    public static String zzonAsBinder() {
        String s = OvenStringTable.strings[7123];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900598);
            OvenStringTable.strings[7123] = s;
        }
        return s;
    }

    /**
     * Highest slot in this file, 7124, with argument 900599; the array must be longer than 7124
     * for this accessor to index it.
     */
    public static String zzuZzx() {
        String s = OvenStringTable.strings[7124];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900599);
            OvenStringTable.strings[7124] = s;
        }
        return s;
    }
}
