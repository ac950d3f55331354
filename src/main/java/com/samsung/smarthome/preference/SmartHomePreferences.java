/*
 * Groups several int and string values kept in the default shared preferences. Each value has a
 * getter that returns a fixed default when its key is absent and a setter that commits one key at
 * a time, and some setters log a fixed message first. Two save methods store the current date text
 * from DateFormatUtil instead of a caller value, and a string array is flattened into one
 * separator-terminated string. clearAll resets four of the keys to the same defaults the getters
 * use, so cleared values and never-set values look alike.
 */
package com.samsung.smarthome.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.google.android.gms.R$layoutConnections$MessageListener;
import com.google.android.gms.internal.zzamfzzaak$zzb;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.DateFormatUtil;

public class SmartHomePreferences {

    public static int getStoredIndex(final Context context) {
        // -1 means no index is stored; clearAll also writes -1 back here.
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(R$layoutConnections$MessageListener.zzcnRun(), -1);
    }

    public static void setStoredIndex(final Context context, final int index) {
        LogRecord.logErrorLong(zzamfzzaak$zzb.hasValueZza(), R$layoutConnections$MessageListener.aOnAnimationEnd());
        final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putInt(R$layoutConnections$MessageListener.zzcnRun(), index);

        // commit writes synchronously on the calling thread; its boolean result is ignored here
        // and in every other setter of this class.
        editor.commit();
    }

    public static int getRouteId(final Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(R$layoutConnections$MessageListener.zzweToRoute(), -1);
    }

    public static void setRouteId(final Context context, final int routeId) {
        LogRecord.logErrorLong(zzamfzzaak$zzb.hasValueZza(), R$layoutConnections$MessageListener.valuesZzUP());
        final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putInt(R$layoutConnections$MessageListener.zzweToRoute(), routeId);
        editor.commit();
    }

    public static String getRunnerValue(final Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(R$layoutConnections$MessageListener.runCreateFromParcelZzd(), "");
    }

    public static void saveRunnerValue(final Context context) {
        LogRecord.logErrorLong(zzamfzzaak$zzb.hasValueZza(), R$layoutConnections$MessageListener.valuesZzUP());
        final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        // There is no value parameter: the stored string is the current date text at the time of
        // the call.
        editor.putString(R$layoutConnections$MessageListener.runCreateFromParcelZzd(), DateFormatUtil.getCurrentDateEnglish());
        editor.commit();
    }

    public static String[] getStringArray(final Context context) {
        final String joined = PreferenceManager.getDefaultSharedPreferences(context).getString(R$layoutConnections$MessageListener.valuesFindArraySerializer(), null);
        String[] array = null;
        try {
            // When nothing is stored, joined is null, split throws, the exception is caught and
            // the method returns null. An empty stored string, as written by clearAll, instead
            // yields a one-element array holding "".
            array = joined.split(JsonSerializee.onUpdateGetStartLocation());
        }
        catch (Exception e) {
            Log.getStackTraceString(e);
        }
        return array;
    }

    public static void saveStringArray(final Context context, final String[] array) {
        LogRecord.logErrorLong(zzamfzzaak$zzb.hasValueZza(), R$layoutConnections$MessageListener.valueOfPutZza());
        final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        String string = "";
        for (final String s : array) {
            // Each element is followed by the separator, so ["a","b"] becomes "a", sep, "b", sep;
            // on reading, String.split drops the trailing empty piece and gives back ["a","b"]. An
            // element that contains the separator splits apart on reading, and split treats the
            // separator as a regular expression.
            string = string + s + JsonSerializee.onUpdateGetStartLocation();
        }
        editor.putString(R$layoutConnections$MessageListener.valuesFindArraySerializer(), string);
        editor.commit();
    }

    public static int getSizeValue(final Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(R$layoutConnections$MessageListener.onClickSize(), -1);
    }

    public static void setSizeValue(final Context context, final int n) {
        final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putInt(R$layoutConnections$MessageListener.onClickSize(), n);
        editor.commit();
    }

    public static String getTimeoutValue(final Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(R$layoutConnections$MessageListener.valueOfTimeout(), "");
    }

    public static void saveConfigSnapshot(final Context context) {
        final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putString(R$layoutConnections$MessageListener.valueOfTimeout(), DateFormatUtil.getCurrentDateEnglish());
        editor.commit();
    }

    /**
     * Resets the runner, array, route and index keys in one commit; the size and timeout keys keep
     * their values.
     */
    public static void clearAll(final Context context) {
        final SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        final SharedPreferences.Editor edit = defaultSharedPreferences.edit();
        edit.putString(R$layoutConnections$MessageListener.runCreateFromParcelZzd(), "");
        edit.putString(R$layoutConnections$MessageListener.valuesFindArraySerializer(), "");
        edit.putInt(R$layoutConnections$MessageListener.zzweToRoute(), -1);
        edit.putInt(R$layoutConnections$MessageListener.zzcnRun(), -1);
        edit.commit();
        defaultSharedPreferences.getString(R$layoutConnections$MessageListener.runCreateFromParcelZzd(), null);
    }
}
