/*
 * Shows or hides the soft keyboard through the InputMethodManager system service.
 */
package com.samsung.smarthome.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.flags.impl.zza$zzc$1zzey;

public class KeyboardUtils {

	/**
	 * Only an Activity context supplies a window token to hide from; for any other context,
	 * nothing happens.
	 */
	public static void hideKeyboard(Context context) {
		InputMethodManager imm = (InputMethodManager) context
				.getSystemService(zza$zzc$1zzey.zziXGetDescriptorForType());
		if (context instanceof Activity) {
			imm.hideSoftInputFromWindow(((Activity) context).getWindow().getDecorView().getWindowToken(), 0);
		}
	}

	/**
	 * SHOW_IMPLICIT marks the request as not explicitly made by the user.
	 */
	public static void showKeyboard(Context context, View view) {
		InputMethodManager imm = (InputMethodManager) context
				.getSystemService(zza$zzc$1zzey.zziXGetDescriptorForType());
		imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);

	}

}
