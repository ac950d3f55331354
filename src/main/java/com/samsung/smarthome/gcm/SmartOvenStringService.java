/*
 * Turns a delimited notification string from the oven into text for the user. getString hands the
 * whole string to getLocalizedString, which splits it into three fields and dispatches on the
 * middle one. One type tag goes to the error path: the string overload of
 * getLocalizedStringForTypeE, then the enum overload, which picks a resource message and puts
 * getErrorCode's code and a separator in front of it. Another tag goes to
 * getLocalizedStringForTypeM by whole-code match, and another to getLocalizedStringForTypeT by
 * suffix match. Every literal these methods compare against or emit comes from the shared static
 * stringCache, where each slot is built once by xorChars, interned and reused. Unmatched input
 * ends as an empty string, except an error enum outside the listed cases, which yields null.
 */
package com.samsung.smarthome.gcm;

import android.content.Context;
import android.os.RemoteException;

import com.samsung.smarthome.R;
import com.samsung.smarthome.service.SmartHomeOvenData;

public class SmartOvenStringService
{
  /**
   * All members are static, so an instance carries no state.
   */
  public SmartOvenStringService()
  {
  }

  // decoded strings, filled lazily on first use
  public static final String[] stringCache = new String[40];

  /**
   * XORs each char of chars in place with the key char at the same position modulo the key length.
   * A 5-char input with a 2-char key therefore uses key[0], key[1], key[0], key[1], key[0]. The
   * input array itself is changed and returned. Because XOR undoes itself, passing the result
   * through again with the same key restores the original chars.
   */
  static char[] xorChars(char[] chars, char[] key) {
      for (int i=0,j=0; i < chars.length; i++) {
          chars[i] = (char)(chars[i] ^ key[j]);
          // Wraps the key index back to 0 once it passes the last key char, which has the same
          // effect as i % key.length.
          if (++j >= key.length) j = 0;
      }
      return chars;
  }

  /**
   * Public entry point; passes gm on unchanged to getLocalizedString.
   */
  public static String getString(Context context, String gm) throws RemoteException {
    return getLocalizedString(context, gm);
  }

