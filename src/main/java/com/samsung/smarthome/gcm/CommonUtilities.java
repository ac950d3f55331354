/*
 * Provides shared push-messaging helpers: one broadcasts a message string, and one decides whether
 * GCM push should be used. Every string constant and log text comes from the shared cachedStrings
 * array. A slot is filled by passing a char array and a mask through xorChars, interning the
 * result and storing it. The static initializer fills slots 0 to 3, and the methods check each
 * slot again before use. isPushTypeGcm reads the current access token from OWLApplication, then
 * uses AccountUtil and UpdateChecker to pick one of four branches, each logging through DebugLog
 * under the slot 2 tag.
 */
package com.samsung.smarthome.gcm;

import android.content.Context;
import android.content.Intent;

import com.samsung.account.AccountUtil;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.update.UpdateChecker;
import com.sec.owlclient.OWLApplication;

public final class CommonUtilities {

	// Decoded strings, filled in lazily on first use.
	public static final String[] cachedStrings = new String[0x8];

	public static final String EXTRA_MESSAGE;

	public static final String DISPLAY_MESSAGE_ACTION;

	public static final String TAG;

	public static final String SENDER_ID;

	public static final String SERVER_URL = null;

	/**
	 * Sends a broadcast whose action is the slot 1 string, carrying message under the slot 0 key.
	 * Either slot is built and cached first if it is still null.
	 */
	public static void displayMessage(Context context, String message) {

		String action = CommonUtilities.cachedStrings[1];

		if (action == null) {

			char[] chars = CommonUtilities.xorChars(
					"".toCharArray(), new char[0]);
			// intern() makes each later build of the same text share one String instance.
			action = new String(chars).intern();
			CommonUtilities.cachedStrings[1] = action;
		}

		Intent intent = new Intent(action);
		String extraKey = CommonUtilities.cachedStrings[0];

		if (extraKey == null) {

			char[] chars = CommonUtilities.xorChars("".toCharArray(),
					new char[0]);
			extraKey = new String(chars).intern();
			CommonUtilities.cachedStrings[0] = extraKey;
		}

		intent.putExtra(extraKey, message);
		context.sendBroadcast(intent);
	}

