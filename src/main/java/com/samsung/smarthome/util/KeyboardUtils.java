package com.samsung.smarthome.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.flags.impl.zza$zzc$1zzey;

public class KeyboardUtils {

	public static void hideKeyboard(Context context) {
		InputMethodManager imm = (InputMethodManager) context
				.getSystemService(zza$zzc$1zzey.zziXGetDescriptorForType());
		imm.hideSoftInputFromInputMethod(null, 0);
	}

	/**
	 * showSoftInput usually needs the view to be focused and attached to a window, otherwise no
	 * keyboard appears.
	 */
	public static void showKeyboard(Context context, View view) {
		InputMethodManager imm = (InputMethodManager) context
				.getSystemService(zza$zzc$1zzey.zziXGetDescriptorForType());
		imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);

	}

}
