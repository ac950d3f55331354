/*
 * Keeps a registration id per settings key and checks incoming ids against it. getRegistrationId
 * creates and stores an id on first request and returns the stored one after that.
 * validateRegistrationId reads the same key, so it can only succeed once an id has been stored
 * under it.
 */
package com.samsung.smarthome.service.shaphelper;

import android.content.Context;
import android.util.Log;

import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.util.SettingsUtil;

import java.security.SecureRandom;

public class SmartHomeAccessProtocolHelper {
	
	public static String getRegistrationId(Context context, String key) {
		String regstrationId = SettingsUtil.getStoredValue(context, key);
		 
		// When no id is stored, a new one is drawn from SecureRandom and masked with
		// Long.MAX_VALUE to clear the sign bit. The result is a non-negative decimal string of at
		// most 19 digits.
		if (regstrationId == null) {
			// No id stored yet: generate a random one
			regstrationId = String.valueOf(new SecureRandom().nextLong() & Long.MAX_VALUE);
			DebugLog.debugMessage("SmartHomeAccessProtocolHelper", "regstrationId=="
					+ regstrationId);
			
			SettingsUtil.putStoredValue(context, key, regstrationId);
		 
		}
		return regstrationId;
	}

	public static boolean validateRegistrationId(Context context, String key, String searchRegistrationId) {
		boolean validate = false;
		String regstrationId = SettingsUtil.getStoredValue(context, key);

    	
		if (searchRegistrationId == null) {
			Log.e("SmartHomeAccessProtocolHelper", "registrationId=="
					+ searchRegistrationId); 
		} else if(regstrationId != null && searchRegistrationId.endsWith(regstrationId)){
			Log.e("SmartHomeAccessProtocolHelper", "validate==true");
			validate = true;
		} else {
			Log.e("SmartHomeAccessProtocolHelper", "validate==false");
		}
		return validate;
	}
	
}
