/*
 * Turns notification keys from a range appliance into localized text for display. getString passes
 * a key to getLocalizedString, which splits it into three parts and routes the content part, by
 * its type part, to the handler for type E (errors), M (maintenance alarms) or T (cooking and
 * cleaning events). Any other key shape or type gives an empty string. Every literal the class
 * compares against or prints is built by xorDecode on first use and kept in the shared
 * decodedStrings array, one fixed slot per literal, so later calls reuse it. The type E path also
 * calls getErrorCode to put a display code in front of the message.
 */
package com.samsung.smarthome.gcm;

import android.content.Context;
import android.os.RemoteException;

import com.samsung.smarthome.R;
import com.samsung.smarthome.service.SmartHomeOvenData.OvenErrorEnum;

/**
 * Helper class mapping range notification keys to localized strings.
 */
public class SmartRangeStringService {

    /** Cache of decoded strings, filled on first use. */
    public static final String[] decodedStrings = new String[35];

    /**
     * Returns the display code for the given oven error, or the enum name where none is defined.
     */
    public static String getErrorCode(OvenErrorEnum errorEnum) {
        // Each case group reads one fixed slot of decodedStrings (19 to 34) and fills it on first
        // use, so every enum value in a group returns the same display code; for example E_0027,
        // E_0028, E_0029, E_002A and E_C_20 all share slot 20.
        String code;
        // Switching on a null enum throws NullPointerException, so callers must pass a parsed
        // value.
        switch (errorEnum) {
            case E_000A:
            case E_0073:
            case E_C_21:
                // The assignment inside the test reads the slot once. Only when it is still null
                // is the literal built, interned so every caller gets the same canonical instance,
                // and stored for later calls.
                if((code = decodedStrings[25]) == null) {
                    code = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    decodedStrings[25] = code;
                }
                return code;
            case E_0027:
            case E_0028:
            case E_0029:
            case E_002A:
            case E_C_20:
                if((code = decodedStrings[20]) == null) {
                    code = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    decodedStrings[20] = code;
                }
                return code;
            case E_002B:
            case E_002C:
                if((code = decodedStrings[21]) == null) {
                    code = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    decodedStrings[21] = code;
                }
                return code;
            case E_000E:
            case E_000F:
            case E_C_d1:
                if((code = decodedStrings[19]) == null) {
                    code = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    decodedStrings[19] = code;
                }
                return code;
            case E_002E:
            case E_C_23:
                if((code = decodedStrings[22]) == null) {
                    code = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    decodedStrings[22] = code;
                }
                return code;
            case E_0053:
                if((code = decodedStrings[23]) == null) {
                    code = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    decodedStrings[23] = code;
                }
                return code;
            case E_0071:
            case E_0072:
                if((code = decodedStrings[24]) == null) {
                    code = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    decodedStrings[24] = code;
                }
                return code;
            case E_007A:
                if((code = decodedStrings[26]) == null) {
                    code = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    decodedStrings[26] = code;
                }
                return code;
            case E_0083:
            case E_C_F0:
                if((code = decodedStrings[27]) == null) {
                    code = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    decodedStrings[27] = code;
                }
                return code;
            case E_00SE:
            case E_C_d0:
                if((code = decodedStrings[28]) == null) {
                    code = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    decodedStrings[28] = code;
                }
                return code;
            case E_00TE:
            case E_C_F2:
                if((code = decodedStrings[29]) == null) {
                    code = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    decodedStrings[29] = code;
                }
                return code;
            case E_0S01:
                if((code = decodedStrings[30]) == null) {
                    code = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    decodedStrings[30] = code;
                }
                return code;
            case E__dC_:
                if((code = decodedStrings[31]) == null) {
                    code = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    decodedStrings[31] = code;
                }
                return code;
            case E_C_A2:
                if((code = decodedStrings[32]) == null) {
                    code = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    decodedStrings[32] = code;
                }
                return code;
            case E_C_30:
                if((code = decodedStrings[33]) == null) {
                    code = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    decodedStrings[33] = code;
                }
                return code;
            case E_C_31:
                if((code = decodedStrings[34]) == null) {
                    code = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    decodedStrings[34] = code;
                }
                return code;
            // Values without a case here, such as E_0008, E_0009, E_0078 and E_00DE, show their
            // enum constant's own string instead of a mapped code.
            default:
                return errorEnum.toString();
        }
    }

