package com.samsung.smarthome.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.apache.commons.codec.StringEncodera$1;

/**
 * This class handles the preference saving for integer data
 */
public class IntPrefs
{
    /**
     * Get the last integer value stored in prefs
     * 
     * @param ctx Context of the calling activity
     * @return the stored value, or 0 if none was stored
     */
    public static int getSavedValue(Context ctx)
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        // A stored 0 cannot be told apart from no value.
        return prefs.getInt(StringEncodera$1.cCGetPackageName(), 0);
    }

    /**
     * Store an integer value to prefs for later retrieval
     * 
     * @param ctx Context of the calling activity
     * @param value Value to store to prefs
     */
    public static void setSavedValue(Context ctx, int value)
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        SharedPreferences.Editor editor = prefs.edit();
        // commit writes synchronously, so getSavedValue sees the new value at once.
        editor.putInt(StringEncodera$1.cCGetPackageName(), value);
        editor.commit();
    }
}
