/*
 * Static accessors that each return one string, built on first use and then served from a fixed
 * slot of the shared StringCache.strings array. Slots 10707 through 10757 are used, one per
 * method, and no slot is shared. Most methods fill their slot by calling getZza or
 * doStartServiceMaximumColorCount on MediaBrowserCompat$MediaBrowserImplBase$1c with a constant
 * int. Five methods instead build the string locally from an inline int array with a chained XOR,
 * then intern it. No call order is required, and the check-then-store has no locking, so
 * simultaneous first calls may both compute the value and the later store wins.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Declares no fields, and every member is static, so its only state is the slots it writes in
 * StringCache.strings.
 */
public final class zzojActionMenuView$MenuBuilderCallback
{
	/**
	 * Fills slot 10745 from getZza(238678). Because the test is for null, a null result leaves the
	 * slot empty, and the next call asks the delegate again.
	 */
	public static String byteValueSetSmallestDisplacement() {
		String cachedString = null;
		if (null == StringCache.strings[10745]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(238678);
			StringCache.strings[10745] = cachedString;
		}
		// Reads the slot again rather than returning cachedString, so a value stored earlier by
		// any caller comes back unchanged.
		return StringCache.strings[10745];
	}

	/**
	 * Builds slot 10746 locally from a 34-entry array in two passes, so the result is a
	 * 34-character interned string.
	 */
	public static String compareToHashCode() {
		String cachedString = null;
		if (null == StringCache.strings[10746]) {
			// The array is a new local on each decode, so overwriting it in place below never
			// affects later calls.
			int[] stringValueArr = {808861360, 808861393, 808861375, 808861393, 808861374, 808861386, 808861418, 808861337, 808861436, 808861320, 808861352, 808861386, 808861349, 808861393, 808861369, 808861337, 808861432, 808861400, 808861325, 808861407, 808861334, 808861366, 808861399, 808861369, 808861405, 808861437, 808861340, 808861426, 808861394, 808861371, 808861398, 808861367, 808861392, 808861365};
			// Seed of the XOR chain. It keys only entry 0, and from then on each entry's original
			// value keys the next entry.
			int secondChar = 808861427;
			int len = stringValueArr.length;
			int count = 0;
			// each value is XORed with the previous encoded value
			while (true) {
				if (count >= len) {
					break;
				}
				// tempInt keeps the encoded value before it is overwritten, because the next entry
				// must be XORed with the encoded value, not the decoded one. For example, seed 5
				// with entries {6, 3} gives {6^5, 3^6} = {3, 5}.
				int tempInt = stringValueArr[count];
				stringValueArr[count] = tempInt ^ secondChar;
				secondChar = tempInt;
				count++;
				// len is reread on each pass, but the array never changes length, so the loop runs
				// once per entry.
				len = stringValueArr.length;
			}
			// Sized from len, which equals the array length once the loop ends.
			char[] stringValueCharArr = new char[len];
			int i = 0;
			// The body writes index 0 before any test, so this loop needs a non-empty array. Every
			// inline array in this class has at least three entries.
			for (;;) {
				// The char cast keeps only the low 16 bits of each XOR result.
				stringValueCharArr[i] = (char)stringValueArr[i];
				if (++i >= stringValueArr.length) {
					break;
				}
			}
			// intern returns the canonical instance, so the cached value is the same reference as
			// any equal interned string.
			cachedString = new String(stringValueCharArr).intern();
			StringCache.strings[10746] = cachedString;
		}
		return StringCache.strings[10746];
	}

	/**
	 * Slot 10732 takes doStartServiceMaximumColorCount(238310). Its neighbour zzaZzfR fills slot
	 * 10731 through getZza with 238309.
	 */
	public static String createFromParcelWithDateFormat() {
		String cachedString = null;
		if (null == StringCache.strings[10732]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(238310);
			StringCache.strings[10732] = cachedString;
		}
		return StringCache.strings[10732];
	}

