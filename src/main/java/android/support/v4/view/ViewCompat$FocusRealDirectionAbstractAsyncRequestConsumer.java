/*
 * Seventeen static accessors return the Strings in OvenStringTable.strings slots 7020 through
 * 7036, in declaration order. Each method reads its slot and, only while the slot is null, asks
 * MediaBrowserCompat$MediaBrowserImplBase$1c.getZza for the value using the slot number plus
 * 893475 as the key. It then stores the result and returns it, so once getZza has returned
 * non-null for a slot it is not called for that slot again. The methods are independent of one
 * another and need no call order.
 */
package android.support.v4.view;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer {

    /**
     * Slot 7020 with key 900495: 7020 + 893475 = 900495.
     */
    public static String canRematchWriteTo() {
        String s = OvenStringTable.strings[7020];
        // If getZza returns null here, slot 7020 stays null and the next call repeats the lookup.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900495);
            OvenStringTable.strings[7020] = s;
        }
        return s;
    }

    public static String describeContentsGetMatch() {
        String s = OvenStringTable.strings[7021];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900496);
            OvenStringTable.strings[7021] = s;
        }
        return s;
    }

    public static String equalsLogDiagnostic() {
        String s = OvenStringTable.strings[7022];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900497);
            OvenStringTable.strings[7022] = s;
        }
        return s;
    }

    public static String freezeIsFatal() {
        String s = OvenStringTable.strings[7023];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900498);
            OvenStringTable.strings[7023] = s;
        }
        return s;
    }

    public static String getDescriptionC() {
        String s = OvenStringTable.strings[7024];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900499);
            OvenStringTable.strings[7024] = s;
        }
        return s;
    }

    public static String onPrepareFromMediaIdAfterTextChanged() {
        String s = OvenStringTable.strings[7025];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900500);
            OvenStringTable.strings[7025] = s;
        }
        return s;
    }

    public static String onPrepareFromSearchSetActive() {
        String s = OvenStringTable.strings[7026];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900501);
            OvenStringTable.strings[7026] = s;
        }
        return s;
    }

    public static String onPrepareFromUriOnDisconnectPut() {
        String s = OvenStringTable.strings[7027];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900502);
            OvenStringTable.strings[7027] = s;
        }
        return s;
    }

    /**
     * Slot 7028 with key 900503.
     */
    public static String onPrepareSetHandlers() {
        String s = OvenStringTable.strings[7028];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900503);
            OvenStringTable.strings[7028] = s;
        }
        return s;
    }

    public static String zzJIsEmailVerified() {
        String s = OvenStringTable.strings[7029];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900504);
            OvenStringTable.strings[7029] = s;
        }
        return s;
    }

    public static String zzPEquals() {
        String s = OvenStringTable.strings[7030];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900505);
            OvenStringTable.strings[7030] = s;
        }
        return s;
    }

    public static String zzQFD() {
        String s = OvenStringTable.strings[7031];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900506);
            OvenStringTable.strings[7031] = s;
        }
        return s;
    }

    /**
     * Slot 7032 with key 900507. The return value is the same local that was just stored, so the
     * first caller and later callers see the same String.
     */
    public static String zzaCreateNameValuePair() {
        String s = OvenStringTable.strings[7032];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900507);
            OvenStringTable.strings[7032] = s;
        }
        return s;
    }

    public static String zzaEqualsZzadK() {
        String s = OvenStringTable.strings[7033];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900508);
            OvenStringTable.strings[7033] = s;
        }
        return s;
    }

    public static String zzaOnSuccessDataReceivedParse() {
        String s = OvenStringTable.strings[7034];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900509);
            OvenStringTable.strings[7034] = s;
        }
        return s;
    }

    public static String zzcWithTypeFactory() {
        String s = OvenStringTable.strings[7035];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900510);
            OvenStringTable.strings[7035] = s;
        }
        return s;
    }

    /**
     * This is the highest slot used by these classes, 7036, with key 900511 (7036 + 893475).
     */
    public static String zzdWriteQuotedUTF8() {
        String s = OvenStringTable.strings[7036];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900511);
            // As in every accessor here, the value is stored before the return, so the next call
            // takes the cached branch.
            OvenStringTable.strings[7036] = s;
        }
        return s;
    }
}
