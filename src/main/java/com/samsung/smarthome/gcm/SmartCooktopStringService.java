/*
 * Turns push-notification payload strings into user-facing text for oven, cooktop and hood
 * messages, using Android string resources. getString hands the payload to getLocalizedString,
 * which splits it into three fields and dispatches on the middle field to the E (error), M
 * (message) or T (timer) handler; the E path puts a code from getErrorCode in front of the
 * localized text. Every literal the code compares against or inserts is built by xorCharArray on
 * first use and cached in the shared static decodedStrings array. Each slot index belongs to one
 * method: 0–4 to the dispatcher, 5–6 to type M, 7–19 to type T, 20–21 to type E and 22–44 to
 * getErrorCode. No call order is required, because a slot is filled the first time it is read.
 */
package com.samsung.smarthome.gcm;

import android.content.Context;
import android.os.RemoteException;

import com.samsung.smarthome.R;
import com.samsung.smarthome.service.SmartHomeOvenData.OvenErrorEnum;

/**
 * This class provides methods which assist in handling of push notifications
 */

public class SmartCooktopStringService {

    // Lazily decoded string constants
    public static final String[] decodedStrings = new String[45];

    /**
     * Applies a repeating-key XOR to input in place and returns the same array, so callers wrap
     * the result in new String. The key index j walks from 0 to mycode.length-1 and wraps, e.g. a
     * 5-char input with a 2-char key uses key positions 0,1,0,1,0. Applying it twice with the same
     * key restores the original chars, since x^k^k equals x. A non-empty input needs a non-empty
     * key, or mycode[j] throws ArrayIndexOutOfBoundsException.
     */
    static char[] xorCharArray(char[] input, char[] mycode)
    {
        int j = 0;
        for(int i = 0; i < input.length; i++) {
            // Both chars are promoted to int for the XOR and cast back, so every result stays
            // within the 16-bit char range.
            input[i] = (char) (mycode[j] ^ input[i]);

            j++;
            // Resetting j at the key length gives the same cycle as i % mycode.length.
            if (j >= mycode.length)
            {
                j = 0;
            }
        }
        return input;
    }

    /**
     * Maps an error constant to the code text shown in front of its message, and several constants
     * share one slot, e.g. E_000A, E_C_21 and E_0073 all return the string cached in slot 28.
     * Constants with no case, such as E_0008 or E_0078, fall to the default and return
     * err.toString(). A null err throws NullPointerException at the switch, because switching on
     * an enum dereferences it.
     */
    public static String getErrorCode(OvenErrorEnum err) {
        String errCode = "";
        switch (err) {
        case E_000A:
        case E_C_21:
        case E_0073:
            errCode = decodedStrings[28];
            // Every case follows the same pattern: read the slot, and only if it is still null
            // build the string, intern it and store it, so later calls skip the XOR work and
            // return the same instance.
            if (errCode == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                // intern() returns the canonical instance for equal strings, so two threads that
                // race to fill this slot both store the same reference.
                errCode = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[28] = errCode;
            }
            break;
        case E_0027:
        case E_0029:
        case E_C_20:
        case E_0028:
        case E_002A:
            errCode = decodedStrings[23];
            if (errCode == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                errCode = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[23] = errCode;
            }
            break;
        case E_0083:
        case E_C_F0:
            errCode = decodedStrings[30];
            if (errCode == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                errCode = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[30] = errCode;
            }
            break;
        case E_000E:
        case E_C_d1:
        case E_000F:
            errCode = decodedStrings[22];
            if (errCode == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                errCode = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[22] = errCode;
            }
            break;
        case E_00SE:
        case E_C_d0:
            errCode = decodedStrings[31];
            if (errCode == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                errCode = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[31] = errCode;
            }
            break;
        case E_00TE:
        case E_C_F2:
            errCode = decodedStrings[32];
            if (errCode == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                errCode = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[32] = errCode;
            }
            break;
        case E_0S01:
            errCode = decodedStrings[33];
            if (errCode == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                errCode = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[33] = errCode;
            }
            break;
        case E__dC_:
            errCode = decodedStrings[34];
            if (errCode == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                errCode = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[34] = errCode;
            }
            break;
        case E_002B:
        case E_002C:
            errCode = decodedStrings[24];
            if (errCode == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                errCode = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[24] = errCode;
            }
            break;
        case E_002E:
        case E_C_23:
            errCode = decodedStrings[25];
            if (errCode == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                errCode = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[25] = errCode;
            }
            break;
        case E_0071:
        case E_0072:
            errCode = decodedStrings[27];
            if (errCode == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                errCode = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[27] = errCode;
            }
            break;
        case E_0053:
            errCode = decodedStrings[26];
            if (errCode == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                errCode = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[26] = errCode;
            }
            break;
        case E_007A:
            errCode = decodedStrings[29];
            if (errCode == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                errCode = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[29] = errCode;
            }
            break;
        case E_C0:
            errCode = decodedStrings[38];
            if (errCode == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                errCode = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[38] = errCode;
            }
            break;
        case E_C1:
            errCode = decodedStrings[39];
            if (errCode == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                errCode = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[39] = errCode;
            }
            break;
        case E_C2:
            errCode = decodedStrings[40];
            if (errCode == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                errCode = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[40] = errCode;
            }
            break;
        case E_C3:
            errCode = decodedStrings[41];
            if (errCode == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                errCode = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[41] = errCode;
            }
            break;
        case E_C4:
            errCode = decodedStrings[42];
            if (errCode == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                errCode = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[42] = errCode;
            }
            break;
        case E_F2:
            errCode = decodedStrings[37];
            if (errCode == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                errCode = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[37] = errCode;
            }
            break;
        case E_A2:
            errCode = decodedStrings[43];
            if (errCode == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                errCode = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[43] = errCode;
            }
            break;
        case E_F0:
            errCode = decodedStrings[35];
            if (errCode == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                errCode = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[35] = errCode;
            }
            break;
        case E_d0:
            errCode = decodedStrings[44];
            if (errCode == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                errCode = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[44] = errCode;
            }
            break;
        case E_F1:
            errCode = decodedStrings[36];
            if (errCode == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                errCode = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[36] = errCode;
            }
            break;
        // The default path never touches decodedStrings, so its result is not cached and depends
        // only on the enum's toString.
        default:
            errCode = err.toString();

            break;
        }

        return errCode;
    }