	/**
	 * Slot 10747 comes from getZza(238691). The next slot, 10748, uses the other delegate with
	 * 238692.
	 */
	public static String doubleValueGetMaxRightSwipeAmount() {
		String cachedString = null;
		if (null == StringCache.strings[10747]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(238691);
			StringCache.strings[10747] = cachedString;
		}
		return StringCache.strings[10747];
	}

	/**
	 * Slot 10748. After the first non-null result, every later call returns the cached reference
	 * without calling the delegate.
	 */
	public static String equalsOnClick() {
		String cachedString = null;
		if (null == StringCache.strings[10748]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(238692);
			StringCache.strings[10748] = cachedString;
		}
		return StringCache.strings[10748];
	}

	/**
	 * Slot 10749 comes from getZza(238741). hashCodeZzh fills slot 10750 from the other delegate
	 * with 238742.
	 */
	public static String floatValueIsTransitionGroup() {
		String cachedString = null;
		if (null == StringCache.strings[10749]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(238741);
			StringCache.strings[10749] = cachedString;
		}
		return StringCache.strings[10749];
	}

	/**
	 * Slot 10707, the lowest slot this class writes, is filled from getZza(237750).
	 */
	public static String fromJSONGetLocationCount() {
		String cachedString = null;
		if (null == StringCache.strings[10707]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(237750);
			StringCache.strings[10707] = cachedString;
		}
		return StringCache.strings[10707];
	}

	/**
	 * Slot 10708 comes from getZza(237754).
	 */
	public static String fromMapOnStartCommand() {
		String cachedString = null;
		if (null == StringCache.strings[10708]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(237754);
			StringCache.strings[10708] = cachedString;
		}
		return StringCache.strings[10708];
	}

	/**
	 * Slot 10736 comes from getZza(238496). getPropertyNameGetHeader uses 238497 with the other
	 * delegate for slot 10738.
	 */
	public static String getAlwaysAsIdOnChildViewAttachedToWindow() {
		String cachedString = null;
		if (null == StringCache.strings[10736]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(238496);
			StringCache.strings[10736] = cachedString;
		}
		return StringCache.strings[10736];
	}

	/**
	 * Slot 10718 comes from getZza(237881).
	 */
	public static String getApiKeySet() {
		String cachedString = null;
		if (null == StringCache.strings[10718]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(237881);
			StringCache.strings[10718] = cachedString;
		}
		return StringCache.strings[10718];
	}

	/**
	 * Slot 10721 comes from doStartServiceMaximumColorCount(237925). zzWCOnClick fills slot 10720
	 * from getZza(237924).
	 */
	public static String getContentEncryptionProviderGetEntryCount() {
		String cachedString = null;
		if (null == StringCache.strings[10721]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(237925);
			StringCache.strings[10721] = cachedString;
		}
		return StringCache.strings[10721];
	}

	/**
	 * Builds slot 10737 locally from a 12-entry array with seed 558488308, using the same two
	 * passes as compareToHashCode, which gives 12 characters.
	 */
	public static String getGeneratorTypeZzt() {
		String cachedString = null;
		if (null == StringCache.strings[10737]) {
			int[] stringValueArr = {558488261, 558488309, 558488261, 558488296, 558488235, 558488260, 558488234, 558488286, 558488247, 558488281, 558488236, 558488265};
			int secondChar = 558488308;
			int len = stringValueArr.length;
			int count = 0;
			// each value is XORed with the previous encoded value
			while (true) {
				if (count >= len) {
					break;
				}
				int tempInt = stringValueArr[count];
				stringValueArr[count] = tempInt ^ secondChar;
				secondChar = tempInt;
				count++;
				len = stringValueArr.length;
			}
			char[] stringValueCharArr = new char[len];
			int i = 0;
			for (;;) {
				stringValueCharArr[i] = (char)stringValueArr[i];
				// Stops once i reaches the array length, after the last index has been written.
				if (++i >= stringValueArr.length) {
					break;
				}
			}
			// Interned before caching, like every locally built value here.
			cachedString = new String(stringValueCharArr).intern();
			StringCache.strings[10737] = cachedString;
		}
		return StringCache.strings[10737];
	}

