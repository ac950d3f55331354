/*
 * Twenty-eight accessors over consecutive slots 10451 to 10478 of the static
 * OvenStringTable.strings array, in the same order as their getZza arguments 903927 to 903954, so
 * each argument is its slot plus 893476. Every accessor checks its slot, fills it from getZza only
 * while it is null and then returns the stored string, so repeated calls cost one array read. New
 * entries need an unused slot, because two accessors on one slot would both return whichever
 * string was stored first.
 */
package com.samsung.smarthome.test.multilanguage;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LaunchStrings {

    /**
     * Slot 10451 paired with getZza(903927), the first pair in this block.
     */
    public static String appListSizeLogPrefix() {
        String s = OvenStringTable.strings[10451];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903927);
            OvenStringTable.strings[10451] = s;
        }
        return s;
    }

    /**
     * Slot 10452 paired with 903928; filled on the first call that gets a non-null result.
     */
    public static String ciConnectionType() {
        String s = OvenStringTable.strings[10452];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903928);
            OvenStringTable.strings[10452] = s;
        }
        return s;
    }

    /**
     * Slot 10453 paired with 903929; a null result leaves the slot open for another try.
     */
    public static String demoFlagKey() {
        String s = OvenStringTable.strings[10453];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903929);
            OvenStringTable.strings[10453] = s;
        }
        return s;
    }

    /**
     * Slot 10454 paired with 903930, returned from the cache after the first fill.
     */
    public static String demoTypeKey() {
        String s = OvenStringTable.strings[10454];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903930);
            OvenStringTable.strings[10454] = s;
        }
        return s;
    }

    /**
     * Reads slot 10455 and, when it is null, stores getZza(903931) there.
     */
    public static String dualPowerSubTypeMarker() {
        String s = OvenStringTable.strings[10455];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903931);
            OvenStringTable.strings[10455] = s;
        }
        return s;
    }

    /**
     * Reads slot 10456, filling it from getZza(903932) on first use.
     */
    public static String excludedProductType() {
        String s = OvenStringTable.strings[10456];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903932);
            OvenStringTable.strings[10456] = s;
        }
        return s;
    }

    /**
     * Slot 10457 paired with 903933; later calls return the same String object.
     */
    public static String launchCategory() {
        String s = OvenStringTable.strings[10457];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903933);
            OvenStringTable.strings[10457] = s;
        }
        return s;
    }

    /**
     * Slot 10458 paired with 903934, decoded again only if the slot is still null.
     */
    public static String launchPackageName() {
        String s = OvenStringTable.strings[10458];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903934);
            OvenStringTable.strings[10458] = s;
        }
        return s;
    }

    /**
     * Slot 10459 paired with 903935; the array is shared with the accessors of the other classes
     * shown.
     */
    public static String launchTypeLogPrefix() {
        String s = OvenStringTable.strings[10459];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903935);
            OvenStringTable.strings[10459] = s;
        }
        return s;
    }

    /**
     * Slot 10460 paired with 903936, filled lazily on first use.
     */
    public static String missingLaunchIntentLogMessage() {
        String s = OvenStringTable.strings[10460];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903936);
            OvenStringTable.strings[10460] = s;
        }
        return s;
    }

    /**
     * Slot 10461 paired with 903937; the slot is checked before any decoding.
     */
    public static String openAppLogMessage() {
        String s = OvenStringTable.strings[10461];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903937);
            OvenStringTable.strings[10461] = s;
        }
        return s;
    }

    /**
     * Slot 10462 paired with 903938; optionAlternateSecondary uses the next pair.
     */
    public static String optionAlternatePrimary() {
        String s = OvenStringTable.strings[10462];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903938);
            OvenStringTable.strings[10462] = s;
        }
        return s;
    }

    /**
     * Slot 10463 paired with 903939, right after optionAlternatePrimary.
     */
    public static String optionAlternateSecondary() {
        String s = OvenStringTable.strings[10463];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903939);
            OvenStringTable.strings[10463] = s;
        }
        return s;
    }

    /**
     * Slot 10464 paired with 903940, cached after the first call.
     */
    public static String optionCountLogPrefix() {
        String s = OvenStringTable.strings[10464];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903940);
            OvenStringTable.strings[10464] = s;
        }
        return s;
    }

    /**
     * Slot 10465 paired with 903941; optionHybridSecondary takes 10466 and 903942.
     */
    public static String optionHybridPrimary() {
        String s = OvenStringTable.strings[10465];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903941);
            OvenStringTable.strings[10465] = s;
        }
        return s;
    }

    /**
     * Slot 10466 paired with 903942, filled from getZza on first use.
     */
    public static String optionHybridSecondary() {
        String s = OvenStringTable.strings[10466];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903942);
            OvenStringTable.strings[10466] = s;
        }
        return s;
    }

    /**
     * Slot 10467 paired with 903943; returned from the cache on later calls.
     */
    public static String optionNativeApp() {
        String s = OvenStringTable.strings[10467];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903943);
            OvenStringTable.strings[10467] = s;
        }
        return s;
    }

    /**
     * Slot 10468 paired with 903944; only a null slot leads to a getZza call.
     */
    public static String optionsDialogTitle() {
        String s = OvenStringTable.strings[10468];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903944);
            OvenStringTable.strings[10468] = s;
        }
        return s;
    }

    /**
     * Slot 10469 paired with 903945; packageCheckRetryMessage follows with 10470.
     */
    public static String packageCheckLogPrefix() {
        String s = OvenStringTable.strings[10469];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903945);
            OvenStringTable.strings[10469] = s;
        }
        return s;
    }

    /**
     * Slot 10470 paired with 903946, decoded on first use and reused.
     */
    public static String packageCheckRetryMessage() {
        String s = OvenStringTable.strings[10470];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903946);
            OvenStringTable.strings[10470] = s;
        }
        return s;
    }

    /**
     * Slot 10471 paired with 903947; any non-null value already stored is returned unchanged.
     */
    public static String packageUriPrefix() {
        String s = OvenStringTable.strings[10471];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903947);
            OvenStringTable.strings[10471] = s;
        }
        return s;
    }

    /**
     * Slot 10472 paired with 903948; secondaryLaunchAction uses 10473 and 903949.
     */
    public static String primaryLaunchAction() {
        String s = OvenStringTable.strings[10472];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903948);
            OvenStringTable.strings[10472] = s;
        }
        return s;
    }

    /**
     * Slot 10473 paired with 903949, cached after the first fill.
     */
    public static String secondaryLaunchAction() {
        String s = OvenStringTable.strings[10473];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903949);
            OvenStringTable.strings[10473] = s;
        }
        return s;
    }

    /**
     * Slot 10474 paired with 903950; stateLookupLogMessage takes the next pair.
     */
    public static String stateLogPrefix() {
        String s = OvenStringTable.strings[10474];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903950);
            OvenStringTable.strings[10474] = s;
        }
        return s;
    }

    /**
     * Slot 10475 paired with 903951, filled lazily from getZza.
     */
    public static String stateLookupLogMessage() {
        String s = OvenStringTable.strings[10475];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903951);
            OvenStringTable.strings[10475] = s;
        }
        return s;
    }

    /**
     * Slot 10476 paired with 903952; tokenDialogSkipLogMessage follows with 10477.
     */
    public static String tokenDialogShownLogMessage() {
        String s = OvenStringTable.strings[10476];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903952);
            OvenStringTable.strings[10476] = s;
        }
        return s;
    }

    /**
     * Slot 10477 paired with 903953, stored once the first call produces it.
     */
    public static String tokenDialogSkipLogMessage() {
        String s = OvenStringTable.strings[10477];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903953);
            OvenStringTable.strings[10477] = s;
        }
        return s;
    }

    /**
     * Slot 10478 paired with 903954, the last pair in this block; LinkStrings continues with
     * 10479.
     */
    public static String typeLogPrefix() {
        String s = OvenStringTable.strings[10478];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903954);
            OvenStringTable.strings[10478] = s;
        }
        return s;
    }
}
