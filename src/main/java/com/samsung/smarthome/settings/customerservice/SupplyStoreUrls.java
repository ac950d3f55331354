/*
 * Turns a region code or a StoreKey name into a supply store address: getUrl compares the code
 * with each known value in turn and calls the first accessor that matches. Each accessor caches
 * its address in one slot of the static OvenStringTable.strings array. Slots 29621 to 29627 pair
 * with arguments 990021 to 990027, so each address is produced on the first call and reused after
 * that.
 */
package com.samsung.smarthome.settings.customerservice;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import com.samsung.smarthome.util.CountryCode;

import org.da.daclient.oven.OvenStringTable;

/**
 * Supply store page addresses, hidden in the string layer like the app's other texts. getUrl takes
 * a region code (CountryCode.getCode()) or the name of a StoreKey. Only the codes
 * SupplyStoreMainWeb names have a page; any other code gives null, the no-service case.
 */
public final class SupplyStoreUrls {

    /** The two pages of each bilingual region, passed to getUrl by name. */
    public enum StoreKey {
        BILINGUAL_FIRST_MAIN, BILINGUAL_FIRST_ALT, BILINGUAL_SECOND_MAIN,
        BILINGUAL_SECOND_ALT, BILINGUAL_THIRD_MAIN, BILINGUAL_THIRD_ALT
    }

    /**
     * The first exact, case-sensitive match wins; for example "BILINGUAL_THIRD_ALT" fails six
     * tests and returns bilingualThirdAltUrl(), while "bilingual_third_alt" matches nothing.
     */
    public static String getUrl(String code) {
        // Every equals call has the known value as receiver, so the argument is never dereferenced
        // and null falls through to the end.
        if (CountryCode.FALLBACK_REGION.getCode().equals(code)) {
            return fallbackUrl();
        }
        if (StoreKey.BILINGUAL_FIRST_MAIN.name().equals(code)) {
            return bilingualFirstMainUrl();
        }
        if (StoreKey.BILINGUAL_FIRST_ALT.name().equals(code)) {
            return bilingualFirstAltUrl();
        }
        if (StoreKey.BILINGUAL_SECOND_MAIN.name().equals(code)) {
            return bilingualSecondMainUrl();
        }
        if (StoreKey.BILINGUAL_SECOND_ALT.name().equals(code)) {
            return bilingualSecondAltUrl();
        }
        if (StoreKey.BILINGUAL_THIRD_MAIN.name().equals(code)) {
            return bilingualThirdMainUrl();
        }
        if (StoreKey.BILINGUAL_THIRD_ALT.name().equals(code)) {
            return bilingualThirdAltUrl();
        }
        // The no-service result for null, for unknown region codes and for anything that is not an
        // exact StoreKey name.
        return null;
    }

    /** The page offered where the region has no service. */
    public static String fallbackUrl() {
        // Slot 29621 follows the manual table's last slot, 29620; slots must stay distinct, since
        // two accessors on one slot would share whichever string was stored first.
        String s = OvenStringTable.strings[29621];
        if (s == null) {
            // Main pages use getZza, while the fallback and alt pages use
            // doStartServiceMaximumColorCount, the reverse of the manual table's pattern; each
            // argument stays paired with its own call.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(990021);
            OvenStringTable.strings[29621] = s;
        }
        return s;
    }

    public static String bilingualFirstMainUrl() {
        String s = OvenStringTable.strings[29622];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(990022);
            OvenStringTable.strings[29622] = s;
        }
        return s;
    }

    public static String bilingualFirstAltUrl() {
        String s = OvenStringTable.strings[29623];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(990023);
            OvenStringTable.strings[29623] = s;
        }
        return s;
    }

    public static String bilingualSecondMainUrl() {
        String s = OvenStringTable.strings[29624];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(990024);
            OvenStringTable.strings[29624] = s;
        }
        return s;
    }

    public static String bilingualSecondAltUrl() {
        String s = OvenStringTable.strings[29625];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(990025);
            OvenStringTable.strings[29625] = s;
        }
        return s;
    }

    public static String bilingualThirdMainUrl() {
        String s = OvenStringTable.strings[29626];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(990026);
            OvenStringTable.strings[29626] = s;
        }
        return s;
    }

    public static String bilingualThirdAltUrl() {
        String s = OvenStringTable.strings[29627];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(990027);
            OvenStringTable.strings[29627] = s;
        }
        return s;
    }
}