	/**
	 * Slot 10722 comes from doStartServiceMaximumColorCount(237970).
	 */
	public static String getKeyEncryptionProviderCreateViewMenu() {
		String cachedString = null;
		if (null == StringCache.strings[10722]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(237970);
			StringCache.strings[10722] = cachedString;
		}
		return StringCache.strings[10722];
	}

	/**
	 * Slot 10723 comes from getZza(238038). setContentEncryptionProviderOnResume fills slot 10724
	 * from the other delegate with 238039.
	 */
	public static String getMACProviderHashCode() {
		String cachedString = null;
		if (null == StringCache.strings[10723]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(238038);
			StringCache.strings[10723] = cachedString;
		}
		return StringCache.strings[10723];
	}

	/**
	 * Slot 10738 comes from doStartServiceMaximumColorCount(238497).
	 */
	public static String getPropertyNameGetHeader() {
		String cachedString = null;
		if (null == StringCache.strings[10738]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(238497);
			StringCache.strings[10738] = cachedString;
		}
		return StringCache.strings[10738];
	}

	/**
	 * Slot 10739 comes from getZza(238571).
	 */
	public static String getScopeWriteString() {
		String cachedString = null;
		if (null == StringCache.strings[10739]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(238571);
			StringCache.strings[10739] = cachedString;
		}
		return StringCache.strings[10739];
	}

	/**
	 * Slot 10750 comes from doStartServiceMaximumColorCount(238742).
	 */
	public static String hashCodeZzh() {
		String cachedString = null;
		if (null == StringCache.strings[10750]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(238742);
			StringCache.strings[10750] = cachedString;
		}
		return StringCache.strings[10750];
	}

	/**
	 * Slot 10751 comes from doStartServiceMaximumColorCount(238761).
	 */
	public static String intValueA() {
		String cachedString = null;
		if (null == StringCache.strings[10751]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(238761);
			StringCache.strings[10751] = cachedString;
		}
		return StringCache.strings[10751];
	}

	/**
	 * Slot 10752 comes from getZza(238825). shortValueTranslate fills slot 10753 from the other
	 * delegate with 238826.
	 */
	public static String longValueParseDouble() {
		String cachedString = null;
		if (null == StringCache.strings[10752]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(238825);
			StringCache.strings[10752] = cachedString;
		}
		return StringCache.strings[10752];
	}

	/**
	 * Slot 10733 comes from doStartServiceMaximumColorCount(238337).
	 */
	public static String newArrayZzT() {
		String cachedString = null;
		if (null == StringCache.strings[10733]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(238337);
			StringCache.strings[10733] = cachedString;
		}
		return StringCache.strings[10733];
	}

	/**
	 * Slot 10717 comes from doStartServiceMaximumColorCount(237804). setStructureIDZzf fills slot
	 * 10716 from getZza(237803).
	 */
	public static String onClickESetContentEncoding() {
		String cachedString = null;
		if (null == StringCache.strings[10717]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(237804);
			StringCache.strings[10717] = cachedString;
		}
		return StringCache.strings[10717];
	}

	/**
	 * Slot 10729 comes from doStartServiceMaximumColorCount(238197).
	 */
	public static String parseValue() {
		String cachedString = null;
		if (null == StringCache.strings[10729]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(238197);
			StringCache.strings[10729] = cachedString;
		}
		return StringCache.strings[10729];
	}

	/**
	 * Slot 10724 comes from doStartServiceMaximumColorCount(238039).
	 */
	public static String setContentEncryptionProviderOnResume() {
		String cachedString = null;
		if (null == StringCache.strings[10724]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(238039);
			StringCache.strings[10724] = cachedString;
		}
		return StringCache.strings[10724];
	}