	/**
	 * Returns false when a non-empty access token passes AccountUtil.isChinaWithToken. Otherwise a
	 * China country setting gives false, an installed Play Store gives true, and anything else
	 * gives false. Each outcome logs its own cached message (slots 4 to 7) under the slot 2 tag.
	 */
	public static boolean isPushTypeGcm(Context context) {

		boolean isGcm = true;
		String accessToken = OWLApplication.getOWLAppInstance()
				.getAccessTokenResponseData().getAccessToken();

		// A null or empty token, or one that isChinaWithToken rejects, goes on to the device-side
		// checks. Only an accepted token skips straight to the false result further down.
		if ((accessToken == null) || (accessToken.equals("")) || (!AccountUtil
				.isChinaWithToken(accessToken))) {

			if (AccountUtil.isCountryChina(context)) {
				isGcm = false;
				String tag = CommonUtilities.cachedStrings[2];

				if (tag == null) {
					char[] chars = CommonUtilities.xorChars("".toCharArray(),
							new char[0]);
					tag = new String(chars).intern();
					CommonUtilities.cachedStrings[2] = tag;
				}

				String message = CommonUtilities.cachedStrings[5];

				if (message == null) {
					char[] chars = CommonUtilities.xorChars(
							""
									.toCharArray(),
							new char[0]);
					message = new String(chars).intern();
					CommonUtilities.cachedStrings[5] = message;
				}

				DebugLog.debugMessage(tag, message);
			} else if (new UpdateChecker(context).hasPlaystore(context)) {
				isGcm = true;
				String tag = CommonUtilities.cachedStrings[2];

				if (tag == null) {
					char[] chars = CommonUtilities.xorChars("".toCharArray(),
							new char[0]);
					tag = new String(chars).intern();
					CommonUtilities.cachedStrings[2] = tag;
				}

				String message = CommonUtilities.cachedStrings[6];

				if (message == null) {
					char[] chars = CommonUtilities.xorChars(
							""
									.toCharArray(),
							new char[0]);
					message = new String(chars).intern();
					CommonUtilities.cachedStrings[6] = message;
				}

				DebugLog.debugMessage(tag, message);
			} else {
				isGcm = false;
				String tag = CommonUtilities.cachedStrings[2];

				if (tag == null) {
					char[] chars = CommonUtilities.xorChars("".toCharArray(),
							new char[0]);
					tag = new String(chars).intern();
					CommonUtilities.cachedStrings[2] = tag;
				}

				String message = CommonUtilities.cachedStrings[7];

				if (message == null) {
					char[] chars = CommonUtilities.xorChars(
							""
									.toCharArray(),
							new char[0]);
					message = new String(chars).intern();
					CommonUtilities.cachedStrings[7] = message;
				}

				DebugLog.debugMessage(tag, message);
			}

			return isGcm;
		}

		// Reached only when a non-empty token passes isChinaWithToken.
		isGcm = false;
		String tag = CommonUtilities.cachedStrings[2];

		if (tag == null) {
			char[] chars = CommonUtilities.xorChars("".toCharArray(),
					new char[0]);
			tag = new String(chars).intern();
			CommonUtilities.cachedStrings[2] = tag;
		}

		String message = CommonUtilities.cachedStrings[4];

		if (message == null) {
			char[] chars = CommonUtilities.xorChars(
					""
							.toCharArray(),
					new char[0]);
			message = new String(chars).intern();
			CommonUtilities.cachedStrings[4] = message;
		}

		DebugLog.debugMessage(tag, message);
		return isGcm;
	}

	// XORs the chars in place with the repeating mask and returns the same array.
	static char[] xorChars(char[] chars, char[] mask) {

		int index = 0;
		int charIndex = 0;
		char[] result = chars;

		while (index < result.length) {

			result[index] = ((char) (mask[charIndex] ^ result[index]));
			charIndex++;

			// The mask index wraps to 0 after its last char, so a mask of length 2 over 5 chars
			// uses mask positions 0, 1, 0, 1, 0.
			if (charIndex >= mask.length) {
				charIndex = 0;
			}
			index++;
		}

		return result;
	}

	static {

		// Reads the four slots first. Each final constant below then takes its slot's value, and a
		// slot that is still null is built and cached beforehand.
		String extraMessage = CommonUtilities.cachedStrings[0];
		String displayAction = CommonUtilities.cachedStrings[1];
		String tag = CommonUtilities.cachedStrings[2];
		String senderId = CommonUtilities.cachedStrings[3];

		if (extraMessage == null) {
			char[] chars = CommonUtilities.xorChars(
					"".toCharArray(),
					new char[0]);
			extraMessage = new String(chars).intern();
			CommonUtilities.cachedStrings[0] = extraMessage;
		}

		EXTRA_MESSAGE = extraMessage;

		if (displayAction == null) {
			char[] chars = CommonUtilities.xorChars(
					"".toCharArray(),
					new char[0]);
			displayAction = new String(chars).intern();
			CommonUtilities.cachedStrings[1] = displayAction;
		}

		DISPLAY_MESSAGE_ACTION = displayAction;

		if (tag == null) {
			char[] chars = CommonUtilities.xorChars("".toCharArray(),
					new char[0]);
			tag = new String(chars).intern();
			CommonUtilities.cachedStrings[2] = tag;
		}

		TAG = tag;

		if (senderId == null) {
			char[] chars = CommonUtilities.xorChars(
					"".toCharArray(),
					new char[0]);
			senderId = new String(chars).intern();
			CommonUtilities.cachedStrings[3] = senderId;
		}

		SENDER_ID = senderId;
	}
}
