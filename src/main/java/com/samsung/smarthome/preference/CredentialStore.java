/*
 * Keeps one credential string in the app's default shared preferences under a single fixed key,
 * with read, write and remove operations; each write or remove is committed synchronously.
 */
package com.samsung.smarthome.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.samsung.smarthome.common.strings.PreferenceStrings;

public class CredentialStore {

    private static final String LOG_TAG = GeoDataApizzatj$zza.zzaD();

    public static String getCredential(Context context) {
        // Returns null, not an empty string, when no credential has been saved or after
        // clearCredential has removed it.
        return PreferenceManager.getDefaultSharedPreferences(context).getString( PreferenceStrings.credentialKey(), null);
    }

    public static void saveCredential(Context context, String credential) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putString( PreferenceStrings.credentialKey(), credential);

        editor.commit();
    }

    public static void clearCredential(final Context context) {
        // Logs before removing; once the key is removed, getCredential returns null again.
        Log.d(LOG_TAG, PreferenceStrings.clearCredentialLog());

        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.remove( PreferenceStrings.credentialKey());
        editor.commit();

    }
}
