/*
 * Turns oven notification codes into user-facing text from Android string resources. The main
 * input is split into three parts. The middle part picks an E, M or T handler, and the last part
 * is the code that handler looks up. Every token compared against is produced by xorChars and
 * cached by slot in decodedStrings, so each one is built once per process and then reused. Type E
 * codes are parsed into OvenErrorEnum, mapped to a message resource, and prefixed with a display
 * code from getErrorCode plus a joiner token.
 */
package com.samsung.smarthome.gcm;

import android.content.Context;
import android.os.RemoteException;

import com.samsung.smarthome.R;
import com.samsung.smarthome.service.SmartHomeOvenData;

/**
 * decodedStrings has 34 slots, and each index from 0 to 33 belongs to exactly one token in this
 * class. A slot stays null until its first use, then keeps the interned result. Reusing an index
 * for a second token would make whichever one is decoded first win for both. If two threads fill a
 * slot at once, both compute the same interned text from the same literals, so the stored value
 * does not depend on which write lands last.
 */
public class SmartWallOvenStringService {

	/**
	 * XORed strings, decoded on first use; the decoded strings are interned
	 * and cached here.
	 */
	public final static String decodedStrings[] = new String[34];

	/**
	 * To get the resource string from an input made of three parts: table
	 * name, error type and error code.
	 * 
	 * @param input
	 *            the formatted input string
	 * @return the localized string, or an empty string if the input is not
	 *         recognized
	 */
	private static String getLocalizedString(Context ctx, String input) {
		// Starts as an empty string, so the result is "" for any input that does not split into
		// three parts, or whose middle part matches none of the four type tokens. The type E
		// branch can yield null instead, because the enum overload returns null for codes without
		// a message.
		String localizedString = "";

		// Every lazy block in this class follows one pattern: read the slot, and if it is null,
		// build the token with xorChars, intern it and store it back.
		String separator = decodedStrings[0];

		if (separator == null) {
			char[] str = "".toCharArray();
			char[] key = new char[]{};
			separator = new String(xorChars(str, key)).intern();
			decodedStrings[0] = separator;
		}
		// String.split treats the separator as a regular expression and drops trailing empty
		// parts. So an input ending in the separator, such as a, sep, b, sep, gives two parts and
		// falls through to the empty result.
		String[] items = input.split(separator);

		// Only the third part is forwarded to a handler. The middle part is tested against slots 1
		// to 4 in order, and the first case-insensitive match decides.
		if (items.length == 3) {
			String tablename = items[0];
			String errortype = items[1];
			String errorCode = items[2];

			String type = decodedStrings[1];

			if (type == null) {
				char[] str = "".toCharArray();
				char[] key = new char[]{};
				type = new String(xorChars(str, key)).intern();
				decodedStrings[1] = type;
			}
			// Slot 1 selects type E, which reads the code as an OvenErrorEnum and adds its display
			// prefix.
			if (errortype.equalsIgnoreCase(type))
				localizedString = getLocalizedStringForTypeE(ctx, errorCode);
			else {
				type = decodedStrings[2];
				if (type == null) {
					char[] str = "".toCharArray();
					char[] key = new char[]{};
					type = new String(xorChars(str, key)).intern();
					decodedStrings[2] = type;
				}
				// A match on slot 2 gives an empty string without consulting any handler.
				if (errortype.equalsIgnoreCase(type))
					localizedString = "";
				else {
					type = decodedStrings[3];
					if (type == null) {
						char[] str = "".toCharArray();
						char[] key = new char[]{};
						type = new String(xorChars(str, key)).intern();
						decodedStrings[3] = type;
					}
					if (errortype.equalsIgnoreCase(type))
						localizedString = getLocalizedStringForTypeM(ctx, errorCode);
					else {
						type = decodedStrings[4];
						if (type == null) {
							char[] str = "".toCharArray();
							char[] key = new char[]{};
							type = new String(xorChars(str, key)).intern();
							decodedStrings[4] = type;
						}
						// If slot 4 does not match either, localizedString keeps its initial empty
						// value.
						if (errortype.equalsIgnoreCase(type))
							localizedString = getLocalizedStringForTypeT(ctx, errorCode);
					}
				}
			}
		}
		return localizedString;
	}

