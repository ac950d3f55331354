/*
 * Hands out fixed strings through static no-argument accessors, each tied to one slot of the
 * shared array OvenStringTable.strings and to one int key for
 * MediaBrowserCompat$MediaBrowserImplBase$1c.getZza. On the first call the slot is null, so the
 * accessor asks getZza for the text, writes it into the slot and returns it. Later calls return
 * the stored reference and skip getZza. The accessors share only that array and depend on no call
 * order; here they cover slots 8838 to 8866 with keys 902313 to 902341.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2 {

    /**
     * Reads slot 8838 and, on a miss, passes key 902313. Across this class the key is always the
     * slot plus 893475, so the two numbers in each accessor must change together, or the slot
     * caches text produced for another key.
     */
    public static String _handleLongCustomEscapeOnTouchEvent() {
        // Index 8838 needs the shared array to have at least 8839 entries; with fewer, this read
        // throws ArrayIndexOutOfBoundsException instead of returning null.
        String s = OvenStringTable.strings[8838];
        // A null slot means nothing has been stored yet; if getZza itself returns null, the slot
        // stays null and each later call repeats the getZza call.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902313);
            // The write goes into the shared array, so any other code that reads index 8838
            // afterwards sees the same string without calling getZza.
            OvenStringTable.strings[8838] = s;
        }
        // Once the slot is filled, each call costs one array read and returns the reference stored
        // there.
        return s;
    }

    /**
     * Slot 8839 with key 902314, one past the accessor above in both numbers; what it returns
     * depends only on these two numbers, not on the method name.
     */
    public static String _outputMultiByteCharZza() {
        String s = OvenStringTable.strings[8839];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902314);
            OvenStringTable.strings[8839] = s;
        }
        return s;
    }

    public static String _outputRawMultiByteCharConnect() {
        String s = OvenStringTable.strings[8840];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902315);
            OvenStringTable.strings[8840] = s;
        }
        return s;
    }

    /**
     * Slot 8841 with key 902316, as a worked check of the rule: 8841 + 893475 = 902316.
     */
    public static String _writeGenericEscapeFromJSON() {
        String s = OvenStringTable.strings[8841];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902316);
            OvenStringTable.strings[8841] = s;
        }
        return s;
    }

    public static String _writeLongStringInfo() {
        String s = OvenStringTable.strings[8842];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902317);
            OvenStringTable.strings[8842] = s;
        }
        return s;
    }

    /**
     * Slot 8843 and key 902318; the underscore and mixed words in the name have no effect, and the
     * body is the same read, test, fill and return sequence as the others.
     */
    public static String _writeQuotedInt_timestamp() {
        String s = OvenStringTable.strings[8843];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902318);
            OvenStringTable.strings[8843] = s;
        }
        return s;
    }

    public static String _writeSegmentedRawReaderForUpdating() {
        String s = OvenStringTable.strings[8844];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902319);
            OvenStringTable.strings[8844] = s;
        }
        return s;
    }

    /**
     * aC follows the same pattern with slot 8845 and key 902320.
     */
    public static String aC() {
        String s = OvenStringTable.strings[8845];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902320);
            OvenStringTable.strings[8845] = s;
        }
        return s;
    }

    public static String callGetNativeHandle() {
        String s = OvenStringTable.strings[8846];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902321);
            OvenStringTable.strings[8846] = s;
        }
        return s;
    }

    public static String callZzbr() {
        String s = OvenStringTable.strings[8847];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902322);
            OvenStringTable.strings[8847] = s;
        }
        return s;
    }

    public static String d_releaseBuffers() {
        String s = OvenStringTable.strings[8848];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902323);
            OvenStringTable.strings[8848] = s;
        }
        return s;
    }

    /**
     * Slot 8849, key 902324; like every accessor here it takes no arguments and keeps no state of
     * its own between calls, because all caching lives in the shared array.
     */
    public static String eZzq() {
        String s = OvenStringTable.strings[8849];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902324);
            OvenStringTable.strings[8849] = s;
        }
        return s;
    }

    public static String equalsSetTouchInterceptionViewGroup() {
        String s = OvenStringTable.strings[8850];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902325);
            OvenStringTable.strings[8850] = s;
        }
        return s;
    }

    public static String forECParameterSpecGetCallbackBinder() {
        String s = OvenStringTable.strings[8851];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902326);
            OvenStringTable.strings[8851] = s;
        }
        return s;
    }

    public static String forStdNameGetCallbackBinder() {
        String s = OvenStringTable.strings[8852];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902327);
            OvenStringTable.strings[8852] = s;
        }
        return s;
    }

    public static String getNameSetCompoundDrawablesRelative() {
        String s = OvenStringTable.strings[8853];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902328);
            OvenStringTable.strings[8853] = s;
        }
        return s;
    }

    public static String getStdNameE() {
        String s = OvenStringTable.strings[8854];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902329);
            OvenStringTable.strings[8854] = s;
        }
        return s;
    }

    /**
     * The $ in onClickAccess$002 is a legal identifier character; the method is an ordinary
     * accessor for slot 8855 with key 902330.
     */
    public static String onClickAccess$002() {
        String s = OvenStringTable.strings[8855];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902330);
            OvenStringTable.strings[8855] = s;
        }
        return s;
    }

    public static String onCompletionZzmR() {
        String s = OvenStringTable.strings[8856];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902331);
            OvenStringTable.strings[8856] = s;
        }
        return s;
    }

    public static String parseB() {
        String s = OvenStringTable.strings[8857];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902332);
            OvenStringTable.strings[8857] = s;
        }
        return s;
    }

    public static String setBtnRightListenerZzJZ() {
        String s = OvenStringTable.strings[8858];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902333);
            OvenStringTable.strings[8858] = s;
        }
        return s;
    }

    /**
     * Slot 8859 with key 902334; filling this slot writes no other index, so the slots fill
     * independently of one another.
     */
    public static String setEnableRightBtnGetObjectiveType() {
        String s = OvenStringTable.strings[8859];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902334);
            OvenStringTable.strings[8859] = s;
        }
        return s;
    }

    public static String setRightTextIsAdapterPositionUnknown() {
        String s = OvenStringTable.strings[8860];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902335);
            OvenStringTable.strings[8860] = s;
        }
        return s;
    }

    public static String setRightTextZzke() {
        String s = OvenStringTable.strings[8861];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902336);
            OvenStringTable.strings[8861] = s;
        }
        return s;
    }

    public static String toECParameterSpecContentConverter() {
        String s = OvenStringTable.strings[8862];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902337);
            OvenStringTable.strings[8862] = s;
        }
        return s;
    }

    public static String toStringGetActiveDownloadTasks() {
        String s = OvenStringTable.strings[8863];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902338);
            OvenStringTable.strings[8863] = s;
        }
        return s;
    }

    public static String writeToParcelNext() {
        String s = OvenStringTable.strings[8864];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902339);
            OvenStringTable.strings[8864] = s;
        }
        return s;
    }

    /**
     * Slot 8865, key 902340.
     */
    public static String zzbYNewThread() {
        String s = OvenStringTable.strings[8865];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902340);
            OvenStringTable.strings[8865] = s;
        }
        return s;
    }

    /**
     * Last accessor here: slot 8866 and key 902341. The next slot, 8867, belongs to the first
     * accessor of zzbphk, which keeps the same 893475 gap.
     */
    public static String zzbYSupportedJWEAlgorithms() {
        String s = OvenStringTable.strings[8866];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902341);
            OvenStringTable.strings[8866] = s;
        }
        return s;
    }
}
