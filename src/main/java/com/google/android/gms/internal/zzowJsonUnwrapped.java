/*
 * Supplies forty-three String values through static no-argument methods that each read one fixed
 * slot of the shared array OvenStringTable.strings. When a slot is still null, the method fetches
 * the value once from MediaBrowserCompat$MediaBrowserImplBase$1c.getZza with a fixed int key and
 * stores it back. This class owns the consecutive slots 9135 to 9177 and uses the keys 902610 to
 * 902652, so every key equals its slot plus 893475. The class keeps no state of its own; the array
 * is the only shared state, and the methods can be called in any order because each fills only its
 * own slot on first use.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzowJsonUnwrapped {

    /**
     * Slot 9135 with key 902610 starts the range, and each later method adds one to both numbers.
     * For example, the method reading slot 9140 passes 902615, since 9140 + 893475 = 902615.
     */
    public static String closeSupportShouldUpRecreateTask() {
        // The index is used without a bounds check. OvenStringTable.strings must therefore have at
        // least 9178 entries for every method here to work; otherwise the read throws
        // ArrayIndexOutOfBoundsException.
        String s = OvenStringTable.strings[9135];
        // Null is the only marker of an unfilled slot. Any non-null value already stored there,
        // whichever code wrote it, is returned as it is, and getZza is not called.
        if (s == null) {
            // getZza runs only while the slot is null, so on a filled slot it is skipped and its
            // result for key 902610 is not asked for again.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902610);
            // Storing the result is what lets later calls skip getZza. If getZza returned null,
            // the slot would stay null and the next call would ask again.
            OvenStringTable.strings[9135] = s;
        }
        // After the first successful fill, every call returns the same String reference from the
        // array.
        return s;
    }

    /**
     * This is the same lookup one step further on, slot 9136 with key 902611; the gap of 893475
     * between key and slot still holds.
     */
    public static String compareToGetErrorHandler() {
        String s = OvenStringTable.strings[9136];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902611);
            OvenStringTable.strings[9136] = s;
        }
        return s;
    }

    public static String compareToReadValues() {
        String s = OvenStringTable.strings[9137];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902612);
            OvenStringTable.strings[9137] = s;
        }
        return s;
    }

    public static String compatMeasureContentWidthGetPojo() {
        String s = OvenStringTable.strings[9138];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902613);
            OvenStringTable.strings[9138] = s;
        }
        return s;
    }

    /**
     * If two methods named the same slot with different keys, whichever ran first would decide
     * what both return, because the null check skips getZza once the slot is set. That is why each
     * method here has a slot of its own.
     */
    public static String createServerValuePlaceholderReceiveResponseEntity() {
        String s = OvenStringTable.strings[9139];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902614);
            OvenStringTable.strings[9139] = s;
        }
        return s;
    }

    public static String drawableStateChangedZza() {
        String s = OvenStringTable.strings[9140];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902615);
            OvenStringTable.strings[9140] = s;
        }
        return s;
    }

    public static String equalsZzbX() {
        String s = OvenStringTable.strings[9141];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902616);
            OvenStringTable.strings[9141] = s;
        }
        return s;
    }

    public static String getDropDownHorizontalOffsetSetIcon() {
        String s = OvenStringTable.strings[9142];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902617);
            OvenStringTable.strings[9142] = s;
        }
        return s;
    }

    public static String getDropDownVerticalOffsetParseUnknownField() {
        String s = OvenStringTable.strings[9143];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902618);
            OvenStringTable.strings[9143] = s;
        }
        return s;
    }

    public static String getDropDownWidthA() {
        String s = OvenStringTable.strings[9144];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902619);
            OvenStringTable.strings[9144] = s;
        }
        return s;
    }

    /**
     * Slot 9145 with key 902620 is ten steps past the first pair: 9135 + 10 and 902610 + 10.
     */
    public static String getPopupBackgroundSetFilterBitmap() {
        String s = OvenStringTable.strings[9145];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902620);
            OvenStringTable.strings[9145] = s;
        }
        return s;
    }

    public static String getPopupContextNumberNode() {
        String s = OvenStringTable.strings[9146];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902621);
            OvenStringTable.strings[9146] = s;
        }
        return s;
    }

    public static String getPromptSetScaleY() {
        String s = OvenStringTable.strings[9147];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902622);
            OvenStringTable.strings[9147] = s;
        }
        return s;
    }

    public static String getSupportBackgroundTintListZzE() {
        String s = OvenStringTable.strings[9148];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902623);
            OvenStringTable.strings[9148] = s;
        }
        return s;
    }

    public static String getSupportBackgroundTintModeShowProgressDialog() {
        String s = OvenStringTable.strings[9149];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902624);
            OvenStringTable.strings[9149] = s;
        }
        return s;
    }

    /**
     * Slot 9150 with key 902625 is the sixteenth pair; 9150 + 893475 = 902625.
     */
    public static String hashCodeA() {
        String s = OvenStringTable.strings[9150];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902625);
            OvenStringTable.strings[9150] = s;
        }
        return s;
    }

    public static String isOpenZzi() {
        String s = OvenStringTable.strings[9151];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902626);
            OvenStringTable.strings[9151] = s;
        }
        return s;
    }

    public static String newInstanceSyncState() {
        String s = OvenStringTable.strings[9152];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902627);
            OvenStringTable.strings[9152] = s;
        }
        return s;
    }

    public static String onClickSupportedEncryptionMethods() {
        String s = OvenStringTable.strings[9153];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902628);
            OvenStringTable.strings[9153] = s;
        }
        return s;
    }

    public static String onDetachedFromWindowHandleP() {
        String s = OvenStringTable.strings[9154];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902629);
            OvenStringTable.strings[9154] = s;
        }
        return s;
    }

    public static String onMeasureRun() {
        String s = OvenStringTable.strings[9155];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902630);
            OvenStringTable.strings[9155] = s;
        }
        return s;
    }

    public static String onTouchEventValues() {
        String s = OvenStringTable.strings[9156];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902631);
            OvenStringTable.strings[9156] = s;
        }
        return s;
    }

    /**
     * Slot 9157 with key 902632 follows the same null-check, fetch and store steps. The cache and
     * the fetch are tied only by these two literals, so changing one without the other breaks the
     * pairing.
     */
    public static String performClickC() {
        String s = OvenStringTable.strings[9157];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902632);
            OvenStringTable.strings[9157] = s;
        }
        return s;
    }

    public static String resetZzh() {
        String s = OvenStringTable.strings[9158];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902633);
            OvenStringTable.strings[9158] = s;
        }
        return s;
    }

    public static String setAdapterIsFocused() {
        String s = OvenStringTable.strings[9159];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902634);
            OvenStringTable.strings[9159] = s;
        }
        return s;
    }

    public static String setAdapterIsPotentialBeanType() {
        String s = OvenStringTable.strings[9160];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902635);
            OvenStringTable.strings[9160] = s;
        }
        return s;
    }

    public static String setBackgroundDrawableGetPeriod() {
        String s = OvenStringTable.strings[9161];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902636);
            OvenStringTable.strings[9161] = s;
        }
        return s;
    }

    public static String setBackgroundResourceDrawVerticalDivider() {
        String s = OvenStringTable.strings[9162];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902637);
            OvenStringTable.strings[9162] = s;
        }
        return s;
    }

    /**
     * Slot 9163 with key 902638 sits in the middle of the range; nothing in this method depends on
     * the methods before it having run.
     */
    public static String setDropDownHorizontalOffsetOnDetachedFromWindow() {
        String s = OvenStringTable.strings[9163];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902638);
            OvenStringTable.strings[9163] = s;
        }
        return s;
    }

    public static String setDropDownVerticalOffsetNewArray() {
        String s = OvenStringTable.strings[9164];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902639);
            OvenStringTable.strings[9164] = s;
        }
        return s;
    }

    public static String setDropDownWidthTagDatagramSocket() {
        String s = OvenStringTable.strings[9165];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902640);
            OvenStringTable.strings[9165] = s;
        }
        return s;
    }

    public static String setPopupBackgroundDrawableNewDrawable() {
        String s = OvenStringTable.strings[9166];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902641);
            OvenStringTable.strings[9166] = s;
        }
        return s;
    }

    public static String setPopupBackgroundResourceGetInviter() {
        String s = OvenStringTable.strings[9167];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902642);
            OvenStringTable.strings[9167] = s;
        }
        return s;
    }

    public static String setPromptZzhZ() {
        String s = OvenStringTable.strings[9168];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902643);
            OvenStringTable.strings[9168] = s;
        }
        return s;
    }

    /**
     * Slot 9169 with key 902644 follows the same pattern; 902644 − 9169 = 893475.
     */
    public static String setSupportBackgroundTintListOnClick() {
        String s = OvenStringTable.strings[9169];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902644);
            OvenStringTable.strings[9169] = s;
        }
        return s;
    }

    public static String setSupportBackgroundTintModeZza() {
        String s = OvenStringTable.strings[9170];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902645);
            OvenStringTable.strings[9170] = s;
        }
        return s;
    }

    public static String toStringSetIdTokenNonce() {
        String s = OvenStringTable.strings[9171];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902646);
            OvenStringTable.strings[9171] = s;
        }
        return s;
    }

    public static String writeGetDisplayScore() {
        String s = OvenStringTable.strings[9172];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902647);
            OvenStringTable.strings[9172] = s;
        }
        return s;
    }

    /**
     * Slot 9173 with key 902648 is a plain step in the sequence, and its result is cached in place
     * just like the others.
     */
    public static String zzBMGetWidth() {
        String s = OvenStringTable.strings[9173];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902648);
            OvenStringTable.strings[9173] = s;
        }
        return s;
    }

    public static String zzaSetEnergyConsumption() {
        String s = OvenStringTable.strings[9174];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902649);
            OvenStringTable.strings[9174] = s;
        }
        return s;
    }

    public static String zzaWriteRaw() {
        String s = OvenStringTable.strings[9175];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902650);
            OvenStringTable.strings[9175] = s;
        }
        return s;
    }

    public static String zzjNX() {
        String s = OvenStringTable.strings[9176];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902651);
            OvenStringTable.strings[9176] = s;
        }
        return s;
    }

    /**
     * Slot 9177 with key 902652 ends this class's range. Slot 9178 is read by
     * zzpyGameSearchSuggestion.aSimpleTransformer, so the two ranges touch without overlapping.
     */
    public static String zzjOC() {
        String s = OvenStringTable.strings[9177];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902652);
            OvenStringTable.strings[9177] = s;
        }
        return s;
    }
}