	/**
	 * To get the resource string by the parsed error code instance
	 * 
	 * @param oee
	 *            the parsed error code
	 * @return the error code followed by the localized error message, or null
	 *         if the error code has no message
	 */
	public static String getLocalizedStringForTypeE(Context ctx, SmartHomeOvenData.OvenErrorEnum oee) {

		// Stays null for every enum value outside the two case groups below, and that null is
		// returned unchanged, so callers must handle it. A null oee makes the switch throw
		// NullPointerException.
		String notificationString = null;

		switch (oee) {

		case E_0008:
		case E_0009:
		case E_000A:
		case E_00DE:
		case E_00SE:
		case E_00TE:
		case E_000E:
		case E_000F:
		case E_0027:
		case E_0028:
		case E_0029:
		case E_002A:
		case E_002B:
		case E_002C:
		case E_002E:
		case E_0053:
		case E_0S01:
		case E_0071:
		case E_0072:
		case E_0073:
		case E_0078:
		case E_007A:
		case E_C_20:
		case E_C_21:
		case E_C_23:
		case E_C_F0:
		case E_C_F2:
		case E_C_d0:
		case E_C_d1:
		case E__dC_:
			// Every code in this group shares one generic message and differs only in the display
			// code that getErrorCode prepends. For example, E_0027 gets the slot 22 code, while
			// E_0008, which getErrorCode does not list, falls back to its toString().
			notificationString = ctx.getString(R.string.CONMOB_error_message);
			break;

		case E_0083:
			notificationString = ctx.getString(R.string.CONMOB_error_message_E_0083_result_handling);
			break;

		default:
			break;
		}
		
		// The result is built as the display code, then the slot 19 joiner, then the message.
		if (notificationString != null) {
			StringBuilder sb = new StringBuilder(getErrorCode(oee));
			String type = decodedStrings[19];

			if (type == null) {
				char[] str = "".toCharArray();
				char[] key = new char[]{};
				type = new String(xorChars(str, key)).intern();
				decodedStrings[19] = type;
			}
			sb.append(type).append(notificationString);
			notificationString = sb.toString();
		}
		return notificationString;
	}

	/**
	 * To get the resource string by the error code; the error prefix is added
	 * if the input lacks it.
	 * 
	 * @param input
	 *            the error code
	 * @return the error code followed by the localized error message, or null
	 *         if the error code has no message
	 */
	public static String getLocalizedStringForTypeE(Context ctx, String input) {

		// Slot 20 holds the prefix that OvenErrorEnum.parse expects. contains checks the whole
		// input, not only its start, so text that holds the prefix anywhere is passed on
		// unchanged.
		String type = decodedStrings[20];

		if (type == null) {
			char[] str = "".toCharArray();
			char[] key = new char[]{};
			type = new String(xorChars(str, key)).intern();
			decodedStrings[20] = type;
		}

		if (!input.contains(type)) {
			type = decodedStrings[20];

			if (type == null) {
				char[] str = "".toCharArray();
				char[] key = new char[]{};
				type = new String(xorChars(str, key)).intern();
				decodedStrings[20] = type;
			}
			// Example: for input X lacking the prefix P, parse receives P followed by X.
			input = new StringBuilder(type).append(input).toString();
		}
		return getLocalizedStringForTypeE(ctx, SmartHomeOvenData.OvenErrorEnum.parse(input));
	}

