package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Each method lazily fills one slot of StringCache.entries, at the index that matches the number
 * in its name, and then returns that slot. A slot holding null counts as not yet filled. Each slot
 * number must belong to only one method, or two methods would return each other's strings.
 */
public final class CachedStrings {
	public static String getCachedString22896() {
		String result = StringCache.entries[22896];
		if (result == null) {
			// If this call returns null, nothing is cached and every later call repeats it. The
			// same holds for every method here that calls into
			// MediaBrowserCompat$MediaBrowserImplBase$1c.
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629015);
			StringCache.entries[22896] = result;
		}
		return result;
	}

	public static String getCachedString22897() {
		String result = StringCache.entries[22897];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629050);
			StringCache.entries[22897] = result;
		}
		return result;
	}

	public static String getCachedString22898() {
		String result = StringCache.entries[22898];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629079);
			StringCache.entries[22898] = result;
		}
		return result;
	}

	public static String getCachedString22899() {
		String result = StringCache.entries[22899];
		if (result == null) {
			// This helper differs from the getZza one used nearby. Each argument stays paired with
			// its own helper and slot.
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(629080);
			StringCache.entries[22899] = result;
		}
		return result;
	}

	public static String getCachedString22900() {
		String result = StringCache.entries[22900];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629117);
			StringCache.entries[22900] = result;
		}
		return result;
	}

	public static String getCachedString22901() {
		String result = StringCache.entries[22901];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(629118);
			StringCache.entries[22901] = result;
		}
		return result;
	}

	public static String getCachedString22902() {
		String result = StringCache.entries[22902];
		if (result == null) {
			int[] codes = new int[] {
					693169884, 693169853, 693169869, 693169836, 693169870, 693169831, 693169867, 693169826, 693169878,
					693169839, 693169919, 693169805, 693169890, 693169812, 693169917, 693169817, 693169916, 693169806};

			// each value is XORed with the previous encoded value, starting from the key
			int key = 693169823;
			// Each code is XORed with the previous encoded value, not the previous decoded one.
			// For example, with key 5 and codes {6, 3}, the first char is 6 ^ 5 = 3; prev then
			// becomes 6, so the second char is 3 ^ 6 = 5. Reordering, dropping or inserting one
			// code changes every character after it.
			int prev = key;
			for (int i = 0; i < codes.length; ++i) {
				// The encoded value must be read before codes[i] is overwritten. Otherwise prev
				// would pick up the decoded value and the chain would break.
				int val = codes[i];
				codes[i] = val ^ prev;
				prev = val;
			}

			// The string length is exactly the number of codes. An empty array would give an empty
			// string, which is non-null and so would still be cached.
			char[] str = new char[codes.length];
			for (int i = 0; i < str.length; ++i) {
				// The cast keeps only the low 16 bits of each decoded int.
				str[i] = (char) codes[i];
			}
			// intern() gives one shared instance for equal contents. Two threads that both find
			// the slot empty and decode it still hand out the same String reference.
			result = new String(str).intern();

			// The slot is written only after the string is fully built, so a reader sees either
			// null or the finished value.
			StringCache.entries[22902] = result;
		}
		return result;
	}

	/**
	 * Methods are not in slot order. Order does not matter, because each method reads and writes
	 * only its own slot.
	 */
	public static String getCachedString22904() {
		String result = StringCache.entries[22904];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629168);
			StringCache.entries[22904] = result;
		}
		return result;
	}

	public static String getCachedString22903() {
		String result = StringCache.entries[22903];
		if (result == null) {
			int[] codes = new int[] {98537422, 98537387, 98537427, 98537379, 98537418, 98537400, 98537437, 98537401,
					98537369, 98537433, 98537465};

			// each value is XORed with the previous encoded value, starting from the key
			int key = 98537454;
			// This is the same chained decode as in getCachedString22902. The key and its array
			// form a pair and must change together.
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
			// As in getCachedString22902, interning keeps repeated decodes of this slot on one
			// String instance.
			result = new String(str).intern();

			StringCache.entries[22903] = result;
		}
		return result;
	}

	public static String getCachedString22905() {
		String result = StringCache.entries[22905];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(629169);
			StringCache.entries[22905] = result;
		}
		return result;
	}

	public static String getCachedString22906() {
		String result = StringCache.entries[22906];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629198);
			StringCache.entries[22906] = result;
		}
		return result;
	}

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

	public static String getCachedString22910() {
		String result = StringCache.entries[22910];
		if (result == null) {
			int[] codes = new int[] {
					35817888, 35817922, 35817896, 35817933, 35817902, 35817946, 35817907, 35817925, 35817888, 35817972,
					35817869, 35817981, 35817880, 35817963};

			// each value is XORed with the previous encoded value, starting from the key
			int key = 35817935;
			// This is the same chained decode. Here the first and ninth codes are equal, yet they
			// yield different characters, because each one is XORed with a different predecessor.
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

			StringCache.entries[22910] = result;
		}
		return result;
	}

	public static String getCachedString22909() {
		String result = StringCache.entries[22909];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629311);
			StringCache.entries[22909] = result;
		}
		return result;
	}

	public static String getCachedString22911() {
		String result = StringCache.entries[22911];
		if (result == null) {
			int[] codes = new int[] {
					121843926, 121843893, 121843905, 121843880, 121843934, 121843895, 121843907, 121843882, 121843919,
					121843900};

			// each value is XORed with the previous encoded value, starting from the key
			int key = 121843895;
			// This is the same chained decode. The key is used only once, for the first code;
			// every later code is XORed with its encoded predecessor.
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

			StringCache.entries[22911] = result;
		}
		return result;
	}

	public static String getCachedString22912() {
		String result = StringCache.entries[22912];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629331);
			StringCache.entries[22912] = result;
		}
		return result;
	}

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

	public static String getCachedString22915() {
		String result = StringCache.entries[22915];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629432);
			StringCache.entries[22915] = result;
		}
		return result;
	}

	public static String getCachedString22918() {
		String result = StringCache.entries[22918];
		if (result == null) {
			int[] codes = new int[] {
					332201395, 332201414, 332201397, 332201436, 332201407, 332201453, 332201352, 332201451, 332201348,
					332201462, 332201362, 332201467, 332201365, 332201458};

			// each value is XORed with the previous encoded value, starting from the key
			int key = 332201470;
			// This is the same chained decode. Its key differs from every other method's, so an
			// array cannot be copied into another method without also copying its key.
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

	public static String getCachedString22917() {
		String result = StringCache.entries[22917];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629489);
			StringCache.entries[22917] = result;
		}
		return result;
	}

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

	public static String getCachedString22921() {
		String result = StringCache.entries[22921];
		if (result == null) {
			int[] codes = new int[] {
					738037687, 738037721, 738037641, 738037733, 738037636, 738037757, 738037649, 738037752, 738037643,
					738037759};

			// each value is XORed with the previous encoded value, starting from the key
			int key = 738037726;
			// This is the same chained decode over ten codes, giving a ten-character string.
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

			StringCache.entries[22921] = result;
		}
		return result;
	}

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

	public static String getCachedString22927() {
		String result = StringCache.entries[22927];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(629749);
			StringCache.entries[22927] = result;
		}
		return result;
	}

	public static String getCachedString22920() {
		String result = StringCache.entries[22920];
		if (result == null) {
			int[] codes = new int[] {795086279, 795086249, 795086312, 795086212, 795086310, 795086227, 795086334};

			// each value is XORed with the previous encoded value, starting from the key
			int key = 795086254;
			// This is the same chained decode over seven codes. Changing the key alters only the
			// first character, since later characters depend on the codes alone.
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

			StringCache.entries[22920] = result;
		}
		return result;
	}

	public static String getCachedString22919() {
		String result = StringCache.entries[22919];
		if (result == null) {
			int[] codes = new int[] {
					184001017, 184000896, 184000961, 184000947, 184000967, 184000942, 184000989, 184000937};

			// each value is XORed with the previous encoded value, starting from the key
			int key = 184000923;
			// This is the same chained decode over eight codes. The first code is XORed with the
			// key, and each later code with the code just before it.
			int prev = key;
			for (int i = 0; i < codes.length; ++i) {
				int val = codes[i];
				codes[i] = val ^ prev;
				prev = val;
			}

			char[] str = new char[codes.length];
			// Only the low 16 bits of each decoded value survive the cast to char.
			for (int i = 0; i < str.length; ++i) {
				str[i] = (char) codes[i];
			}
			result = new String(str).intern();

			// This slot is filled only on the first call that finds it null. Later calls return
			// the cached string without decoding.
			StringCache.entries[22919] = result;
		}
		return result;
	}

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

	public static String getCachedString22930() {
		String result = StringCache.entries[22930];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(629854);
			StringCache.entries[22930] = result;
		}
		return result;
	}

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
}
