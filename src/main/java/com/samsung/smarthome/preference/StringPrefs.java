package com.samsung.smarthome.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.fasterxml.jackson.databind.ext.CoreXMLDeserializers$DurationDeserializerzzd;

import java.util.ArrayList;

/**
 * This class handles the preference saving for string data
 */
public class StringPrefs
{
    /**
     * Get the last string value stored in prefs
     * 
     * @param ctx
     *            Context of the calling activity
     * @return the stored value, or null if none was stored
     */
    public static String getLastValue(Context ctx)
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        // The key is shared with setLastValue only.
        return prefs.getString(CoreXMLDeserializers$DurationDeserializerzzd.bOnVolumeChanged(), null);
    }

    /**
     * Store a string value to prefs for later retrieval
     * 
     * @param ctx
     *            Context of the calling activity
     * @param value
     *            Value to store to prefs
     */
    public static void setLastValue(Context ctx, String value)
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(CoreXMLDeserializers$DurationDeserializerzzd.bOnVolumeChanged(), value);
        editor.commit();
    }

    public static void saveList(Context ctx, ArrayList<String> arrayList)
    {
        // A null or empty list is ignored, so any previously saved list stays as it was; use
        // clearList to remove it.
        if (arrayList == null || arrayList.size() <= 0)
            return;

        // Items are joined with the separator, with none after the last item. For example
        // ["a","b"] is stored as "a" + separator + "b".
        StringBuilder buffer = new StringBuilder();
        for(int i = 0; i < arrayList.size(); i ++)
        {
            buffer.append(arrayList.get(i));
            if (i != arrayList.size() - 1)
                buffer.append(JsonSerializee.onUpdateGetStartLocation());
        }

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(CoreXMLDeserializers$DurationDeserializerzzd.dGetScoreResult(), buffer.toString());
        editor.commit();
    }
    
    public static ArrayList<String> loadList(Context ctx)
    {
        ArrayList<String> arrayList;
        
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        String buffer = prefs.getString(CoreXMLDeserializers$DurationDeserializerzzd.dGetScoreResult(), null);
        
        if (buffer != null)
        {
            // String.split reads the separator as a regex and drops trailing empty strings. An
            // item containing the separator comes back as several items. Also, ["a",""] is saved
            // as "a" + separator and loads as ["a"].
            String[] split = buffer.split(JsonSerializee.onUpdateGetStartLocation());
            arrayList = new ArrayList<String>();
            for (int i = 0; i < split.length; i ++)
                arrayList.add(split[i]);

            return arrayList;
        }

        // null means nothing was saved, or the list was cleared.
        return null;
    }
    
    public static void clearList(Context ctx)
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        SharedPreferences.Editor editor = prefs.edit();
        // After removal, loadList returns null again.
        editor.remove(CoreXMLDeserializers$DurationDeserializerzzd.dGetScoreResult());
        editor.commit();
    }
}