    /**
     * This function is used to generate a localized string from an input string
     * made of three parts: a message type, a type token and the message
     * information or error code
     * 
     * @param context context used to look up the string resources
     * @param ovenId id of the device that sent the message, may be null
     * 
     * @return the localized message, or an empty string if none applies
     */
    private static String getLocalizedString(Context context, String inputString, String ovenId) {
        // Stays empty when the payload does not split into exactly three fields or its middle
        // field matches none of the known type keys.
        String message = "";
        String splitBy = decodedStrings[0];
        if (splitBy == null) {
            char[] xorcharlist = "".toCharArray();
            char[] passwd = {};
            splitBy = new String(xorCharArray(xorcharlist, passwd)).intern();
            decodedStrings[0] = splitBy;
        }
        // String.split treats splitBy as a regular expression and drops trailing empty fields, so
        // a payload whose last field is empty yields fewer than three parts and falls through to
        // the empty result.
        String[] splitValues = inputString.split(splitBy);

        // Exactly three fields are required; a payload with an extra delimiter inside the message
        // field splits into four parts and is ignored, not truncated.
        if (splitValues.length == 3) {
            String messageType = splitValues[0];
            String langToken = splitValues[1];
            String messageInfo = splitValues[2];
            String typeEKey = decodedStrings[1];
            if (typeEKey == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                typeEKey = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[1] = typeEKey;
            }
            // Type keys are tried in a fixed order (E, the ignored key, M, T) and compared
            // case-insensitively; the first match decides.
            if (langToken.equalsIgnoreCase(typeEKey)) {
                // messageInfo is the raw error code; the string overload adds the prefix when
                // needed and can return null, which then becomes this method's result.
                message = getLocalizedStringForTypeE(context, messageInfo);
            } else {
                String ignoredTypeKey = decodedStrings[2];
                if (ignoredTypeKey == null) {
                    char[] xorcharlist = "".toCharArray();
                    char[] passwd = {};
                    ignoredTypeKey = new String(xorCharArray(xorcharlist, passwd)).intern();
                    decodedStrings[2] = ignoredTypeKey;
                }
                // A match here leaves message empty and skips the M and T checks, so slots 3 and 4
                // stay unfilled if only this type has arrived so far.
                if (langToken.equalsIgnoreCase(ignoredTypeKey)) {
                    // No localized text for this type
                } else {
                    String typeMKey = decodedStrings[3];
                    if (typeMKey == null) {
                        char[] xorcharlist = "".toCharArray();
                        char[] passwd = {};
                        typeMKey = new String(xorCharArray(xorcharlist, passwd)).intern();
                        decodedStrings[3] = typeMKey;
                    }
                    if (langToken.equalsIgnoreCase(typeMKey)) {
                        message = getLocalizedStringForTypeM(context, messageInfo);
                    } else {
                        String typeTKey = decodedStrings[4];
                        if (typeTKey == null) {
                            char[] xorcharlist = "".toCharArray();
                            char[] passwd = {};
                            typeTKey = new String(xorCharArray(xorcharlist, passwd)).intern();
                            decodedStrings[4] = typeTKey;
                        }
                        if (langToken.equalsIgnoreCase(typeTKey)) {
                            // Only the timer path receives ovenId, which it uses to choose between
                            // hood and cooktop timer text.
                            message = getLocalizedStringForTypeT(context, messageInfo, ovenId);
                        }
                    }
                }
            }
        }

        return message;
    }

