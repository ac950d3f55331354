/*
 * Supplies string constants through lazily filled slots of the shared StringPool.strings array,
 * with one slot per accessor. Each accessor reads its slot and, when the slot is null, produces
 * the value and stores it, so later calls return the stored reference. Most accessors get the
 * value by passing a fixed integer id to one of two statically imported helpers, getZza or
 * doStartServiceMaximumColorCount. The five others rebuild it locally from an int table with a
 * chained XOR. The slot indices used here lie between 7902 and 7952, and each index belongs to
 * exactly one accessor.
 */
package com.google.android.gms.internal;

import static android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount;
import static android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c.getZza;
import static org.da.daclient.oven.StringPool.strings;

public final class zzonzzhi$zza$zza {
	public static String computeFirstMatchClearCurrentToken () {
		// The slot serves as the cache, and a null entry means the value has not been produced
		// yet. If getZza ever returned null, the slot would stay null and the helper would be
		// called again on every later call.
		String ret = strings [7905];
		// The chained assignment stores the value and returns it in one step, so the caller
		// receives the same reference that later calls will read from the slot.
		if (ret == null) strings [7905] = ret = getZza (177163);
		return ret;
	}

	public static String computeFirstMatchIndexSetHijackHash () {
		String ret = strings [7906];
		// This accessor uses doStartServiceMaximumColorCount instead of getZza. Changing either
		// the helper or the id changes what gets cached in slot 7906, and every caller sees that
		// value for as long as the array lives.
		if (ret == null) strings [7906] = ret = doStartServiceMaximumColorCount (177164);
		return ret;
	}

	public static String createFromParcelReadValue () {
		String ret = strings [7933];
		if (ret == null) strings [7933] = ret = getZza (177604);
		return ret;
	}

	public static String equalsASetFullScreen () {
		String ret = strings [7919];
		if (ret == null) strings [7919] = ret = doStartServiceMaximumColorCount (177373);
		return ret;
	}

	public static String findFirstMatchIndexOnRewardedVideoAdFailedToLoad () {
		String ret = strings [7907];
		if (ret == null) strings [7907] = ret = getZza (177199);
		return ret;
	}

	public static String forLanguageTagsAbort () {
		String ret = strings [7908];
		if (ret == null) strings [7908] = ret = doStartServiceMaximumColorCount (177200);
		return ret;
	}

	public static String getA () {
		String ret = strings [7920];
		if (ret == null) strings [7920] = ret = getZza (177402);
		return ret;
	}

	public static String getAdjustedDefaultGetIntrinsicHeight () {
		String ret = strings [7909];
		if (ret == null) strings [7909] = ret = getZza (177227);
		return ret;
	}

	public static String getAuthPrincipalI () {
		String ret = strings [7937];
		if (ret == null) strings [7937] = ret = doStartServiceMaximumColorCount (177652);
		return ret;
	}

	public static String getCaptureCapabilitiesGetChannel () {
		String ret = strings [7939];
		if (ret == null) strings [7939] = ret = getZza (177707);
		return ret;
	}

	public static String getCaptureOverlayIntentDoInBackground () {
		String ret = strings [7940];
		if (ret == null) strings [7940] = ret = doStartServiceMaximumColorCount (177708);
		return ret;
	}

	public static String getCaptureStateZzdH () {
		String ret = strings [7941];
		if (ret == null) strings [7941] = ret = getZza (177732);
		return ret;
	}

	public static String getDefaultZzu () {
		String ret = strings [7910];
		if (ret == null) strings [7910] = ret = doStartServiceMaximumColorCount (177228);
		return ret;
	}

	public static String getEmptyLocaleListGetAchievementsIntent () {
		String ret = strings [7911];
		if (ret == null) strings [7911] = ret = getZza (177257);
		return ret;
	}

	public static String getFirstMatchIndexWithEnglishSupportedSetSerializerProvider () {
		String ret = strings [7924];
		if (ret == null) strings [7924] = ret = doStartServiceMaximumColorCount (177448);
		return ret;
	}

	public static String getFirstMatchIndexWithEnglishSupportedZzd () {
		String ret = strings [7923];
		if (ret == null) strings [7923] = ret = getZza (177447);
		return ret;
	}

	public static String getFirstMatchIndexZzc () {
		String ret = strings [7922];
		if (ret == null) strings [7922] = ret = getZza (177433);
		return ret;
	}

	public static String getFirstMatchOnConnectionSuspended () {
		String ret = strings [7921];
		if (ret == null) strings [7921] = ret = doStartServiceMaximumColorCount (177403);
		return ret;
	}

	public static String getFirstMatchWithEnglishSupportedNewArray () {
		String ret = strings [7925];
		if (ret == null) strings [7925] = ret = doStartServiceMaximumColorCount (177470);
		return ret;
	}

	public static String getLikelyScriptAccess$1600 () {
		String ret = strings [7912];
		if (ret == null) strings [7912] = ret = getZza (177275);
		return ret;
	}