    /**
     * Splits the key into three parts and maps it by its type part.
     */
    private static String getLocalizedString(Context context, String strKey) {
        // Starts as empty so that any key which does not match a known type, or does not split
        // into exactly three parts, returns an empty string rather than null.
        String type1 = "";
        String type2 = decodedStrings[0];
        if(type2 == null) {
            type2 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            decodedStrings[0] = type2;
        }

        // String.split treats its argument as a regular expression and drops trailing empty
        // pieces, so a key that ends with the separator splits into fewer parts and falls through
        // to the empty result.
        String[] splitStrings = strKey.split(type2);
        int length = splitStrings.length;

        // Only keys of exactly three parts are handled; with two or four parts the method returns
        // the empty string untouched.
        if (length == 3) {
            String categoy = splitStrings[0];
            String type = splitStrings[1];
            String content = splitStrings[2];

            type2 = decodedStrings[1];
            if(type2 == null) {
                type2 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                decodedStrings[1] = type2;
            }

            // Type names from slots 1 to 4 are compared ignoring case and tested in that order,
            // and the first match wins. The type E handler can return null, which then passes
            // straight back to the caller.
            if (type.equalsIgnoreCase(type2)) {
                type1 = getLocalizedStringForTypeE(context, content);
            } else {
                type2 = decodedStrings[2];
                if(type2 == null) {
                    type2 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    decodedStrings[2] = type2;
                }

                if (type.equalsIgnoreCase(type2)) {
                    /* This type yields no localized string. */
                } else {
                    type2 = decodedStrings[3];
                    if(type2 == null) {
                        type2 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                        decodedStrings[3] = type2;
                    }

                    // Type M content goes to getLocalizedStringForTypeM, which compares the whole
                    // content against slots 5 and 6.
                    if (type.equalsIgnoreCase(type2)) {
                        type1 = getLocalizedStringForTypeM(context, content);
                    } else {
                        type2 = decodedStrings[4];
                        if(type2 == null) {
                            type2 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                            decodedStrings[4] = type2;
                        }

                        // Type T content goes to getLocalizedStringForTypeT, which matches on how
                        // the content ends.
                        if (type.equalsIgnoreCase(type2)) {
                            type1 = getLocalizedStringForTypeT(context, content);
                        }
                    }
                }
            }
        }

        return type1;
    }

