/*
 * Static helpers for the chat screen: converting the default display's pixel size to
 * density-independent units, storing an incoming push notification as a chat history row, and
 * rejecting empty commands. The log and fallback-name strings are built once in the static
 * initializer and cached in a shared array, so they are set before any method runs. insertPushNoti
 * looks up the sender's device name, type and room in settings, fills gaps with fallbacks, then
 * hands the row to the HomechatDbManager singleton.
 */
package com.samsung.smarthome.homechat;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.DisplayMetrics;
import android.view.Display;

import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.util.SettingsUtil;

import java.util.Calendar;

public class HomeChatCommonUtil {
	private static String TAG = HomeChatCommandUtil.class.getSimpleName();

	/**
	 * Returns the height in dp, which is pixels divided by density; for example, 1920 pixels at
	 * density 3.0 gives 640. Both dimensions are logged.
	 */
	public static float getScreenHeight(Activity activity) {
		Display display = activity.getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();

		display.getMetrics(outMetrics);

		float density = activity.getResources().getDisplayMetrics().density;
		float dpHeight = outMetrics.heightPixels / density;
		float dpWidth = outMetrics.widthPixels / density;
		
		DebugLog.debugMessage(TAG, heightLogPrefix + dpHeight + heightLogSuffix + widthLogPrefix + dpWidth);
		
		return dpHeight;
	}

	/**
	 * Same computation as getScreenHeight but returns the width, for example 1080 pixels at
	 * density 3.0 gives 360 dp, and logs nothing.
	 */
	public static float getScreenWidth(Activity activity) {
		Display display = activity.getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();

		display.getMetrics(outMetrics);

		float density = activity.getResources().getDisplayMetrics().density;
		float dpHeight = outMetrics.heightPixels / density;
		float dpWidth = outMetrics.widthPixels / density;
	
		return dpWidth;
	}

	/**
	 * Any exception, including a failing settings lookup or database write, is swallowed, so a
	 * notification can be lost without any trace.
	 */
	public static void insertPushNoti(SQLiteDatabase db, String commandType, String msg_id, String sender,
			Context context, String msg, String extra, String msg_type) {

		String deviceName;
		String deviceType;

		try {
			deviceName = SettingsUtil.getDeviceName(context, sender);
			if(deviceName == null){
				DebugLog.debugMessage(TAG, missingNameLog);
				// Falls back to the sender id plus a fixed suffix so the stored row always has a
				// name.
				deviceName = sender + defaultNameSuffix;
			}
			
			deviceType = SettingsUtil.getDeviceType(context, sender);
			if(deviceType == null){
				// Without a stored device type, the command type of the push is used instead.
				deviceType = commandType;
				DebugLog.debugMessage(TAG, missingTypeLog);

			}
			String deviceRoom = SettingsUtil.getDeviceRoom(context, sender);

			// extra is passed in the display-message position, so HomechatDbManager.add drops the
			// whole row when extra is null or empty. The timestamp is the time of insertion, not
			// the time the message was sent.
			HomechatDbManager
					.getInstance(context)
					.add(msg_id, deviceName, deviceType,
							HomeChatHistoryDbHelper.MessageTypeEnum.Notification.toString(),
							extra, Calendar.getInstance().getTime(), msg, msg_type, deviceRoom);
		} catch (NullPointerException e) {
		} catch (Exception e) {
		}

	}
	
	
	/**
	 * Only the exact empty string is rejected: whitespace such as " " passes, and a null cmd
	 * throws NullPointerException.
	 */
	public static boolean validateCommand(String cmd){
		 //Reject the PushMessages with empty commands 
		if(cmd.equalsIgnoreCase("")){
			return false;
		}
		return true;
	}
	
    private static String missingNameLog;

    private static String defaultNameSuffix;

    private static String heightLogPrefix;

    private static String heightLogSuffix;

    private static String missingTypeLog;

    private static String widthLogPrefix;

    /**
     * Shared cache of the six built strings. For each one, the initializer reads its entry first
     * and builds the string only when that entry is still null.
     */
    public static final String[] decodedStrings = new String[6];

    static
    {
      missingNameLog = decodedStrings[0];
      if (missingNameLog == null) {
        char[] encoded = "".toCharArray();missingNameLog = new String(xorDecode(encoded, new char[0])).intern();
        decodedStrings[0] = missingNameLog; }
      defaultNameSuffix = decodedStrings[1];
      if (defaultNameSuffix == null) {
        char[] encoded = "".toCharArray();defaultNameSuffix = new String(xorDecode(encoded, new char[0])).intern();
        decodedStrings[1] = defaultNameSuffix; }
      missingTypeLog = decodedStrings[2];
      if (missingTypeLog == null) {
        char[] encoded = "".toCharArray();missingTypeLog = new String(xorDecode(encoded, new char[0])).intern();
        decodedStrings[2] = missingTypeLog; }
      heightLogPrefix = decodedStrings[3];
      if (heightLogPrefix == null) {
        char[] encoded = "".toCharArray();heightLogPrefix = new String(xorDecode(encoded, new char[0])).intern();
        decodedStrings[3] = heightLogPrefix; }
      heightLogSuffix = decodedStrings[4];
      if (heightLogSuffix == null) {
        char[] encoded = "".toCharArray();heightLogSuffix = new String(xorDecode(encoded, new char[0])).intern();
        decodedStrings[4] = heightLogSuffix; }
      widthLogPrefix = decodedStrings[5];
      if (widthLogPrefix == null) {
        char[] encoded = "".toCharArray();widthLogPrefix = new String(xorDecode(encoded, new char[0])).intern();
        decodedStrings[5] = widthLogPrefix; }
    }

    // XORs each char of data in place with the repeating key
    static char[] xorDecode(char[] data, char[] key) { int i = 0; for (int j = 0; j < data.length; j++) {
        // i walks the key and wraps to 0 at key.length, so a 3-char key is applied at positions
        // 0,1,2,0,1,2 and so on. Non-empty data with an empty key throws
        // ArrayIndexOutOfBoundsException.
        data[j] = (char)(key[i] ^ data[j]);
        i++;
        if (i >= key.length) {
          i = 0;
        }
      }
      // Returns the same array it was given, now overwritten.
      return data;
    }


}
