/*
 * Reads and writes one name string in the default shared preferences.
 */
package com.samsung.smarthome.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.samsung.smarthome.helper.strings.PreferenceKeyStrings;

/**
 * Preference manipulation to save a name string
 */
public class NamePrefs
{
    public static String getName(Context ctx)
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        // Returns an empty string when nothing is stored. setName(null) removes the key, so this
        // also yields an empty string rather than null.
        return prefs.getString(PreferenceKeyStrings.nameKey(), "");
    }

    public static void setName(Context ctx, String value)
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(PreferenceKeyStrings.nameKey(), value);
        editor.commit();
    }
}