    /**
     * Builds an error message for a type E key. It ensures the key carries the prefix from slot
     * 17, parses it to an OvenErrorEnum and picks a message resource by error. On a hit it
     * prepends the code from getErrorCode and the separator from slot 18. Unlike the other
     * handlers it returns null when the error has no message case, and it is public, so it can be
     * called directly without the key splitting.
     */
    public static String getLocalizedStringForTypeE(Context context, String strKey) {
        String strLocalizedString = null;

        String path = decodedStrings[17];
        if(path == null) {
            path = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            decodedStrings[17] = path;
        }

        // The prefix is added only when the key does not already contain it anywhere, so a key
        // sent with or without the prefix parses to the same error.
        if (!strKey.contains(path)) {
            path = decodedStrings[17];
            if(path == null) {
                path = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                decodedStrings[17] = path;
            }

            strKey = new StringBuilder(path).append(strKey).toString();
        }

        OvenErrorEnum error = OvenErrorEnum.parse(strKey);

        // Most errors share the generic error message; only E__dC_ and E_0083 have their own
        // result-handling texts.
        switch (error) {
            case E_0027:
            case E_0028:
            case E_0029:
            case E_002B:
            case E_C_d1:
            case E_002E:
            case E_C_23:
            case E_0008:
            case E_0009:
            case E_000A:
            case E_C_21:
            case E_0053:
            case E_0071:
            case E_0072:
            case E_0078:
            case E_007A:
            case E_00DE:
            case E_00SE:
            case E_C_20:
            case E_C_d0:
            case E_C_F2:
            case E_C_F0:
            case E_0073:
            case E_0S01:
            case E_C_A2:
            case E_C_31:
            case E_C_30:
            case E_000E:
            case E_000F:
            case E_002A:
            case E_002C:
            case E_00TE:
                strLocalizedString = context.getString(R.string.CONMOB_error_message);
                break;
            case E__dC_:
                strLocalizedString = context.getString(R.string.WEBMOB_device_range_error_message_E__dC__result_handling);
                break;
            case E_0083:
                strLocalizedString = context.getString(R.string.CONMOB_error_message_E_0083_result_handling);
                break;
            // Errors outside the listed cases leave the message null, which skips the code prefix
            // and is returned as null.
            default:
                break;
        }

        if (strLocalizedString != null) {
            // Example of the assembled text: for E_0083 the result is the code in slot 27, then
            // the slot 18 separator, then the E_0083 handling message. For E_0008 the code part is
            // the enum's own string, since getErrorCode has no case for it.
            StringBuilder str1 = new StringBuilder(String.valueOf(getErrorCode(error)));
            path = decodedStrings[18];
            if(path == null) {
                path = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                decodedStrings[18] = path;
            }

            strLocalizedString = str1.append(path).append(strLocalizedString).toString();
        }

        return strLocalizedString;
    }

    /**
     * Maps a type M key to its localized alarm string.
     */
    private static String getLocalizedStringForTypeM(Context context, String strKey) {
        // Unlike the type E handler, this returns an empty string, not null, when no key matches.
        String strLocalizedString = "";

        String path = decodedStrings[5];
        if(path == null) {
            path = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            decodedStrings[5] = path;
        }

        // The whole content must equal a known key, ignoring case; slot 5 gives the cleaning alarm
        // and slot 6 the descaling alarm.
        if (strKey.equalsIgnoreCase(path)) {
            strLocalizedString = context.getResources().getString(R.string.CONMOB_CleaningAlarm);
        } else {
            path = decodedStrings[6];
            if(path == null) {
                path = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                decodedStrings[6] = path;
            }

            if (strKey.equalsIgnoreCase(path)) {
                strLocalizedString = context.getResources().getString(R.string.CONMOB_DescalingAlarm);
            }
        }

        return strLocalizedString;
    }

