/*
 * Maps one code string to a support FAQ page address through a chain of exact string comparisons
 * in getUrl, where each hit calls one lazy accessor. Each accessor reads its slot of the shared
 * OvenStringTable.strings array (29600 to 29606), decodes on first use and caches the result. The
 * region code and the six LanguageCode names arrive through the same parameter, so the caller
 * picks the form. getUrl inspects no CountryCode other than FALLBACK.
 */
package com.samsung.smarthome.settings.customerservice;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import com.samsung.smarthome.util.CountryCode;

import org.da.daclient.oven.OvenStringTable;

/**
 * Support FAQ page addresses, hidden in the string layer like the app's other texts. getUrl takes
 * a region code (CountryCode.getCode()) or the name of a LanguageCode. Only the codes FAQMainWeb
 * names have a page; any other code gives null, the no-service case.
 */
public final class FaqUrlTable {

    /** The two pages of each bilingual region, passed to getUrl by name. */
    public enum LanguageCode {
        /**
         * getUrl matches constants by name(), so renaming one changes the code it accepts and
         * turns codes that callers already pass into null.
         */
        FIRST_BILINGUAL_PRIMARY, FIRST_BILINGUAL_SECONDARY, SECOND_BILINGUAL_PRIMARY,
        SECOND_BILINGUAL_SECONDARY, THIRD_BILINGUAL_PRIMARY, THIRD_BILINGUAL_SECONDARY
    }

    public static String getUrl(String code) {
        // The fallback region is tested first, then the constant names in declaration order, and
        // the first equal string wins. Example: "SECOND_BILINGUAL_PRIMARY" fails the first three
        // tests and returns secondBilingualPrimaryUrl().
        if (CountryCode.FALLBACK.getCode().equals(code)) {
            return fallbackUrl();
        }
        if (LanguageCode.FIRST_BILINGUAL_PRIMARY.name().equals(code)) {
            return firstBilingualPrimaryUrl();
        }
        if (LanguageCode.FIRST_BILINGUAL_SECONDARY.name().equals(code)) {
            return firstBilingualSecondaryUrl();
        }
        if (LanguageCode.SECOND_BILINGUAL_PRIMARY.name().equals(code)) {
            return secondBilingualPrimaryUrl();
        }
        if (LanguageCode.SECOND_BILINGUAL_SECONDARY.name().equals(code)) {
            return secondBilingualSecondaryUrl();
        }
        if (LanguageCode.THIRD_BILINGUAL_PRIMARY.name().equals(code)) {
            return thirdBilingualPrimaryUrl();
        }
        if (LanguageCode.THIRD_BILINGUAL_SECONDARY.name().equals(code)) {
            return thirdBilingualSecondaryUrl();
        }
        // Reached for null, for a name in other letter case such as "first_bilingual_primary", and
        // for every region code except FALLBACK's.
        return null;
    }

    /** The page offered where the region has no service. */
    public static String fallbackUrl() {
        String s = OvenStringTable.strings[29600];
        if (s == null) {
            // Even ids here go through getZza and odd ids through doStartServiceMaximumColorCount,
            // so each accessor's decoder follows from its id.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(990000);
            // Slot and id keep the same distance across this table, from slot 29600 with id 990000
            // up to slot 29606 with id 990006.
            OvenStringTable.strings[29600] = s;
        }
        return s;
    }

    public static String firstBilingualPrimaryUrl() {
        String s = OvenStringTable.strings[29601];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(990001);
            OvenStringTable.strings[29601] = s;
        }
        return s;
    }

    public static String firstBilingualSecondaryUrl() {
        String s = OvenStringTable.strings[29602];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(990002);
            OvenStringTable.strings[29602] = s;
        }
        return s;
    }

    public static String secondBilingualPrimaryUrl() {
        String s = OvenStringTable.strings[29603];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(990003);
            OvenStringTable.strings[29603] = s;
        }
        return s;
    }

    public static String secondBilingualSecondaryUrl() {
        String s = OvenStringTable.strings[29604];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(990004);
            OvenStringTable.strings[29604] = s;
        }
        return s;
    }

    public static String thirdBilingualPrimaryUrl() {
        String s = OvenStringTable.strings[29605];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(990005);
            OvenStringTable.strings[29605] = s;
        }
        return s;
    }

    public static String thirdBilingualSecondaryUrl() {
        String s = OvenStringTable.strings[29606];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(990006);
            OvenStringTable.strings[29606] = s;
        }
        return s;
    }
}
