/*
 * Maps each CountryEnum constant to two strings. convertCountryEnumToString loads a display name
 * from Android string resources through a Context. getServiceCallNumber builds a per-country
 * string by XOR-decoding char arrays with xorDecode. Both methods use the static cachedStrings
 * array as a lazy cache: a slot starts null, is filled by decoding and interning the first time a
 * case needs it, and is returned directly on every later call. Slots 0 to 104 belong to
 * getServiceCallNumber, with some slots shared by several countries, and slot 105 holds the
 * fallback name for constants without a resource id.
 */
package com.samsung.smarthome.smartcare.util;

import android.content.Context;

import com.samsung.smarthome.smartcare.defines.CountryEnum;

/**
 * Has only static members and no per-instance state, so both methods are called on the class
 * itself. The only state they share is the cachedStrings array.
 */
public class CountryStringConverter {
    /**
     * Lazy cache indexed by fixed slot numbers chosen in each case: null means the slot has not
     * been decoded yet, and any non-null value is returned as is. final fixes only the array
     * reference; the elements are written by both methods and, since the field is public, may also
     * be read or set from outside this class. There is no locking, so two threads that both see a
     * slot as null will each decode it, and the later write wins.
     */
    public static final String[] cachedStrings;
    static {
        // Length 106 covers slots 0 to 105 exactly: 0 to 104 for getServiceCallNumber and 105 for
        // the fallback name. A case that needs a new slot must raise this size, or its first use
        // throws ArrayIndexOutOfBoundsException. Every element starts null when the class is
        // initialized.
        cachedStrings = new String[106];
    }