	/**
	 * Compares the whole code case-insensitively with two tokens: slot 5 gives the cleaning alarm
	 * and slot 6 the descaling alarm. Any other code returns "".
	 */
	private static String getLocalizedStringForTypeM(Context ctx, String input) {

		String localizedString = "";

		String type = decodedStrings[5];

		if (type == null) {
			char[] str = "".toCharArray();
			char[] key = new char[]{};
			type = new String(xorChars(str, key)).intern();
			decodedStrings[5] = type;
		}
		if (input.equalsIgnoreCase(type))
			localizedString = ctx.getResources().getString(R.string.CONMOB_CleaningAlarm);

		else {
			type = decodedStrings[6];

			if (type == null) {
				char[] str = "".toCharArray();
				char[] key = new char[]{};
				type = new String(xorChars(str, key)).intern();
				decodedStrings[6] = type;
			}
			if (input.equalsIgnoreCase(type))
				localizedString = ctx.getResources().getString(R.string.CONMOB_DescalingAlarm);

		}
		return localizedString;
	}

	/**
	 * Checks the end of the code against slots 7 to 18 in order and returns the resource for the
	 * first match, or "" when none match. endsWith is case-sensitive, unlike the equalsIgnoreCase
	 * tests in the other handlers. Because the first match wins, a token that is a suffix of a
	 * later token would hide it, so new tokens must be placed with that order in mind.
	 */
	private static String getLocalizedStringForTypeT(Context ctx, String input) {
		String localizedString = "";

		String pattern = decodedStrings[7];

		if (pattern == null) {
			char[] str = "".toCharArray();
			char[] key = new char[]{};
			pattern = new String(xorChars(str, key)).intern();
			decodedStrings[7] = pattern;
		}
		if (input.endsWith(pattern)) {
			localizedString = ctx.getResources().getString(R.string.CONMOB_PreheatingFinishAlarm);
		} else {
			pattern = decodedStrings[8];

			if (pattern == null) {
				char[] str = "".toCharArray();
				char[] key = new char[]{};
				pattern = new String(xorChars(str, key)).intern();
				decodedStrings[8] = pattern;
			}
			if (input.endsWith(pattern)) {
				localizedString = ctx.getResources().getString(R.string.CONMOB_DelayStartAlarm);
			} else {
				pattern = decodedStrings[9];

				if (pattern == null) {
					char[] str = "".toCharArray();
					char[] key = new char[]{};
					pattern = new String(xorChars(str, key)).intern();
					decodedStrings[9] = pattern;
				}
				if (input.endsWith(pattern)) {
					localizedString = ctx.getResources().getString(R.string.CONMOB_CookingFinishAlarm);
				} else {
					pattern = decodedStrings[10];

					if (pattern == null) {
						char[] str = "".toCharArray();
						char[] key = new char[]{};
						pattern = new String(xorChars(str, key)).intern();
						decodedStrings[10] = pattern;
					}
					if (input.endsWith(pattern)) {
						localizedString = ctx.getResources().getString(R.string.CONMOB_CookingFinishForecastAlarm);
					} else {
						pattern = decodedStrings[11];

						if (pattern == null) {
							char[] str = "".toCharArray();
							char[] key = new char[]{};
							pattern = new String(xorChars(str, key)).intern();
							decodedStrings[11] = pattern;
						}
						// Slots 9 and 11 both lead to CONMOB_CookingFinishAlarm. In the same way,
						// slots 13 and 14 share the cleaning-finish text, and slots 15 and 16
						// share the cleaning-cancelled text.
						if (input.endsWith(pattern)) {
							localizedString = ctx.getResources().getString(R.string.CONMOB_CookingFinishAlarm);
						} else {
							pattern = decodedStrings[12];

							if (pattern == null) {
								char[] str = "".toCharArray();
								char[] key = new char[]{};
								pattern = new String(xorChars(str, key)).intern();
								decodedStrings[12] = pattern;
							}
							if (input.endsWith(pattern)) {
								localizedString = ctx.getResources().getString(R.string.CONMOB_CookingCancelled);
							} else {
								pattern = decodedStrings[13];

								if (pattern == null) {
									char[] str = "".toCharArray();
									char[] key = new char[]{};
									pattern = new String(xorChars(str, key)).intern();
									decodedStrings[13] = pattern;
								}
								if (input.endsWith(pattern)) {
									localizedString = ctx.getResources().getString(R.string.CONMOB_CleaningFinishAlarm);
								} else {
									pattern = decodedStrings[14];

									if (pattern == null) {
										char[] str = "".toCharArray();
										char[] key = new char[]{};
										pattern = new String(xorChars(str, key)).intern();
										decodedStrings[14] = pattern;
									}
									if (input.endsWith(pattern)) {
										localizedString = ctx.getResources().getString(R.string.CONMOB_CleaningFinishAlarm);
									} else {
										pattern = decodedStrings[15];

										if (pattern == null) {
											char[] str = "".toCharArray();
											char[] key = new char[]{};
											pattern = new String(xorChars(str, key)).intern();
											decodedStrings[15] = pattern;
										}
										if (input.endsWith(pattern)) {
											localizedString = ctx.getResources().getString(R.string.CONMOB_CleaningCancelled);
										} else {
											pattern = decodedStrings[16];

											if (pattern == null) {
												char[] str = "".toCharArray();
												char[] key = new char[]{};
												pattern = new String(xorChars(str, key)).intern();
												decodedStrings[16] = pattern;
											}
											if (input.endsWith(pattern)) {
												localizedString = ctx.getResources().getString(R.string.CONMOB_CleaningCancelled);
											} else {
												pattern = decodedStrings[17];

												if (pattern == null) {
													char[] str = "".toCharArray();
													char[] key = new char[]{};
													pattern = new String(xorChars(str, key)).intern();
													decodedStrings[17] = pattern;
												}

												if (input.endsWith(pattern))
													localizedString = ctx.getResources().getString(R.string.CONV_WarmFinishAlarm);
												else {
													pattern = decodedStrings[18];

													if (pattern == null) {
														char[] str = "".toCharArray();
														char[] key = new char[]{};
														pattern = new String(xorChars(str, key)).intern();
														decodedStrings[18] = pattern;
													}
													if (input.endsWith(pattern))
														localizedString = ctx.getResources().getString(R.string.CONV_WarmCancelAlarm);
													else
														localizedString = "";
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
		return localizedString;
	}

	/**
	 * To return the corresponding localized string
	 * 
	 * @param input
	 *            - the formated error code
	 * @return the localized string related to the passed error code
	 * @throws RemoteException
	 */
	public static String getString(Context ctx, String input) throws RemoteException {
		// Public entry point that returns whatever getLocalizedString returns, which may be "" or
		// null. It declares RemoteException although getLocalizedString throws no checked
		// exception, so callers must still catch or declare it.
		return getLocalizedString(ctx, input);
	}

	/**
	 * Maps an error enum to the code shown before its message. Values grouped under one case share
	 * one cached token: for example, E_0027, E_0028, E_0029, E_002A and E_C_20 all give the slot
	 * 22 text. For every listed value the result comes from a filled slot and is not null.
	 */
	public static String getErrorCode(SmartHomeOvenData.OvenErrorEnum oee) {
		String result = "";

		switch (oee) {
		case E_0027:
		case E_0028:
		case E_0029:
		case E_002A:
		case E_C_20:
			result = decodedStrings[22];
			if (result == null) {
				char[] str = "".toCharArray();
				char[] key = new char[]{};
				result = new String(xorChars(str, key)).intern();
				decodedStrings[22] = result;
			}
			break;

		case E_002B:
		case E_002C:
			result = decodedStrings[23];
			if (result == null) {
				char[] str = "".toCharArray();
				char[] key = new char[]{};
				result = new String(xorChars(str, key)).intern();
				decodedStrings[23] = result;
			}
			break;

		case E_002E:
		case E_C_23:
			result = decodedStrings[24];
			if (result == null) {
				char[] str = "".toCharArray();
				char[] key = new char[]{};
				result = new String(xorChars(str, key)).intern();
				decodedStrings[24] = result;
			}
			break;

		case E_0053:
			result = decodedStrings[25];
			if (result == null) {
				char[] str = "".toCharArray();
				char[] key = new char[]{};
				result = new String(xorChars(str, key)).intern();
				decodedStrings[25] = result;
			}
			break;

		case E_0071:
		case E_0072:
			result = decodedStrings[26];
			if (result == null) {
				char[] str = "".toCharArray();
				char[] key = new char[]{};
				result = new String(xorChars(str, key)).intern();
				decodedStrings[26] = result;
			}
			break;

		case E_0073:
		case E_000A:
		case E_C_21:
			result = decodedStrings[27];
			if (result == null) {
				char[] str = "".toCharArray();
				char[] key = new char[]{};
				result = new String(xorChars(str, key)).intern();
				decodedStrings[27] = result;
			}
			break;

		case E_007A:
			result = decodedStrings[28];
			if (result == null) {
				char[] str = "".toCharArray();
				char[] key = new char[]{};
				result = new String(xorChars(str, key)).intern();
				decodedStrings[28] = result;
			}
			break;

		case E_0083:
		case E_C_F0:
			result = decodedStrings[29];
			if (result == null) {
				char[] str = "".toCharArray();
				char[] key = new char[]{};
				result = new String(xorChars(str, key)).intern();
				decodedStrings[29] = result;
			}
			break;

		case E_00SE:
		case E_C_d0:
			result = decodedStrings[30];
			if (result == null) {
				char[] str = "".toCharArray();
				char[] key = new char[]{};
				result = new String(xorChars(str, key)).intern();
				decodedStrings[30] = result;
			}
			break;

		case E_00TE:
		case E_C_F2:
			result = decodedStrings[31];
			if (result == null) {
				char[] str = "".toCharArray();
				char[] key = new char[]{};
				result = new String(xorChars(str, key)).intern();
				decodedStrings[31] = result;
			}
			break;

		case E_0S01:
			result = decodedStrings[32];
			if (result == null) {
				char[] str = "".toCharArray();
				char[] key = new char[]{};
				result = new String(xorChars(str, key)).intern();
				decodedStrings[32] = result;
			}
			break;

		case E__dC_:
			result = decodedStrings[33];
			if (result == null) {
				char[] str = "".toCharArray();
				char[] key = new char[]{};
				result = new String(xorChars(str, key)).intern();
				decodedStrings[33] = result;
			}
			break;
			
		case E_000E:
		case E_000F:
		case E_C_d1:
			result = decodedStrings[21];
			if (result == null) {
				char[] str = "".toCharArray();
				char[] key = new char[]{};
				result = new String(xorChars(str, key)).intern();
				decodedStrings[21] = result;
			}
			break;
			
		default:
			// Values without an explicit case, such as E_0008, E_0009 and E_00DE, show their own
			// toString() text.
			result = oee.toString();
		}
      return result;
	}
  /**
   * Combines each char of data with the key by XOR, stepping j through secret and wrapping to 0 at
   * its end. Example: five data chars with a two-char secret use key indices 0, 1, 0, 1, 0. data
   * is overwritten in place and the same array is returned, which is why callers pass a fresh
   * array from toCharArray. When data is non-empty, secret must hold at least one char, since
   * secret[0] is read on the first step. Empty data returns at once without reading secret.
   */
  static char[] xorChars(final char[] data, final char[] secret) {
      int i = 0, j = 0;
      for (; i < data.length; i++) {
          data[i] = (char) (secret[j] ^ data[i]);
          if (++j >= secret.length) {
              j = 0;
          }
      }
      return data;
  }
}
