/*
 * fromCode turns any input into one constant: null gives UNKNOWN, a three-letter code is first
 * mapped to its alpha-2 form through Locale, and only constants declared before KOREA can match.
 * getRegion and isEurope build on fromCode, and fromContext passes it the stored preference, so
 * every lookup follows the same rules.
 */
package com.samsung.smarthome.util;

import android.content.Context;

import java.util.EnumSet;
import java.util.Locale;

/**
 * Countries the app serves, named by their ISO 3166 alpha-2 code, which is also getCode(). After
 * them come the region names callers compare against; KOREA stands for KR. A code matching no
 * country reads as UNKNOWN.
 */
public enum CountryCode {
    /**
     * Countries must stay before KOREA: fromCode compares ordinals, so a country declared after it
     * would never be returned.
     */
    KR, US, CA, MX, PA, CO, BR, CL, GB, FR, CH, DE, AT, IT, ES, BE, PT, NL, AU, TH, PL, AR, UY, PY,
    BO, CR, DM, EC, SV, GT, HN, JM, NI, PE, PR, TT, VE, BA, BG, HR, CZ, DK, FI, CY, GR, HU, LU, ME,
    NO, RO, RS, SK, SE, IE, LI, LV, EE, RU, GE, AM, AZ, KZ, UZ, KG, TJ, MN, UA, BY, MD, NZ, CN, HK,
    IN, ID, JP, MY, PH, SG, TW, VN, AE, OM, KW, BH, QA, EG, JO, SY, IR, MA, SA, TR, NG, GH, CI, SN,
    CM, KE, UG, TZ, ZA, BW, NA, AO, ZM, IL, DZ, TN, LY, LB, IQ, PS, LE, MK,
    KOREA, ALTERNATE, ALTERNATE_SUPPORT_REGION, SPECIAL_REGION, FIXED_NOTICE_REGION, FALLBACK,
    FALLBACK_REGION, FIRST_BILINGUAL, SECOND_BILINGUAL, THIRD_BILINGUAL, BILINGUAL_FIRST,
    BILINGUAL_SECOND, BILINGUAL_THIRD, provider, DEFAULT, UNKNOWN;

    /** The European block of the country list. */
    private static final EnumSet<CountryCode> EUROPE = EnumSet.of(GB, FR, CH, DE, AT, IT, ES, BE,
            PT, NL, PL, BA, BG, HR, CZ, DK, FI, CY, GR, HU, LU, ME, NO, RO, RS, SK, SE, IE, LI, LV,
            EE, MK);

    /**
     * For the region constants this is the constant's own name, such as KOREA or provider.
     */
    public String getCode() {
        return name();
    }

    /**
     * Takes an alpha-2 code, or an alpha-3 code (such as a location reply carries), in any case.
     */
    public static CountryCode fromCode(String code) {
        if (code == null) {
            return UNKNOWN;
        }
        // Example: "fra" matches FR's ISO3 value FRA, ignoring case, so code becomes "FR"; a
        // three-letter code that matches no country stays as it is and ends as UNKNOWN.
        if (code.length() == 3) {
            for (String country : Locale.getISOCountries()) {
                if (new Locale("", country).getISO3Country().equalsIgnoreCase(code)) {
                    code = country;
                    break;
                }
            }
        }
        for (CountryCode countryCode : values()) {
            // The ordinal check keeps region names out: "korea" or "default" find no match and
            // give UNKNOWN.
            if (countryCode.ordinal() < KOREA.ordinal() && countryCode.name().equalsIgnoreCase(code)) {
                return countryCode;
            }
        }
        return UNKNOWN;
    }

    /** The country chosen for this app. */
    public static CountryCode fromContext(Context context) {
        return fromCode(AppPreferences.getTypeValue(context));
    }

    /** Like fromCode, but Korea comes back as the KOREA region. */
    public static CountryCode getRegion(String code) {
        CountryCode countryCode = fromCode(code);
        // Only KR is replaced; UNKNOWN and every other country come back unchanged.
        return countryCode == KR ? KOREA : countryCode;
    }

    /**
     * @param alpha3 whether the code is an alpha-3 code; fromCode tells both kinds apart by length
     */
    public static boolean isEurope(String code, boolean alpha3) {
        // Example: "DEU" becomes DE, which is in EUROPE, so true; "RUS" becomes RU, which is not
        // in the set, so false.
        return EUROPE.contains(fromCode(code));
    }
}