	/**
	 * Slot 10709 comes from doStartServiceMaximumColorCount(237755).
	 */
	public static String setDeviceIDZzb() {
		String cachedString = null;
		if (null == StringCache.strings[10709]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(237755);
			StringCache.strings[10709] = cachedString;
		}
		return StringCache.strings[10709];
	}

	/**
	 * Slot 10725 comes from doStartServiceMaximumColorCount(238048).
	 */
	public static String setKeyEncryptionProviderZziL() {
		String cachedString = null;
		if (null == StringCache.strings[10725]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(238048);
			StringCache.strings[10725] = cachedString;
		}
		return StringCache.strings[10725];
	}

	/**
	 * Slot 10710 comes from getZza(237762).
	 */
	public static String setLastConnectionZzh() {
		String cachedString = null;
		if (null == StringCache.strings[10710]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(237762);
			StringCache.strings[10710] = cachedString;
		}
		return StringCache.strings[10710];
	}

	/**
	 * Slot 10711 comes from getZza(237785). The next slot, 10712, uses the other delegate with
	 * 237786.
	 */
	public static String setLocaleOnTransact() {
		String cachedString = null;
		if (null == StringCache.strings[10711]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(237785);
			StringCache.strings[10711] = cachedString;
		}
		return StringCache.strings[10711];
	}

	/**
	 * Slot 10726 comes from getZza(238070). zzaZzcWithObjectIdWriter fills slot 10727 from the
	 * other delegate with 238071.
	 */
	public static String setMACProviderZzW() {
		String cachedString = null;
		if (null == StringCache.strings[10726]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(238070);
			StringCache.strings[10726] = cachedString;
		}
		return StringCache.strings[10726];
	}

	/**
	 * Slot 10712 comes from doStartServiceMaximumColorCount(237786).
	 */
	public static String setNameGetDefaultLevelIndex() {
		String cachedString = null;
		if (null == StringCache.strings[10712]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(237786);
			StringCache.strings[10712] = cachedString;
		}
		return StringCache.strings[10712];
	}

	/**
	 * Builds slot 10713 locally from a 4-entry array with seed 3150844, which gives a 4-character
	 * interned string.
	 */
	public static String setNameLongPersistHistoricalDataIfNeeded() {
		String cachedString = null;
		if (null == StringCache.strings[10713]) {
			// Entry 0 is XORed with the seed, and entries 1 to 3 are each XORed with the entry
			// before them.
			int[] stringValueArr = {3150779, 3150732, 3150781, 3150732};
			int secondChar = 3150844;
			int len = stringValueArr.length;
			int count = 0;
			// each value is XORed with the previous encoded value
			while (true) {
				if (count >= len) {
					break;
				}
				int tempInt = stringValueArr[count];
				stringValueArr[count] = tempInt ^ secondChar;
				secondChar = tempInt;
				count++;
				len = stringValueArr.length;
			}
			char[] stringValueCharArr = new char[len];
			int i = 0;
			for (;;) {
				stringValueCharArr[i] = (char)stringValueArr[i];
				if (++i >= stringValueArr.length) {
					break;
				}
			}
			cachedString = new String(stringValueCharArr).intern();
			StringCache.strings[10713] = cachedString;
		}
		return StringCache.strings[10713];
	}

