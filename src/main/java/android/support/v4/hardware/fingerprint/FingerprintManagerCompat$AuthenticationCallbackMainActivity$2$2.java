/*
 * Sixteen accessors each return the string cached in one slot of OvenStringTable.strings, from
 * 11129 through 11144. Each builds its string with getZza the first time that slot is read as
 * null. Each id is its slot index plus 893488, one fixed offset for the whole block, and
 * MediaBrowserCompat$MediaBrowserImplBase$3j$11 continues the same numbering at slot 11145.
 * Because getZza always returns a non-null string, a slot is filled after its first call. Later
 * calls return that same String object without building a new one.
 */
package android.support.v4.hardware.fingerprint;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2 {

    public static String aClass$() {
        // This read needs strings to hold at least 11130 entries, and the highest slot in this
        // class, 11144, needs 11145.
        String s = OvenStringTable.strings[11129];
        // Only a null slot triggers building; a slot already set, by this method or any other
        // writer of the array, is returned as is.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904617);
            // Storing before returning means the next call takes the cached branch; without the
            // store every call would build a fresh String, equal in contents but a distinct
            // object.
            OvenStringTable.strings[11129] = s;
        }
        return s;
    }

    public static String aComputeCheckPeriod() {
        String s = OvenStringTable.strings[11130];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904618);
            OvenStringTable.strings[11130] = s;
        }
        return s;
    }

    public static String aSetFrom() {
        String s = OvenStringTable.strings[11131];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904619);
            OvenStringTable.strings[11131] = s;
        }
        return s;
    }

    public static String aSetRequest() {
        String s = OvenStringTable.strings[11132];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904620);
            OvenStringTable.strings[11132] = s;
        }
        return s;
    }

    /**
     * Slot 11133 goes with id 904621: 904621 minus 11133 is 893488, the offset shared by every
     * method here.
     */
    public static String aToByteArray() {
        String s = OvenStringTable.strings[11133];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904621);
            OvenStringTable.strings[11133] = s;
        }
        return s;
    }

    public static String connectedE() {
        String s = OvenStringTable.strings[11134];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904622);
            OvenStringTable.strings[11134] = s;
        }
        return s;
    }

    public static String disconnectedIsInLayout() {
        String s = OvenStringTable.strings[11135];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904623);
            OvenStringTable.strings[11135] = s;
        }
        return s;
    }

    public static String getHeightAddEnumTypeBuilder() {
        String s = OvenStringTable.strings[11136];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904624);
            OvenStringTable.strings[11136] = s;
        }
        return s;
    }

    public static String getWidthSetListAdapter() {
        String s = OvenStringTable.strings[11137];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904625);
            OvenStringTable.strings[11137] = s;
        }
        return s;
    }

    /**
     * The first call stores "c904626" in slot 11138; repeat calls skip getZza entirely.
     */
    public static String hashCodeD() {
        String s = OvenStringTable.strings[11138];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904626);
            OvenStringTable.strings[11138] = s;
        }
        return s;
    }

    public static String inputReadyZza() {
        String s = OvenStringTable.strings[11139];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904627);
            OvenStringTable.strings[11139] = s;
        }
        return s;
    }

    public static String outputReadySetURI() {
        String s = OvenStringTable.strings[11140];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904628);
            OvenStringTable.strings[11140] = s;
        }
        return s;
    }

    public static String toStringSetBackgroundDrawable() {
        String s = OvenStringTable.strings[11141];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904629);
            OvenStringTable.strings[11141] = s;
        }
        return s;
    }

    public static String zzoLayoutForPredictiveAnimations() {
        String s = OvenStringTable.strings[11142];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904630);
            OvenStringTable.strings[11142] = s;
        }
        return s;
    }

    /**
     * zzwGetPositiveIntValue returns a String, not a number: "c904631" from slot 11143 on the
     * first call.
     */
    public static String zzwGetPositiveIntValue() {
        String s = OvenStringTable.strings[11143];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904631);
            OvenStringTable.strings[11143] = s;
        }
        return s;
    }

    /**
     * This is the last slot of the block, 11144 with id 904632; the next slot, 11145, is read by
     * MediaBrowserCompat$MediaBrowserImplBase$3j$11.zzaAuth.
     */
    public static String zzxnTranslate() {
        String s = OvenStringTable.strings[11144];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904632);
            OvenStringTable.strings[11144] = s;
        }
        return s;
    }
}
