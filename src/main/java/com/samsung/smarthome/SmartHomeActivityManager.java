/*
 * Keeps a shared list of open activities so they can be closed as a group. add and remove maintain
 * it, finishActivity closes one, finishActivityWihtoutHome closes all but HomeActivity instances,
 * and finishAll closes and clears everything. Adding a HomeScreenPassword finishes the earlier
 * listed one, if any.
 */
package com.samsung.smarthome;

import android.app.Activity;
import android.content.Context;

import com.samsung.smarthome.debug.DebugLog;

import java.util.ArrayList;

public class SmartHomeActivityManager {

	/** Cache of decoded log messages. */
	public static final String[] decodedStrings = new String[4];

	private static SmartHomeActivityManager instance = new SmartHomeActivityManager();

	private String TAG = SmartHomeActivityManager.class.getSimpleName();

	/**
	 * Public and mutable, so other classes can change it directly.
	 */
	public ArrayList<Activity> activityList = new ArrayList<Activity>();

	public static SmartHomeActivityManager getInstance() {
		return instance;
	}

	/**
	 * XOR-decodes the characters in place with a repeating key.
	 */
	static char[] xorDecode(char[] chars, char[] key) {
		int keyIndex = 0;
		for (int i = 0; i < chars.length; i++) {
			chars[i] = (char) (key[keyIndex] ^ chars[i]);
			keyIndex++;
			if (keyIndex >= key.length) {
				keyIndex = 0;
			}
		}
		return chars;
	}

	/**
	 * A null activity is only logged and never added.
	 */
	public void add(Activity activity) {

		String message = decodedStrings[0];
		if (message == null) {
			char[] chars = xorDecode("".toCharArray(), new char[] {});
			message = new String(chars).intern();
			decodedStrings[0] = message;
		}
		DebugLog.debugMessage(TAG, message + activity);
		Activity passwordActivity = null;

		// only one HomeScreenPassword is kept in the list
		if (activity instanceof HomeScreenPassword) {
			if (activityList != null) {
				for (Activity subActivity : activityList) {
					if (subActivity instanceof HomeScreenPassword) {
						passwordActivity = subActivity;
						String existMessage = decodedStrings[1];
						if (existMessage == null) {
							char[] chars = xorDecode("".toCharArray(),
									new char[] {});
							existMessage = new String(chars).intern();
							decodedStrings[1] = existMessage;
						}
						DebugLog.debugMessage(TAG, existMessage);
						break;
					}
				}

				// The older instance is finished but its entry is not taken out of activityList
				// here.
				if (passwordActivity != null)
					passwordActivity.finish();

				activityList.add(activity);
			}
		} else if (activity != null)
			activityList.add(activity);
	}

	public void finishActivity(Activity activity) {
		int index = 0;
		// indexOf compares with equals, so only the first matching entry is finished and removed.
		if ((index = activityList.indexOf(activity)) != -1) {
			activityList.get(index).finish();
			activityList.remove(index);
		}
	}

	public void finishActivityWihtoutHome() {

		if (activityList != null) {
			// Finished activities stay in activityList; only finishAll clears it.
			for (Activity activity : activityList) {
				if (!(activity instanceof HomeActivity)) {
					String message = decodedStrings[3];
					if (message == null) {
						char[] chars = xorDecode("".toCharArray(),
								new char[] {});
						message = new String(chars).intern();
						decodedStrings[3] = message;
					}
					DebugLog.debugMessage(TAG, message + activity);
					activity.finish();
				}
			}
		}
	}

	public void finishAll() {

		if (activityList != null) {

			for (Activity activity : activityList) {
				activity.finish();
			}
			// Clearing after the loop keeps the list from being changed while it is iterated.
			removeAll();
		}

	}

	public void finishAllSmartHomeApps(Context context) {
		// Delegates to finishAll.
		finishAll();
	}
	public void remove(Activity activity) {

		String message = decodedStrings[2];
		if (message == null) {
			char[] chars = xorDecode("".toCharArray(), new char[] {});
			message = new String(chars).intern();
			decodedStrings[2] = message;
		}
		DebugLog.debugMessage(TAG, message + activity);
		// Drops the first equal entry without finishing the activity.
		activityList.remove(activity);
	}

	public void removeAll() {
		activityList.clear();
	}
}
