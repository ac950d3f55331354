/*
 * Stores string preferences in the default shared preferences. Non-empty values are encrypted
 * through AppPreferences on write and decrypted on read, while empty strings pass through
 * unchanged. A second pair of methods reads and writes one fixed key as plain text.
 */
package com.samsung.smarthome.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.R$layoutConnections$MessageListener;
import com.samsung.smarthome.util.AppPreferences;

public class EncryptedPreferences {

    public static String getDecryptedValue(Context context, String key) {
        String value = PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
        // A missing key yields the default "", which matches here and is returned without
        // decrypting, so callers see "" for both absent and empty values.
        if (!value.equals(""))
            return AppPreferences.decryptValue(value);
        else
            return value;
    }

    public static void putEncryptedValue(Context context, String key, String value) {
        String encryptedValue;
        // value must not be null: calling equals on null throws NullPointerException before
        // anything is written.
        if (!value.equals(""))
            encryptedValue = AppPreferences.encrypt(value);
        else
            encryptedValue = value;
        final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putString(key, encryptedValue);
        editor.commit();
    }

    public static String getPreferenceText(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(R$layoutConnections$MessageListener.getTransformationGetFullName(), "");
    }

    public static void setPreferenceText(Context context, String value) {
        final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putString(R$layoutConnections$MessageListener.getTransformationGetFullName(), value);
        editor.commit();
    }
}