    /**
     * Maps a type T key to its localized alarm string by its suffix.
     */
    private static String getLocalizedStringForTypeT(Context context, String strKey) {
        // Empty by default, so content that matches no suffix gives an empty string.
        String strLocalizedString = "";

        String suffix = decodedStrings[7];
        if(suffix == null) {
            suffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            decodedStrings[7] = suffix;
        }

        // Suffixes are tested in slot order 7 to 16, and the first one the content ends with
        // decides the text. If one suffix is the end of another, the earlier slot shadows the
        // later one, so reordering these checks changes results. The comparison is case-sensitive,
        // unlike the type checks.
        if (strKey.endsWith(suffix)) {
            strLocalizedString = context.getResources().getString(R.string.CONMOB_PreheatingFinishAlarm);
        } else {
            suffix = decodedStrings[8];
            if(suffix == null) {
                suffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                decodedStrings[8] = suffix;
            }

            if (strKey.endsWith(suffix)) {
                strLocalizedString = context.getResources().getString(R.string.CONMOB_DelayStartAlarm);
            } else {
                suffix = decodedStrings[9];
                if (suffix == null) {
                    suffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    decodedStrings[9] = suffix;
                }

                if (strKey.endsWith(suffix)) {
                    strLocalizedString = context.getResources().getString(R.string.WEBMOB_device_range_cooking_finish_message);
                } else {
                    suffix = decodedStrings[10];
                    if(suffix == null) {
                        suffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                        decodedStrings[10] = suffix;
                    }

                    if (strKey.endsWith(suffix)) {
                        strLocalizedString = context.getResources().getString(R.string.CONMOB_CookingFinishForecastAlarm);
                    } else {
                        suffix = decodedStrings[11];
                        if(suffix == null) {
                            suffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                            decodedStrings[11] = suffix;
                        }

                        // Slots 9 and 11 both lead to the cooking finish message, slots 13 and 14
                        // to the cleaning finish alarm, and slots 15 and 16 to the cleaning
                        // cancelled text.
                        if (strKey.endsWith(suffix)) {
                            strLocalizedString = context.getResources().getString(R.string.WEBMOB_device_range_cooking_finish_message);

                        } else {
                            suffix = decodedStrings[12];
                            if(suffix == null) {
                                suffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                                decodedStrings[12] = suffix;
                            }

                            if (strKey.endsWith(suffix)) {
                                strLocalizedString = context.getResources().getString(R.string.CONMOB_CookingCancelled);
                            } else {
                                suffix = decodedStrings[13];
                                if(suffix == null) {
                                    suffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                                    decodedStrings[13] = suffix;
                                }

                                if (strKey.endsWith(suffix)) {
                                    strLocalizedString = context.getResources().getString(R.string.CONMOB_CleaningFinishAlarm);
                                } else {
                                    suffix = decodedStrings[14];
                                    if(suffix == null) {
                                        suffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                                        decodedStrings[14] = suffix;
                                    }

                                    if (strKey.endsWith(suffix)) {
                                        strLocalizedString = context.getResources().getString(R.string.CONMOB_CleaningFinishAlarm);
                                    } else {
                                        suffix = decodedStrings[15];
                                        if(suffix == null) {
                                            suffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                                            decodedStrings[15] = suffix;
                                        }

                                        if (strKey.endsWith(suffix)) {
                                            strLocalizedString = context.getResources().getString(R.string.CONMOB_CleaningCancelled);
                                        } else {
                                            suffix = decodedStrings[16];
                                            if(suffix == null) {
                                                suffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                                                decodedStrings[16] = suffix;
                                            }

                                            // If no suffix matches, the empty default stays.
                                            if (strKey.endsWith(suffix)) {
                                                strLocalizedString = context.getResources().getString(R.string.CONMOB_CleaningCancelled);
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

        return strLocalizedString;
    }

    /**
     * Returns the localized string for the given notification key.
     *
     * @param context your current activity context
     * @param strKey  the notification key
     * @return the localized string (for notification and error message)
     */
    public static String getString(Context context, String strKey) throws RemoteException {
        // Returns whatever getLocalizedString yields: the localized text, an empty string for
        // unknown keys, or null when a type E error has no message case.
        String aResult = getLocalizedString(context, strKey);
        return aResult;
    }

    /**
     * XORs each input char with the key char at the matching position and wraps the key index to
     * zero when it reaches the end. A five-char input with a two-char key therefore uses key
     * positions 0, 1, 0, 1, 0. The input array is changed in place and the same array is returned;
     * callers pass a fresh array from toCharArray, so no shared literal is altered.
     */
    static char[] xorDecode(char[] input, char[] secret) {
        int i = 0;
        for (int x = 0; x < input.length; ) {
            input[x] = (char) (input[x] ^ secret[i]);
            x++;
            i++;
            // Resetting the index after each step keeps it inside the key's bounds for any input
            // length.
            if (i >= secret.length)
                i = 0;
        }
        return input;
    }
}
