/*
 * Supplies 21 strings, each cached in its own slot of the shared OvenStringTable.strings array
 * (9825 to 9845) and produced on first use by MediaBrowserCompat$MediaBrowserImplBase$1c.getZza
 * with keys 903300 to 903320. Each getter checks its slot, calls getZza only when the slot is
 * null, and writes the result back before returning it. The getters sit in alphabetical order, so
 * their slots and keys rise with position in the class, not with any numbering in their names. For
 * example, getFirstRequiredLibraryName is at slot 9834 while getSecondRequiredLibraryName is at
 * 9842.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class NativeLibraryStrings {

    /**
     * Slot 9825 with key 903300; throughout this class, slot plus 893475 gives the key, as in
     * LiteralStrings.
     */
    public static String getCiCommonLibraryName() {
        String s = OvenStringTable.strings[9825];
        // Only a null slot triggers getZza; whatever non-null value is stored is returned
        // unchanged by every later call.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903300);
            // Writing back into the shared array makes the value visible to any other code that
            // reads slot 9825 directly.
            OvenStringTable.strings[9825] = s;
        }
        return s;
    }

    public static String getCiHandlerExtraLibraryName() {
        String s = OvenStringTable.strings[9826];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903301);
            OvenStringTable.strings[9826] = s;
        }
        return s;
    }

    public static String getCiHandlerLastLibraryName() {
        String s = OvenStringTable.strings[9827];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903302);
            OvenStringTable.strings[9827] = s;
        }
        return s;
    }

    /**
     * getCiHandlerLibraryName (slot 9828), getCiHandlerExtraLibraryName (9826) and
     * getCiHandlerLastLibraryName (9827) are three independent cache entries; filling one leaves
     * the others null.
     */
    public static String getCiHandlerLibraryName() {
        String s = OvenStringTable.strings[9828];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903303);
            OvenStringTable.strings[9828] = s;
        }
        return s;
    }

    public static String getCiRendererLastLibraryName() {
        String s = OvenStringTable.strings[9829];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903304);
            OvenStringTable.strings[9829] = s;
        }
        return s;
    }

    public static String getCiRendererLibraryName() {
        String s = OvenStringTable.strings[9830];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903305);
            OvenStringTable.strings[9830] = s;
        }
        return s;
    }

    public static String getFallbackExtraLibraryName() {
        String s = OvenStringTable.strings[9831];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903306);
            OvenStringTable.strings[9831] = s;
        }
        return s;
    }

    public static String getFallbackLibraryName() {
        String s = OvenStringTable.strings[9832];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903307);
            OvenStringTable.strings[9832] = s;
        }
        return s;
    }

    /**
     * getFifthRequiredLibraryName takes slot 9833, just below getFirstRequiredLibraryName at 9834,
     * because slots follow the getter order here.
     */
    public static String getFifthRequiredLibraryName() {
        String s = OvenStringTable.strings[9833];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903308);
            OvenStringTable.strings[9833] = s;
        }
        return s;
    }

    /**
     * Slot 9834 and key 903309; 9834 + 893475 = 903309.
     */
    public static String getFirstRequiredLibraryName() {
        String s = OvenStringTable.strings[9834];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903309);
            OvenStringTable.strings[9834] = s;
        }
        return s;
    }

    public static String getFourthRequiredLibraryName() {
        String s = OvenStringTable.strings[9835];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903310);
            OvenStringTable.strings[9835] = s;
        }
        return s;
    }

    /**
     * getHandlerRendererConflictMessage is cached the same way as the library names around it, in
     * slot 9836 with key 903311.
     */
    public static String getHandlerRendererConflictMessage() {
        String s = OvenStringTable.strings[9836];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903311);
            OvenStringTable.strings[9836] = s;
        }
        return s;
    }

    public static String getOptionalExtraLibraryName() {
        String s = OvenStringTable.strings[9837];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903312);
            OvenStringTable.strings[9837] = s;
        }
        return s;
    }

    public static String getOptionalLibraryName() {
        String s = OvenStringTable.strings[9838];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903313);
            OvenStringTable.strings[9838] = s;
        }
        return s;
    }

    public static String getPreloadLibraryName() {
        String s = OvenStringTable.strings[9839];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903314);
            OvenStringTable.strings[9839] = s;
        }
        return s;
    }

    public static String getPrimaryExtraLibraryName() {
        String s = OvenStringTable.strings[9840];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903315);
            OvenStringTable.strings[9840] = s;
        }
        return s;
    }

    public static String getPrimaryLibraryName() {
        String s = OvenStringTable.strings[9841];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903316);
            OvenStringTable.strings[9841] = s;
        }
        return s;
    }

    /**
     * Slot 9842 and key 903317; the second of the numbered getters sits eight slots after the
     * first.
     */
    public static String getSecondRequiredLibraryName() {
        String s = OvenStringTable.strings[9842];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903317);
            OvenStringTable.strings[9842] = s;
        }
        return s;
    }

    public static String getSecondaryExtraLibraryName() {
        String s = OvenStringTable.strings[9843];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903318);
            OvenStringTable.strings[9843] = s;
        }
        return s;
    }

    public static String getSecondaryLibraryName() {
        String s = OvenStringTable.strings[9844];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903319);
            OvenStringTable.strings[9844] = s;
        }
        return s;
    }

    /**
     * Final pair here: slot 9845 and key 903320. ShareExtraKeys takes up the next slot, 9846.
     */
    public static String getThirdRequiredLibraryName() {
        String s = OvenStringTable.strings[9845];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903320);
            OvenStringTable.strings[9845] = s;
        }
        return s;
    }
}
