/*
 * Reports whether a connected wearable is missing its companion app, returning -1 if so and 0
 * otherwise. The wearable name is read from the system setting connected_wearable. For each of two
 * recognized names, the result is -1 when that wearable's manager package is installed but the
 * matching companion package is not.
 */
package com.samsung.smarthome.service.shaphelper;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.util.ConnectivityUtil;

public class GearAppGuideHelper {
	private static String TAG = GearAppGuideHelper.class.getSimpleName();
	private static String GearFitPackage = "com.samsung.android.wms";
	private static String GearManagerPackage = "com.samsung.android.gear2plugin";

	public static int checkGearAppInstall(Context context) {
		int retcode = 0;
		if (context == null)
			return retcode;

		String GearName = null;
		GearName = Settings.System.getString(context.getContentResolver(),
				"connected_wearable");

		DebugLog.debugMessage(TAG, "Gear Connection==" + GearName);

		if (GearName != null && GearName.equals("Gear2")) {
			Log.i(TAG, "[SH] Gear connected");
			// If the manager package is absent, this branch falls through to 0, as it does for a
			// null context or for a name that is null or unrecognized.
			if (ConnectivityUtil.isPackageInstalled(context, GearManagerPackage)) {
				if (!ConnectivityUtil.isPackageInstalled(context,
						"com.samsung.smarthome.gear.provider"))
					return -1;
			}
		}

		if (GearName != null && GearName.equals("Wingtip")) {
			Log.i(TAG, "[SH] Gear connected");
			if (ConnectivityUtil.isPackageInstalled(context, GearFitPackage)) {
				if (!ConnectivityUtil.isPackageInstalled(context,
						"com.samsung.smarthome.fit"))
					return -1;
			}

		}

		return retcode;
	}

}