  /**
   * Maps an error enum to its display code string, with one cache slot per code. Constants that
   * share a code share a slot: E_000A, E_0073 and E_C_21 all read slot 33, and E_0027 to E_002A
   * plus E_C_20 all read slot 28. Whichever case fills a shared slot first, later cases find it
   * non-null and return the same interned instance.
   */
  public static String getErrorCode(SmartHomeOvenData.OvenErrorEnum ovenErrorEnum) {
	  switch (ovenErrorEnum) {

	  case E_000A:
	  case E_0073:
      // Every case below uses the same lazy fill: build the string only while the slot is null,
      // intern it and store it, so this call and all later calls return the cached value.
      if (stringCache[33] == null) {
          char[] _chars = "".toCharArray();
          char[] _key = {};
          _chars = xorChars(_chars, _key);
          stringCache[33] = new String(_chars).intern();
      }
	   return stringCache[33];

	  case E_0053:
      if (stringCache[31] == null) {
          char[] _chars = "".toCharArray();
          char[] _key = {};
          _chars = xorChars(_chars, _key);
          stringCache[31] = new String(_chars).intern();
      }
	   return stringCache[31];

	  case E_0S01:
      if (stringCache[38] == null) {
          char[] _chars = "".toCharArray();
          char[] _key = {};
          _chars = xorChars(_chars, _key);
          stringCache[38] = new String(_chars).intern();
      }
	   return stringCache[38];

	  case E_0071:
	  case E_0072:
      if (stringCache[32] == null) {
          char[] _chars = "".toCharArray();
          char[] _key = {};
          _chars = xorChars(_chars, _key);
          stringCache[32] = new String(_chars).intern();
      }
	   return stringCache[32];

	  case E_007A:
      if (stringCache[34] == null) {
          char[] _chars = "".toCharArray();
          char[] _key = {};
          _chars = xorChars(_chars, _key);
          stringCache[34] = new String(_chars).intern();
      }
	   return stringCache[34];

	  case E_0083:
      if (stringCache[35] == null) {
          char[] _chars = "".toCharArray();
          char[] _key = {};
          _chars = xorChars(_chars, _key);
          stringCache[35] = new String(_chars).intern();
      }
	   return stringCache[35];

	  case E_00SE:
      if (stringCache[36] == null) {
          char[] _chars = "".toCharArray();
          char[] _key = {};
          _chars = xorChars(_chars, _key);
          stringCache[36] = new String(_chars).intern();
      }
	   return stringCache[36];

	  case E_00TE:
      if (stringCache[37] == null) {
          char[] _chars = "".toCharArray();
          char[] _key = {};
          _chars = xorChars(_chars, _key);
          stringCache[37] = new String(_chars).intern();
      }
	   return stringCache[37];

	  case E_000E:
	  case E_000F:
      if (stringCache[27] == null) {
          char[] _chars = "".toCharArray();
          char[] _key = {};
          _chars = xorChars(_chars, _key);
          stringCache[27] = new String(_chars).intern();
      }
	   return stringCache[27];

	  case E_0027:
	  case E_0028:
	  case E_0029:
	  case E_002A:
      if (stringCache[28] == null) {
          char[] _chars = "".toCharArray();
          char[] _key = {};
          _chars = xorChars(_chars, _key);
          stringCache[28] = new String(_chars).intern();
      }
	   return stringCache[28];

	  case E_002B:
	  case E_002C:
      if (stringCache[29] == null) {
          char[] _chars = "".toCharArray();
          char[] _key = {};
          _chars = xorChars(_chars, _key);
          stringCache[29] = new String(_chars).intern();
      }
	   return stringCache[29];

	  case E_002E:
      if (stringCache[30] == null) {
          char[] _chars = "".toCharArray();
          char[] _key = {};
          _chars = xorChars(_chars, _key);
          stringCache[30] = new String(_chars).intern();
      }
	   return stringCache[30];

	  case E_C_20:
      if (stringCache[28] == null) {
          char[] _chars = "".toCharArray();
          char[] _key = {};
          _chars = xorChars(_chars, _key);
          stringCache[28] = new String(_chars).intern();
      }
	   return stringCache[28];

	  case E_C_21:
      if (stringCache[33] == null) {
          char[] _chars = "".toCharArray();
          char[] _key = {};
          _chars = xorChars(_chars, _key);
          stringCache[33] = new String(_chars).intern();
      }
	   return stringCache[33];

	  case E_C_23:
      if (stringCache[30] == null) {
          char[] _chars = "".toCharArray();
          char[] _key = {};
          _chars = xorChars(_chars, _key);
          stringCache[30] = new String(_chars).intern();
      }
	   return stringCache[30];

	  case E_C_F0:
      if (stringCache[35] == null) {
          char[] _chars = "".toCharArray();
          char[] _key = {};
          _chars = xorChars(_chars, _key);
          stringCache[35] = new String(_chars).intern();
      }
	   return stringCache[35];

	  case E_C_F2:
      if (stringCache[37] == null) {
          char[] _chars = "".toCharArray();
          char[] _key = {};
          _chars = xorChars(_chars, _key);
          stringCache[37] = new String(_chars).intern();
      }
	   return stringCache[37];

	  case E_C_d0:
      if (stringCache[36] == null) {
          char[] _chars = "".toCharArray();
          char[] _key = {};
          _chars = xorChars(_chars, _key);
          stringCache[36] = new String(_chars).intern();
      }
	   return stringCache[36];

	  case E_C_d1:
      if (stringCache[27] == null) {
          char[] _chars = "".toCharArray();
          char[] _key = {};
          _chars = xorChars(_chars, _key);
          stringCache[27] = new String(_chars).intern();
      }
	   return stringCache[27];

	  case E__dC_:
      if (stringCache[39] == null) {
          char[] _chars = "".toCharArray();
          char[] _key = {};
          _chars = xorChars(_chars, _key);
          stringCache[39] = new String(_chars).intern();
      }
	   return stringCache[39];

	  default:
	    // Constants with no case here, such as E_0008, E_0009, E_00DE and E_0078, are handled by
	    // getLocalizedStringForTypeE all the same. Their prefix is whatever the enum's toString
	    // returns instead of a cached code.
	    return ovenErrorEnum.toString();
	  }
	}

