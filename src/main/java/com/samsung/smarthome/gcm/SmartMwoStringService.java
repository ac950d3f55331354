/*
 * Turns a combined alarm string into a localized, user-facing message. getString hands the input
 * to getLocalizedString, which splits it and, when there are exactly three parts, picks a handler
 * by the middle part and passes the third part to it. Every token the code compares against comes
 * from getDecodedString, which XORs a char array with a repeating key and caches the result in the
 * shared static decodedStrings array by slot. Unmatched input gives an empty string; the error
 * handler can also give null.
 */
package com.samsung.smarthome.gcm;

import android.content.Context;
import android.os.RemoteException;

import com.samsung.smarthome.R;
import com.samsung.smarthome.service.SmartHomeOvenData;

public class SmartMwoStringService {
    /**
     * Slots 0 through 14 are used below. A null slot has not been decoded yet.
     */
    public static final String[] decodedStrings = new String[15];

    private static String getLocalizedString(Context context, String alarmString) {
        // String.split treats the decoded separator as a regular expression, not as literal text.
        String[] string_parts = alarmString.split(getDecodedString(0, "".toCharArray(), new char[]{}));
        String localizedString = "";
        // Any input that does not split into exactly three parts falls through and returns the
        // empty string.
        if (string_parts.length == 3) {
            // The middle part is matched case-insensitively against the decoded type tokens, in
            // order; the first match wins.
            if (string_parts[1].equalsIgnoreCase(getDecodedString(1, "".toCharArray(), new char[]{}))) {
                localizedString = getLocalizedStringForTypeE(context, string_parts[2]);
            } else if (string_parts[1].equalsIgnoreCase(getDecodedString(2, "".toCharArray(), new char[]{}))) {
                // this alarm type has no localized text
            } else if (string_parts[1].equalsIgnoreCase(getDecodedString(3, "".toCharArray(), new char[]{}))) {
                localizedString = getLocalizedStringForTypeM(context, string_parts[2]);
            } else if (string_parts[1].equalsIgnoreCase(getDecodedString(4, "".toCharArray(), new char[]{}))) {
                localizedString = getLocalizedStringForTypeT(context, string_parts[2]);
            }
        }
        return localizedString;
    }

    /**
     * Public error handler: it builds a full error key, maps it to an enum, picks a message, and
     * then puts the numeric code in front of that message.
     */
    public static String getLocalizedStringForTypeE(Context context, String errorCode) {
        String errorString = null;
        // The slot 13 prefix is added only if it appears nowhere in the code; contains checks any
        // position, not just the start.
        if (!errorCode.contains(getDecodedString(13, "".toCharArray(), new char[]{}))) {
            errorCode = getDecodedString(13, "".toCharArray(), new char[]{}) + errorCode;
        }

        SmartHomeOvenData.OvenErrorEnum errorEnum = SmartHomeOvenData.OvenErrorEnum.parse(errorCode);
        // The listed codes share one generic message, E_0083 has its own text, and every other
        // value leaves errorString null.
        switch (errorEnum) {
            case E_0027:
            case E_0028:
            case E_0029:
            case E_002A:
            case E_002B:
            case E_002C:
            case E_002E:
            case E_0008:
            case E_0009:
            case E_000A:
            case E_00DE:
            case E_00SE:
            case E_00TE:
            case E_000E:
            case E_000F:
            case E_0053:
            case E_0S01:
            case E_0071:
            case E_0072:
            case E_0073:
            case E_0078:
            case E_007A:
                errorString = context.getString(R.string.CONMOB_error_message);
                break;
            case E_0083:
                errorString = context.getString(R.string.CONV_MWO_error_message_E_0083_result_handling);
                break;
            default:
                break;
        }

        // A null result, meaning no message, is passed on unchanged to the caller. Otherwise the
        // result is the error code, then the slot 14 separator, then the message.
        if (errorString != null) {
            errorString = String.valueOf(SmartOvenStringService.getErrorCode(errorEnum))
                    + getDecodedString(14, "".toCharArray(), new char[]{}) + errorString;
        }
        return errorString;
    }