	public static String getUserTokenGetReason () {
		String ret = strings [7938];
		if (ret == null) strings [7938] = ret = doStartServiceMaximumColorCount (177672);
		return ret;
	}

	public static String hashCodeSetLogLevel () {
		String ret = strings [7926];
		if (ret == null) strings [7926] = ret = doStartServiceMaximumColorCount (177484);
		return ret;
	}

	public static String indexOfIsTypeId () {
		String ret = strings [7927];
		if (ret == null) strings [7927] = ret = doStartServiceMaximumColorCount (177503);
		return ret;
	}

	public static String isCaptureAvailableB () {
		String ret = strings [7942];
		if (ret == null) strings [7942] = ret = getZza (177797);
		return ret;
	}

	public static String isCaptureSupportedProduceContent () {
		String ret = strings [7943];
		if (ret == null) {
			// The table is a new local array on each call and is decoded in place. A second decode
			// after a null slot therefore starts again from encoded values instead of
			// already-decoded ones.
			int [] codes = {267557277, 267557331, 267557255};
			// each entry is XORed with the previous encoded entry, starting from the seed
			int key = 267557332;
			// Each entry is saved in code before it is overwritten, so the key always holds the
			// encoded predecessor. For a table {a, b} with seed k, the output chars are a^k and
			// b^a. If the decoded value were fed forward instead, every entry after the first
			// would come out wrong.
			for (int i = 0; i < codes.length; i++) {
				int code = codes [i];
				codes [i] = code ^ key;
				key = code;
			}
			// The cast keeps only the low 16 bits of each decoded int, so the string length always
			// equals the table length.
			char [] chars = new char [codes.length];
			for (int i = 0; i < codes.length; i++) chars [i] = (char) codes [i];
			// intern returns the canonical String instance. The cached value is therefore the same
			// object as any equal interned string, including literals, and reference comparison
			// works on it.
			strings [7943] = ret = new String (chars).intern ();
		}
		return ret;
	}

	public static String isEmptyValueOf () {
		String ret = strings [7928];
		if (ret == null) strings [7928] = ret = getZza (177531);
		return ret;
	}

	public static String isPseudoLocaleA () {
		String ret = strings [7914];
		if (ret == null) strings [7914] = ret = getZza (177303);
		return ret;
	}

	public static String isPseudoLocaleOnClick () {
		String ret = strings [7913];
		if (ret == null) strings [7913] = ret = doStartServiceMaximumColorCount (177276);
		return ret;
	}

	public static String isPseudoLocalesOnlyEnsureInitialized () {
		String ret = strings [7915];
		if (ret == null) strings [7915] = ret = doStartServiceMaximumColorCount (177304);
		return ret;
	}

	public static String matchScoreRun () {
		String ret = strings [7916];
		if (ret == null) strings [7916] = ret = doStartServiceMaximumColorCount (177314);
		return ret;
	}

	public static String newArrayZzc () {
		String ret = strings [7934];
		if (ret == null) strings [7934] = ret = doStartServiceMaximumColorCount (177605);
		return ret;
	}

	public static String onAnimationCancelSetTag () {
		// Slot 7952 is the highest index in this class. A new accessor needs an index that no
		// other accessor already uses, or two accessors would share whichever value was stored
		// first.
		String ret = strings [7952];
		if (ret == null) strings [7952] = ret = getZza (177943);
		return ret;
	}

	public static String onClickDeleteDeviceCapturesById () {
		String ret = strings [7947];
		if (ret == null) {
			// This uses the same chained XOR with eleven entries and its own seed. The seed and
			// the table must change together, because the first char depends on the seed and each
			// later char depends on the entry before it.
			int [] codes = {453715276, 453715205, 453715266, 453715229, 453715289, 453715228, 453715295, 453715222,
					453715291, 453715226, 453715286};
			// each entry is XORed with the previous encoded entry, starting from the seed
			int key = 453715214;
			for (int i = 0; i < codes.length; i++) {
				int code = codes [i];
				codes [i] = code ^ key;
				key = code;
			}
			char [] chars = new char [codes.length];
			for (int i = 0; i < codes.length; i++) chars [i] = (char) codes [i];
			// Storing into slot 7947 only after the whole loop finishes means the slot never holds
			// a partly decoded string.
			strings [7947] = ret = new String (chars).intern ();
		}
		return ret;
	}

	public static String onClickOnActivityDestroyed () {
		String ret = strings [7946];
		if (ret == null) {
			// This is the same decoding with a five-entry table. Reordering entries changes more
			// than their position, because each output depends on its neighbour.
			int [] codes = {181062947, 181063023, 181062944, 181063009, 181062965};
			// each entry is XORed with the previous encoded entry, starting from the seed
			int key = 181063013;
			for (int i = 0; i < codes.length; i++) {
				int code = codes [i];
				codes [i] = code ^ key;
				key = code;
			}
			char [] chars = new char [codes.length];
			for (int i = 0; i < codes.length; i++) chars [i] = (char) codes [i];
			strings [7946] = ret = new String (chars).intern ();
		}
		return ret;
	}