	/**
	 * Builds slot 10714 locally from a 4-entry array with seed 349823444, using the same chain and
	 * char cast as the other local decoders.
	 */
	public static String setOnlineIsPackable() {
		String cachedString = null;
		if (null == StringCache.strings[10714]) {
			int[] stringValueArr = {349823379, 349823396, 349823382, 349823392};
			int secondChar = 349823444;
			int len = stringValueArr.length;
			int count = 0;
			// each value is XORed with the previous encoded value
			while (true) {
				if (count >= len) {
					break;
				}
				int tempInt = stringValueArr[count];
				stringValueArr[count] = tempInt ^ secondChar;
				secondChar = tempInt;
				count++;
				len = stringValueArr.length;
			}
			char[] stringValueCharArr = new char[len];
			int i = 0;
			for (;;) {
				stringValueCharArr[i] = (char)stringValueArr[i];
				if (++i >= stringValueArr.length) {
					break;
				}
			}
			cachedString = new String(stringValueCharArr).intern();
			StringCache.strings[10714] = cachedString;
		}
		return StringCache.strings[10714];
	}

	/**
	 * Builds slot 10715 locally from the shortest array here, 3 entries with seed 709298299, which
	 * gives 3 characters.
	 */
	public static String setSoftwareVersionToString() {
		String cachedString = null;
		if (null == StringCache.strings[10715]) {
			int[] stringValueArr = {709298234, 709298299, 709298232};
			int secondChar = 709298299;
			int len = stringValueArr.length;
			int count = 0;
			// each value is XORed with the previous encoded value
			while (true) {
				if (count >= len) {
					break;
				}
				int tempInt = stringValueArr[count];
				stringValueArr[count] = tempInt ^ secondChar;
				secondChar = tempInt;
				count++;
				len = stringValueArr.length;
			}
			char[] stringValueCharArr = new char[len];
			int i = 0;
			// With 3 entries, this loop writes indices 0, 1 and 2, then leaves when i becomes 3.
			for (;;) {
				stringValueCharArr[i] = (char)stringValueArr[i];
				if (++i >= stringValueArr.length) {
					break;
				}
			}
			cachedString = new String(stringValueCharArr).intern();
			StringCache.strings[10715] = cachedString;
		}
		return StringCache.strings[10715];
	}

	/**
	 * Slot 10716 comes from getZza(237803).
	 */
	public static String setStructureIDZzf() {
		String cachedString = null;
		if (null == StringCache.strings[10716]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(237803);
			StringCache.strings[10716] = cachedString;
		}
		return StringCache.strings[10716];
	}

	/**
	 * Slot 10753 comes from doStartServiceMaximumColorCount(238826).
	 */
	public static String shortValueTranslate() {
		String cachedString = null;
		if (null == StringCache.strings[10753]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(238826);
			StringCache.strings[10753] = cachedString;
		}
		return StringCache.strings[10753];
	}

	/**
	 * Slot 10754 comes from doStartServiceMaximumColorCount(238854).
	 */
	public static String toStringCloneIsEmpty() {
		String cachedString = null;
		if (null == StringCache.strings[10754]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(238854);
			StringCache.strings[10754] = cachedString;
		}
		return StringCache.strings[10754];
	}

	/**
	 * Slot 10740 comes from getZza(238591). withAlwaysAsIdHashCode fills slot 10741 from the other
	 * delegate with 238592.
	 */
	public static String toStringRunSetSupportButtonTintMode() {
		String cachedString = null;
		if (null == StringCache.strings[10740]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(238591);
			StringCache.strings[10740] = cachedString;
		}
		return StringCache.strings[10740];
	}

	/**
	 * Slot 10730 comes from getZza(238263).
	 */
	public static String validateWriteToParcel() {
		String cachedString = null;
		if (null == StringCache.strings[10730]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(238263);
			StringCache.strings[10730] = cachedString;
		}
		return StringCache.strings[10730];
	}

	/**
	 * Slot 10741 comes from doStartServiceMaximumColorCount(238592).
	 */
	public static String withAlwaysAsIdHashCode() {
		String cachedString = null;
		if (null == StringCache.strings[10741]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(238592);
			StringCache.strings[10741] = cachedString;
		}
		return StringCache.strings[10741];
	}

	/**
	 * Slot 10719 comes from getZza(237908).
	 */
	public static String writeToParcelGetRootLogger() {
		String cachedString = null;
		if (null == StringCache.strings[10719]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(237908);
			StringCache.strings[10719] = cachedString;
		}
		return StringCache.strings[10719];
	}