	/**
	 * Chooses the resource text for a parsed error. E_0083 gets its own result-handling message,
	 * and every other listed constant gets the general error message. A constant not listed here
	 * reaches the default, leaves message null, skips the prefix and makes the method return null.
	 * Context must be non-null for any listed constant, because getString is called on it.
	 */
	public static String getLocalizedStringForTypeE(Context context, SmartHomeOvenData.OvenErrorEnum ovenErrorEnum) {
	  String message = null;
	  switch (ovenErrorEnum) {

	  case E_0008:
	  case E_0009:
	  case E_000A:
	    message = context.getString(R.string.CONMOB_error_message);
	    break;

	  case E_0053:
	    message = context.getString(R.string.CONMOB_error_message);
	    break;

	  case E_0S01:
	    message = context.getString(R.string.CONMOB_error_message);
	    break;

	  case E_0071:
	  case E_0072:
	    message = context.getString(R.string.CONMOB_error_message);
	    break;

	  case E_007A:
	    message = context.getString(R.string.CONMOB_error_message);
	    break;

	  case E_0083:
	    message = context.getString(R.string.CONMOB_error_message_E_0083_result_handling);
	    break;

	  case E_00SE:
	    message = context.getString(R.string.CONMOB_error_message);
	    break;

	  case E_00TE:
	    message = context.getString(R.string.CONMOB_error_message);
	    break;

	  case E_000E:
	  case E_000F:
	    message = context.getString(R.string.CONMOB_error_message);
	    break;

	  case E_0027:
	  case E_0028:
	  case E_0029:
	  case E_002A:
	    message = context.getString(R.string.CONMOB_error_message);
	    break;

	  case E_002B:
	  case E_002C:
	    message = context.getString(R.string.CONMOB_error_message);
	    break;

	  case E_002E:
	    message = context.getString(R.string.CONMOB_error_message);
	    break;

	  case E_C_20:
	    message = context.getString(R.string.CONMOB_error_message);
	    break;

	  case E_C_21:
	    message = context.getString(R.string.CONMOB_error_message);
	    break;

	  case E_C_23:
	    message = context.getString(R.string.CONMOB_error_message);
	    break;

	  case E_C_F0:
	  case E_C_F2:
	  case E_C_d0:
	    message = context.getString(R.string.CONMOB_error_message);
	    break;

	  case E_C_d1:
	  case E__dC_:
	  case E_00DE:
	  case E_0078:
	  case E_0073:
	    message = context.getString(R.string.CONMOB_error_message);
	    break;
	  default:
	    break;
	  }

	  // known errors get their error code put in front of the message
	  if (message != null) {
	    // The separator is cached only when a prefix is actually needed, so an unlisted constant
	    // never fills slot 25.
	    if (stringCache[25] == null) {
	        char[] _chars = "".toCharArray();
	        char[] _key = {};
	        _chars = xorChars(_chars, _key);
	        stringCache[25] = new String(_chars).intern();
	    }
	    // The result reads code, separator, text. For E_0008, which has no case in getErrorCode,
	    // the code part is its toString.
	    message = getErrorCode(ovenErrorEnum) + stringCache[25] + message;
	  }
	  return message;
	}

