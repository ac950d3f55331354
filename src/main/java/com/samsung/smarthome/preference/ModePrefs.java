/*
 * Reads and writes a mode name for each control side in the default shared preferences, under a
 * fixed prefix followed by side.toString().
 */
package com.samsung.smarthome.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.cast.framework.media.RemoteMediaClient$8NestedScrollingParent;
import com.samsung.smarthome.Appmulticontrol.MultiControlEditActivity;
import com.samsung.smarthome.Appmulticontrol.types.ControlSide;

/**
 * Preference manipulation to save the mode name of a control side
 */
public class ModePrefs
{
	public static String getMode(Context ctx, ControlSide side) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
		// With nothing stored, falls back to MultiControlEditActivity.getCategoryName for that
		// side. The fallback is not saved, so it is worked out again on every call until setMode
		// stores a value.
		return prefs.getString(RemoteMediaClient$8NestedScrollingParent.toStringSetContentType() + side.toString(),  MultiControlEditActivity.getCategoryName(ctx, side));
	}
	
	public static void setMode(Context ctx, ControlSide side, String value) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(RemoteMediaClient$8NestedScrollingParent.toStringSetContentType() + side.toString(), value);
		editor.commit();
	}
}
