/*
 * Lists the Smart Check countries as enum constants whose value is the constant's own name. It
 * adds a lookup from that value back to the constant and four aliases for codes that are singled
 * out elsewhere.
 */
package com.samsung.smarthome.Appsmartcare.strings;

/**
 * Countries of the Smart Check screens, by their two-letter codes. display/CountryPrefs stores
 * the value; display/CountryNames gives each code its name and service-call number. DEFAULT is
 * the country before any is chosen and has neither.
 */
public enum Country {
    /**
     * values(), and so the scan in fromValue, follow this declaration order. DEFAULT is a constant
     * like the rest, so fromValue("DEFAULT") returns it.
     */
    KR, US, CA, MX, PA, CO, BR, CL, GB, FR, CH, DE, AT, IT, ES, BE, PT, NL, AU, TH, PL, AR, UY, PY,
    BO, CR, DM, EC, SV, GT, HN, JM, NI, PE, PR, TT, VE, BA, BG, HR, CZ, DK, FI, CY, GR, HU, LU, ME,
    NO, RO, RS, SK, SE, IE, LI, LV, EE, RU, GE, AM, AZ, KZ, UZ, KG, MN, UA, BY, MD, NZ, CN, HK, IN,
    ID, JP, MY, PH, SG, TW, VN, AE, OM, KW, BH, QA, EG, JO, SY, IR, MA, SA, TR, NG, GH, CI, SN, CM,
    KE, UG, TZ, ZA, BW, NA, AO, ZM, IL, DZ, TN, LY, LB, IQ, PS, LE, DEFAULT;

    /** The codes the Smart Check texts single out (the older smartcare copy names them Korea,
     * Australia, and Netherlands and Belgium for the service-call notice). */
    public static final Country KOREA = KR;
    /**
     * Aliases are the same instances, not new constants: KOREA == KR holds and values() is
     * unchanged.
     */
    public static final Country AUSTRALIA = AU;
    public static final Country SERVICE_CALL_PRIMARY = NL;
    public static final Country SERVICE_CALL_SECONDARY = BE;

    public String getValue() {
        return name();
    }

    /** Throws IllegalArgumentException for a value no country has. */
    public static Country fromValue(String value) {
        // Matching is exact and case-sensitive: "KR" gives KR, while "kr", an empty string or null
        // match nothing and end in the throw.
        for (Country country : values()) {
            if (country.getValue().equals(value)) {
                return country;
            }
        }
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