    /**
     * Builds the full error line for one constant: the branches pick a resource, then the cached
     * separator and the getErrorCode text are put in front. E_0083 and E_d0 get their own
     * resources, the F, C0–C4 and A2 cooktop constants share one result string, and the remaining
     * listed constants share the generic error message. A constant not listed leaves str null, and
     * null is returned with no code prefix, so callers must handle null rather than an empty
     * string.
     */
    public static String getLocalizedStringForTypeE(Context context, OvenErrorEnum err) {
        String str = null;

        // Groups are tested top to bottom with ==, which is reliable for enum constants; no
        // constant appears in more than one group, so the order of the groups does not change the
        // result.
        if (err == OvenErrorEnum.E_0008 || err == OvenErrorEnum.E_0009 || err == OvenErrorEnum.E_000A
                || err == OvenErrorEnum.E_00DE) {
            str = context.getString(R.string.CONMOB_error_message);
        } else if (err == OvenErrorEnum.E_0027 || err == OvenErrorEnum.E_0028 || err == OvenErrorEnum.E_0029
                || err == OvenErrorEnum.E_002A) {
            str = context.getString(R.string.CONMOB_error_message);
        } else if (err == OvenErrorEnum.E_002B || err == OvenErrorEnum.E_002C || err == OvenErrorEnum.E_0053) {
            str = context.getString(R.string.CONMOB_error_message);
        } else if (err == OvenErrorEnum.E_002E) {
            str = context.getString(R.string.CONMOB_error_message);
        } else if (err == OvenErrorEnum.E_0071 || err == OvenErrorEnum.E_0072) {
            str = context.getString(R.string.CONMOB_error_message);
        } else if (err == OvenErrorEnum.E_0073 || err == OvenErrorEnum.E_0078) {
            str = context.getString(R.string.CONMOB_error_message);
        } else if (err == OvenErrorEnum.E_007A) {
            str = context.getString(R.string.CONMOB_error_message);
        } else if (err == OvenErrorEnum.E_0083) {
            // E_0083 is the only oven-side constant with its own resource; every other oven
            // constant listed here uses the generic message.
            str = context.getString(R.string.CONMOB_error_message_E_0083_result_handling);
        } else if (err == OvenErrorEnum.E_000E || err == OvenErrorEnum.E_000F || err == OvenErrorEnum.E_00SE
                || err == OvenErrorEnum.E_00TE || err == OvenErrorEnum.E_0S01) {
            str = context.getString(R.string.CONMOB_error_message);
        }

        // Cooktop Errors
        else if (err == OvenErrorEnum.E_C_20 || err == OvenErrorEnum.E_C_21 || err == OvenErrorEnum.E_C_23
                || err == OvenErrorEnum.E_C_d0 || err == OvenErrorEnum.E_C_d1 || err == OvenErrorEnum.E__dC_
                || err == OvenErrorEnum.E_C_F0 || err == OvenErrorEnum.E_C_F2) {
            str = context.getString(R.string.CONMOB_error_message);
        } else if (err == OvenErrorEnum.E_F2 || err == OvenErrorEnum.E_F0 || err == OvenErrorEnum.E_F1) {
            str = context.getString(R.string.CONV_cooktop_error_message_result);
        } else if (err == OvenErrorEnum.E_C0 || err == OvenErrorEnum.E_C1) {
            str = context.getString(R.string.CONV_cooktop_error_message_result);
        } else if (err == OvenErrorEnum.E_C2 || err == OvenErrorEnum.E_C3 || err == OvenErrorEnum.E_C4) {
            str = context.getString(R.string.CONV_cooktop_error_message_result);
        } else if (err == OvenErrorEnum.E_A2) {
            str = context.getString(R.string.CONV_cooktop_error_message_result);
        } else if (err == OvenErrorEnum.E_d0) {
            // E_d0 has its own result text, separate from the E_C_d0 cooktop constant grouped
            // above, which uses the generic message.
            str = context.getString(R.string.CONV_cooktop_error_message_E_d0_result);
        }
        // The prefix is added only when a message was found, so the code and separator never
        // appear on their own.
        if (str != null) {
            String separator = decodedStrings[20];
            if (separator == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                separator = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[20] = separator;
            }
            // Example trace: E_0071 reads slot 27 in getErrorCode, then the separator from slot
            // 20, then the generic error message, giving code + separator + message; E_0078 has no
            // case in getErrorCode, so its prefix is its toString() instead of a cached code.
            str = getErrorCode(err) + separator + str;
        }
        return str;
    }

