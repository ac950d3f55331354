/*
 * Reads and writes strings under keys built by putting a shared prefix in front of the caller's
 * key, so for key "a" the stored key is the prefix followed by "a"; a missing key reads as "".
 */
package com.samsung.smarthome.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.samsung.smarthome.common.strings.PreferenceStrings;

public class PrefixedPreferences {

    public static String getPrefixedValue(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString( PreferenceStrings.keyPrefix() + key, "");
    }

    public static void setPrefixedValue(Context context, String key, String value) {
        final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putString( PreferenceStrings.keyPrefix() + key, value);
        editor.commit();
    }
}