    /**
     * Picks a string resource id for the constant and, if one was found, lets the Context resolve
     * it, so the text follows the resources selected for that Context. Constants with no case get
     * the cached fallback from slot 105 instead, and on that path the Context is never touched, so
     * a null Context only fails for listed constants. A null countryEnum throws
     * NullPointerException at the switch, as Java does for a switch on a null enum.
     */
    public static String convertCountryEnumToString(Context context, CountryEnum countryEnum) {
        // String resource id of the country name, 0 when the country has none
        int resourceId = 0;
        // Each listed case only stores an id and breaks; nothing is loaded inside the switch, so
        // adding a country means one new case with its own id. Example: KOREA leaves resourceId
        // nonzero and reaches getString, while a constant with no case keeps 0 and reaches the
        // fallback.
        switch (countryEnum) {
            case KOREA :
                resourceId = 2131035836;
                break;
            case UNITED_STATES :
                resourceId = 2131035837;
                break;
            case CANADA :
                resourceId = 2131035838;
                break;
            case MEXICO :
                resourceId = 2131035839;
                break;
            case PANAMA:
                resourceId = 2131035840;
                break;
            case COLOMBIA :
                resourceId = 2131035841;
                break;
            case BRAZIL :
                resourceId = 2131035842;
                break;
            case CHILE :
                resourceId = 2131035843;
                break;
            case UNITED_KINGDOM :
                resourceId = 2131035844;
                break;
            case FRANCE :
                resourceId = 2131035845;
                break;
            case SWITZERLAND :
                resourceId = 2131035846;
                break;
            case GERMANY :
                resourceId = 2131035847;
                break;
            case AUSTRIA :
                resourceId = 2131035848;
                break;
            case ITALY :
                resourceId = 2131035849;
                break;
            case SPAIN :
                resourceId = 2131035850;
                break;
            case BELGIUM :
                resourceId = 2131035851;
                break;
            case PORTUGAL :
                resourceId = 2131035852;
                break;
            case NETHERLANDS :
                resourceId = 2131035853;
                break;
            case AUSTRALIA :
                resourceId = 2131035854;
                break;
            case THAILAND :
                resourceId = 2131035855;
                break;
            case POLAND :
                resourceId = 2131035856;
                break;
            case ARGENTINA :
                // The ids do not follow case order: ARGENTINA's value is lower than POLAND's, and
                // the run starting here is separate from the one KOREA to POLAND use. A new
                // country's id therefore cannot be worked out from its neighbours and has to be
                // looked up like the others.
                resourceId = 2131035745;
                break;
            case URUGUAY :
                resourceId = 2131035746;
                break;
            case PARAGUAY :
                resourceId = 2131035747;
                break;
            case BOLIVIA :
                resourceId = 2131035748;
                break;
            case COSTARICA :
                resourceId = 2131035749;
                break;
            case DOMINICA :
                resourceId = 2131035750;
                break;
            case ECUADOR :
                resourceId = 2131035751;
                break;
            case ELSALVADOR :
                resourceId = 2131035752;
                break;
            case GUATEMALA :
                resourceId = 2131035753;
                break;
            case HONDURAS :
                resourceId = 2131035754;
                break;
            case JAMAICA :
                resourceId = 2131035755;
                break;
            case NICARAGUA :
                resourceId = 2131035756;
                break;
            case PERU :
                resourceId = 2131035757;
                break;
            case PUERTORICO :
                resourceId = 2131035758;
                break;
            case TRINIDADTOBAGO :
                resourceId = 2131035759;
                break;
            case VENEZUELA :
                resourceId = 2131035760;
                break;
            case BOSNIA :
                resourceId = 2131035761;
                break;
            case BULGARIA :
                resourceId = 2131035762;
                break;
            case CROATIA :
                resourceId = 2131035763;
                break;
            case CZECH :
                resourceId = 2131035764;
                break;
            case DENMARK :
                resourceId = 2131035765;
                break;
            case FINLAND :
                resourceId = 2131035766;
                break;
            case CYPRUS :
                resourceId = 2131035767;
                break;                
            case GREECE :
                resourceId = 2131035768;
                break;                	
            case HUNGARY :
                resourceId = 2131035769;
                break;
            case LUXEMBOURG :
                resourceId = 2131035770;
                break;
            case MONTENEGRO :
                resourceId = 2131035771;
                break;	
            case NORWAY :
                resourceId = 2131035772;
                break;	                
            case ROMANIA :
                resourceId = 2131035773;
                break;
            case SERBIA :
                resourceId = 2131035774;
                break;
            case SLOVAKIA :
                resourceId = 2131035775;
                break;				
            case SWEDEN :
                resourceId = 2131035776;
                break;				
            case IRELAND :
                resourceId = 2131035777;
                break;
			case LITHUANIA :
                resourceId = 2131035778;
                break;
            case LATVIA :
                resourceId = 2131035779;
                break;
            case ESTONIA :
                resourceId = 2131035780;
                break;
            case RUSSIA :
                resourceId = 2131035781;
                break;
            case GEORGIA :
                resourceId = 2131035782;
                break;	
            case ARMENIA :
                resourceId = 2131035783;
                break;				
            case AZERBAIJAN :
                resourceId = 2131035784;
                break;
            case KAZAKHSTAN :
                resourceId = 2131035785;
                break;
            case UZBEKISTAN :
                resourceId = 2131035786;
                break;
            case KYRGYZSTAN :
                resourceId = 2131035787;
                break;
            case MONGOLIA :
                // MONGOLIA's value is not KYRGYZSTAN's plus one, another reason not to derive ids
                // from the position of a case.
                resourceId = 2131035789;
                break;
            case UKRAINE :
                resourceId = 2131035790;
                break;
            case BELARUS :
                resourceId = 2131035791;
                break;
            case MOLDOVA :
                resourceId = 2131035792;
                break;
            case NEWZEALAND :
                resourceId = 2131035793;
                break;
            case CHINA :
                resourceId = 2131035794;
                break;
            case HONGKONG :
                resourceId = 2131035795;
                break;
            case INDIA :
                resourceId = 2131035796;
                break;
            case INDONESIA :
                resourceId = 2131035797;
                break;
            case JAPAN :
                resourceId = 2131035798;
                break;
            case MALAYSIA :
                resourceId = 2131035799;
                break;
            case PHILIPPINES :
                resourceId = 2131035800;
                break;
            case SINGAPORE :
                resourceId = 2131035801;
                break;
            case TAIWAN :
                resourceId = 2131035802;
                break;
            case VIETNAM :
                resourceId = 2131035803;
                break;
            case UAE :
                resourceId = 2131035804;
                break;
            case OMAN :
                resourceId = 2131035805;
                break;
            case KUWAIT :
                resourceId = 2131035806;
                break;
            case BAHRAIN :
                resourceId = 2131035807;
                break;
            case QATAR :
                resourceId = 2131035808;
                break;
            case EGYPT :
                resourceId = 2131035809;
                break;
            case JORDAN :
                resourceId = 2131035810;
                break;
            case SYRIA :
                resourceId = 2131035811;
                break;
            case IRAN :
                resourceId = 2131035812;
                break;
            case MOROCCO:
                resourceId = 2131035813;
                break;
            case SAUDIARABIA:
                resourceId = 2131035814;
                break;
            case TURKEY:
                resourceId = 2131035815;
                break;
            case NIGERIA:
                resourceId = 2131035816;
                break;
            case GHANA:
                resourceId = 2131035817;
                break;
            case COTEDIVOIRE:
                resourceId = 2131035818;
                break;
            case SENEGAL:
                resourceId = 2131035819;
                break;
            case CAMEROON:
                resourceId = 2131035820;
                break;
            case KENYA:
                resourceId = 2131035821;
                break;
            case UGANDA:
                resourceId = 2131035822;
                break;
            case TANZANIA:
                resourceId = 2131035823;
                break;
            case SOUTHAFRICA:
                resourceId = 2131035824;
                break;
            case BOTSWANA:
                resourceId = 2131035825;
                break;
            case NAMIBIA:
                resourceId = 2131035826;
                break;
            case ANGOLA:
                resourceId = 2131035827;
                break;
            case ZAMBIA:
                resourceId = 2131035828;
                break;
            case ISRAEL:
                resourceId = 2131035829;
                break;
			case ALGERIA:
                resourceId = 2131035830;
                break;
            case TUNISIA:
                resourceId = 2131035831;
                break;
			case LIBYA:
                resourceId = 2131035832;
                break;
            case LEBANON:
                resourceId = 2131035833;
                break;
            case IRAQ:
                resourceId = 2131035834;
                break;
            case PALESTINE:
                resourceId = 2131035835;
                break;
            case LEVANT:
                // LEVANT is the last listed constant; its id sits right after POLAND's rather than
                // after PALESTINE's, again showing that the ids are independent of where a case
                // appears.
                resourceId = 2131035857;
                break;
            // Any constant without a case lands here with resourceId still 0 and gets the fallback
            // string rather than an exception.
            default:
                break;
        }
        // 0 is never a valid Android resource id, which is why it works as the marker for no id,
        // set before the switch.
        if (resourceId != 0) {
            // getString throws Resources.NotFoundException if the id is not present in the app's
            // resources, so every id chosen above must exist there.
            return context.getString(resourceId);
        } else {
            // Fallback for constants without an id: slot 105 is decoded only on the first such
            // call and reused by every later one, whichever constant triggered it.
            if (cachedStrings[105] == null) {
                // key and the buffer are fresh arrays from toCharArray, so xorDecode may overwrite
                // the buffer in place without touching the string literals.
                char[] key = "".toCharArray();
                // intern returns the pooled instance for this content, so the stored string is the
                // same object as any equal interned string elsewhere in the app.
                cachedStrings[105] = new String(xorDecode("".toCharArray(), key)).intern();
            }
            // Read from the cache whether or not it was decoded on this call, so every caller gets
            // the same instance.
            return cachedStrings[105];
        }
    }