    /**
     * This method is used to get the Localized message for type E String
     * 
     * @param context context used to look up the string resources
     * @param enumString error code, with or without its prefix
     * @return the error code followed by the localized error message, or null
     */
    public static String getLocalizedStringForTypeE(Context context, String enumString) {
        String enumStr = enumString;
        // Slot 21 serves both as the prefix to test for and as the prefix to add, so the lookup
        // inside the branch reads the value cached here.
        String errPrefix = decodedStrings[21];
        if (errPrefix == null) {
            char[] xorcharlist = "".toCharArray();
            char[] passwd = {};
            errPrefix = new String(xorCharArray(xorcharlist, passwd)).intern();
            decodedStrings[21] = errPrefix;
        }
        // contains, not startsWith, is used, so a code holding the prefix anywhere is left
        // unchanged; only codes lacking it entirely get it prepended.
        if (!enumStr.contains(errPrefix)) {
            String errPrefix2 = decodedStrings[21];
            if (errPrefix2 == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                errPrefix2 = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[21] = errPrefix2;
            }
            enumStr = errPrefix2 + enumStr;
        }
        // If OvenErrorEnum.parse returns null, every == test in the enum overload fails, str stays
        // null and null is returned without reaching getErrorCode's switch.
        return getLocalizedStringForTypeE(context, OvenErrorEnum.parse(enumStr));
    }

    /**
     * This method is used to get the Localized message for type M String
     * 
     * @param context context used to look up the string resources
     * @param msgString message code
     * @return the localized message, or an empty string if the code is unknown
     */
    private static String getLocalizedStringForTypeM(Context context, String msgString) {
        // Two message codes are known here; matching is exact and case-insensitive, not by suffix
        // as in the timer handler.
        String cleaningAlarmCode = decodedStrings[5];
        if (cleaningAlarmCode == null) {
            char[] xorcharlist = "".toCharArray();
            char[] passwd = {};
            cleaningAlarmCode = new String(xorCharArray(xorcharlist, passwd)).intern();
            decodedStrings[5] = cleaningAlarmCode;
        }
        if (msgString.equalsIgnoreCase(cleaningAlarmCode)) {
            return context.getResources().getString(R.string.CONMOB_CleaningAlarm);
        } else {
            String descalingAlarmCode = decodedStrings[6];
            if (descalingAlarmCode == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                descalingAlarmCode = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[6] = descalingAlarmCode;
            }
            if (msgString.equalsIgnoreCase(descalingAlarmCode)) {
                return context.getResources().getString(R.string.CONMOB_DescalingAlarm);
            }
        }
        // Any other code returns an empty string, which getLocalizedString passes back unchanged.
        return "";
    }

