/*
 * Builds a customer-support web address from a support item and a country code, logs it, and opens
 * it with an intent. getInstance stores the caller's context in a static field, and that context
 * is later used to start the activity, so getInstance must run before launchCustomerServiceURL.
 * launchCustomerServiceURL fills the shared static customerServiceURL through
 * getCustomerServiceURL, retrying with the United Kingdom code on null, and then connectWebPage
 * reads that field to launch. Fixed strings come from xorChars and are cached by slot in
 * decodedStrings.
 */
package com.samsung.smarthome.hybrid.customerservice;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.samsung.smarthome.customerservice.FAQURLs;
import com.samsung.smarthome.customerservice.HelpDeskURLs;
import com.samsung.smarthome.customerservice.ManualURLs;
import com.samsung.smarthome.customerservice.SupplyStoreURLs;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.util.CountryEnum;

public class CustomerServiceWebUtil {

	/**
	 * Each slot is built on first use and reused afterwards: slots 0 and 1 frame the debug
	 * message, slots 2 to 5 are compared with the support item, and slot 6 is the intent action.
	 */
	public static final String [] decodedStrings = new String[7];
	private static String TAG = CustomerServiceWebUtil.class.getSimpleName();
	/**
	 * All state is static, so every caller of getInstance shares one context and one current URL.
	 */
	private static CustomerServiceWebUtil instance = new CustomerServiceWebUtil();
	/**
	 * Replaced on every getInstance call; connectWebPage dereferences it without a null check.
	 */
	private static Context mContext = null;
	private static String customerServiceURL = ""; 
	
	/**
	 * A null URL means no lookup gave an address, so no activity is started.
	 */
	private static void connectWebPage(){
		if(customerServiceURL != null){
			String str = decodedStrings[6];
			
			if(str == null){
				char key[] = new char[]{};
				
				char input[] = xorChars( "" .toCharArray(),
						key );
				
				str = new String(input).intern();
				
				decodedStrings[6] = str;
			}
			
			Uri uri = Uri.parse(customerServiceURL);
			Intent intent = new Intent(str, uri);
			mContext.startActivity(intent);
			
		}
	}
	
	/**
	 * Compares the item case-insensitively with slots 2 to 5 in order and asks the matching lookup
	 * class for the country's URL. For example, an item equal to slot 4 ignoring case yields
	 * HelpDeskURLs.getHelpDeskURL(countrycode). An item matching no slot returns the initial empty
	 * URL rather than null, so the caller's fallback does not run.
	 */
	private static String getCustomerServiceURL(String customersupportitem, String countrycode){
		String url = ""; 
		String string = decodedStrings[2];
		
		if(string == null){
			char key[] = new char[]{};
	
			char input[] = xorChars( "" .toCharArray(),
					key );
			
			string = new String(input).intern();
			
			decodedStrings[2] = string;
		}
		
		
		if(customersupportitem.equalsIgnoreCase(string)){
			url = FAQURLs.getFAQURL(countrycode);
		}else{
			String string2 = decodedStrings[3];
			
			if(string2 == null){
				char key[] = new char[]{};
		
				char input[] = xorChars( "" .toCharArray(),
						key );
				
				string2 = new String(input).intern();
				
				decodedStrings[3] = string2;
			}
			
			if(customersupportitem.equalsIgnoreCase(string2)){
				url = ManualURLs.getManualURL(countrycode);
			}else{
				String string3;
				string3 = decodedStrings[4];
				
				if(string3 == null){
					char key[] = new char[]{};
			
					char input[] = xorChars( "" .toCharArray(),
							key );
					
					string3 = new String(input).intern();
					
					decodedStrings[4] = string3;
				}
				
				if(customersupportitem.equalsIgnoreCase(string3)){
					url = HelpDeskURLs.getHelpDeskURL(countrycode);
				}else{
					String string4 = decodedStrings[5];
					
					if(string4 == null){
						char key[] = new char[]{};
				
						char input[] = xorChars( "" .toCharArray(),
								key );
						
						string4 = new String(input).intern();
						
						decodedStrings[5] = string4;
					}
					
					if(customersupportitem.equalsIgnoreCase(string4)){
						url = SupplyStoreURLs.getSupplyStoreURL(countrycode);
					}
				}
			}
		}
		
		return url;	
	}
	

	public static CustomerServiceWebUtil getInstance(Context context) {
		mContext = context;
		
		return instance;
	}
	
	/**
	 * Only a null from the first lookup triggers the United Kingdom retry; if that also returns
	 * null, connectWebPage skips the launch.
	 */
	public void launchCustomerServiceURL(String customersupportitem, String countrycode){
		
		customerServiceURL = getCustomerServiceURL(customersupportitem,countrycode);

		if(customerServiceURL == null){
			customerServiceURL = getCustomerServiceURL(customersupportitem,CountryEnum.UNITED_KINGDOM.getCountryCode());
		}
		
		String str = decodedStrings[0];
		
		if(str == null){
			char key[] = new char[]{};
	
			char input[] = xorChars( "" .toCharArray(),
					key );
			
			str = new String(input).intern();
			
			decodedStrings[0] = str;
		}
		str += customersupportitem;
		
		String str2 = decodedStrings[1];
		
		if(str2 == null){
			char key[] = new char[]{};
	
			char input[] = xorChars( "" .toCharArray(),
					key );
			
			str2 = new String(input).intern();
			
			decodedStrings[1] = str2;
		}
		
		// The logged message reads slot 0, then the item, then slot 1, then the URL.
		str += str2 + customerServiceURL;
		DebugLog.debugMessage(TAG, str);
		
		connectWebPage();
	}

	// XORs each character in place with the key, cycling through the key.
	static char [] xorChars(char [] stringChars, char key[]){
		int keyIndex=0;
		for(int charIndex=0; charIndex < stringChars.length; charIndex++)
		{
			// The key index wraps to 0 at key.length, so for a three-character input and a
			// two-character key the key characters used are key[0], key[1], key[0]; the input
			// array is changed in place.
			stringChars[charIndex] = (char)((int)stringChars[charIndex]^(int)key[keyIndex]);
			keyIndex++;
			if(keyIndex >= key.length)
				keyIndex = 0;
		}
		
		return stringChars;
	}
	
}