    /**
     * Returns the string cached for the country's slot, decoding it from its char arrays on first
     * use; unlike convertCountryEnumToString it needs no Context. Constants with no case return
     * null, and there is no fallback here, so callers must handle null. A null countryEnum throws
     * NullPointerException at the switch.
     */
    public static String getServiceCallNumber(CountryEnum countryEnum) {
        // Stays null unless a case below assigns it, which is the result for any constant not
        // listed.
        String serviceNumber = null;
        // There is no default branch: unlisted constants skip every case, and the method returns
        // the null set above.
        switch (countryEnum) {
            case KOREA :
                // Every case follows this pattern: check the slot, decode and intern only if it is
                // still null, then read the slot. Example: the first KOREA call finds slot 0 null,
                // decodes into it and returns it; a second KOREA call skips the decode and returns
                // the same instance.
                if (cachedStrings[0] == null) {
                    char[] key = "".toCharArray();
                    // xorDecode returns the same array it was given, now holding the decoded
                    // chars, and new String copies it before interning.
                    cachedStrings[0] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                // Read from the slot rather than from the decode result, so first and later calls
                // take the same path to the value.
                serviceNumber = cachedStrings[0];
                break;
            case UNITED_STATES :
                // Slot 1 is shared with CANADA and TRINIDADTOBAGO, so all three return one cached
                // string.
                if (cachedStrings[1] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[1] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[1];
                break;
            case CANADA :
                // CANADA uses UNITED_STATES's slot 1. Whichever of the sharing cases runs first
                // fills the slot; the others then find it non-null and return that string without
                // decoding their own arrays. Example: if CANADA is called first it stores into
                // slot 1, and a later UNITED_STATES call returns that stored string.
                if (cachedStrings[1] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[1] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[1];
                break;
            case MEXICO :
                // Slot numbers grow by one in case order each time a country needs a slot of its
                // own. Countries that share a slot reuse an earlier number, so MEXICO takes 2
                // right after the shared 1.
                if (cachedStrings[2] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[2] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[2];
                break;
            case PANAMA:
                // Slot 3 is also read by ESTONIA, so PANAMA and ESTONIA return the same cached
                // string.
                if (cachedStrings[3] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[3] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[3];
                break;
            case COLOMBIA :
                if (cachedStrings[4] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[4] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[4];
                break;
            case BRAZIL :
                if (cachedStrings[5] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[5] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[5];
                break;
            case CHILE :
                if (cachedStrings[6] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[6] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[6];
                break;
            case UNITED_KINGDOM :
                if (cachedStrings[7] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[7] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[7];
                break;
            case FRANCE :
                if (cachedStrings[8] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[8] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[8];
                break;
            case SWITZERLAND :
                if (cachedStrings[9] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[9] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[9];
                break;
            case GERMANY :
                if (cachedStrings[10] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[10] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[10];
                break;
            case AUSTRIA :
                if (cachedStrings[11] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[11] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[11];
                break;
            case ITALY :
                // Slot 12 is shared with UAE and OMAN; whichever of the three fills it first
                // decides what all three return.
                if (cachedStrings[12] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[12] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[12];
                break;
            case SPAIN :
                if (cachedStrings[13] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[13] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[13];
                break;
            case BELGIUM :
                if (cachedStrings[14] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[14] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[14];
                break;
            case PORTUGAL :
                if (cachedStrings[15] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[15] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[15];
                break;
            case NETHERLANDS :
                if (cachedStrings[16] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[16] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[16];
                break;
            case AUSTRALIA :
                if (cachedStrings[17] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[17] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[17];
                break;
            case THAILAND :
                if (cachedStrings[18] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[18] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[18];
                break;
            case POLAND :
                if (cachedStrings[19] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[19] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[19];
                break;
            case ARGENTINA :
                // Slot numbers here follow case order, unlike the resource ids in
                // convertCountryEnumToString. ARGENTINA is the twenty-second case but gets slot
                // 20, because the zero-based count is one lower and CANADA took no new slot.
                if (cachedStrings[20] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[20] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[20];
                break;
            case URUGUAY :
                if (cachedStrings[21] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[21] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[21];
                break;
            case PARAGUAY :
                if (cachedStrings[22] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[22] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[22];
                break;
            case BOLIVIA :
                if (cachedStrings[23] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[23] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[23];
                break;
            case COSTARICA :
                if (cachedStrings[24] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[24] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[24];
                break;
            case DOMINICA :
                if (cachedStrings[25] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[25] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[25];
                break;
            case ECUADOR :
                if (cachedStrings[26] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[26] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[26];
                break;
            case ELSALVADOR :
                if (cachedStrings[27] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[27] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[27];
                break;
            case GUATEMALA :
                if (cachedStrings[28] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[28] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[28];
                break;
            case HONDURAS :
                if (cachedStrings[29] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[29] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[29];
                break;
            case JAMAICA :
                if (cachedStrings[30] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[30] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[30];
                break;
            case NICARAGUA :
                if (cachedStrings[31] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[31] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[31];
                break;
            case PERU :
                if (cachedStrings[32] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[32] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[32];
                break;
            case PUERTORICO :
                if (cachedStrings[33] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[33] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[33];
                break;
            case TRINIDADTOBAGO :
                // TRINIDADTOBAGO reuses slot 1 rather than taking a new one, which is why
                // VENEZUELA below gets 34.
                if (cachedStrings[1] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[1] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[1];
                break;
            case VENEZUELA :
                // Next new slot after PUERTORICO's 33, since TRINIDADTOBAGO between them took
                // none.
                if (cachedStrings[34] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[34] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[34];
                break;
            case BOSNIA :
                if (cachedStrings[35] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[35] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[35];
                break;
            case BULGARIA :
                if (cachedStrings[36] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[36] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[36];
                break;
            case CROATIA :
                if (cachedStrings[37] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[37] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[37];
                break;
            case CZECH :
                if (cachedStrings[38] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[38] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[38];
                break;
            case DENMARK :
                if (cachedStrings[39] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[39] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[39];
                break;
            case FINLAND :
                if (cachedStrings[40] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[40] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[40];
                break;
            case CYPRUS :
                // Slot 41 is shared with GREECE, so both return one cached string.
                if (cachedStrings[41] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[41] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[41];
                break;                
            case GREECE :
                // GREECE reads CYPRUS's slot 41, so HUNGARY below continues at 42.
                if (cachedStrings[41] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[41] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[41];
                break;                
            case HUNGARY :
                if (cachedStrings[42] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[42] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[42];
                break;
            case LUXEMBOURG :
                if (cachedStrings[43] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[43] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[43];
                break;
            case MONTENEGRO :
                if (cachedStrings[44] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[44] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[44];
                break;	
            case NORWAY :
                if (cachedStrings[45] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[45] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[45];
                break;	                
            case ROMANIA :
                if (cachedStrings[46] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[46] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[46];
                break;
            case SERBIA :
                if (cachedStrings[47] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[47] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[47];
                break;								
            case SLOVAKIA :
                if (cachedStrings[48] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[48] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[48];
                break;				
            case SWEDEN :
                if (cachedStrings[49] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[49] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[49];
                break;				
            case IRELAND :
                if (cachedStrings[50] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[50] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[50];
                break;
			case LITHUANIA :
                if (cachedStrings[51] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[51] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[51];
                break;
            case LATVIA :
                if (cachedStrings[52] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[52] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[52];
                break;
            case ESTONIA :
                // ESTONIA reuses PANAMA's slot 3, so RUSSIA below continues at 53 after LATVIA's
                // 52.
                if (cachedStrings[3] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[3] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[3];
                break;
            case RUSSIA :
                if (cachedStrings[53] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[53] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[53];
                break;
            case GEORGIA :
                if (cachedStrings[54] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[54] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[54];
                break;																
			case ARMENIA :
                if (cachedStrings[55] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[55] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[55];
                break;
            case AZERBAIJAN :
                if (cachedStrings[56] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[56] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[56];
                break;
            case KAZAKHSTAN :
                if (cachedStrings[57] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[57] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[57];
                break;
            case UZBEKISTAN :
                // UZBEKISTAN shares slot 57 with KAZAKHSTAN; KYRGYZSTAN below takes 58.
                if (cachedStrings[57] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[57] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[57];
                break;
            case KYRGYZSTAN :
                if (cachedStrings[58] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[58] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[58];
                break;
            case MONGOLIA :
                if (cachedStrings[59] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[59] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[59];
                break;
            case UKRAINE :
                if (cachedStrings[60] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[60] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[60];
                break;
            case BELARUS :
                if (cachedStrings[61] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[61] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[61];
                break;
            case MOLDOVA :
                if (cachedStrings[62] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[62] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[62];
                break;
            case NEWZEALAND :
                if (cachedStrings[63] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[63] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[63];
                break;
            case CHINA :
                if (cachedStrings[64] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[64] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[64];
                break;
            case HONGKONG :
                if (cachedStrings[65] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[65] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[65];
                break;
            case INDIA :
                if (cachedStrings[66] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[66] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[66];
                break;
            case INDONESIA :
                if (cachedStrings[67] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[67] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[67];
                break;
            case JAPAN :
                if (cachedStrings[68] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[68] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[68];
                break;
            case MALAYSIA :
                if (cachedStrings[69] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[69] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[69];
                break;
            case PHILIPPINES :
                if (cachedStrings[70] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[70] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[70];
                break;
            case SINGAPORE :
                if (cachedStrings[71] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[71] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[71];
                break;
            case TAIWAN :
                if (cachedStrings[72] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[72] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[72];
                break;
            case VIETNAM :
                if (cachedStrings[73] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[73] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[73];
                break;
            case UAE :
                // UAE reads ITALY's slot 12 instead of taking a new one.
                if (cachedStrings[12] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[12] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[12];
                break;
            case OMAN :
                // OMAN also reads slot 12, so KUWAIT below continues at 74 after VIETNAM's 73.
                if (cachedStrings[12] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[12] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[12];
                break;
            case KUWAIT :
                if (cachedStrings[74] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[74] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[74];
                break;
            case BAHRAIN :
                if (cachedStrings[75] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[75] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[75];
                break;
            case QATAR :
                if (cachedStrings[76] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[76] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[76];
                break;
            case EGYPT :
                if (cachedStrings[77] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[77] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[77];
                break;
            case JORDAN :
                if (cachedStrings[78] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[78] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[78];
                break;
            case SYRIA :
                if (cachedStrings[79] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[79] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[79];
                break;
            case IRAN :
                if (cachedStrings[80] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[80] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[80];
                break;
            case MOROCCO:
                if (cachedStrings[81] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[81] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[81];
                break;
            case SAUDIARABIA:
                if (cachedStrings[82] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[82] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[82];
                break;
            case TURKEY:
                if (cachedStrings[83] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[83] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[83];
                break;
            case NIGERIA:
                if (cachedStrings[84] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[84] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[84];
                break;
            case GHANA:
                if (cachedStrings[85] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[85] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[85];
                break;
            case COTEDIVOIRE:
                if (cachedStrings[86] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[86] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[86];
                break;
            case SENEGAL:
                if (cachedStrings[87] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[87] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[87];
                break;
            case CAMEROON:
                if (cachedStrings[88] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[88] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[88];
                break;
            case KENYA:
                if (cachedStrings[89] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[89] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[89];
                break;
            case UGANDA:
                if (cachedStrings[90] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[90] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[90];
                break;
            case TANZANIA:
                if (cachedStrings[91] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[91] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[91];
                break;
            case SOUTHAFRICA:
                if (cachedStrings[92] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[92] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[92];
                break;
            case BOTSWANA:
                if (cachedStrings[93] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[93] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[93];
                break;
            case NAMIBIA:
                if (cachedStrings[94] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[94] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[94];
                break;
            case ANGOLA:
                if (cachedStrings[95] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[95] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[95];
                break;
            case ZAMBIA:
                if (cachedStrings[96] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[96] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[96];
                break;
            case ISRAEL:
                if (cachedStrings[97] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[97] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[97];
                break;
			case ALGERIA:
                if (cachedStrings[98] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[98] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[98];
                break;
            case TUNISIA:
                if (cachedStrings[99] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[99] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[99];
                break;
			case LIBYA:
                if (cachedStrings[100] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[100] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[100];
                break;
            case LEBANON:
                if (cachedStrings[101] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[101] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[101];
                break;
            case IRAQ:
                if (cachedStrings[102] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[102] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[102];
                break;
            case PALESTINE:
                if (cachedStrings[103] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[103] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[103];
                break;
            case LEVANT:
                // LEVANT's 104 is the last slot this method uses. Slot 105 belongs to the fallback
                // in convertCountryEnumToString, so a new country needing its own slot requires
                // enlarging the array rather than taking 105.
                if (cachedStrings[104] == null) {
                    char[] key = "".toCharArray();
                    cachedStrings[104] = new String(xorDecode("".toCharArray(), key)).intern();
                }
                serviceNumber = cachedStrings[104];
                break;
        }
        // null for constants with no case; otherwise the interned string from that case's slot.
        return serviceNumber;
    }

    /** Function to decrypt xor encode data
     * @param buffer Encrypted data char array
     * @param key key for decryption function
     * @return Decoded char array
     */
    static char[] xorDecode( char[] buffer,  char[] key) {
         // Index into key, advanced once per buffer char and wrapped to 0 at key.length, so a key
         // shorter than the buffer repeats. The buffer is changed in place and also returned. With
         // an empty buffer the loop never runs. With a non-empty buffer the key needs at least one
         // char, or key[0] throws ArrayIndexOutOfBoundsException.
         int keyPosition = 0;
        // Runs exactly buffer.length times, and the output has the same length as the input; the
        // key's length only sets how often it repeats.
        for (int iterator = 0; iterator < buffer.length; iterator++) {
            // XOR of two chars yields an int, so the cast brings it back to char. Applying the
            // same key a second time restores the input. Example: 'A' (0x41) XOR 0x03 gives 0x42,
            // which is 'B', and 'B' XOR 0x03 gives 'A' again.
            buffer[iterator] = (char) (buffer[iterator] ^ key[keyPosition]);
            keyPosition += 1;
            // Wraps the key index. Example: with a key of 3 chars and a buffer of 7, the positions
            // used are 0, 1, 2, 0, 1, 2, 0.
            if (keyPosition >= key.length) {
                keyPosition = 0;
            }
        }
        // The same array object as buffer, now decoded. Callers that still need the original must
        // pass a copy, as both callers here do through toCharArray.
        return buffer;
    }

}
