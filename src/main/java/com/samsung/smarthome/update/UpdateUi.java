/*
 * Shows the app's update prompt as a CommonAlertDialogBuilder with a title, a guide message, an
 * update button and the caller's dismiss listener. The update button calls DeviceLauncher.launch
 * with a cached string and the store package list from UpdatePreferenceManager. A skip button is
 * added when isShowSkip is false. Strings come from xorDecode, which XORs chars in place against a
 * repeating key.
 */
package com.samsung.smarthome.update;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.view.View;

import com.samsung.smarthome.R;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.preference.UpdatePreferenceManager;
import com.samsung.smarthome.util.DeviceLauncher;

public class UpdateUi {
	public static final String[] decodedStrings = new String[2];
	/**
	 * Static, so shared by every dialog; only the skip button sets it to false, and nothing in
	 * this class sets it back to true.
	 */
	public static boolean isBackPress = true;
	
	public static void showMandatoryUpdatePopup(final Activity activity, boolean isShowSkip, final DialogInterface.OnDismissListener onDismissListener) {
		DebugLog.debugMessage(decodedStrings[0] != null ? decodedStrings[0] : (decodedStrings[0] = new String(xorDecode("".toCharArray(), new char[]{})).intern())
				, (decodedStrings[1] != null ? decodedStrings[1] : (decodedStrings[1] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) + isShowSkip) ;
		final CommonAlertDialogBuilder alertDialogBuilder = new CommonAlertDialogBuilder(activity);
		alertDialogBuilder.setTitle(R.string.CONMOB_app_name);
		alertDialogBuilder.setMessage(R.string.CONV_update_guide);
		alertDialogBuilder.setOkButtonText(R.string.CONMOB_button_update);
		alertDialogBuilder.setOnDismissListener(onDismissListener);
		
		View.OnClickListener gPlagyOkListener = new View.OnClickListener() {
			// Separate one-slot cache for the launch argument, filled on the first click and
			// reused on later ones.
			public static final String[] decodedStrings = new String[1];
			@Override
			public void onClick(View v) {
				try {
					DeviceLauncher.launch(activity, decodedStrings[0] != null ? decodedStrings[0]
			                : (decodedStrings[0] = new String(xorDecode("".toCharArray(), new char[]{})).intern())
							, UpdatePreferenceManager.getStorePackages(activity));
				} catch (PackageManager.NameNotFoundException e) {
					e.printStackTrace();
				}
			}
		};
		alertDialogBuilder.setOnOkClickListener(gPlagyOkListener);
		
		// The skip button and its handler are attached only when isShowSkip is false.
		if(!isShowSkip) {
			alertDialogBuilder.setCancelButtonText(R.string.CONMOB_skip);
			View.OnClickListener gCancelListener = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Set before the skip time is saved and the dialog dismissed, so it already
					// reads false when dismiss() runs.
					isBackPress = false;
					UpdatePreferenceManager.saveLastSkipTime(activity);
					alertDialogBuilder.dismiss();
				}
			};
			alertDialogBuilder.setOnCancelClickListener(gCancelListener);
		}
		
		alertDialogBuilder.show();
	}
	
	static char[] xorDecode(char[] encoded, char[] keys) {
		for(int i = 0, keyIndex = 0; i < encoded.length; i++) {
			encoded[i] = (char) (encoded[i] ^ keys[keyIndex]);
			if(++keyIndex >= keys.length) {
				keyIndex = 0;
			}
		}
		return encoded;
	}
}
