/*
 * Returns fixed strings through static, argument-free accessors that each own one slot of the
 * shared StringCache.strings array, slots 3312 to 3362, one per method with none used twice. On a
 * call the method reads its slot and returns it if it is non-null; otherwise it builds the string,
 * stores it in the slot and returns it. Most methods build the string by calling getZza or
 * doStartServiceMaximumColorCount on MediaBrowserCompat$MediaBrowserImplBase$1c with a hard-coded
 * int. Four methods instead decode an inline int array with a chained XOR and intern the result.
 * The class keeps no state of its own; its only shared state is those cache slots, and no call
 * order is required.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * No method takes arguments, and each result depends only on its fixed slot and its fixed helper
 * call or array, so later calls return whatever that slot then holds.
 */
public final class zzbpeGoogleMap$20 {
	/**
	 * Reads slot 3333 first and returns a non-null entry unchanged, so getZza runs only while the
	 * slot is null; if getZza returned null, that null would be stored and the helper would run
	 * again on the next call.
	 */
	public static String buildWriteTypeSuffixForArray() {
		int code = 3333;
		// Index 3333 must lie inside StringCache.strings, or this read throws
		// ArrayIndexOutOfBoundsException before any string is built.
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(71461);
			// This store is what lets later calls skip the helper; without it every call would
			// recompute the string.
			StringCache.strings[code] = value;
		}
		return value;
	}

	/**
	 * Uses the second helper, doStartServiceMaximumColorCount, with 72433; each int argument in
	 * this class appears in only one method.
	 */
	public static String createFromParcelZzh() {
		int code = 3358;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(72433);
			StringCache.strings[code] = value;
		}
		return value;
	}

	/**
	 * Slot 3349 passes 72131 to getZza, and the next slot, 3350, passes the following integer,
	 * 72132, to the other helper.
	 */
	public static String equalsToStringHasAnyGetterAnnotation() {
		int code = 3349;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(72131);
			StringCache.strings[code] = value;
		}
		return value;
	}

	/**
	 * Slots 3313 and 3314 follow the same pairing: 71001 goes to getZza here and 71002 to
	 * doStartServiceMaximumColorCount in getCurrentStepsPutDeviceDetectionById.
	 */
	public static String getAchievementIdZzb() {
		int code = 3313;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(71001);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String getClaimedBleDevicesGetVersion() {
		int code = 3350;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(72132);
			StringCache.strings[code] = value;
		}
		return value;
	}

	/**
	 * Slot 3351 gets its value from doStartServiceMaximumColorCount(72174), the same fill-on-null
	 * pattern as the methods above.
	 */
	public static String getClaimedBleDevicesPutDeviceCustomRecipes() {
		int code = 3351;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(72174);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String getCurrentStepsPutDeviceDetectionById() {
		int code = 3314;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(71002);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String getDescriptionAm() {
		int code = 3316;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(71151);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String getDescriptionHasValueTypeDeserializer() {
		int code = 3315;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(71053);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String getFormattedCurrentStepsSetProgressViewEndTarget() {
		int code = 3318;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(71179);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String getFormattedCurrentStepsZzEr() {
		int code = 3317;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(71178);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String getFormattedTotalStepsIsEnabled() {
		int code = 3319;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(71210);
			StringCache.strings[code] = value;
		}
		return value;
	}

	/**
	 * Slot 3320 is filled without either helper, by decoding the three-element array below into a
	 * three-character string.
	 */
	public static String getFormattedTotalStepsZzph() {
		int code = 3320;
		String value = StringCache.strings[code];
		if (value == null) {
			// The initializer creates a new array on every execution, so overwriting its elements
			// during decoding does not change what a later decode starts from.
			final int[] cleartext =
					{ 97008536, 97008566, 97008518 };
			// Seed that is XORed with the first element; every later element is XORed with the
			// encoded element before it.
			final int samo = 97008553;
			int n = 0;
			int key = samo;
			int tmp;
			// each element is XORed with the previous encoded element, starting from the seed
			do {
				// tmp must keep the encoded value before the element is overwritten, because key
				// takes that encoded value and not the decoded one. For example, seed 5 with
				// encoded {6, 3} gives 6^5=3, then key becomes 6 and 3^6=5, so the result is {3,
				// 5}.
				tmp = cleartext[n];
				cleartext[n] = tmp ^ key;
				key = tmp;
				++n;
			} while (n < cleartext.length);
			char[] text = new char[cleartext.length];
			for (int i = 0; i < cleartext.length; ++i) {
				// The cast keeps only the low 16 bits of each decoded int, so each element yields
				// exactly one UTF-16 char.
				char newChar = (char) cleartext[i];
				text[i] = newChar;
			}
			// intern() returns the pooled canonical instance, so the cached string is the same
			// object (==) as any equal interned string or literal elsewhere in the program.
			value = new String(text).intern();
			StringCache.strings[code] = value;
		}
		return value;
	}

	/**
	 * Same chained-XOR decode as the method above, with its own seed and a 31-element array, so it
	 * yields a 31-character string for slot 3321.
	 */
	public static String getLastUpdatedTimestampZza() {
		int code = 3321;
		String value = StringCache.strings[code];
		if (value == null) {
			final int[] cleartext =
					{ 942387445, 942387354, 942387447, 942387417, 942387370, 942387403, 942387366, 942387413, 942387360,
							942387406, 942387369, 942387335, 942387444, 942387353, 942387448, 942387338, 942387454,
							942387350, 942387449, 942387348, 942387441, 942387423, 942387370, 942387395, 942387356,
							942387455, 942387351, 942387446, 942387354, 942387443, 942387350 };
			final int samo = 942387350;
			int n = 0;
			// key starts at the seed, so only the first element is XORed with it; each element
			// after that uses the previous encoded element.
			int key = samo;
			int tmp;
			// each element is XORed with the previous encoded element, starting from the seed
			do {
				tmp = cleartext[n];
				cleartext[n] = tmp ^ key;
				key = tmp;
				++n;
			} while (n < cleartext.length);
			char[] text = new char[cleartext.length];
			for (int i = 0; i < cleartext.length; ++i) {
				char newChar = (char) cleartext[i];
				text[i] = newChar;
			}
			// Interning before caching means that slot 3321 and the string pool share one
			// instance.
			value = new String(text).intern();
			StringCache.strings[code] = value;
		}
		return value;
	}

	/**
	 * Same decode again for slot 3322, with a 33-element array that becomes a 33-character string.
	 */
	public static String getNameIsLoading() {
		int code = 3322;
		String value = StringCache.strings[code];
		if (value == null) {
			final int[] cleartext =
					{ 230294975, 230294992, 230294965, 230294982, 230295014, 230294920, 230295015, 230294931,
							230294963, 230294976, 230294965, 230294981, 230294965, 230295002, 230294952, 230295004,
							230295036, 230294942, 230295026, 230294941, 230295038, 230294933, 230295036, 230294930,
							230295029, 230294997, 230294968, 230295005, 230294953, 230294977, 230294958, 230294986,
							230294969 };
			final int samo = 230295035;
			int n = 0;
			int key = samo;
			int tmp;
			// each element is XORed with the previous encoded element, starting from the seed
			do {
				// Saving the encoded element in tmp before the write below keeps the chain on
				// encoded values, as in the earlier decoders.
				tmp = cleartext[n];
				cleartext[n] = tmp ^ key;
				key = tmp;
				++n;
			} while (n < cleartext.length);
			char[] text = new char[cleartext.length];
			for (int i = 0; i < cleartext.length; ++i) {
				char newChar = (char) cleartext[i];
				text[i] = newChar;
			}
			// The decoded chars become one interned string that stays in slot 3322 until something
			// else overwrites that slot.
			value = new String(text).intern();
			StringCache.strings[code] = value;
		}
		return value;
	}

	/**
	 * Slot 3323 goes back to the helper path and passes 71306 to getZza.
	 */
	public static String getNameParsePartialDelimitedFrom() {
		int code = 3323;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(71306);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String getPlayerFindViews() {
		int code = 3324;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(71368);
			StringCache.strings[code] = value;
		}
		return value;
	}

	/**
	 * Fourth and last inline decoder in this class, for slot 3325, with a 29-element array that
	 * yields 29 characters.
	 */
	public static String getRevealedImageUriOnClick() {
		int code = 3325;
		String value = StringCache.strings[code];
		if (value == null) {
			final int[] cleartext =
					{ 278783936, 278783918, 278783951, 278783917, 278783937, 278783908, 278783876, 278783984, 278783903,
							278783935, 278783951, 278783918, 278783964, 278783919, 278783946, 278783978, 278783873,
							278783972, 278783901, 278783933, 278783964, 278783919, 278783887, 278783971, 278783884,
							278783983, 278783886, 278783970, 278783879 };
			// Its seed is used only for the first element, as in the other three decoders.
			final int samo = 278783925;
			int n = 0;
			int key = samo;
			int tmp;
			// each element is XORed with the previous encoded element, starting from the seed
			do {
				tmp = cleartext[n];
				cleartext[n] = tmp ^ key;
				key = tmp;
				++n;
			} while (n < cleartext.length);
			char[] text = new char[cleartext.length];
			for (int i = 0; i < cleartext.length; ++i) {
				char newChar = (char) cleartext[i];
				text[i] = newChar;
			}
			// As in the other decoders, the interned result is stored before it is returned.
			value = new String(text).intern();
			StringCache.strings[code] = value;
		}
		return value;
	}

	/**
	 * Slot 3326 passes 71369 to the second helper, one above the 71368 that getPlayerFindViews
	 * passes to getZza.
	 */
	public static String getRevealedImageUrlSetInitialMetadata() {
		int code = 3326;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(71369);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String getStateNewArray() {
		int code = 3327;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(71380);
			StringCache.strings[code] = value;
		}
		return value;
	}

	/**
	 * Slot 3352 uses getZza(72250), and slot 3353 in getVersionCodeZzd uses 72251 with the other
	 * helper.
	 */
	public static String getStatusA() {
		int code = 3352;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(72250);
			StringCache.strings[code] = value;
		}
		return value;
	}

	/**
	 * Slot 3328 gets its value from doStartServiceMaximumColorCount(71381), one above the 71380
	 * that getStateNewArray passes to getZza.
	 */
	public static String getTotalStepsGetObjectIdReader() {
		int code = 3328;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(71381);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String getTypeSetBackgroundColor() {
		int code = 3329;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(71392);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String getUnlockedImageUriDispatchFinished() {
		int code = 3330;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(71398);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String getUnlockedImageUrlA() {
		int code = 3331;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(71399);
			StringCache.strings[code] = value;
		}
		return value;
	}

	/**
	 * Slot 3353 is filled only while it is null, like every other slot in this class.
	 */
	public static String getVersionCodeZzd() {
		int code = 3353;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(72251);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String getXpValueZza() {
		int code = 3332;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(71405);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String hashCodeOnItemDragFinished() {
		int code = 3354;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(72293);
			StringCache.strings[code] = value;
		}
		return value;
	}

	/**
	 * Slot 3359 gets its value from doStartServiceMaximumColorCount(72468).
	 */
	public static String newArrayAZza() {
		int code = 3359;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(72468);
			StringCache.strings[code] = value;
		}
		return value;
	}

	/**
	 * Slot 3338 uses getZza with 71665; the put-prefixed methods here fill slots 3334 to 3338, all
	 * through getZza.
	 */
	public static String putAsLong() {
		int code = 3338;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(71665);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String putPerformActionForChild() {
		int code = 3334;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(71478);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String putPutRM() {
		int code = 3337;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(71626);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String putWriteUInt32() {
		int code = 3336;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(71583);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String putZzhB() {
		int code = 3335;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(71524);
			StringCache.strings[code] = value;
		}
		return value;
	}

	/**
	 * Slots 3339 and 3340 use consecutive arguments, 71710 and 71711, split between getZza and the
	 * second helper.
	 */
	public static String setDescriptionC() {
		int code = 3339;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(71710);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String setIdSetCurrentImageNumber() {
		int code = 3340;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(71711);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String setNameGetStringValue() {
		int code = 3341;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(71747);
			StringCache.strings[code] = value;
		}
		return value;
	}

	/**
	 * Slots 3342 and 3343 repeat that pairing with 71842 for getZza and 71843 for
	 * doStartServiceMaximumColorCount.
	 */
	public static String setTypeCreate() {
		int code = 3342;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(71842);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String setUrlOnConnectionSuspended() {
		int code = 3343;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(71843);
			StringCache.strings[code] = value;
		}
		return value;
	}

	/**
	 * Slot 3362 is the highest index this class uses, so StringCache.strings needs a length of at
	 * least 3363 for every method here to work.
	 */
	public static String toStringC() {
		int code = 3362;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(72593);
			StringCache.strings[code] = value;
		}
		return value;
	}

	/**
	 * Slots 3355 and 3356 pair 72362 for getZza with 72363 for the second helper.
	 */
	public static String toStringWriteToParcelOnTransact() {
		int code = 3355;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(72362);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String writeToParcelZzXO() {
		int code = 3356;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(72363);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String zzCL_calcName() {
		int code = 3344;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(71885);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String zzaZzbGetDeviceToken() {
		int code = 3345;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(71921);
			StringCache.strings[code] = value;
		}
		return value;
	}

	/**
	 * Slot 3357 passes 72399 to doStartServiceMaximumColorCount and caches the result on the first
	 * call.
	 */
	public static String zza_reportInvalidEOFInValue() {
		int code = 3357;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(72399);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String zzadEqualTo() {
		int code = 3347;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(72004);
			StringCache.strings[code] = value;
		}
		return value;
	}

	/**
	 * Slot 3346 passes 72003 to getZza, and slot 3347 in zzadEqualTo passes 72004 to the other
	 * helper.
	 */
	public static String zzbCloseIdleConnections() {
		int code = 3346;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(72003);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String zzbOnScrollStateChanged() {
		int code = 3348;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(72043);
			StringCache.strings[code] = value;
		}
		return value;
	}

	/**
	 * Slots 3360 and 3361 both use getZza, with 72555 and 72592.
	 */
	public static String zzhHHashCode() {
		int code = 3360;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(72555);
			StringCache.strings[code] = value;
		}
		return value;
	}

	public static String zzlpRemove() {
		int code = 3361;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(72592);
			StringCache.strings[code] = value;
		}
		return value;
	}

	/**
	 * Slot 3312 is the lowest index this class uses; it is filled from
	 * doStartServiceMaximumColorCount(70972) on the first call that finds it null.
	 */
	public static String zzoTEquals() {
		int code = 3312;
		String value = StringCache.strings[code];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(70972);
			StringCache.strings[code] = value;
		}
		return value;
	}
}