	/**
	 * Slot 10734 comes from doStartServiceMaximumColorCount(238373).
	 */
	public static String zzIGetFullText() {
		String cachedString = null;
		if (null == StringCache.strings[10734]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(238373);
			StringCache.strings[10734] = cachedString;
		}
		return StringCache.strings[10734];
	}

	/**
	 * Slot 10755 comes from getZza(238892).
	 */
	public static String zzRGRegisterLayoutMBean() {
		String cachedString = null;
		if (null == StringCache.strings[10755]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(238892);
			StringCache.strings[10755] = cachedString;
		}
		return StringCache.strings[10755];
	}

	/**
	 * Slot 10756 comes from getZza(238922).
	 */
	public static String zzRHNextLongValue() {
		String cachedString = null;
		if (null == StringCache.strings[10756]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(238922);
			StringCache.strings[10756] = cachedString;
		}
		return StringCache.strings[10756];
	}

	/**
	 * Slot 10757, the highest slot this class writes, is filled from getZza(238950).
	 */
	public static String zzRICreateFromXml() {
		String cachedString = null;
		if (null == StringCache.strings[10757]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(238950);
			StringCache.strings[10757] = cachedString;
		}
		return StringCache.strings[10757];
	}

	/**
	 * Slot 10720 comes from getZza(237924).
	 */
	public static String zzWCOnClick() {
		String cachedString = null;
		if (null == StringCache.strings[10720]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(237924);
			StringCache.strings[10720] = cachedString;
		}
		return StringCache.strings[10720];
	}

	/**
	 * Slot 10728 comes from doStartServiceMaximumColorCount(238083).
	 */
	public static String zzaAGetImageTintList() {
		String cachedString = null;
		if (null == StringCache.strings[10728]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(238083);
			StringCache.strings[10728] = cachedString;
		}
		return StringCache.strings[10728];
	}

	/**
	 * Slot 10743 comes from getZza(238653).
	 */
	public static String zzaAGetPlusOneCount() {
		String cachedString = null;
		if (null == StringCache.strings[10743]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(238653);
			StringCache.strings[10743] = cachedString;
		}
		return StringCache.strings[10743];
	}

	/**
	 * Slot 10735 comes from doStartServiceMaximumColorCount(238407).
	 */
	public static String zzaXA() {
		String cachedString = null;
		if (null == StringCache.strings[10735]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(238407);
			StringCache.strings[10735] = cachedString;
		}
		return StringCache.strings[10735];
	}

	/**
	 * Slot 10727 comes from doStartServiceMaximumColorCount(238071).
	 */
	public static String zzaZzcWithObjectIdWriter() {
		String cachedString = null;
		if (null == StringCache.strings[10727]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(238071);
			StringCache.strings[10727] = cachedString;
		}
		return StringCache.strings[10727];
	}

	/**
	 * Slot 10731 comes from getZza(238309).
	 */
	public static String zzaZzfR() {
		String cachedString = null;
		if (null == StringCache.strings[10731]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(238309);
			StringCache.strings[10731] = cachedString;
		}
		return StringCache.strings[10731];
	}

	/**
	 * Slot 10742 comes from getZza(238648).
	 */
	public static String zzaZzrr() {
		String cachedString = null;
		if (null == StringCache.strings[10742]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(238648);
			StringCache.strings[10742] = cachedString;
		}
		return StringCache.strings[10742];
	}

	/**
	 * Slot 10744 comes from getZza(238672). As with every delegating accessor, a null from the
	 * delegate is never cached, so the delegate is called again on the next request.
	 */
	public static String zzhvForProperty() {
		String cachedString = null;
		if (null == StringCache.strings[10744]) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(238672);
			StringCache.strings[10744] = cachedString;
		}
		return StringCache.strings[10744];
	}
}