    /**
     * This method is used to get the Localized message for type T String
     * 
     * @param context context used to look up the string resources
     * @param ovenId id of the device that sent the message, may be null
     * @param timerString timer code
     * @return the localized message, or an empty string if the code is unknown
     */
    private static String getLocalizedStringForTypeT(Context context, String timerString, String ovenId) {
        // Classifies a timer code by its ending: the suffixes in slots 7 through 19 are tested in
        // order with endsWith and the first match returns, so a code ending in two listed suffixes
        // gets the earlier one's text. Each slot is built only once every earlier check has
        // failed.
        String timerSuffix = decodedStrings[7];
        if (timerSuffix == null) {
            char[] xorcharlist = "".toCharArray();
            char[] passwd = {};
            timerSuffix = new String(xorCharArray(xorcharlist, passwd)).intern();
            decodedStrings[7] = timerSuffix;
        }
        if (timerString.endsWith(timerSuffix)) {
            // ovenId is optional: null, or any id other than the hood key, falls through to the
            // cooktop timer text below.
            if (ovenId != null) { 
                String hoodKey = decodedStrings[8];
                if (hoodKey == null) {
                    char[] xorcharlist = "".toCharArray();
                    char[] passwd = {};
                    hoodKey = new String(xorCharArray(xorcharlist, passwd)).intern();
                    decodedStrings[8] = hoodKey;
                }
                // The hood comparison ignores case, e.g. an id that differs from the hood key only
                // in letter case still picks the hood text.
                if (ovenId.equalsIgnoreCase(hoodKey)) {
                    return context.getResources().getString(R.string.CONV_hood_timer_T_0001);
                }
            }
            return context.getResources().getString(R.string.CONV_cooktop_timer_T_0001);
        } else {
            String delayStartSuffix = decodedStrings[9];
            if (delayStartSuffix == null) {
                char[] xorcharlist = "".toCharArray();
                char[] passwd = {};
                delayStartSuffix = new String(xorCharArray(xorcharlist, passwd)).intern();
                decodedStrings[9] = delayStartSuffix;
            }
            if (timerString.endsWith(delayStartSuffix)) {
                return context.getResources().getString(R.string.CONMOB_DelayStartAlarm);
            } else {
                String cookingFinishSuffix = decodedStrings[10];
                if (cookingFinishSuffix == null) {
                    char[] xorcharlist = "".toCharArray();
                    char[] passwd = {};
                    cookingFinishSuffix = new String(xorCharArray(xorcharlist, passwd)).intern();
                    decodedStrings[10] = cookingFinishSuffix;
                }
                if (timerString.endsWith(cookingFinishSuffix)) {
                    return context.getResources().getString(R.string.CONMOB_CookingFinishAlarm);
                } else {
                    String forecastSuffix = decodedStrings[11];
                    if (forecastSuffix == null) {
                        char[] xorcharlist = "".toCharArray();
                        char[] passwd = {};
                        forecastSuffix = new String(xorCharArray(xorcharlist, passwd)).intern();
                        decodedStrings[11] = forecastSuffix;
                    }
                    if (timerString.endsWith(forecastSuffix)) {
                        return context.getResources().getString(R.string.CONMOB_CookingFinishForecastAlarm);
                    } else {
                        // This second suffix maps to the same cooking-finish text as slot 10, so
                        // two code endings share one message; slots 15 and 17 do the same for
                        // cleaning finish and cleaning cancelled.
                        String cookingFinishSuffix2 = decodedStrings[12];
                        if (cookingFinishSuffix2 == null) {
                            char[] xorcharlist = "".toCharArray();
                            char[] passwd = {};
                            cookingFinishSuffix2 = new String(xorCharArray(xorcharlist, passwd)).intern();
                            decodedStrings[12] = cookingFinishSuffix2;
                        }
                        if (timerString.endsWith(cookingFinishSuffix2)) {
                            return context.getResources().getString(R.string.CONMOB_CookingFinishAlarm);
                        } else {
                            String cookingCancelledSuffix = decodedStrings[13];
                            if (cookingCancelledSuffix == null) {
                                char[] xorcharlist = "".toCharArray();
                                char[] passwd = {};
                                cookingCancelledSuffix = new String(xorCharArray(xorcharlist, passwd)).intern();
                                decodedStrings[13] = cookingCancelledSuffix;
                            }
                            if (timerString.endsWith(cookingCancelledSuffix)) {

                                return context.getResources().getString(R.string.CONMOB_CookingCancelled);
                            } else {
                                String cleaningFinishSuffix = decodedStrings[14];
                                if (cleaningFinishSuffix == null) {
                                    char[] xorcharlist = "".toCharArray();
                                    char[] passwd = {};
                                    cleaningFinishSuffix = new String(xorCharArray(xorcharlist, passwd))
                                            .intern();
                                    decodedStrings[14] = cleaningFinishSuffix;
                                }
                                if (timerString.endsWith(cleaningFinishSuffix)) {
                                    return context.getResources().getString(R.string.CONMOB_CleaningFinishAlarm);
                                } else {
                                    String cleaningFinishSuffix2 = decodedStrings[15];
                                    if (cleaningFinishSuffix2 == null) {
                                        char[] xorcharlist = "".toCharArray();
                                        char[] passwd = {};
                                        cleaningFinishSuffix2 = new String(xorCharArray(xorcharlist, passwd))
                                                .intern();
                                        decodedStrings[15] = cleaningFinishSuffix2;
                                    }
                                    if (timerString.endsWith(cleaningFinishSuffix2)) {
                                        return context.getResources().getString(R.string.CONMOB_CleaningFinishAlarm);
                                    } else {
                                        String cleaningCancelledSuffix = decodedStrings[16];
                                        if (cleaningCancelledSuffix == null) {
                                            char[] xorcharlist = "".toCharArray();
                                            char[] passwd = {};
                                            cleaningCancelledSuffix = new String(xorCharArray(xorcharlist, passwd))
                                                    .intern();
                                            decodedStrings[16] = cleaningCancelledSuffix;
                                        }
                                        if (timerString.endsWith(cleaningCancelledSuffix)) {
                                            return context.getResources().getString(R.string.CONMOB_CleaningCancelled);
                                        } else {
                                            String cleaningCancelledSuffix2 = decodedStrings[17];
                                            if (cleaningCancelledSuffix2 == null) {
                                                char[] xorcharlist = "".toCharArray();
                                                char[] passwd = {};
                                                cleaningCancelledSuffix2 = new String(xorCharArray(xorcharlist, passwd))
                                                        .intern();
                                                decodedStrings[17] = cleaningCancelledSuffix2;
                                            }
                                            if (timerString.endsWith(cleaningCancelledSuffix2)) {
                                                return context.getResources().getString(
                                                        R.string.CONMOB_CleaningCancelled);
                                            } else {
                                                String warmFinishSuffix = decodedStrings[18];
                                                if (warmFinishSuffix == null) {
                                                    char[] xorcharlist = "".toCharArray();
                                                    char[] passwd = {};
                                                    warmFinishSuffix = new String(xorCharArray(xorcharlist, passwd))
                                                            .intern();
                                                    decodedStrings[18] = warmFinishSuffix;
                                                }
                                                if (timerString.endsWith(warmFinishSuffix)) {
                                                    return context.getResources().getString(
                                                            R.string.CONV_WarmFinishAlarm);
                                                } else {
                                                    // Last check in the chain; a code matching none of
                                                    // the thirteen suffixes reaches the empty return at
                                                    // the end.
                                                    String warmCancelSuffix = decodedStrings[19];
                                                    if (warmCancelSuffix == null) {
                                                        char[] xorcharlist2 = "".toCharArray();
                                                        char[] passwd2 = {};
                                                        warmCancelSuffix = new String(xorCharArray(xorcharlist2, passwd2))
                                                                .intern();
                                                        decodedStrings[19] = warmCancelSuffix;
                                                    }
                                                    if (timerString.endsWith(warmCancelSuffix)) {
                                                        return context.getResources().getString(
                                                                R.string.CONV_WarmCancelAlarm);
                                                    }

                                                }
                                            }
                                        }

                                    }
                                }

                            }
                        }
                    }
                }
            }
        }
        // Empty rather than null, unlike the type E handler, so on this path callers of getString
        // get either text or an empty string.
        return "";

    }

    /**
     * Public entry point for a raw notification payload, forwarded unchanged to
     * getLocalizedString. The result is empty for unrecognised payloads, the type E line or null
     * for an unknown error, or the M or T text. A null rsmessage throws NullPointerException at
     * the split.
     */
    public static String getString(Context context, String rsmessage, String ovenId) throws RemoteException {
        return getLocalizedString(context, rsmessage, ovenId);
    }

}
