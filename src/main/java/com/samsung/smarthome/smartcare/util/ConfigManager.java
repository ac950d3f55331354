/*
 * Stores and reads the selected country as a string in the default SharedPreferences. The
 * preference key is built from a char array run through xorCharArray the first time it is needed
 * and then kept in slot 0 of decodedStringCache. This lets getCountryCode and saveCountry share
 * one interned key. Slot 1 is filled the same way once at class load and exposed as KEY.
 */
package com.samsung.smarthome.smartcare.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.samsung.smarthome.smartcare.defines.CountryEnum;

// Handling method for config value.
public class ConfigManager {
    // Obfuscating with XOR encryption.
    public static final String[] decodedStringCache = new String[2];
    public static final String KEY;

    static {
        // Runs once during class initialisation, so the final KEY is set before any other member
        // can be used.
        String decoded = decodedStringCache[1];
        if (decoded == null) {
            char[] decodedValues = xorCharArray("".toCharArray(), new char[] {});
            decoded = new String(decodedValues).intern();
            decodedStringCache[1] = decoded;
        }
        KEY = decoded;
    }

    // Get country code from SharedPreference. If the value does not exist, the code of CountryEnum.UNKNOWN is parsed.
    public static CountryEnum getCountryCode(Context context) {
        // A missing preference falls back to UNKNOWN's own code string, and a value that
        // CountryEnum.parse rejects is logged and the result stays UNKNOWN.
        CountryEnum eCountryCode = CountryEnum.UNKNOWN;
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        String prefKey = decodedStringCache[0];
        if (prefKey == null) {
            char[] decodedValues = xorCharArray("".toCharArray(), new char[] {});
            prefKey = new String(decodedValues).intern();
            decodedStringCache[0] = prefKey;
        }
        final String sCountryCode = sharedPreferences.getString(prefKey,
                CountryEnum.UNKNOWN.getCountryCode().toString());
        try {
            eCountryCode = CountryEnum.parse(sCountryCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return eCountryCode;
    }

    // Save country code to SharedPreference.
    public static void saveCountry(Context context, CountryEnum eCountry) {
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        String prefKey = decodedStringCache[0];
        if (prefKey == null) {
            char[] decodedValues = xorCharArray("".toCharArray(), new char[] {});
            prefKey = new String(decodedValues).intern();
            decodedStringCache[0] = prefKey;
        }
        editor.putString(prefKey, eCountry.getCountryCode());
        // commit writes synchronously before returning; its boolean success result is ignored.
        editor.commit();
    }

    /**
     * Actual decryption logic.
     * 
     * @param xorValue The encrypted values.
     * @param xorKey The key.
     * @return The plain values.
     */
    static char[] xorCharArray(char[] xorValue, char[] xorKey) {
        int xorInd = 0;
        for (int i = 0; i < xorValue.length; i++, xorInd++) {
            if (xorInd >= xorKey.length) {
                xorInd = 0;
            }
            xorValue[i] = (char) (xorKey[xorInd] ^ xorValue[i]);
        }
        return xorValue;
    }
}
