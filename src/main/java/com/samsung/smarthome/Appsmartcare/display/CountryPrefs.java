/*
 * Stores the chosen Country in the app's default SharedPreferences as its getValue() string and
 * reads it back, returning Country.DEFAULT when nothing usable is stored. Both methods get the key
 * from zzbpizzdi$zza.getTypeAddFocusables(), which is what pairs a save with a later read.
 */
package com.samsung.smarthome.Appsmartcare.display;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.android.gms.common.GoogleApiAvailability$zzaIServerConnector;
import com.google.android.gms.internal.zzbpizzdi$zza;
import com.samsung.smarthome.Appsmartcare.strings.Country;

/**
 * CountryPrefs는 국가 설정을 로컬에 저장하고 불러오는 기능을 제공합니다.
 */
public class CountryPrefs {
	public static final String storageKey = GoogleApiAvailability$zzaIServerConnector.canApplyThemeZza();

	public static void saveCountry(Context context, Country country) {
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = sharedPreferences.edit();

		// A null country throws NullPointerException on getValue() before anything is written.
		editor.putString(zzbpizzdi$zza.getTypeAddFocusables(), country.getValue());		
		// commit writes to disk before returning, unlike apply, which writes in the background.
		editor.commit();
	}
	
	public static Country getStoredCountry(Context context) {
		Country c = Country.DEFAULT;
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		// With nothing stored, the default read back is DEFAULT's own value string, so fromValue
		// receives that string rather than null.
		String n = sharedPreferences.getString(zzbpizzdi$zza.getTypeAddFocusables(), Country.DEFAULT.getValue().toString());
		
		try {
			// If fromValue throws for an unrecognized stored string, c keeps Country.DEFAULT.
			c = Country.fromValue(n);
		}catch(Exception e) {
			Log.getStackTraceString(e);
		}

		return c;
	}
}