	public static String onNotiHandleA () {
		String ret = strings [7949];
		// The ids passed to the two helpers here are adjacent, 177819 and 177820, but each pair
		// still goes to different helpers and different slots.
		if (ret == null) strings [7949] = ret = doStartServiceMaximumColorCount (177820);
		return ret;
	}

	public static String registerCaptureOverlayStateChangedListenerMap () {
		String ret = strings [7944];
		if (ret == null) {
			// This is a four-entry table decoded the same way. Its result is stored in slot 7944,
			// between the slots of the other locally decoded accessors.
			int [] codes = {511475233, 511475310, 511475232, 511475303};
			// each entry is XORed with the previous encoded entry, starting from the seed
			int key = 511475309;
			for (int i = 0; i < codes.length; i++) {
				int code = codes [i];
				codes [i] = code ^ key;
				key = code;
			}
			char [] chars = new char [codes.length];
			for (int i = 0; i < codes.length; i++) chars [i] = (char) codes [i];
			strings [7944] = ret = new String (chars).intern ();
		}
		return ret;
	}

	public static String setDefaultZzOd () {
		String ret = strings [7918];
		if (ret == null) strings [7918] = ret = getZza (177372);
		return ret;
	}

	public static String setDefaultZzpK () {
		String ret = strings [7917];
		if (ret == null) strings [7917] = ret = doStartServiceMaximumColorCount (177337);
		return ret;
	}

	public static String sizeReader () {
		String ret = strings [7929];
		if (ret == null) strings [7929] = ret = getZza (177542);
		return ret;
	}

	public static String toLanguageTagsExpandActionView () {
		String ret = strings [7930];
		if (ret == null) strings [7930] = ret = doStartServiceMaximumColorCount (177543);
		return ret;
	}

	public static String toStringSetEventListener () {
		String ret = strings [7931];
		if (ret == null) strings [7931] = ret = getZza (177578);
		return ret;
	}

	public static String unregisterCaptureOverlayStateChangedListenerEndGroupProperty () {
		String ret = strings [7945];
		if (ret == null) {
			// This is an eleven-entry table with its own seed. Editing one entry alters two output
			// chars: that entry's own char and the next one, which uses it as the key.
			int [] codes = {1020094319, 1020094246, 1020094305, 1020094270, 1020094327, 1020094265, 1020094317, 1020094248,
					1020094319, 1020094250, 1020094328};
			// each entry is XORed with the previous encoded entry, starting from the seed
			int key = 1020094253;
			for (int i = 0; i < codes.length; i++) {
				int code = codes [i];
				codes [i] = code ^ key;
				key = code;
			}
			char [] chars = new char [codes.length];
			for (int i = 0; i < codes.length; i++) chars [i] = (char) codes [i];
			strings [7945] = ret = new String (chars).intern ();
		}
		return ret;
	}

	public static String valueOfParseFrom () {
		String ret = strings [7950];
		if (ret == null) strings [7950] = ret = doStartServiceMaximumColorCount (177850);
		return ret;
	}

	public static String valuesGetEventType () {
		String ret = strings [7951];
		if (ret == null) strings [7951] = ret = getZza (177907);
		return ret;
	}

	public static String writeToParcelB () {
		String ret = strings [7902];
		// Slot 7902 is the lowest index in this class. Like the other helper-backed accessors, its
		// value depends entirely on what doStartServiceMaximumColorCount returns for 177090.
		if (ret == null) strings [7902] = ret = doStartServiceMaximumColorCount (177090);
		return ret;
	}

	public static String writeToParcelOnSessionStarting () {
		String ret = strings [7948];
		if (ret == null) strings [7948] = ret = getZza (177819);
		return ret;
	}

	public static String zIndexOpenChannel () {
		String ret = strings [7903];
		if (ret == null) strings [7903] = ret = getZza (177133);
		return ret;
	}

	public static String zzJK_orderEntries () {
		String ret = strings [7904];
		// Both zIndexOpenChannel and this accessor use consecutive ids, 177133 and 177134, with
		// different helpers. Swapping the helpers between them would change both cached strings.
		if (ret == null) strings [7904] = ret = doStartServiceMaximumColorCount (177134);
		return ret;
	}

	public static String zzaAccess$17100 () {
		String ret = strings [7932];
		if (ret == null) strings [7932] = ret = getZza (177595);
		return ret;
	}

	public static String zzlDUpdatePriority () {
		String ret = strings [7935];
		if (ret == null) strings [7935] = ret = getZza (177641);
		return ret;
	}

	public static String zzqiZze () {
		String ret = strings [7936];
		// This is the final slot, 7936, filled through doStartServiceMaximumColorCount. Because
		// nothing resets the array, the value produced on the first call is the one returned for
		// the rest of the run.
		if (ret == null) strings [7936] = ret = doStartServiceMaximumColorCount (177642);
		return ret;
	}

}
