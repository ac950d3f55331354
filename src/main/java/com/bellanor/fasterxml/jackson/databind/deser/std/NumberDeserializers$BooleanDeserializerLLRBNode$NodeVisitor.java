/*
 * Eighteen static accessors share one pattern: read a fixed slot of OvenStringTable.strings, and
 * if it is null, call MediaBrowserCompat$MediaBrowserImplBase$1c.getZza with a fixed key and store
 * the result in that slot. The class covers slots 7292 to 7309, paired with keys 900767 to 900784,
 * and continues the numbering of the class that ends at 7291 and 900766. The methods hold no state
 * of their own, so the array is the only shared state and the calls need no set order.
 */
package com.bellanor.fasterxml.jackson.databind.deser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor {

    public static String aMapNightMode() {
        // The array must be long enough to hold index 7292; a shorter array makes this read throw
        // ArrayIndexOutOfBoundsException.
        String s = OvenStringTable.strings[7292];
        // A null slot covers both the first call and any earlier call where getZza returned null,
        // so null results are never cached and are tried again.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900767);
            // Storing the result makes a second call of aMapNightMode return the same String
            // object from the slot instead of calling getZza again.
            OvenStringTable.strings[7292] = s;
        }
        // Returns null only when both the slot and getZza's result are null.
        return s;
    }

    public static String aWriteToParcelOnMetadataChanged() {
        String s = OvenStringTable.strings[7293];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900768);
            OvenStringTable.strings[7293] = s;
        }
        return s;
    }

    public static String getTypeNameBytesClone() {
        String s = OvenStringTable.strings[7294];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900769);
            OvenStringTable.strings[7294] = s;
        }
        return s;
    }

    public static String getUnknownFields_narrow() {
        String s = OvenStringTable.strings[7295];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900770);
            OvenStringTable.strings[7295] = s;
        }
        return s;
    }

    /**
     * Once slot 7296 is filled, every later call returns that value, whatever getZza would produce
     * now.
     */
    public static String hasDefaultValueBuild() {
        String s = OvenStringTable.strings[7296];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900771);
            OvenStringTable.strings[7296] = s;
        }
        return s;
    }

    public static String hasExtendeeZza() {
        String s = OvenStringTable.strings[7297];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900772);
            OvenStringTable.strings[7297] = s;
        }
        return s;
    }

    public static String hasLabelGetGame() {
        String s = OvenStringTable.strings[7298];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900773);
            OvenStringTable.strings[7298] = s;
        }
        return s;
    }

    public static String hasNameFindStartView() {
        String s = OvenStringTable.strings[7299];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900774);
            OvenStringTable.strings[7299] = s;
        }
        return s;
    }

    /**
     * Slot 7300 with key 900775 keeps the same gap as 7292 with 900767, so this ninth method sits
     * eight steps past the first in both sequences.
     */
    public static String hasNumberZznI() {
        String s = OvenStringTable.strings[7300];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900775);
            OvenStringTable.strings[7300] = s;
        }
        return s;
    }

    public static String hasOptionsNewBuilderForType() {
        String s = OvenStringTable.strings[7301];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900776);
            OvenStringTable.strings[7301] = s;
        }
        return s;
    }

    public static String hasTypeZza() {
        String s = OvenStringTable.strings[7302];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900777);
            OvenStringTable.strings[7302] = s;
        }
        return s;
    }

    public static String newBuilderForTypeDispatch() {
        String s = OvenStringTable.strings[7303];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900778);
            OvenStringTable.strings[7303] = s;
        }
        return s;
    }

    public static String newBuilderForTypeInflateChildElements() {
        String s = OvenStringTable.strings[7304];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900779);
            OvenStringTable.strings[7304] = s;
        }
        return s;
    }

    public static String newBuilderForTypeValueOfZzan() {
        String s = OvenStringTable.strings[7305];
        // If only this key is edited, a value already stored in slot 7305 is still returned,
        // because getZza is asked only while the slot is null.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900780);
            OvenStringTable.strings[7305] = s;
        }
        return s;
    }

    public static String toBuilderAddTransition() {
        String s = OvenStringTable.strings[7306];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900781);
            OvenStringTable.strings[7306] = s;
        }
        return s;
    }

    public static String toBuilderAsArrayDeserializer() {
        String s = OvenStringTable.strings[7307];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900782);
            OvenStringTable.strings[7307] = s;
        }
        return s;
    }

    public static String toBuilderGetRawReturnType() {
        String s = OvenStringTable.strings[7308];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900783);
            OvenStringTable.strings[7308] = s;
        }
        return s;
    }

    public static String writeReplaceZzG() {
        String s = OvenStringTable.strings[7309];
        // writeReplaceZzG fills slot 7309, the last in this class, and
        // PrimitiveArrayDeserializersd$1 picks up the sequence at 7310.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900784);
            OvenStringTable.strings[7309] = s;
        }
        return s;
    }
}