	/**
	 * Normalizes a raw error code before parsing it. The slot 26 prefix is added only if it occurs
	 * nowhere in gm; the check uses contains, not startsWith, so a code that carries the prefix in
	 * the middle passes on unchanged. The result is parsed into the enum and handed to the
	 * overload above. A null gm fails at contains with a NullPointerException.
	 */
	public static String getLocalizedStringForTypeE(Context context, String gm)
	{
		if (stringCache[26] == null) {
		    char[] _chars = "".toCharArray();
		    char[] _key = {};
		    _chars = xorChars(_chars, _key);
		    stringCache[26] = new String(_chars).intern();
		}
		if(!gm.contains(stringCache[26]))
		{
		  gm = stringCache[26] + gm;
		}
		return getLocalizedStringForTypeE(context, SmartHomeOvenData.OvenErrorEnum.parse(gm));
	}

	/**
	 * Compares the whole code, ignoring case, with the two M codes in slots 5 and 6, and returns
	 * the cleaning or the descaling alarm text. Any other code gives an empty string, not null.
	 */
	private static String getLocalizedStringForTypeM(Context context, String gm)
	{
	  // The same lazy fill as the if-blocks elsewhere, written as a ternary so the slot is filled
	  // and its value used inside the condition.
	  if(gm.equalsIgnoreCase(stringCache[5] == null ? (stringCache[5] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : stringCache[5])) {
	    return context.getResources().getString(R.string.CONMOB_CleaningAlarm);
	  }
	  else if(gm.equalsIgnoreCase(stringCache[6] == null ? (stringCache[6] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : stringCache[6])) {
	    return context.getResources().getString(R.string.CONMOB_DescalingAlarm);
	  }
	  else {
	    return "";
	  }
	}

	/**
	 * Tests suffixes in a fixed order and returns the text for the first match. If one suffix ends
	 * with another, the earlier test wins and the later one is never reached. endsWith is
	 * case-sensitive, unlike the M and type-tag checks. Slots 9 and 11 both lead to the
	 * cooking-finish text, and the pairs 13/14 and 15/16 each share one text. No match gives an
	 * empty string.
	 */
	private static String getLocalizedStringForTypeT(Context context, String gm)
	{
	  if(gm.endsWith(stringCache[7] == null ? (stringCache[7] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : stringCache[7])) {
	    return context.getResources().getString(R.string.CONMOB_PreheatingFinishAlarm);
	  }
	  else if(gm.endsWith(stringCache[8] == null ? (stringCache[8] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : stringCache[8])) {
	    return context.getResources().getString(R.string.CONMOB_DelayStartAlarm);
	  }
	  else if(gm.endsWith(stringCache[9] == null ? (stringCache[9] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : stringCache[9])) {
	    return context.getResources().getString(R.string.CONMOB_CookingFinishAlarm);
	  }
	  else if(gm.endsWith(stringCache[10] == null ? (stringCache[10] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : stringCache[10])) {
	    return context.getResources().getString(R.string.CONMOB_CookingFinishForecastAlarm);
	  }
	  else if(gm.endsWith(stringCache[11] == null ? (stringCache[11] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : stringCache[11])) {
	    return context.getResources().getString(R.string.CONMOB_CookingFinishAlarm);
	  }
	  else if(gm.endsWith(stringCache[12] == null ? (stringCache[12] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : stringCache[12])) {
	    return context.getResources().getString(R.string.CONMOB_CookingCancelled);
	  }
	  else if(gm.endsWith(stringCache[13] == null ? (stringCache[13] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : stringCache[13])
	      || gm.endsWith(stringCache[14] == null ? (stringCache[14] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : stringCache[14]))
	  {
	    return context.getResources().getString(R.string.CONMOB_CleaningFinishAlarm);
	  }
	  else if(gm.endsWith(stringCache[15] == null ? (stringCache[15] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : stringCache[15])
	      || gm.endsWith(stringCache[16] == null ? (stringCache[16] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : stringCache[16])) {
	    return context.getResources().getString(R.string.CONMOB_CleaningCancelled);
	  }
	  else if(gm.endsWith(stringCache[17] == null ? (stringCache[17] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : stringCache[17])) {
	    return context.getResources().getString(R.string.CONV_WarmFinishAlarm);
	  }
	  else if(gm.endsWith(stringCache[18] == null ? (stringCache[18] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : stringCache[18])) {
	    return context.getResources().getString(R.string.CONV_DescaleFinishAlarm);
	  }
	  else if(gm.endsWith(stringCache[19] == null ? (stringCache[19] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : stringCache[19])) {
	    return context.getResources().getString(R.string.CONV_PyroFreeFinishAlarm);
	  }
	  else if(gm.endsWith(stringCache[20] == null ? (stringCache[20] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : stringCache[20])) {
	    return context.getResources().getString(R.string.CONV_DrainFinishAlarm);
	  }
	  else if(gm.endsWith(stringCache[21] == null ? (stringCache[21] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : stringCache[21])) {
	    return context.getResources().getString(R.string.CONV_WarmCancelAlarm);
	  }
	  else if(gm.endsWith(stringCache[22] == null ? (stringCache[22] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : stringCache[22])) {
	    return context.getResources().getString(R.string.CONV_DescaleCancelAlarm);
	  }
	  else if(gm.endsWith(stringCache[23] == null ? (stringCache[23] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : stringCache[23])) {
	    return context.getResources().getString(R.string.CONV_PyroFreeCancelAlarm);
	  }
	  else if(gm.endsWith(stringCache[24] == null ? (stringCache[24] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : stringCache[24])) {
	    return context.getResources().getString(R.string.CONV_DrainCancelAlarm);
	  }
	  else {
	    return "";
	  }

	}

	/**
	 * Expects gm as three fields joined by the slot 0 pattern: device type, message type, then
	 * code. String.split treats that pattern as a regular expression and drops trailing empty
	 * fields. A string that ends with the separator therefore yields only two fields and returns
	 * the empty default.
	 */
	private static String getLocalizedString(Context context, String gm) {
	  String localizedString = "";
	  if (stringCache[0] == null) {
	      char[] _chars = "".toCharArray();
	      char[] _key = {};
	      _chars = xorChars(_chars, _key);
	      stringCache[0] = new String(_chars).intern();
	  }
	  String[] gmString = gm.split(stringCache[0]);
	  // Any other field count skips all lookups and returns the empty string set above.
	  if (gmString.length == 3) {
	    String deviceType = gmString[0];
	    String gmType = gmString[1];
	    String errorCode = gmString[2];

	    if (stringCache[1] == null) {
	        char[] _chars = "".toCharArray();
	        char[] _key = {};
	        _chars = xorChars(_chars, _key);
	        stringCache[1] = new String(_chars).intern();
	    }
	    // Type tags are compared ignoring case. The E, slot 2, M and T tags are tried in that
	    // order, and the first match decides.
	    if (gmType.equalsIgnoreCase(stringCache[1])) {
	      // This can return null for an enum outside the cases of the enum overload, so getString
	      // callers may receive null as well as an empty string.
	      localizedString = SmartOvenStringService.getLocalizedStringForTypeE(context, errorCode);
	    }
	    else if ((stringCache[2] == null ? (stringCache[2] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : stringCache[2]).equalsIgnoreCase(gmType)) {
	      // this type has no text
	    }
	    else if ((stringCache[3] == null ? (stringCache[3] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : stringCache[3]).equalsIgnoreCase(gmType)) {
	      localizedString = getLocalizedStringForTypeM(context, errorCode);
	    }
	    else if ((stringCache[4] == null ? (stringCache[4] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : stringCache[4]).equalsIgnoreCase(gmType)) {
	      // The code field goes on unchanged. The T lookup matches on its ending, so extra leading
	      // characters do not stop a match.
	      localizedString = getLocalizedStringForTypeT(context, errorCode);
	    }
	  }
	  return localizedString;
	}
}
