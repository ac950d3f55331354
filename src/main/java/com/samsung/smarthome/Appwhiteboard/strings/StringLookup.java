/*
 * Returns fixed strings on demand, each kept in its own slot of the shared
 * StringCache.cachedStrings array so that later calls reuse it. Every getter reads its slot first
 * and computes the string only when the slot is null. Some getters get the text by passing a
 * numeric id to getZza or doStartServiceMaximumColorCount on
 * MediaBrowserCompat$MediaBrowserImplBase$1c. The others rebuild it in place from an int table,
 * either by chaining each entry with the one before it or by pairing entries with a repeating key
 * array. The getters share no state besides the cache array and can be called in any order.
 */
package com.samsung.smarthome.Appwhiteboard.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Decodes string constants on first use and keeps them in the shared string cache.
 */
public final class StringLookup {
	/**
	 * Returns slot 26465 when it is filled. Otherwise it asks getZza for id 729178, then writes
	 * the result into the slot and returns it in one chained assignment. A null result leaves the
	 * slot empty, so the next call repeats the lookup. The cache array must be longer than 26465,
	 * or this throws ArrayIndexOutOfBoundsException.
	 */
	public static String getCachedString26465() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26465]) == null) {
			// The chained assignment stores and returns the same reference, so the caller gets
			// exactly what the slot now holds.
			returnStr = (StringCache.cachedStrings[26465] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(729178));
		}
		return returnStr;
	}
	
	/**
	 * Builds its text locally from a ten-entry table instead of calling a helper, then caches it
	 * in slot 26454. Each table entry becomes one char, so the result is ten chars long.
	 */
	public static String getCachedString26454() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26454]) == null) {
			// The table is created fresh on every cache miss and overwritten in place by the loop
			// below, so no decoded state survives between calls.
			final int[] values = {
					566601841,
					566601766,
					566601845,
					566601770,
					566601829,
					566601767,
					566601837,
					566601768,
					566601835,
					566601791
			};
			// each value is XORed with the previous encoded value
			int key = 566601787;
			// As a worked case with small numbers, a seed of 5 and entries 3, 6 give 3^5=6 and
			// then 6^3=5. The key for the second step is the encoded 3, not the decoded 6.
			for (int i = 0, c; i < values.length; i++) {
				// The entry is copied into c before the next line overwrites it, because the next
				// step needs the encoded value, not the decoded one.
				c = values[i];
				values[i] = c ^ key;
				// Each output char depends on its own entry and the entry before it. Editing one
				// table entry therefore changes two chars: the one at that position and the one
				// after it.
				key = c;
			}
			final char[] chars = new char[values.length];
			for (int i = 0; i < chars.length; i++) {
				// The cast keeps only the low 16 bits of each XOR result and discards any higher
				// bits.
				chars[i] = (char)values[i];
			}
			// intern() returns the pooled instance for equal contents. Two threads that both miss
			// the cache and decode at the same time therefore store and return the same String
			// object.
			returnStr = new String(chars).intern();
			// The slot is written only after the whole string is built. A reader sees either null
			// or the finished immutable String, never a partly filled one.
			StringCache.cachedStrings[26454] = returnStr;
		}
		return returnStr;
	}
	
	/**
	 * Uses the same check-then-call pattern as slot 26465, with slot 26463 and getZza id 729039.
	 * Ids are not in slot order, so each slot/id pair must be kept together when editing.
	 */
	public static String getCachedString26463() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26463]) == null) {
			returnStr = (StringCache.cachedStrings[26463] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(729039));
		}
		return returnStr;
	}
	
	/**
	 * Slot 26464 with getZza id 729087. This is the pattern of slot 26465, including the repeated
	 * lookup after a null result.
	 */
	public static String getCachedString26464() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26464]) == null) {
			returnStr = (StringCache.cachedStrings[26464] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(729087));
		}
		return returnStr;
	}
	
	/**
	 * Decoded the same way as slot 26454: a ten-entry table chained from its own seed key, stored
	 * in slot 26455.
	 */
	public static String getCachedString26455() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26455]) == null) {
			final int[] values = {
					157885949,
					157885876,
					157885939,
					157885885,
					157885944,
					157885884,
					157885923,
					157885865,
					157885950,
					157885866
			};
			// The seed affects only the first output char. From the second entry on, the key is
			// the previous table entry, so changing the seed leaves the rest of the string
			// unchanged.
			int key = 157885870;
			for (int i = 0, c; i < values.length; i++) {
				c = values[i];
				values[i] = c ^ key;
				key = c;
			}
			final char[] chars = new char[values.length];
			for (int i = 0; i < chars.length; i++) {
				chars[i] = (char)values[i];
			}
			returnStr = new String(chars).intern();
			StringCache.cachedStrings[26455] = returnStr;
		}
		return returnStr;
	}
	
	/**
	 * Calls doStartServiceMaximumColorCount instead of getZza, with id 728376. The ids passed to
	 * the two helpers lie in an overlapping range, so an id must stay with the helper it is passed
	 * to here.
	 */
	public static String getCachedString26435() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26435]) == null) {
			returnStr = (StringCache.cachedStrings[26435] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(728376));
		}
		return returnStr;
	}
	
	/**
	 * Chained decode of a nine-entry table into slot 26456, giving a nine-char result.
	 */
	public static String getCachedString26456() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26456]) == null) {
			final int[] values = {
					817769117,
					817769170,
					817769116,
					817769177,
					817769094,
					817769159,
					817769106,
					817769158,
					817769102
			};
			// The seed only seeds the first XOR. Keeping it equal to the value the table was built
			// with is required for the first char to come out right.
			int key = 817769171;
			for (int i = 0, c; i < values.length; i++) {
				c = values[i];
				values[i] = c ^ key;
				key = c;
			}
			final char[] chars = new char[values.length];
			for (int i = 0; i < chars.length; i++) {
				chars[i] = (char)values[i];
			}
			returnStr = new String(chars).intern();
			StringCache.cachedStrings[26456] = returnStr;
		}
		return returnStr;
	}
	
	/**
	 * Chained decode of a seven-entry table into slot 26457.
	 */
	public static String getCachedString26457() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26457]) == null) {
			final int[] values = {
					35440547,
					35440627,
					35440562,
					35440621,
					35440573,
					35440622,
					35440549
			};
			int key = 35440628;
			for (int i = 0, c; i < values.length; i++) {
				c = values[i];
				values[i] = c ^ key;
				key = c;
			}
			final char[] chars = new char[values.length];
			for (int i = 0; i < chars.length; i++) {
				chars[i] = (char)values[i];
			}
			returnStr = new String(chars).intern();
			StringCache.cachedStrings[26457] = returnStr;
		}
		return returnStr;
	}
	
	/**
	 * Chained decode of an eight-entry table into slot 26458. As in the other chained getters, the
	 * loop runs once per entry, and an empty table would yield the empty string.
	 */
	public static String getCachedString26458() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26458]) == null) {
			final int[] values = {
					226736305,
					226736353,
					226736288,
					226736274,
					226736333,
					226736285,
					226736334,
					226736261
			};
			int key = 226736358;
			for (int i = 0, c; i < values.length; i++) {
				c = values[i];
				values[i] = c ^ key;
				key = c;
			}
			final char[] chars = new char[values.length];
			for (int i = 0; i < chars.length; i++) {
				chars[i] = (char)values[i];
			}
			returnStr = new String(chars).intern();
			StringCache.cachedStrings[26458] = returnStr;
		}
		return returnStr;
	}
	
	/**
	 * Slot 26460 with getZza id 728950. Slot 26461 below passes the next id, 728951, to the other
	 * helper.
	 */
	public static String getCachedString26460() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26460]) == null) {
			returnStr = (StringCache.cachedStrings[26460] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(728950));
		}
		return returnStr;
	}
	
	/**
	 * Slot 26459 with getZza id 728834.
	 */
	public static String getCachedString26459() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26459]) == null) {
			returnStr = (StringCache.cachedStrings[26459] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(728834));
		}
		return returnStr;
	}
	
	/**
	 * Chained decode of a twelve-entry table into slot 26415, the lowest slot this class uses.
	 */
	public static String getCachedString26415() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26415]) == null) {
			final int[] values = {
					1038768499,
					1038768411,
					1038768498,
					1038768406,
					1038768499,
					1038768434,
					1038768450,
					1038768434,
					1038768509,
					1038768397,
					1038768510,
					1038768451
			};
			int key = 1038768467;
			for (int i = 0, c; i < values.length; i++) {
				c = values[i];
				values[i] = c ^ key;
				key = c;
			}
			final char[] chars = new char[values.length];
			for (int i = 0; i < chars.length; i++) {
				chars[i] = (char)values[i];
			}
			returnStr = new String(chars).intern();
			StringCache.cachedStrings[26415] = returnStr;
		}
		return returnStr;
	}
	
	/**
	 * Slot 26461 with doStartServiceMaximumColorCount id 728951.
	 */
	public static String getCachedString26461() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26461]) == null) {
			returnStr = (StringCache.cachedStrings[26461] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(728951));
		}
		return returnStr;
	}
	
	/**
	 * Chained decode of a seven-entry table into slot 26419.
	 */
	public static String getCachedString26419() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26419]) == null) {
			final int[] values = {
					129180440,
					129180501,
					129180436,
					129180503,
					129180420,
					129180492,
					129180429
			};
			int key = 129180496;
			for (int i = 0, c; i < values.length; i++) {
				c = values[i];
				values[i] = c ^ key;
				key = c;
			}
			final char[] chars = new char[values.length];
			for (int i = 0; i < chars.length; i++) {
				chars[i] = (char)values[i];
			}
			returnStr = new String(chars).intern();
			StringCache.cachedStrings[26419] = returnStr;
		}
		return returnStr;
	}
	
	/**
	 * Slot 26427 with getZza id 728246. Slot 26428 below uses the same helper with id 728259.
	 */
	public static String getCachedString26427() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26427]) == null) {
			returnStr = (StringCache.cachedStrings[26427] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(728246));
		}
		return returnStr;
	}
	
	/**
	 * Slot 26428 with getZza id 728259.
	 */
	public static String getCachedString26428() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26428]) == null) {
			returnStr = (StringCache.cachedStrings[26428] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(728259));
		}
		return returnStr;
	}
	
	/**
	 * Slot 26462 with doStartServiceMaximumColorCount id 728976.
	 */
	public static String getCachedString26462() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26462]) == null) {
			returnStr = (StringCache.cachedStrings[26462] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(728976));
		}
		return returnStr;
	}
	
	/**
	 * Chained decode of a 24-entry table, the longest in this class, into slot 26450. The work
	 * scales with the table length but runs only on a cache miss.
	 */
	public static String getCachedString26450() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26450]) == null) {
			final int[] values = {
					708326312,
					708326345,
					708326333,
					708326364,
					708326293,
					708326369,
					708326276,
					708326377,
					708326312,
					708326363,
					708326312,
					708326349,
					708326329,
					708326377,
					708326280,
					708326394,
					708326297,
					708326396,
					708326288,
					708326385,
					708326291,
					708326399,
					708326298,
					708326337
			};
			int key = 708326380;
			for (int i = 0, c; i < values.length; i++) {
				c = values[i];
				values[i] = c ^ key;
				key = c;
			}
			final char[] chars = new char[values.length];
			for (int i = 0; i < chars.length; i++) {
				chars[i] = (char)values[i];
			}
			returnStr = new String(chars).intern();
			StringCache.cachedStrings[26450] = returnStr;
		}
		return returnStr;
	}
	
	/**
	 * Slot 26451 with doStartServiceMaximumColorCount id 728751.
	 */
	public static String getCachedString26451() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26451]) == null) {
			returnStr = (StringCache.cachedStrings[26451] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(728751));
		}
		return returnStr;
	}
	
	/**
	 * Slot 26429 with doStartServiceMaximumColorCount id 728260.
	 */
	public static String getCachedString26429() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26429]) == null) {
			returnStr = (StringCache.cachedStrings[26429] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(728260));
		}
		return returnStr;
	}
	
	/**
	 * Slot 26420 with getZza id 728186, the smallest id in the 728xxx block passed to either
	 * helper.
	 */
	public static String getCachedString26420() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26420]) == null) {
			returnStr = (StringCache.cachedStrings[26420] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(728186));
		}
		return returnStr;
	}
	
	/**
	 * Unlike the chained getters, this one XORs each entry with keys[i mod keys.length]. Decoded
	 * chars therefore do not depend on neighbouring entries. The result goes to slot 26430.
	 */
	public static String getCachedString26430() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26430]) == null) {
			final int[] values = {
					1017743403,
					635419905,
					1000063816,
					425085312,
					156176292
			};
			final int[] keys = {
					1017743450,
					635420020,
					1000063789,
					425085427,
					156176336
			};
			// XOR with the key array, repeating it as needed
			int keyIndex = 0;
			// With five values and five keys, the index runs 0 to 4 and wraps to 0 after the last
			// entry, so each value meets the key at its own position. A longer values array would
			// reuse the keys from the start.
			for (int i = 0; i < values.length; i++) {
				// XOR is its own inverse, so applying the same key again would restore the
				// original table entry.
				values[i] ^= keys[keyIndex];
				keyIndex++;
				// The check runs after the increment, so the index resets exactly when it would
				// step past the last key. This keeps keys[keyIndex] within bounds.
				if (keys.length == keyIndex) {
					keyIndex = 0;
				}
			}
			final char[] chars = new char[values.length];
			for (int i = 0; i < chars.length; i++) {
				chars[i] = (char)values[i];
			}
			returnStr = new String(chars).intern();
			StringCache.cachedStrings[26430] = returnStr;
		}
		return returnStr;
	}
	
	/**
	 * Slot 26436 with doStartServiceMaximumColorCount id 728415.
	 */
	public static String getCachedString26436() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26436]) == null) {
			returnStr = (StringCache.cachedStrings[26436] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(728415));
		}
		return returnStr;
	}
	
	/**
	 * Slot 26442 with doStartServiceMaximumColorCount id 728601. Slot 26441 passes the preceding
	 * id, 728600, to getZza.
	 */
	public static String getCachedString26442() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26442]) == null) {
			returnStr = (StringCache.cachedStrings[26442] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(728601));
		}
		return returnStr;
	}
	
	/**
	 * Chained decode of a 21-entry table into slot 26417.
	 */
	public static String getCachedString26417() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26417]) == null) {
			final int[] values = {
					662805085,
					662805051,
					662805076,
					662805030,
					662805061,
					662805024,
					662805091,
					662805004,
					662805101,
					662805023,
					662805100,
					662805001,
					662805061,
					662805034,
					662805065,
					662805032,
					662805084,
					662805045,
					662805082,
					662805044,
					662805001
			};
			int key = 662805117;
			for (int i = 0, c; i < values.length; i++) {
				c = values[i];
				values[i] = c ^ key;
				key = c;
			}
			final char[] chars = new char[values.length];
			for (int i = 0; i < chars.length; i++) {
				chars[i] = (char)values[i];
			}
			returnStr = new String(chars).intern();
			StringCache.cachedStrings[26417] = returnStr;
		}
		return returnStr;
	}
	
	/**
	 * Slot 26431 with getZza id 728287. Slot 26432 passes the following id, 728288, to the other
	 * helper.
	 */
	public static String getCachedString26431() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26431]) == null) {
			returnStr = (StringCache.cachedStrings[26431] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(728287));
		}
		return returnStr;
	}
	
	/**
	 * Slot 26432 with doStartServiceMaximumColorCount id 728288.
	 */
	public static String getCachedString26432() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26432]) == null) {
			returnStr = (StringCache.cachedStrings[26432] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(728288));
		}
		return returnStr;
	}
	
	/**
	 * Slot 26433 with doStartServiceMaximumColorCount id 728314.
	 */
	public static String getCachedString26433() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26433]) == null) {
			returnStr = (StringCache.cachedStrings[26433] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(728314));
		}
		return returnStr;
	}
	
	/**
	 * Chained decode of a four-entry table, the shortest here, into slot 26418.
	 */
	public static String getCachedString26418() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26418]) == null) {
			final int[] values = {
					746141490,
					746141562,
					746141499,
					746141462
			};
			int key = 746141537;
			for (int i = 0, c; i < values.length; i++) {
				c = values[i];
				values[i] = c ^ key;
				key = c;
			}
			final char[] chars = new char[values.length];
			for (int i = 0; i < chars.length; i++) {
				chars[i] = (char)values[i];
			}
			returnStr = new String(chars).intern();
			StringCache.cachedStrings[26418] = returnStr;
		}
		return returnStr;
	}
	
	/**
	 * Slot 26421 with getZza id 728197. The next id, 728198, is passed to
	 * doStartServiceMaximumColorCount in slot 26422, so neighbouring ids do not imply the same
	 * helper.
	 */
	public static String getCachedString26421() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26421]) == null) {
			returnStr = (StringCache.cachedStrings[26421] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(728197));
		}
		return returnStr;
	}
	
	/**
	 * Slot 26422 with doStartServiceMaximumColorCount id 728198.
	 */
	public static String getCachedString26422() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26422]) == null) {
			returnStr = (StringCache.cachedStrings[26422] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(728198));
		}
		return returnStr;
	}
	
	/**
	 * Slot 26444 with doStartServiceMaximumColorCount id 728689.
	 */
	public static String getCachedString26444() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26444]) == null) {
			returnStr = (StringCache.cachedStrings[26444] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(728689));
		}
		return returnStr;
	}
	
	/**
	 * Slot 26440 with getZza id 728571.
	 */
	public static String getCachedString26440() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26440]) == null) {
			returnStr = (StringCache.cachedStrings[26440] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(728571));
		}
		return returnStr;
	}
	
	/**
	 * Chained decode of a 23-entry table into slot 26448.
	 */
	public static String getCachedString26448() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26448]) == null) {
			final int[] values = {
					837622339,
					837622316,
					837622363,
					837622334,
					837622348,
					837622287,
					837622368,
					837622286,
					837622368,
					837622277,
					837622374,
					837622290,
					837622395,
					837622292,
					837622394,
					837622313,
					837622365,
					837622332,
					837622344,
					837622317,
					837622285,
					837622320,
					837622288
			};
			int key = 837622291;
			for (int i = 0, c; i < values.length; i++) {
				c = values[i];
				values[i] = c ^ key;
				key = c;
			}
			final char[] chars = new char[values.length];
			for (int i = 0; i < chars.length; i++) {
				chars[i] = (char)values[i];
			}
			returnStr = new String(chars).intern();
			StringCache.cachedStrings[26448] = returnStr;
		}
		return returnStr;
	}
	
	/**
	 * Slot 26446 with getZza id 728739. Slot 26447 passes 728740 to the other helper.
	 */
	public static String getCachedString26446() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26446]) == null) {
			returnStr = (StringCache.cachedStrings[26446] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(728739));
		}
		return returnStr;
	}
	
	/**
	 * Slot 26423 with getZza id 728222. Slot 26424 passes 728223 to the other helper.
	 */
	public static String getCachedString26423() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26423]) == null) {
			returnStr = (StringCache.cachedStrings[26423] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(728222));
		}
		return returnStr;
	}
	
	/**
	 * Slot 26439 with doStartServiceMaximumColorCount id 728515.
	 */
	public static String getCachedString26439() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26439]) == null) {
			returnStr = (StringCache.cachedStrings[26439] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(728515));
		}
		return returnStr;
	}
	
	/**
	 * Slot 26443 with doStartServiceMaximumColorCount id 728626.
	 */
	public static String getCachedString26443() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26443]) == null) {
			returnStr = (StringCache.cachedStrings[26443] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(728626));
		}
		return returnStr;
	}
	
	/**
	 * Chained decode of a ten-entry table into slot 26452.
	 */
	public static String getCachedString26452() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26452]) == null) {
			final int[] values = {
					866871454,
					866871495,
					866871443,
					866871510,
					866871433,
					866871496,
					866871450,
					866871496,
					866871433,
					866871504
			};
			int key = 866871516;
			for (int i = 0, c; i < values.length; i++) {
				c = values[i];
				values[i] = c ^ key;
				key = c;
			}
			final char[] chars = new char[values.length];
			for (int i = 0; i < chars.length; i++) {
				chars[i] = (char)values[i];
			}
			returnStr = new String(chars).intern();
			StringCache.cachedStrings[26452] = returnStr;
		}
		return returnStr;
	}
	
	/**
	 * Slot 26437 with getZza id 728461. Slot 26438 passes 728462 to the other helper.
	 */
	public static String getCachedString26437() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26437]) == null) {
			returnStr = (StringCache.cachedStrings[26437] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(728461));
		}
		return returnStr;
	}
	
	/**
	 * Slot 26445 with getZza id 728729.
	 */
	public static String getCachedString26445() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26445]) == null) {
			returnStr = (StringCache.cachedStrings[26445] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(728729));
		}
		return returnStr;
	}
	
	/**
	 * Slot 26447 with doStartServiceMaximumColorCount id 728740.
	 */
	public static String getCachedString26447() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26447]) == null) {
			returnStr = (StringCache.cachedStrings[26447] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(728740));
		}
		return returnStr;
	}
	
	/**
	 * Slot 26438 with doStartServiceMaximumColorCount id 728462.
	 */
	public static String getCachedString26438() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26438]) == null) {
			returnStr = (StringCache.cachedStrings[26438] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(728462));
		}
		return returnStr;
	}
	
	/**
	 * Chained decode of a 22-entry table into slot 26449.
	 */
	public static String getCachedString26449() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26449]) == null) {
			final int[] values = {
					561284058,
					561283992,
					561284089,
					561283981,
					561284089,
					561283996,
					561284078,
					561283991,
					561284023,
					561284071,
					561283970,
					561284080,
					561283987,
					561284086,
					561283992,
					561284076,
					561283981,
					561284074,
					561283983,
					561284015,
					561283986,
					561284018
			};
			int key = 561284090;
			for (int i = 0, c; i < values.length; i++) {
				c = values[i];
				values[i] = c ^ key;
				key = c;
			}
			final char[] chars = new char[values.length];
			for (int i = 0; i < chars.length; i++) {
				chars[i] = (char)values[i];
			}
			returnStr = new String(chars).intern();
			StringCache.cachedStrings[26449] = returnStr;
		}
		return returnStr;
	}
	
	/**
	 * Slot 26441 with getZza id 728600.
	 */
	public static String getCachedString26441() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26441]) == null) {
			returnStr = (StringCache.cachedStrings[26441] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(728600));
		}
		return returnStr;
	}
	
	/**
	 * Slot 26424 with doStartServiceMaximumColorCount id 728223.
	 */
	public static String getCachedString26424() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26424]) == null) {
			returnStr = (StringCache.cachedStrings[26424] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(728223));
		}
		return returnStr;
	}
	
	/**
	 * Chained decode of a nine-entry table into slot 26453.
	 */
	public static String getCachedString26453() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26453]) == null) {
			final int[] values = {
					956865948,
					956866013,
					956865934,
					956865995,
					956866045,
					956865993,
					956865948,
					956865998,
					956865922
			};
			int key = 956866014;
			for (int i = 0, c; i < values.length; i++) {
				c = values[i];
				values[i] = c ^ key;
				key = c;
			}
			final char[] chars = new char[values.length];
			for (int i = 0; i < chars.length; i++) {
				chars[i] = (char)values[i];
			}
			returnStr = new String(chars).intern();
			StringCache.cachedStrings[26453] = returnStr;
		}
		return returnStr;
	}
	
	/**
	 * Slot 26426 with getZza id 728241.
	 */
	public static String getCachedString26426() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26426]) == null) {
			returnStr = (StringCache.cachedStrings[26426] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(728241));
		}
		return returnStr;
	}
	
	/**
	 * Slot 26434 with getZza id 728375. Slot 26435 passes 728376 to the other helper.
	 */
	public static String getCachedString26434() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26434]) == null) {
			returnStr = (StringCache.cachedStrings[26434] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(728375));
		}
		return returnStr;
	}
	
	/**
	 * Chained decode of a nine-entry table into slot 26416.
	 */
	public static String getCachedString26416() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26416]) == null) {
			final int[] values = {
					257305508,
					257305543,
					257305515,
					257305538,
					257305511,
					257305545,
					257305533,
					257305550,
					257305587
			};
			int key = 257305476;
			for (int i = 0, c; i < values.length; i++) {
				c = values[i];
				values[i] = c ^ key;
				key = c;
			}
			final char[] chars = new char[values.length];
			for (int i = 0; i < chars.length; i++) {
				chars[i] = (char)values[i];
			}
			returnStr = new String(chars).intern();
			StringCache.cachedStrings[26416] = returnStr;
		}
		return returnStr;
	}
	
	/**
	 * Slot 26425 with getZza id 728237.
	 */
	public static String getCachedString26425() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26425]) == null) {
			returnStr = (StringCache.cachedStrings[26425] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(728237));
		}
		return returnStr;
	}

	/**
	 * Despite its descriptive name, it works like the numbered getZza getters, using slot 26467
	 * and id 905091. This id lies outside the 728xxx–729xxx block used by the numbered getters.
	 */
	public static String getAlreadyOpenMessage() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26467]) == null) {
			returnStr = (StringCache.cachedStrings[26467] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905091));
		}
		return returnStr;
	}

	/**
	 * Slot 26468 with getZza id 905092. This slot and the next follow the id sequence of the
	 * getter above one for one.
	 */
	public static String getNullHostMessage() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26468]) == null) {
			returnStr = (StringCache.cachedStrings[26468] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905092));
		}
		return returnStr;
	}

	/**
	 * Slot 26469 with getZza id 905093. A null result is not cached and is returned to the caller
	 * as is.
	 */
	public static String getNullParamsMessage() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26469]) == null) {
			returnStr = (StringCache.cachedStrings[26469] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905093));
		}
		return returnStr;
	}

	/**
	 * Slot 26470, the highest slot used here, with getZza id 905474. The result is cached like
	 * every other getter's, so later calls return the same reference.
	 */
	public static String appFallbackUri() {
		String returnStr;
		if ((returnStr = StringCache.cachedStrings[26470]) == null) {
			returnStr = (StringCache.cachedStrings[26470] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905474));
		}
		return returnStr;
	}
}