    private static String getLocalizedStringForTypeM(Context context, String alarmTypeString) {
        String alarmString = "";
        if (alarmTypeString.equalsIgnoreCase(getDecodedString(5, "".toCharArray(), new char[]{}))) {
            alarmString = context.getResources().getString(R.string.CONV_MWO_CleaningAlarm);
        } else if (alarmTypeString.equalsIgnoreCase(getDecodedString(6, "".toCharArray(), new char[]{}))) {
            alarmString = context.getResources().getString(R.string.CONV_MWO_DescalingAlarm);
        }
        return alarmString;
    }

    /**
     * This handler reads slots 5 and 6 as the M handler does, so the same token means a different
     * alarm depending on the type part. Slots 7 and 9 both map to the cooking-finish text.
     */
    private static String getLocalizedStringForTypeT(Context context, String alarmTypeString) {
        String alarmString = "";
        if (alarmTypeString.equalsIgnoreCase(getDecodedString(5, "".toCharArray(), new char[]{}))) {
            alarmString = context.getResources().getString(R.string.CONMOB_PreheatingFinishAlarm);
        } else if (alarmTypeString.equalsIgnoreCase(getDecodedString(6, "".toCharArray(), new char[]{}))) {
            alarmString = context.getResources().getString(R.string.CONMOB_DelayStartAlarm);
        } else if (alarmTypeString.equalsIgnoreCase(getDecodedString(7, "".toCharArray(), new char[]{}))) {
            alarmString = context.getResources().getString(R.string.CONMOB_CookingFinishAlarm);
        } else if (alarmTypeString.equalsIgnoreCase(getDecodedString(8, "".toCharArray(), new char[]{}))) {
            alarmString = context.getResources().getString(R.string.CONMOB_CookingFinishForecastAlarm);
        } else if (alarmTypeString.equalsIgnoreCase(getDecodedString(9, "".toCharArray(), new char[]{}))) {
            alarmString = context.getResources().getString(R.string.CONMOB_CookingFinishAlarm);
        } else if (alarmTypeString.equalsIgnoreCase(getDecodedString(10, "".toCharArray(), new char[]{}))) {
            alarmString = context.getResources().getString(R.string.CONMOB_CookingCancelled);
        } else if (alarmTypeString.equalsIgnoreCase(getDecodedString(11, "".toCharArray(), new char[]{}))) {
            alarmString = context.getResources().getString(R.string.CONMOB_CleaningFinishAlarm);
        } else if (alarmTypeString.equalsIgnoreCase(getDecodedString(12, "".toCharArray(), new char[]{}))) {
            alarmString = context.getResources().getString(R.string.CONMOB_CleaningCancelled);
        }
        return alarmString;
    }

    public static String getString(Context context, String combinedAlarmString) throws RemoteException {
        String alarmStr = getLocalizedString(context, combinedAlarmString);
        return alarmStr;
    }

    /**
     * XORs str in place with key and returns the same array. The key index wraps around, so for a
     * 5-char str and a 2-char key the key positions used are 0,1,0,1,0. Running it again with the
     * same key restores the input.
     */
    static char[] xorChars(char[] str, char[] key) {
        int i = 0;
        for (int j = 0; j < str.length; j++) {
            str[j] = (char) (key[i] ^ str[j]);
            i++;
            if (i >= key.length) {
                i = 0;
            }
        }
        return str;
    }

    // Decodes a string once and caches it in the given slot.
    private static String getDecodedString(int index, char[] encoded, char[] key) {
        // After a slot is filled, later calls with that index return the cached value and ignore
        // the encoded and key arguments.
        String decoded = decodedStrings[index];
        if (decoded == null) {
            // xorChars overwrites the encoded array it is given, and intern returns the canonical
            // String instance.
            decoded = new String(xorChars(encoded, key)).intern();
            decodedStrings[index] = decoded;
        }
        return decoded;
    }
}
