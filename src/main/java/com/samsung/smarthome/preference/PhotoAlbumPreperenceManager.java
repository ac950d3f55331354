/*
 * Keeps the last chosen photo album type as an int in the default shared preferences. Its key is
 * computed once and cached in s by whichever method runs first.
 */
package com.samsung.smarthome.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PhotoAlbumPreperenceManager {
	// lazily decoded preference key
	public static final String[] s = new String[1];
	// XORs data in place with the repeating key
	static char[] dc(char[] data, char[] key){for(int i=0,j=0;i<data.length;i++){data[i]^=key[j++];if(j>=key.length)j=0;}return data;}
	public static int getLastPhotoAlbumType(Context context){
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);

		String key = s[0];
        if(key==null)s[0]=key=new String(dc("".toCharArray(), new char[]{})).intern();
        // Falls back to 0 when nothing is saved. If this key holds an entry of another type,
        // getInt throws ClassCastException.
        int result = pref.getInt(key, 0);
		return result;
	}

	public static void saveLastPhotoAlbumType(Context context, int lastAlbumType){
		SharedPreferences.Editor prefEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();

		String key = s[0];
        if(key==null)s[0]=key=new String(dc("".toCharArray(), new char[]{})).intern();
		// commit persists the value synchronously before returning.
		prefEditor.putInt(key, lastAlbumType);
		prefEditor.commit();
	}
}
