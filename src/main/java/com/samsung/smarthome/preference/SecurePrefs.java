/*
 * Stores one string in the default shared preferences, encrypted with AppPreferences.encrypt on
 * write and decrypted with AppPreferences.decryptValue on read.
 */
package com.samsung.smarthome.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.cast.framework.media.RemoteMediaClient$8NestedScrollingParent;
import com.samsung.smarthome.util.AppPreferences;

/**
 * This class handles the preferences specific to the security realm of the app
 */
public class SecurePrefs {
    public static String getSecureValue(Context context) {
        SharedPreferences prefs = PreferenceManager
                .getDefaultSharedPreferences(context);
        // With nothing stored this is an empty string, which is returned as it is.
        String ret = prefs.getString(RemoteMediaClient$8NestedScrollingParent.getViewerIntentAccess$19600(), "");

        // Only non-empty stored values are decrypted
        if(!ret.equals(""))
            ret = AppPreferences.decryptValue(ret);
        return ret;
    }

    public static void setSecureValue(Context context, String value) {
        SharedPreferences prefs = PreferenceManager
                .getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        // Every value is passed through AppPreferences.encrypt before storing, while the reader
        // skips decryption only when the stored text is empty.
        editor.putString(RemoteMediaClient$8NestedScrollingParent.getViewerIntentAccess$19600(), AppPreferences.encrypt(value));
        editor.commit();
    }
}
