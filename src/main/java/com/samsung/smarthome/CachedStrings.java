/*
 * Hands out strings kept in two shared String arrays, StringCache.entries and
 * DecodedStringCache.strings, filling a slot the first time it is asked for and returning the
 * stored reference afterwards. Most slots are filled by passing an int to getZza or
 * doStartServiceMaximumColorCount on MediaBrowserCompat$MediaBrowserImplBase$1c. Nine slots
 * instead rebuild their text from a local int table: each entry is XOR-chained with the previous
 * encoded entry, the results become chars, and the string is interned. The methods never call one
 * another, and each one touches only the array slot whose number appears in its name, so no call
 * order is required. The two arrays are the only state, and they are shared with any other code
 * that reads or writes them.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;
import org.da.daclient.oven.DecodedStringCache;

/**
 * Declares no fields and only static methods, so an instance is never needed and every remembered
 * string lives in the external arrays. Code elsewhere that writes one of those slots first decides
 * what the matching accessor here returns.
 */
public final class CachedStrings {
	/**
	 * Reads slot 22896 of StringCache.entries and fills it from getZza(629015), but only while the
	 * slot is null. After the first non-null result, later calls return that same reference
	 * without calling getZza.
	 */
	public static String getCachedString22896() {
		String result = StringCache.entries[22896];
		// Null is the only marker for an unfilled slot. A null result from the lookup is stored as
		// null, so the next call repeats the lookup instead of caching the failure.
		if (result == null) {
			// If getZza throws, the store below is skipped, the slot stays null and the exception
			// reaches the caller; a later call tries again.
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629015);
			// Without this write every call would repeat the lookup. Because the array is shared,
			// any other code reading index 22896 sees the same string once it is stored.
			StringCache.entries[22896] = result;
		}
		return result;
	}

	/**
	 * Fills slot 22897 of StringCache.entries from getZza with 629050 on the first call that finds
	 * it null.
	 */
	public static String getCachedString22897() {
		String result = StringCache.entries[22897];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629050);
			StringCache.entries[22897] = result;
		}
		return result;
	}

	/**
	 * Fills slot 22898 from getZza(629079). Slot 22899 below asks the other method for the next
	 * argument up.
	 */
	public static String getCachedString22898() {
		String result = StringCache.entries[22898];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629079);
			StringCache.entries[22898] = result;
		}
		return result;
	}

	/**
	 * Uses doStartServiceMaximumColorCount rather than getZza, with 629080. That is 629079 + 1,
	 * where 629079 is the argument given to getZza for slot 22898. Several pairs in this class
	 * follow the same one-apart pattern across the two methods.
	 */
	public static String getCachedString22899() {
		String result = StringCache.entries[22899];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(629080);
			StringCache.entries[22899] = result;
		}
		return result;
	}

	/**
	 * Fills slot 22900 from getZza(629117). It pairs with slot 22901, whose
	 * doStartServiceMaximumColorCount argument, 629118, is one higher.
	 */
	public static String getCachedString22900() {
		String result = StringCache.entries[22900];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629117);
			StringCache.entries[22900] = result;
		}
		return result;
	}

	/**
	 * Fills slot 22901 through doStartServiceMaximumColorCount; as with the getZza accessors, a
	 * null result is not kept and is asked for again on the next call.
	 */
	public static String getCachedString22901() {
		String result = StringCache.entries[22901];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(629118);
			StringCache.entries[22901] = result;
		}
		return result;
	}

	/**
	 * Builds slot 22902's string inline from an 18-entry int table instead of calling out, so the
	 * result depends only on the literals below: 18 decoded entries become 18 chars.
	 */
	public static String getCachedString22902() {
		String result = StringCache.entries[22902];
		if (result == null) {
			// A new array is allocated on each decode, so overwriting it in place cannot affect a
			// later call; the string's length equals the number of entries.
			int[] codes = new int[] {
					693169884, 693169853, 693169869, 693169836, 693169870, 693169831, 693169867, 693169826, 693169878,
					693169839, 693169919, 693169805, 693169890, 693169812, 693169917, 693169817, 693169916, 693169806};

			// each value is XORed with the previous encoded value, starting from the key
			int key = 693169823;
			// prev starts at the key so that entry 0 has a partner. Worked with small numbers: key
			// 5 and codes {7, 2} give entry 0 = 7 ^ 5 = 2 and set prev to 7, then entry 1 = 2 ^ 7
			// = 5, so the chars are 2 and 5.
			int prev = key;
			for (int i = 0; i < codes.length; ++i) {
				int val = codes[i];
				// val holds the encoded value before the slot is overwritten, which is what lets
				// decoding happen inside the same array.
				codes[i] = val ^ prev;
				// prev must take the encoded val, not the decoded codes[i]. In the example above,
				// using the decoded 2 would turn entry 1 into 2 ^ 2 = 0 instead of 5, and every
				// later entry would drift as well.
				prev = val;
			}

			// One char per decoded int, sized from the same array so that both loops cover
			// identical index ranges.
			char[] str = new char[codes.length];
			for (int i = 0; i < str.length; ++i) {
				// The cast keeps the low 16 bits of each decoded int and drops any higher bits.
				str[i] = (char) codes[i];
			}
			// intern returns the pooled instance for this content. The cached reference is
			// therefore == to any equal string literal in the program, and a repeated decode of
			// the same text yields the same object.
			result = new String(str).intern();

			// Once stored, the table and loops above do not run again while the slot stays
			// non-null.
			StringCache.entries[22902] = result;
		}
		return result;
	}

	/**
	 * Fills slot 22904 from getZza(629168). It is declared before slot 22903's method, but
	 * declaration order has no effect because each method reads only its own slot.
	 */
	public static String getCachedString22904() {
		String result = StringCache.entries[22904];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629168);
			StringCache.entries[22904] = result;
		}
		return result;
	}

	/**
	 * Decodes slot 22903 from an 11-entry table with its own key, using the same XOR chain as slot
	 * 22902. Each inline decoder carries its own copy of the loops, so editing one leaves the
	 * others unchanged.
	 */
	public static String getCachedString22903() {
		String result = StringCache.entries[22903];
		if (result == null) {
			// The table length fixes the string length at 11. Adding an entry means choosing its
			// value relative to the last encoded entry, since each entry is read against its
			// predecessor.
			int[] codes = new int[] {98537422, 98537387, 98537427, 98537379, 98537418, 98537400, 98537437, 98537401,
					98537369, 98537433, 98537465};

			// each value is XORed with the previous encoded value, starting from the key
			int key = 98537454;
			// The chain starts from this method's own key. Moving a table into another method
			// without its key yields different chars.
			int prev = key;
			for (int i = 0; i < codes.length; ++i) {
				int val = codes[i];
				// XOR undoes itself: if an entry was formed as plain ^ previous, then entry ^
				// previous gives plain back.
				codes[i] = val ^ prev;
				prev = val;
			}

			char[] str = new char[codes.length];
			for (int i = 0; i < str.length; ++i) {
				// Fills str left to right, so char i comes from decoded entry i.
				str[i] = (char) codes[i];
			}
			// Interning gives the 11-char result one canonical instance, and that instance is what
			// the slot then holds.
			result = new String(str).intern();

			// The index written here matches the one read at the top. The two must change
			// together, or the method would decode on every call and overwrite some other slot.
			StringCache.entries[22903] = result;
		}
		return result;
	}

	/**
	 * Fills slot 22905 through doStartServiceMaximumColorCount with 629169, one above the 629168
	 * passed to getZza for slot 22904.
	 */
	public static String getCachedString22905() {
		String result = StringCache.entries[22905];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(629169);
			StringCache.entries[22905] = result;
		}
		return result;
	}

	/**
	 * Fills slot 22906 from getZza(629198); slot 22907 pairs with it at 629199.
	 */
	public static String getCachedString22906() {
		String result = StringCache.entries[22906];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629198);
			StringCache.entries[22906] = result;
		}
		return result;
	}

	/**
	 * Slot 22907 comes from doStartServiceMaximumColorCount(629199), one above slot 22906's getZza
	 * argument.
	 */
	public static String getCachedString22907() {
		String result = StringCache.entries[22907];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(629199);
			StringCache.entries[22907] = result;
		}
		return result;
	}

	public static String getCachedString22908() {
		String result = StringCache.entries[22908];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(629257);
			StringCache.entries[22908] = result;
		}
		return result;
	}

	/**
	 * Decodes slot 22910 from 14 entries. It comes before slot 22909's method in the class, which
	 * has no effect because slots are filled independently on demand.
	 */
	public static String getCachedString22910() {
		String result = StringCache.entries[22910];
		if (result == null) {
			// The count of entries alone sets the result length, here 14.
			int[] codes = new int[] {
					35817888, 35817922, 35817896, 35817933, 35817902, 35817946, 35817907, 35817925, 35817888, 35817972,
					35817869, 35817981, 35817880, 35817963};

			// each value is XORed with the previous encoded value, starting from the key
			int key = 35817935;
			// Seeding prev with the key is required. Starting from 0 would leave entry 0 equal to
			// its encoded value, because x ^ 0 = x.
			int prev = key;
			for (int i = 0; i < codes.length; ++i) {
				int val = codes[i];
				// Entry i decodes against encoded entry i - 1, or against the key when i is 0.
				codes[i] = val ^ prev;
				prev = val;
			}

			// codes.length is the same before and after the in-place loop, so the char array
			// matches the decoded entries one to one.
			char[] str = new char[codes.length];
			for (int i = 0; i < str.length; ++i) {
				str[i] = (char) codes[i];
			}
			// Later calls return this interned 14-char string as is.
			result = new String(str).intern();

			StringCache.entries[22910] = result;
		}
		return result;
	}

	/**
	 * Fills slot 22909 from getZza(629311) on its first null read.
	 */
	public static String getCachedString22909() {
		String result = StringCache.entries[22909];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629311);
			StringCache.entries[22909] = result;
		}
		return result;
	}

	/**
	 * Decodes slot 22911 from 10 entries with the same pair of loops; the result has exactly 10
	 * chars.
	 */
	public static String getCachedString22911() {
		String result = StringCache.entries[22911];
		if (result == null) {
			// Each entry's value depends on the one before it. Inserting or removing an entry
			// therefore changes every char after that point, not just one.
			int[] codes = new int[] {
					121843926, 121843893, 121843905, 121843880, 121843934, 121843895, 121843907, 121843882, 121843919,
					121843900};

			// each value is XORed with the previous encoded value, starting from the key
			int key = 121843895;
			int prev = key;
			for (int i = 0; i < codes.length; ++i) {
				int val = codes[i];
				// The XOR works on full ints, so no overflow is possible; only the later char cast
				// narrows the value.
				codes[i] = val ^ prev;
				prev = val;
			}

			// A second pass converts the already-decoded ints, so the chain in the first loop is
			// complete before any char is made.
			char[] str = new char[codes.length];
			for (int i = 0; i < str.length; ++i) {
				str[i] = (char) codes[i];
			}
			result = new String(str).intern();

			StringCache.entries[22911] = result;
		}
		return result;
	}

	/**
	 * Fills slot 22912 from getZza(629331).
	 */
	public static String getCachedString22912() {
		String result = StringCache.entries[22912];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629331);
			StringCache.entries[22912] = result;
		}
		return result;
	}

	/**
	 * Fills slot 22913 from getZza(629361); slot 22914 takes 629362 through
	 * doStartServiceMaximumColorCount.
	 */
	public static String getCachedString22913() {
		String result = StringCache.entries[22913];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629361);
			StringCache.entries[22913] = result;
		}
		return result;
	}

	public static String getCachedString22914() {
		String result = StringCache.entries[22914];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(629362);
			StringCache.entries[22914] = result;
		}
		return result;
	}

	/**
	 * Fills slot 22915 from getZza(629432); slot 22916 uses 629433 with
	 * doStartServiceMaximumColorCount.
	 */
	public static String getCachedString22915() {
		String result = StringCache.entries[22915];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629432);
			StringCache.entries[22915] = result;
		}
		return result;
	}

	/**
	 * Decodes slot 22918 from 14 entries with its own key. It is declared ahead of the methods for
	 * slots 22916 and 22917, which still fill independently.
	 */
	public static String getCachedString22918() {
		String result = StringCache.entries[22918];
		if (result == null) {
			// Fourteen encoded entries decode to fourteen chars.
			int[] codes = new int[] {
					332201395, 332201414, 332201397, 332201436, 332201407, 332201453, 332201352, 332201451, 332201348,
					332201462, 332201362, 332201467, 332201365, 332201458};

			// each value is XORed with the previous encoded value, starting from the key
			int key = 332201470;
			int prev = key;
			for (int i = 0; i < codes.length; ++i) {
				int val = codes[i];
				codes[i] = val ^ prev;
				prev = val;
			}

			char[] str = new char[codes.length];
			for (int i = 0; i < str.length; ++i) {
				str[i] = (char) codes[i];
			}
			result = new String(str).intern();

			// From here on slot 22918 holds this instance. Because StringCache.entries is shared,
			// other code reading index 22918 sees it too.
			StringCache.entries[22918] = result;
		}
		return result;
	}

	public static String getCachedString22916() {
		String result = StringCache.entries[22916];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(629433);
			StringCache.entries[22916] = result;
		}
		return result;
	}

	/**
	 * Fills slot 22917 from getZza(629489).
	 */
	public static String getCachedString22917() {
		String result = StringCache.entries[22917];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629489);
			StringCache.entries[22917] = result;
		}
		return result;
	}

	/**
	 * Fills slot 22922 from getZza(629554). Slots 22922 to 22924 all use getZza, with arguments
	 * 629554, 629593 and 629622.
	 */
	public static String getCachedString22922() {
		String result = StringCache.entries[22922];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629554);
			StringCache.entries[22922] = result;
		}
		return result;
	}

	public static String getCachedString22923() {
		String result = StringCache.entries[22923];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629593);
			StringCache.entries[22923] = result;
		}
		return result;
	}

	public static String getCachedString22924() {
		String result = StringCache.entries[22924];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629622);
			StringCache.entries[22924] = result;
		}
		return result;
	}

	/**
	 * Decodes slot 22921 from 10 entries into a 10-char interned string.
	 */
	public static String getCachedString22921() {
		String result = StringCache.entries[22921];
		if (result == null) {
			// The literal creates a fresh array on every decode, so the in-place rewrite below
			// never sees already-decoded values from an earlier call.
			int[] codes = new int[] {
					738037687, 738037721, 738037641, 738037733, 738037636, 738037757, 738037649, 738037752, 738037643,
					738037759};

			// each value is XORed with the previous encoded value, starting from the key
			int key = 738037726;
			int prev = key;
			for (int i = 0; i < codes.length; ++i) {
				int val = codes[i];
				// Entry 0 pairs with the key and each later entry with its encoded predecessor,
				// the same chain as in every inline decoder here.
				codes[i] = val ^ prev;
				prev = val;
			}

			// The second pass turns the decoded ints into chars.
			char[] str = new char[codes.length];
			for (int i = 0; i < str.length; ++i) {
				str[i] = (char) codes[i];
			}
			result = new String(str).intern();

			StringCache.entries[22921] = result;
		}
		return result;
	}

	/**
	 * Fills slot 22925 from getZza(629644); slot 22926 asks doStartServiceMaximumColorCount for
	 * 629645.
	 */
	public static String getCachedString22925() {
		String result = StringCache.entries[22925];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629644);
			StringCache.entries[22925] = result;
		}
		return result;
	}

	public static String getCachedString22926() {
		String result = StringCache.entries[22926];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(629645);
			StringCache.entries[22926] = result;
		}
		return result;
	}

	/**
	 * Fills slot 22927 from getZza(629749).
	 */
	public static String getCachedString22927() {
		String result = StringCache.entries[22927];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629749);
			StringCache.entries[22927] = result;
		}
		return result;
	}

	/**
	 * Decodes slot 22920 from the shortest inline table, 7 entries, giving a 7-char string.
	 */
	public static String getCachedString22920() {
		String result = StringCache.entries[22920];
		if (result == null) {
			// Seven encoded entries, all read in order against their predecessor.
			int[] codes = new int[] {795086279, 795086249, 795086312, 795086212, 795086310, 795086227, 795086334};

			// each value is XORed with the previous encoded value, starting from the key
			int key = 795086254;
			// With 7 entries the loop makes 7 passes, and each pass reads the prev set by the pass
			// before it.
			int prev = key;
			for (int i = 0; i < codes.length; ++i) {
				int val = codes[i];
				codes[i] = val ^ prev;
				prev = val;
			}

			char[] str = new char[codes.length];
			for (int i = 0; i < str.length; ++i) {
				str[i] = (char) codes[i];
			}
			// new String(char[]) copies the chars, so the local str array is not shared with the
			// cached string.
			result = new String(str).intern();

			StringCache.entries[22920] = result;
		}
		return result;
	}

	/**
	 * Decodes slot 22919 from 8 entries into an 8-char interned string.
	 */
	public static String getCachedString22919() {
		String result = StringCache.entries[22919];
		if (result == null) {
			// Eight encoded entries, decoded with this method's own key.
			int[] codes = new int[] {
					184001017, 184000896, 184000961, 184000947, 184000967, 184000942, 184000989, 184000937};

			// each value is XORed with the previous encoded value, starting from the key
			int key = 184000923;
			int prev = key;
			for (int i = 0; i < codes.length; ++i) {
				int val = codes[i];
				codes[i] = val ^ prev;
				prev = val;
			}

			char[] str = new char[codes.length];
			for (int i = 0; i < str.length; ++i) {
				str[i] = (char) codes[i];
			}
			result = new String(str).intern();

			// The store is keyed by 22919, matching the read at the top. If the two indexes
			// differed, the method would decode on every call and overwrite another slot.
			StringCache.entries[22919] = result;
		}
		return result;
	}

	/**
	 * Fills slot 22928 from getZza(629800); slot 22929 uses 629801 with the other method.
	 */
	public static String getCachedString22928() {
		String result = StringCache.entries[22928];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629800);
			StringCache.entries[22928] = result;
		}
		return result;
	}

	public static String getCachedString22929() {
		String result = StringCache.entries[22929];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(629801);
			StringCache.entries[22929] = result;
		}
		return result;
	}

	/**
	 * Fills slot 22930 through doStartServiceMaximumColorCount with 629854.
	 */
	public static String getCachedString22930() {
		String result = StringCache.entries[22930];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(629854);
			StringCache.entries[22930] = result;
		}
		return result;
	}

	/**
	 * Slots 22931 to 22933 use getZza with 629945, 629950 and 629957. Slot 22934 then takes
	 * 629958, one above 629957, through doStartServiceMaximumColorCount.
	 */
	public static String getCachedString22931() {
		String result = StringCache.entries[22931];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629945);
			StringCache.entries[22931] = result;
		}
		return result;
	}

	public static String getCachedString22932() {
		String result = StringCache.entries[22932];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629950);
			StringCache.entries[22932] = result;
		}
		return result;
	}

	public static String getCachedString22933() {
		String result = StringCache.entries[22933];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629957);
			StringCache.entries[22933] = result;
		}
		return result;
	}

	/**
	 * Fills slot 22935 from getZza(629973). Slot 22936 is declared after it and uses 629974 with
	 * the other method.
	 */
	public static String getCachedString22935() {
		String result = StringCache.entries[22935];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629973);
			StringCache.entries[22935] = result;
		}
		return result;
	}

	public static String getCachedString22934() {
		String result = StringCache.entries[22934];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(629958);
			StringCache.entries[22934] = result;
		}
		return result;
	}

	/**
	 * Fills slot 22937 from getZza(629992), the partner of slot 22938's 629993.
	 */
	public static String getCachedString22937() {
		String result = StringCache.entries[22937];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629992);
			StringCache.entries[22937] = result;
		}
		return result;
	}

	public static String getCachedString22936() {
		String result = StringCache.entries[22936];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(629974);
			StringCache.entries[22936] = result;
		}
		return result;
	}

	public static String getCachedString22938() {
		String result = StringCache.entries[22938];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(629993);
			StringCache.entries[22938] = result;
		}
		return result;
	}

	/**
	 * Slots 22939 and 22940 both use doStartServiceMaximumColorCount, with 630002 and 630012.
	 */
	public static String getCachedString22939() {
		String result = StringCache.entries[22939];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(630002);
			StringCache.entries[22939] = result;
		}
		return result;
	}

	public static String getCachedString22940() {
		String result = StringCache.entries[22940];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(630012);
			StringCache.entries[22940] = result;
		}
		return result;
	}

	/**
	 * Slots 22941 to 22943 use getZza with 630044, 630065 and 630077. Slot 22944 continues at
	 * 630078 through doStartServiceMaximumColorCount.
	 */
	public static String getCachedString22941() {
		String result = StringCache.entries[22941];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(630044);
			StringCache.entries[22941] = result;
		}
		return result;
	}

	public static String getCachedString22942() {
		String result = StringCache.entries[22942];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(630065);
			StringCache.entries[22942] = result;
		}
		return result;
	}

	public static String getCachedString22943() {
		String result = StringCache.entries[22943];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(630077);
			StringCache.entries[22943] = result;
		}
		return result;
	}

	public static String getCachedString22944() {
		String result = StringCache.entries[22944];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(630078);
			StringCache.entries[22944] = result;
		}
		return result;
	}

	/**
	 * Slots 22945 and 22946 use doStartServiceMaximumColorCount with 630094 and 630106.
	 */
	public static String getCachedString22945() {
		String result = StringCache.entries[22945];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(630094);
			StringCache.entries[22945] = result;
		}
		return result;
	}

	public static String getCachedString22946() {
		String result = StringCache.entries[22946];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(630106);
			StringCache.entries[22946] = result;
		}
		return result;
	}

    /** Decodes each string on first use and keeps it in the shared string cache. */
    public static String getCachedString24092() {
        // Reads slot 24092 of the same StringCache.entries array used above; while it is null,
        // fills it from getZza(660546).
        String s = StringCache.entries[24092];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660546);
            StringCache.entries[24092] = s;
        }
        return s;
    }

    /**
     * Fills slot 24093 from getZza(660560); slot 24094's method below uses 660561 with
     * doStartServiceMaximumColorCount.
     */
    public static String getCachedString24093() {
        String s = StringCache.entries[24093];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660560);
            StringCache.entries[24093] = s;
        }
        return s;
    }

    /**
     * Fills slot 24095 via doStartServiceMaximumColorCount(660586). It appears before slot 24094,
     * and declaration order has no effect.
     */
    public static String getCachedString24095() {
        String s = StringCache.entries[24095];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660586);
            StringCache.entries[24095] = s;
        }
        return s;
    }

    public static String getCachedString24094() {
        String s = StringCache.entries[24094];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660561);
            StringCache.entries[24094] = s;
        }
        return s;
    }

    /**
     * Slots 24090 and 24089 both go through doStartServiceMaximumColorCount, with 660489 and
     * 660478.
     */
    public static String getCachedString24090() {
        String s = StringCache.entries[24090];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660489);
            StringCache.entries[24090] = s;
        }
        return s;
    }

    public static String getCachedString24089() {
        String s = StringCache.entries[24089];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660478);
            StringCache.entries[24089] = s;
        }
        return s;
    }

    /**
     * Fills slot 24091 from getZza(660522).
     */
    public static String getCachedString24091() {
        String s = StringCache.entries[24091];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660522);
            StringCache.entries[24091] = s;
        }
        return s;
    }

    /**
     * Slot 24114 uses doStartServiceMaximumColorCount(660966), one above the 660965 that slot
     * 24113 passes to getZza.
     */
    public static String getCachedString24114() {
        String s = StringCache.entries[24114];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660966);
            StringCache.entries[24114] = s;
        }
        return s;
    }

    /**
     * Slots 24098, 24096 and 24097 use doStartServiceMaximumColorCount with 660648, 660601 and
     * 660624.
     */
    public static String getCachedString24098() {
        String s = StringCache.entries[24098];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660648);
            StringCache.entries[24098] = s;
        }
        return s;
    }

    public static String getCachedString24096() {
        String s = StringCache.entries[24096];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660601);
            StringCache.entries[24096] = s;
        }
        return s;
    }

    public static String getCachedString24097() {
        String s = StringCache.entries[24097];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660624);
            StringCache.entries[24097] = s;
        }
        return s;
    }

    /**
     * Slot 24072 uses doStartServiceMaximumColorCount(660208), one above getZza(660207) for slot
     * 24071, declared much later.
     */
    public static String getCachedString24072() {
        String s = StringCache.entries[24072];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660208);
            StringCache.entries[24072] = s;
        }
        return s;
    }

    /**
     * Fills slot 24100 from getZza(660699); slot 24101 takes 660700 through the other method.
     */
    public static String getCachedString24100() {
        String s = StringCache.entries[24100];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660699);
            StringCache.entries[24100] = s;
        }
        return s;
    }

    /**
     * Fills slot 24099 from getZza(660680).
     */
    public static String getCachedString24099() {
        String s = StringCache.entries[24099];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660680);
            StringCache.entries[24099] = s;
        }
        return s;
    }

    /**
     * Fills slot 24116 from getZza(661022).
     */
    public static String getCachedString24116() {
        String s = StringCache.entries[24116];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661022);
            StringCache.entries[24116] = s;
        }
        return s;
    }

    public static String getCachedString24101() {
        String s = StringCache.entries[24101];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660700);
            StringCache.entries[24101] = s;
        }
        return s;
    }

    /**
     * Fills slot 24102 from getZza(660734), which pairs with slot 24103's 660735; slot 24104 uses
     * 660741.
     */
    public static String getCachedString24102() {
        String s = StringCache.entries[24102];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660734);
            StringCache.entries[24102] = s;
        }
        return s;
    }

    public static String getCachedString24104() {
        String s = StringCache.entries[24104];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660741);
            StringCache.entries[24104] = s;
        }
        return s;
    }

    public static String getCachedString24103() {
        String s = StringCache.entries[24103];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660735);
            StringCache.entries[24103] = s;
        }
        return s;
    }

    /**
     * Slot 24077 uses doStartServiceMaximumColorCount(660283), one above slot 24076's
     * getZza(660282).
     */
    public static String getCachedString24077() {
        String s = StringCache.entries[24077];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660283);
            StringCache.entries[24077] = s;
        }
        return s;
    }

    /**
     * Slots 24105 and 24106 use doStartServiceMaximumColorCount with 660771 and 660792.
     */
    public static String getCachedString24105() {
        String s = StringCache.entries[24105];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660771);
            StringCache.entries[24105] = s;
        }
        return s;
    }

    public static String getCachedString24106() {
        String s = StringCache.entries[24106];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660792);
            StringCache.entries[24106] = s;
        }
        return s;
    }

    /**
     * Slot 24112 uses doStartServiceMaximumColorCount(660932), one above slot 24111's 660931.
     */
    public static String getCachedString24112() {
        String s = StringCache.entries[24112];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660932);
            StringCache.entries[24112] = s;
        }
        return s;
    }

    public static String getCachedString24113() {
        String s = StringCache.entries[24113];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660965);
            StringCache.entries[24113] = s;
        }
        return s;
    }

    /**
     * Fills slot 24078 from getZza(660320).
     */
    public static String getCachedString24078() {
        String s = StringCache.entries[24078];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660320);
            StringCache.entries[24078] = s;
        }
        return s;
    }

    /**
     * Slot 24073 uses doStartServiceMaximumColorCount(660223).
     */
    public static String getCachedString24073() {
        String s = StringCache.entries[24073];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660223);
            StringCache.entries[24073] = s;
        }
        return s;
    }

    /**
     * Fills slot 24117 from getZza(661034); slot 24118 uses 661035.
     */
    public static String getCachedString24117() {
        String s = StringCache.entries[24117];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661034);
            StringCache.entries[24117] = s;
        }
        return s;
    }

    /**
     * Fills slot 24107 from getZza(660835). Slots 24108 to 24111 follow with 660862, 660879,
     * 660912 and 660931.
     */
    public static String getCachedString24107() {
        String s = StringCache.entries[24107];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660835);
            StringCache.entries[24107] = s;
        }
        return s;
    }

    /**
     * Slot 24069, the lowest index among the 240xx accessors, uses
     * doStartServiceMaximumColorCount(660155).
     */
    public static String getCachedString24069() {
        String s = StringCache.entries[24069];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660155);
            StringCache.entries[24069] = s;
        }
        return s;
    }

    public static String getCachedString24108() {
        String s = StringCache.entries[24108];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660862);
            StringCache.entries[24108] = s;
        }
        return s;
    }

    public static String getCachedString24109() {
        String s = StringCache.entries[24109];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660879);
            StringCache.entries[24109] = s;
        }
        return s;
    }

    public static String getCachedString24110() {
        String s = StringCache.entries[24110];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660912);
            StringCache.entries[24110] = s;
        }
        return s;
    }

    public static String getCachedString24111() {
        String s = StringCache.entries[24111];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660931);
            StringCache.entries[24111] = s;
        }
        return s;
    }

    /**
     * Slot 24088 uses doStartServiceMaximumColorCount(660457).
     */
    public static String getCachedString24088() {
        String s = StringCache.entries[24088];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660457);
            StringCache.entries[24088] = s;
        }
        return s;
    }

    /**
     * Fills slot 24070 from getZza(660188).
     */
    public static String getCachedString24070() {
        String s = StringCache.entries[24070];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660188);
            StringCache.entries[24070] = s;
        }
        return s;
    }

    /**
     * Fills slot 24086 from getZza(660445); slot 24087 uses 660446.
     */
    public static String getCachedString24086() {
        String s = StringCache.entries[24086];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660445);
            StringCache.entries[24086] = s;
        }
        return s;
    }

    public static String getCachedString24087() {
        String s = StringCache.entries[24087];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660446);
            StringCache.entries[24087] = s;
        }
        return s;
    }

    /**
     * Slots 24074 and 24075 use doStartServiceMaximumColorCount with 660238 and 660244; slot
     * 24079, declared between them, uses getZza(660327).
     */
    public static String getCachedString24074() {
        String s = StringCache.entries[24074];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660238);
            StringCache.entries[24074] = s;
        }
        return s;
    }

    public static String getCachedString24079() {
        String s = StringCache.entries[24079];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660327);
            StringCache.entries[24079] = s;
        }
        return s;
    }

    public static String getCachedString24075() {
        String s = StringCache.entries[24075];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660244);
            StringCache.entries[24075] = s;
        }
        return s;
    }

    /**
     * Fills slot 24115 from getZza(661008).
     */
    public static String getCachedString24115() {
        String s = StringCache.entries[24115];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661008);
            StringCache.entries[24115] = s;
        }
        return s;
    }

    /**
     * Slots 24085 and 24084 use doStartServiceMaximumColorCount with 660415 and 660395.
     */
    public static String getCachedString24085() {
        String s = StringCache.entries[24085];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660415);
            StringCache.entries[24085] = s;
        }
        return s;
    }

    public static String getCachedString24084() {
        String s = StringCache.entries[24084];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660395);
            StringCache.entries[24084] = s;
        }
        return s;
    }

    /**
     * Fills slot 24076 from getZza(660282).
     */
    public static String getCachedString24076() {
        String s = StringCache.entries[24076];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660282);
            StringCache.entries[24076] = s;
        }
        return s;
    }

    /**
     * Slots 24080 to 24082 use getZza with 660347, 660358 and 660381; slot 24083 uses 660382.
     */
    public static String getCachedString24080() {
        String s = StringCache.entries[24080];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660347);
            StringCache.entries[24080] = s;
        }
        return s;
    }

    public static String getCachedString24081() {
        String s = StringCache.entries[24081];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660358);
            StringCache.entries[24081] = s;
        }
        return s;
    }

    public static String getCachedString24082() {
        String s = StringCache.entries[24082];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660381);
            StringCache.entries[24082] = s;
        }
        return s;
    }

    /**
     * Fills slot 24118 via doStartServiceMaximumColorCount(661035).
     */
    public static String getCachedString24118() {
        String s = StringCache.entries[24118];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(661035);
            StringCache.entries[24118] = s;
        }
        return s;
    }

    /**
     * Fills slot 24119, the highest index among the 240xx and 241xx accessors, from
     * getZza(661070).
     */
    public static String getCachedString24119() {
        String s = StringCache.entries[24119];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661070);
            StringCache.entries[24119] = s;
        }
        return s;
    }

    /**
     * Fills slot 24071 from getZza(660207).
     */
    public static String getCachedString24071() {
        String s = StringCache.entries[24071];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(660207);
            StringCache.entries[24071] = s;
        }
        return s;
    }

    /**
     * Slot 24083 uses doStartServiceMaximumColorCount(660382), one above slot 24082's getZza
     * argument.
     */
    public static String getCachedString24083() {
        String s = StringCache.entries[24083];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(660382);
            StringCache.entries[24083] = s;
        }
        return s;
    }

    // Each accessor decodes its string on first use and keeps it in the shared cache table.
  public static String cachedString27938() {
    // Copies the array reference into arr once. The read and the store below therefore hit the
    // same array object, even if StringCache.entries were reassigned in between.
    String[] arr = StringCache.entries;
    String s = arr[27938];
    if(s == null) {
      // The hex literal is an ordinary int: 0xBCF1D = 11*65536 + 12*4096 + 15*256 + 1*16 + 13 =
      // 773917, one above slot 27937's 0xBCF1C.
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCF1D);
      arr[27938] = s;
    }
    return s;
  }

  /**
   * Fills slot 27908 from getZza(0xBCC0B), which is 773131 in decimal (0xBC000 = 770048 plus 0xC0B
   * = 3083).
   */
  public static String cachedString27908() {
    String[] arr = StringCache.entries;
    String s = arr[27908];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCC0B);
      arr[27908] = s;
    }
    return s;
  }

  /**
   * Slots 27909 to 27913 use getZza with 0xBCC1A, 0xBCC3D, 0xBCC57, 0xBCC7D and 0xBCC98. Slot
   * 27914 uses 0xBCC99, one higher, through doStartServiceMaximumColorCount.
   */
  public static String cachedString27909() {
    String[] arr = StringCache.entries;
    String s = arr[27909];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCC1A);
      arr[27909] = s;
    }
    return s;
  }

  public static String cachedString27910() {
    String[] arr = StringCache.entries;
    String s = arr[27910];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCC3D);
      arr[27910] = s;
    }
    return s;
  }

  public static String cachedString27911() {
    String[] arr = StringCache.entries;
    String s = arr[27911];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCC57);
      arr[27911] = s;
    }
    return s;
  }

  public static String cachedString27912() {
    String[] arr = StringCache.entries;
    String s = arr[27912];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCC7D);
      arr[27912] = s;
    }
    return s;
  }

  public static String cachedString27913() {
    String[] arr = StringCache.entries;
    String s = arr[27913];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCC98);
      arr[27913] = s;
    }
    return s;
  }

  public static String cachedString27914() {
    String[] arr = StringCache.entries;
    String s = arr[27914];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCC99);
      arr[27914] = s;
    }
    return s;
  }

  /**
   * Slot 27933 uses doStartServiceMaximumColorCount(0xBCE90).
   */
  public static String cachedString27933() {
    String[] arr = StringCache.entries;
    String s = arr[27933];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCE90);
      arr[27933] = s;
    }
    return s;
  }

  /**
   * Slot 27915 uses doStartServiceMaximumColorCount(0xBCCAB).
   */
  public static String cachedString27915() {
    String[] arr = StringCache.entries;
    String s = arr[27915];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCCAB);
      arr[27915] = s;
    }
    return s;
  }

  /**
   * Fills slot 27927 from getZza(0xBCE19); slot 27928, further down, uses 0xBCE1A, one higher.
   */
  public static String cachedString27927() {
    String[] arr = StringCache.entries;
    String s = arr[27927];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCE19);
      arr[27927] = s;
    }
    return s;
  }

  /**
   * Slots 27916 and 27917 use getZza with 0xBCCD6 and 0xBCCE9.
   */
  public static String cachedString27916() {
    String[] arr = StringCache.entries;
    String s = arr[27916];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCCD6);
      arr[27916] = s;
    }
    return s;
  }

  public static String cachedString27917() {
    String[] arr = StringCache.entries;
    String s = arr[27917];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCCE9);
      arr[27917] = s;
    }
    return s;
  }

  /**
   * Fills slot 27926 from getZza(0xBCDE6).
   */
  public static String cachedString27926() {
    String[] arr = StringCache.entries;
    String s = arr[27926];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCDE6);
      arr[27926] = s;
    }
    return s;
  }

  /**
   * Fills slot 27918 from getZza(0xBCD02). Slot 27919 uses 0xBCD28, and slot 27920 takes 0xBCD29
   * through the other method.
   */
  public static String cachedString27918() {
    String[] arr = StringCache.entries;
    String s = arr[27918];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCD02);
      arr[27918] = s;
    }
    return s;
  }

  public static String cachedString27919() {
    String[] arr = StringCache.entries;
    String s = arr[27919];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCD28);
      arr[27919] = s;
    }
    return s;
  }

  public static String cachedString27920() {
    String[] arr = StringCache.entries;
    String s = arr[27920];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCD29);
      arr[27920] = s;
    }
    return s;
  }

  /**
   * Fills slot 27921 from getZza(0xBCD61); slot 27922 uses 0xBCD62.
   */
  public static String cachedString27921() {
    String[] arr = StringCache.entries;
    String s = arr[27921];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCD61);
      arr[27921] = s;
    }
    return s;
  }

  /**
   * Fills slot 27939 from getZza(0xBCF3B).
   */
  public static String cachedString27939() {
    String[] arr = StringCache.entries;
    String s = arr[27939];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCF3B);
      arr[27939] = s;
    }
    return s;
  }

  /**
   * Slot 27941 uses doStartServiceMaximumColorCount(0xBCF53), one above slot 27940's 0xBCF52.
   */
  public static String cachedString27941() {
    String[] arr = StringCache.entries;
    String s = arr[27941];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCF53);
      arr[27941] = s;
    }
    return s;
  }

  /**
   * Fills slot 27942 from getZza(0xBCFB0).
   */
  public static String cachedString27942() {
    String[] arr = StringCache.entries;
    String s = arr[27942];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCFB0);
      arr[27942] = s;
    }
    return s;
  }

  public static String cachedString27940() {
    String[] arr = StringCache.entries;
    String s = arr[27940];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCF52);
      arr[27940] = s;
    }
    return s;
  }

  /**
   * Fills slot 27943 from getZza(0xBCFCB).
   */
  public static String cachedString27943() {
    String[] arr = StringCache.entries;
    String s = arr[27943];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCFCB);
      arr[27943] = s;
    }
    return s;
  }

  public static String cachedString27922() {
    String[] arr = StringCache.entries;
    String s = arr[27922];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCD62);
      arr[27922] = s;
    }
    return s;
  }

  /**
   * Slots 27923, 27932 and 27931 use doStartServiceMaximumColorCount with 0xBCD7A, 0xBCE84 and
   * 0xBCE60.
   */
  public static String cachedString27923() {
    String[] arr = StringCache.entries;
    String s = arr[27923];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCD7A);
      arr[27923] = s;
    }
    return s;
  }

  public static String cachedString27932() {
    String[] arr = StringCache.entries;
    String s = arr[27932];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCE84);
      arr[27932] = s;
    }
    return s;
  }

  public static String cachedString27931() {
    String[] arr = StringCache.entries;
    String s = arr[27931];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCE60);
      arr[27931] = s;
    }
    return s;
  }

  /**
   * Fills slot 27944 from getZza(0xBD002), the largest argument among the hex-argument accessors.
   */
  public static String cachedString27944() {
    String[] arr = StringCache.entries;
    String s = arr[27944];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBD002);
      arr[27944] = s;
    }
    return s;
  }

  /**
   * Slots 27924 and 27925 use getZza with 0xBCDA2 and 0xBCDBA.
   */
  public static String cachedString27924() {
    String[] arr = StringCache.entries;
    String s = arr[27924];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCDA2);
      arr[27924] = s;
    }
    return s;
  }

  public static String cachedString27925() {
    String[] arr = StringCache.entries;
    String s = arr[27925];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCDBA);
      arr[27925] = s;
    }
    return s;
  }

  /**
   * Slots 27894 and 27895, the lowest among the 279xx accessors, use
   * doStartServiceMaximumColorCount with 0xBCAC7 and 0xBCACB.
   */
  public static String cachedString27894() {
    String[] arr = StringCache.entries;
    String s = arr[27894];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCAC7);
      arr[27894] = s;
    }
    return s;
  }

  public static String cachedString27895() {
    String[] arr = StringCache.entries;
    String s = arr[27895];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCACB);
      arr[27895] = s;
    }
    return s;
  }

  /**
   * Slots 27896 to 27898 use getZza with arguments four apart: 0xBCAD5, 0xBCAD9 and 0xBCADD.
   */
  public static String cachedString27896() {
    String[] arr = StringCache.entries;
    String s = arr[27896];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCAD5);
      arr[27896] = s;
    }
    return s;
  }

  public static String cachedString27897() {
    String[] arr = StringCache.entries;
    String s = arr[27897];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCAD9);
      arr[27897] = s;
    }
    return s;
  }

  public static String cachedString27898() {
    String[] arr = StringCache.entries;
    String s = arr[27898];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCADD);
      arr[27898] = s;
    }
    return s;
  }

  /**
   * Fills slot 27900 from getZza(0xBCB18); slot 27901 takes 0xBCB19.
   */
  public static String cachedString27900() {
    String[] arr = StringCache.entries;
    String s = arr[27900];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCB18);
      arr[27900] = s;
    }
    return s;
  }

  public static String cachedString27901() {
    String[] arr = StringCache.entries;
    String s = arr[27901];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCB19);
      arr[27901] = s;
    }
    return s;
  }

  /**
   * Fills slot 27899 from getZza(0xBCB14).
   */
  public static String cachedString27899() {
    String[] arr = StringCache.entries;
    String s = arr[27899];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCB14);
      arr[27899] = s;
    }
    return s;
  }

  /**
   * Slots 27902 and 27903 use doStartServiceMaximumColorCount with 0xBCB3F and 0xBCB44.
   */
  public static String cachedString27902() {
    String[] arr = StringCache.entries;
    String s = arr[27902];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCB3F);
      arr[27902] = s;
    }
    return s;
  }

  public static String cachedString27903() {
    String[] arr = StringCache.entries;
    String s = arr[27903];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCB44);
      arr[27903] = s;
    }
    return s;
  }

  /**
   * Decodes slot 27904 inline from a 36-entry table using do-while loops in place of for loops.
   * The XOR chain is the same as in the 2290x decoders, and the result is a 36-char interned
   * string.
   */
  public static String cachedString27904() {
    String[] arr = StringCache.entries;
    String s = arr[27904];
    if(s == null) {
      // The literal builds a new array each time, so the in-place decode below leaves nothing
      // behind for the next call.
      int[] codes = {440257994, 440257978, 440257994, 440257958, 440257999, 440257964, 440257997, 440257977,
          440258000, 440257983, 440258001, 440257924, 440258026, 440257944, 440258045, 440257946, 440258035,
          440257920, 440258036, 440257926, 440258023, 440257939, 440258042, 440257941, 440258043, 440257961,
          440257996, 440257981, 440257992, 440257965, 440258014, 440257962, 440258001, 440258036, 440257927,
          440258042};
      // each value is XORed with the previous encoded value, starting from a fixed key
      int key = 440257931;
      // index walks codes from 0, and after the first pass key holds the previous encoded value.
      int index = 0;
      int length;
      // A do-while runs its body before testing, so codes[0] is read unconditionally. The 36-entry
      // table satisfies that, but an empty table would throw ArrayIndexOutOfBoundsException here.
      do {
        int code = codes[index];
        codes[index] = code ^ key;
        // key takes the encoded code, not the decoded value, just as prev does in the for-loop
        // decoders; otherwise each entry would be XORed with already-decoded text.
        key = code;
        index++;
        // length is read again on every pass but cannot change, since an array's length is fixed.
        // After the loop it holds 36 and sizes chars.
        length = codes.length;
      } while(index < length);
      char[] chars = new char[length];
      int charIndex = 0;
      int charLength;
      do {
        // Each decoded int is narrowed to its low 16 bits.
        chars[charIndex] = (char) codes[charIndex];
        // The pre-increment in the condition advances charIndex before comparing, so the loop
        // stops after writing index 35.
        charLength = codes.length;
      } while(++charIndex < charLength);
      // Interning makes the cached value the pooled instance for this text.
      s = new String(chars).intern();
      // The store goes through arr, the same reference read at the top.
      arr[27904] = s;
    }
    return s;
  }

  /**
   * Fills slot 27905 from getZza(0xBCBCE); slot 27906 takes 0xBCBCF.
   */
  public static String cachedString27905() {
    String[] arr = StringCache.entries;
    String s = arr[27905];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCBCE);
      arr[27905] = s;
    }
    return s;
  }

  public static String cachedString27906() {
    String[] arr = StringCache.entries;
    String s = arr[27906];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCBCF);
      arr[27906] = s;
    }
    return s;
  }

  /**
   * Slots 27934, 27928, 27935, 27930, 27907 and 27929 use doStartServiceMaximumColorCount, with
   * 0xBCEA8, 0xBCE1A, 0xBCEB3, 0xBCE35, 0xBCBE7 and 0xBCE2A.
   */
  public static String cachedString27934() {
    String[] arr = StringCache.entries;
    String s = arr[27934];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCEA8);
      arr[27934] = s;
    }
    return s;
  }

  public static String cachedString27928() {
    String[] arr = StringCache.entries;
    String s = arr[27928];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCE1A);
      arr[27928] = s;
    }
    return s;
  }

  public static String cachedString27935() {
    String[] arr = StringCache.entries;
    String s = arr[27935];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCEB3);
      arr[27935] = s;
    }
    return s;
  }

  public static String cachedString27930() {
    String[] arr = StringCache.entries;
    String s = arr[27930];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCE35);
      arr[27930] = s;
    }
    return s;
  }

  public static String cachedString27907() {
    String[] arr = StringCache.entries;
    String s = arr[27907];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCBE7);
      arr[27907] = s;
    }
    return s;
  }

  public static String cachedString27929() {
    String[] arr = StringCache.entries;
    String s = arr[27929];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCE2A);
      arr[27929] = s;
    }
    return s;
  }

  /**
   * Fills slot 27936 from getZza(0xBCF0C). Slot 27937 uses 0xBCF1C, and slot 27938, declared first
   * among the hex-argument accessors, takes 0xBCF1D.
   */
  public static String cachedString27936() {
    String[] arr = StringCache.entries;
    String s = arr[27936];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCF0C);
      arr[27936] = s;
    }
    return s;
  }

  public static String cachedString27937() {
    String[] arr = StringCache.entries;
    String s = arr[27937];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCF1C);
      arr[27937] = s;
    }
    return s;
  }

    /**
     * Each accessor decodes its string on first use and keeps it in the shared cache slot.
     */
    public static String getString25103() {
        // Reads slot 25103 of DecodedStringCache.strings rather than StringCache.entries, so
        // moving a method between the two sets of accessors changes which array it fills.
        String cachedString25103 = DecodedStringCache.strings[25103];
        if (cachedString25103 == null) {
            // getZza(693430) supplies the text; slot 25104 below uses 693431 with
            // doStartServiceMaximumColorCount.
            cachedString25103 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(693430);
            DecodedStringCache.strings[25103] = cachedString25103;
        }
        return cachedString25103;
    }

    /**
     * Fills slot 25135 from getZza(694173); slot 25136 uses 694174.
     */
    public static String getString25135() {
        String cachedString25135 = DecodedStringCache.strings[25135];
        if (cachedString25135 == null) {
            cachedString25135 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(694173);
            DecodedStringCache.strings[25135] = cachedString25135;
        }
        return cachedString25135;
    }

    /**
     * Fills slot 25093 from getZza(693000); slot 25094 uses 693001.
     */
    public static String getString25093() {
        String cachedString25093 = DecodedStringCache.strings[25093];
        if (cachedString25093 == null) {
            cachedString25093 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(693000);
            DecodedStringCache.strings[25093] = cachedString25093;
        }
        return cachedString25093;
    }

    /**
     * Fills slot 25131 from getZza(694098); slot 25132 uses 694099.
     */
    public static String getString25131() {
        String cachedString25131 = DecodedStringCache.strings[25131];
        if (cachedString25131 == null) {
            cachedString25131 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(694098);
            DecodedStringCache.strings[25131] = cachedString25131;
        }
        return cachedString25131;
    }

    /**
     * Slots 25097 and 25098 use getZza with 693077 and 693149; slot 25099 takes 693150.
     */
    public static String getString25097() {
        String cachedString25097 = DecodedStringCache.strings[25097];
        if (cachedString25097 == null) {
            cachedString25097 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(693077);
            DecodedStringCache.strings[25097] = cachedString25097;
        }
        return cachedString25097;
    }

    public static String getString25098() {
        String cachedString25098 = DecodedStringCache.strings[25098];
        if (cachedString25098 == null) {
            cachedString25098 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(693149);
            DecodedStringCache.strings[25098] = cachedString25098;
        }
        return cachedString25098;
    }

    public static String getString25104() {
        String cachedString25104 = DecodedStringCache.strings[25104];
        if (cachedString25104 == null) {
            cachedString25104 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693431);
            DecodedStringCache.strings[25104] = cachedString25104;
        }
        return cachedString25104;
    }

    /**
     * Slot 25089, the lowest DecodedStringCache index used, is filled by
     * doStartServiceMaximumColorCount(692789).
     */
    public static String getString25089() {
        String cachedString25089 = DecodedStringCache.strings[25089];
        if (cachedString25089 == null) {
            cachedString25089 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(692789);
            DecodedStringCache.strings[25089] = cachedString25089;
        }
        return cachedString25089;
    }

    /**
     * Fills slot 25090 from getZza(692887).
     */
    public static String getString25090() {
        String cachedString25090 = DecodedStringCache.strings[25090];
        if (cachedString25090 == null) {
            cachedString25090 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(692887);
            DecodedStringCache.strings[25090] = cachedString25090;
        }
        return cachedString25090;
    }

    /**
     * Slot 25122 uses doStartServiceMaximumColorCount(693924). Slot 25123 uses getZza(693961), and
     * slot 25124 uses 693962.
     */
    public static String getString25122() {
        String cachedString25122 = DecodedStringCache.strings[25122];
        if (cachedString25122 == null) {
            cachedString25122 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693924);
            DecodedStringCache.strings[25122] = cachedString25122;
        }
        return cachedString25122;
    }

    public static String getString25123() {
        String cachedString25123 = DecodedStringCache.strings[25123];
        if (cachedString25123 == null) {
            cachedString25123 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(693961);
            DecodedStringCache.strings[25123] = cachedString25123;
        }
        return cachedString25123;
    }

    public static String getString25099() {
        String cachedString25099 = DecodedStringCache.strings[25099];
        if (cachedString25099 == null) {
            cachedString25099 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693150);
            DecodedStringCache.strings[25099] = cachedString25099;
        }
        return cachedString25099;
    }

    /**
     * Fills slot 25100 from getZza(693254); slot 25101 uses 693255 and slot 25102 uses 693299.
     */
    public static String getString25100() {
        String cachedString25100 = DecodedStringCache.strings[25100];
        if (cachedString25100 == null) {
            cachedString25100 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(693254);
            DecodedStringCache.strings[25100] = cachedString25100;
        }
        return cachedString25100;
    }

    public static String getString25101() {
        String cachedString25101 = DecodedStringCache.strings[25101];
        if (cachedString25101 == null) {
            cachedString25101 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693255);
            DecodedStringCache.strings[25101] = cachedString25101;
        }
        return cachedString25101;
    }

    public static String getString25102() {
        String cachedString25102 = DecodedStringCache.strings[25102];
        if (cachedString25102 == null) {
            cachedString25102 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693299);
            DecodedStringCache.strings[25102] = cachedString25102;
        }
        return cachedString25102;
    }

    /**
     * Fills slot 25091 from getZza(692928); slot 25092, declared near the end, uses 692929.
     */
    public static String getString25091() {
        String cachedString25091 = DecodedStringCache.strings[25091];
        if (cachedString25091 == null) {
            cachedString25091 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(692928);
            DecodedStringCache.strings[25091] = cachedString25091;
        }
        return cachedString25091;
    }

    public static String getString25132() {
        String cachedString25132 = DecodedStringCache.strings[25132];
        if (cachedString25132 == null) {
            cachedString25132 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(694099);
            DecodedStringCache.strings[25132] = cachedString25132;
        }
        return cachedString25132;
    }

    public static String getString25094() {
        String cachedString25094 = DecodedStringCache.strings[25094];
        if (cachedString25094 == null) {
            cachedString25094 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693001);
            DecodedStringCache.strings[25094] = cachedString25094;
        }
        return cachedString25094;
    }

    public static String getString25124() {
        String cachedString25124 = DecodedStringCache.strings[25124];
        if (cachedString25124 == null) {
            cachedString25124 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693962);
            DecodedStringCache.strings[25124] = cachedString25124;
        }
        return cachedString25124;
    }

    /**
     * Fills slot 25105 from getZza(693484); slot 25106 uses 693485.
     */
    public static String getString25105() {
        String cachedString25105 = DecodedStringCache.strings[25105];
        if (cachedString25105 == null) {
            cachedString25105 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(693484);
            DecodedStringCache.strings[25105] = cachedString25105;
        }
        return cachedString25105;
    }

    public static String getString25106() {
        String cachedString25106 = DecodedStringCache.strings[25106];
        if (cachedString25106 == null) {
            cachedString25106 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693485);
            DecodedStringCache.strings[25106] = cachedString25106;
        }
        return cachedString25106;
    }

    /**
     * Slots 25107 and 25108 use getZza with 693531 and 693576; slot 25109 takes 693577 and slot
     * 25110 takes 693610.
     */
    public static String getString25107() {
        String cachedString25107 = DecodedStringCache.strings[25107];
        if (cachedString25107 == null) {
            cachedString25107 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(693531);
            DecodedStringCache.strings[25107] = cachedString25107;
        }
        return cachedString25107;
    }

    public static String getString25108() {
        String cachedString25108 = DecodedStringCache.strings[25108];
        if (cachedString25108 == null) {
            cachedString25108 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(693576);
            DecodedStringCache.strings[25108] = cachedString25108;
        }
        return cachedString25108;
    }

    public static String getString25109() {
        String cachedString25109 = DecodedStringCache.strings[25109];
        if (cachedString25109 == null) {
            cachedString25109 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693577);
            DecodedStringCache.strings[25109] = cachedString25109;
        }
        return cachedString25109;
    }

    public static String getString25110() {
        String cachedString25110 = DecodedStringCache.strings[25110];
        if (cachedString25110 == null) {
            cachedString25110 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693610);
            DecodedStringCache.strings[25110] = cachedString25110;
        }
        return cachedString25110;
    }

    /**
     * Slots 25111 and 25112 use getZza with 693682 and 693741; slot 25113 takes 693742.
     */
    public static String getString25111() {
        String cachedString25111 = DecodedStringCache.strings[25111];
        if (cachedString25111 == null) {
            cachedString25111 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(693682);
            DecodedStringCache.strings[25111] = cachedString25111;
        }
        return cachedString25111;
    }

    public static String getString25112() {
        String cachedString25112 = DecodedStringCache.strings[25112];
        if (cachedString25112 == null) {
            cachedString25112 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(693741);
            DecodedStringCache.strings[25112] = cachedString25112;
        }
        return cachedString25112;
    }

    public static String getString25113() {
        String cachedString25113 = DecodedStringCache.strings[25113];
        if (cachedString25113 == null) {
            cachedString25113 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693742);
            DecodedStringCache.strings[25113] = cachedString25113;
        }
        return cachedString25113;
    }

    /**
     * Fills slot 25114 from getZza(693853). Slots 25115 to 25117 use
     * doStartServiceMaximumColorCount with 693854, 693867 and 693873.
     */
    public static String getString25114() {
        String cachedString25114 = DecodedStringCache.strings[25114];
        if (cachedString25114 == null) {
            cachedString25114 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(693853);
            DecodedStringCache.strings[25114] = cachedString25114;
        }
        return cachedString25114;
    }

    public static String getString25115() {
        String cachedString25115 = DecodedStringCache.strings[25115];
        if (cachedString25115 == null) {
            cachedString25115 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693854);
            DecodedStringCache.strings[25115] = cachedString25115;
        }
        return cachedString25115;
    }

    public static String getString25116() {
        String cachedString25116 = DecodedStringCache.strings[25116];
        if (cachedString25116 == null) {
            cachedString25116 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693867);
            DecodedStringCache.strings[25116] = cachedString25116;
        }
        return cachedString25116;
    }

    public static String getString25117() {
        String cachedString25117 = DecodedStringCache.strings[25117];
        if (cachedString25117 == null) {
            cachedString25117 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693873);
            DecodedStringCache.strings[25117] = cachedString25117;
        }
        return cachedString25117;
    }

    /**
     * Fills slot 25133 from getZza(694140).
     */
    public static String getString25133() {
        String cachedString25133 = DecodedStringCache.strings[25133];
        if (cachedString25133 == null) {
            cachedString25133 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(694140);
            DecodedStringCache.strings[25133] = cachedString25133;
        }
        return cachedString25133;
    }

    /**
     * Slots 25125 and 25126 use doStartServiceMaximumColorCount with 693979 and 693994.
     */
    public static String getString25125() {
        String cachedString25125 = DecodedStringCache.strings[25125];
        if (cachedString25125 == null) {
            cachedString25125 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693979);
            DecodedStringCache.strings[25125] = cachedString25125;
        }
        return cachedString25125;
    }

    public static String getString25126() {
        String cachedString25126 = DecodedStringCache.strings[25126];
        if (cachedString25126 == null) {
            cachedString25126 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693994);
            DecodedStringCache.strings[25126] = cachedString25126;
        }
        return cachedString25126;
    }

    /**
     * Fills slot 25127 from getZza(694017).
     */
    public static String getString25127() {
        String cachedString25127 = DecodedStringCache.strings[25127];
        if (cachedString25127 == null) {
            cachedString25127 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(694017);
            DecodedStringCache.strings[25127] = cachedString25127;
        }
        return cachedString25127;
    }

    /**
     * Fills slot 25134 from getZza(694166).
     */
    public static String getString25134() {
        String cachedString25134 = DecodedStringCache.strings[25134];
        if (cachedString25134 == null) {
            cachedString25134 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(694166);
            DecodedStringCache.strings[25134] = cachedString25134;
        }
        return cachedString25134;
    }

    /**
     * Fills slot 25128 from getZza(694028).
     */
    public static String getString25128() {
        String cachedString25128 = DecodedStringCache.strings[25128];
        if (cachedString25128 == null) {
            cachedString25128 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(694028);
            DecodedStringCache.strings[25128] = cachedString25128;
        }
        return cachedString25128;
    }

    /**
     * Slot 25130 uses doStartServiceMaximumColorCount(694048), one above the 694047 that slot
     * 25129 gives getZza. The two are declared in reverse slot order, which has no effect.
     */
    public static String getString25130() {
        String cachedString25130 = DecodedStringCache.strings[25130];
        if (cachedString25130 == null) {
            cachedString25130 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(694048);
            DecodedStringCache.strings[25130] = cachedString25130;
        }
        return cachedString25130;
    }

    public static String getString25129() {
        String cachedString25129 = DecodedStringCache.strings[25129];
        if (cachedString25129 == null) {
            cachedString25129 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(694047);
            DecodedStringCache.strings[25129] = cachedString25129;
        }
        return cachedString25129;
    }

    public static String getString25136() {
        String cachedString25136 = DecodedStringCache.strings[25136];
        if (cachedString25136 == null) {
            cachedString25136 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(694174);
            DecodedStringCache.strings[25136] = cachedString25136;
        }
        return cachedString25136;
    }

    /**
     * Slots 25118 and 25121 use doStartServiceMaximumColorCount with 693882 and 693913.
     */
    public static String getString25118() {
        String cachedString25118 = DecodedStringCache.strings[25118];
        if (cachedString25118 == null) {
            cachedString25118 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693882);
            DecodedStringCache.strings[25118] = cachedString25118;
        }
        return cachedString25118;
    }

    public static String getString25121() {
        String cachedString25121 = DecodedStringCache.strings[25121];
        if (cachedString25121 == null) {
            cachedString25121 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693913);
            DecodedStringCache.strings[25121] = cachedString25121;
        }
        return cachedString25121;
    }

    public static String getString25092() {
        String cachedString25092 = DecodedStringCache.strings[25092];
        if (cachedString25092 == null) {
            cachedString25092 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(692929);
            DecodedStringCache.strings[25092] = cachedString25092;
        }
        return cachedString25092;
    }

    /**
     * Slots 25138 and 25139, the highest DecodedStringCache indexes used, take getZza with 694197
     * and 694211.
     */
    public static String getString25138() {
        String cachedString25138 = DecodedStringCache.strings[25138];
        if (cachedString25138 == null) {
            cachedString25138 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(694197);
            DecodedStringCache.strings[25138] = cachedString25138;
        }
        return cachedString25138;
    }

    public static String getString25139() {
        String cachedString25139 = DecodedStringCache.strings[25139];
        if (cachedString25139 == null) {
            cachedString25139 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(694211);
            DecodedStringCache.strings[25139] = cachedString25139;
        }
        return cachedString25139;
    }

    /**
     * Slot 25137 uses doStartServiceMaximumColorCount(694178).
     */
    public static String getString25137() {
        String cachedString25137 = DecodedStringCache.strings[25137];
        if (cachedString25137 == null) {
            cachedString25137 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(694178);
            DecodedStringCache.strings[25137] = cachedString25137;
        }
        return cachedString25137;
    }

    /**
     * Slots 25119 and 25120 use doStartServiceMaximumColorCount with 693890 and 693901.
     */
    public static String getString25119() {
        String cachedString25119 = DecodedStringCache.strings[25119];
        if (cachedString25119 == null) {
            cachedString25119 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693890);
            DecodedStringCache.strings[25119] = cachedString25119;
        }
        return cachedString25119;
    }

    public static String getString25120() {
        String cachedString25120 = DecodedStringCache.strings[25120];
        if (cachedString25120 == null) {
            cachedString25120 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693901);
            DecodedStringCache.strings[25120] = cachedString25120;
        }
        return cachedString25120;
    }

    /**
     * Slots 25095 and 25096 use doStartServiceMaximumColorCount with 693016 and 693061. Like the
     * other getString accessors, they read and write DecodedStringCache.strings only.
     */
    public static String getString25095() {
        String cachedString25095 = DecodedStringCache.strings[25095];
        if (cachedString25095 == null) {
            cachedString25095 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693016);
            DecodedStringCache.strings[25095] = cachedString25095;
        }
        return cachedString25095;
    }

    public static String getString25096() {
        String cachedString25096 = DecodedStringCache.strings[25096];
        if (cachedString25096 == null) {
            cachedString25096 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693061);
            DecodedStringCache.strings[25096] = cachedString25096;
        }
        return cachedString25096;
    }
}
