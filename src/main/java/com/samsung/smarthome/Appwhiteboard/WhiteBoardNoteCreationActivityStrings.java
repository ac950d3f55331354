/*
 * Supplies fixed strings through static accessors, each owning one slot of the shared
 * StringCache.strings array, with slots 3873 through 3923 used here. Every accessor reads its
 * slot. Only when the slot is still null does it compute the string, store it and return it, so
 * later calls return the stored object without recomputing. Most accessors compute by calling one
 * of two static helpers on MediaBrowserCompat$MediaBrowserImplBase$1c with an int argument, and
 * two decode an int array in place and intern the result. Calls can come in any order, since no
 * accessor here reads another's slot.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Strings that are decoded on first use and then kept in {@link StringCache#strings}.
 */
public final class WhiteBoardNoteCreationActivityStrings {
	/**
	 * Returns the string for slot 3884, computing it with getZza only on a call that finds the
	 * slot null. If the helper returned null, the slot would stay empty and the next call would
	 * compute again.
	 */
	public static String cachedString3884() {
		// Reading the field once into a local keeps the read and the later store on the same
		// array. StringCache.strings must be non-null and longer than 3923, or indexing here
		// throws.
		String[] cache = StringCache.strings;
		String value = cache[3884];
		// Null marks a slot not yet filled; any non-null value, including an empty string, is
		// returned as is.
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84257);
			// The check and the store are not synchronized, so two threads may both compute this
			// slot on first use, and the later store replaces the earlier one.
			cache[3884] = value;
		}
		return value;
	}
	
	public static String cachedString3890() {
		String[] cache = StringCache.strings;
		String value = cache[3890];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84528);
			cache[3890] = value;
		}
		return value;
	}
	
	public static String cachedString3889() {
		String[] cache = StringCache.strings;
		String value = cache[3889];
		if (value == null) {
			// Uses the second helper, doStartServiceMaximumColorCount, instead of getZza. Which
			// helper a slot calls and with which argument is fixed per accessor, so changing
			// either changes the string that slot yields.
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(84479);
			cache[3889] = value;
		}
		return value;
	}
	
	public static String cachedString3894() {
		String[] cache = StringCache.strings;
		String value = cache[3894];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(84567);
			cache[3894] = value;
		}
		return value;
	}
	
	/**
	 * Unlike the delegating accessors, builds its string locally from two int arrays, so apart
	 * from the cache its result depends on nothing outside this method.
	 */
	public static String cachedString3892() {
		String[] cache = StringCache.strings;
		String value = cache[3892];
		if (value == null) {
			// Decoded by XOR with a repeating key
			int[] encoded = {769690593, 1004747118, 277196416, 1071053581, 600057709, 834550748};
			// The key has as many elements as the encoded array, so each encoded value is paired
			// with the key value at the same position.
			int[] key = {769690519, 1004747100, 277196462, 1071053629, 600057667, 834550764};
			int i = 0;
			int j = 0;
			// A do-while runs its body before testing, which works here because both arrays are
			// non-empty; an empty encoded array would make encoded[0] throw.
			do {
				encoded[i] ^= key[j];
				j++;
				// Wraps the key index back to zero at the key length; for example, a key of length
				// 6 gives positions 0,1,2,3,4,5,0,…, so a shorter key would repeat across a longer
				// encoded array.
				if (key.length == j) {
					j = 0;
				}
				i++;
			}
			while (i < encoded.length);
			// One char per decoded int, so the string has the same length as the encoded array.
			char[] chars = new char[encoded.length];
			i = 0;
			do {
				// The cast keeps only the low 16 bits of each decoded int, so any higher bits left
				// after the XOR are dropped rather than raising an error.
				chars[i] = (char) encoded[i];
				i++;
			}
			while (i < encoded.length);
			// intern() returns the JVM's pooled instance, so this slot holds the same String
			// object as any equal interned or literal string elsewhere, and threads that decode
			// concurrently store equal values.
			value = new String(chars).intern();
			// Stored only after decoding finishes, so the slot never holds a partly built string.
			cache[3892] = value;
		}
		return value;
	}
	
	public static String cachedString3893() {
		String[] cache = StringCache.strings;
		String value = cache[3893];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84566);
			cache[3893] = value;
		}
		return value;
	}
	
	public static String cachedString3891() {
		String[] cache = StringCache.strings;
		String value = cache[3891];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(84529);
			cache[3891] = value;
		}
		return value;
	}
	
	public static String cachedString3897() {
		String[] cache = StringCache.strings;
		String value = cache[3897];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84710);
			cache[3897] = value;
		}
		return value;
	}
	
	public static String cachedString3896() {
		String[] cache = StringCache.strings;
		String value = cache[3896];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84660);
			cache[3896] = value;
		}
		return value;
	}
	
	public static String cachedString3900() {
		String[] cache = StringCache.strings;
		String value = cache[3900];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84894);
			cache[3900] = value;
		}
		return value;
	}
	
	public static String cachedString3901() {
		String[] cache = StringCache.strings;
		String value = cache[3901];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(85035);
			cache[3901] = value;
		}
		return value;
	}
	
	public static String cachedString3899() {
		String[] cache = StringCache.strings;
		String value = cache[3899];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84763);
			cache[3899] = value;
		}
		return value;
	}
	
	public static String cachedString3902() {
		String[] cache = StringCache.strings;
		String value = cache[3902];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(85065);
			cache[3902] = value;
		}
		return value;
	}
	
	public static String cachedString3898() {
		String[] cache = StringCache.strings;
		String value = cache[3898];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84724);
			cache[3898] = value;
		}
		return value;
	}
	
	public static String cachedString3895() {
		String[] cache = StringCache.strings;
		String value = cache[3895];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(84606);
			cache[3895] = value;
		}
		return value;
	}
	
	/**
	 * Slot 3876 follows the same pattern: getZza runs once, and later calls return the cached
	 * object.
	 */
	public static String cachedString3876() {
		String[] cache = StringCache.strings;
		String value = cache[3876];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84134);
			cache[3876] = value;
		}
		return value;
	}
	
	public static String cachedString3907() {
		String[] cache = StringCache.strings;
		String value = cache[3907];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(85128);
			cache[3907] = value;
		}
		return value;
	}
	
	public static String cachedString3909() {
		String[] cache = StringCache.strings;
		String value = cache[3909];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(85133);
			cache[3909] = value;
		}
		return value;
	}
	
	public static String cachedString3904() {
		String[] cache = StringCache.strings;
		String value = cache[3904];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(85102);
			cache[3904] = value;
		}
		return value;
	}
	
	public static String cachedString3908() {
		String[] cache = StringCache.strings;
		String value = cache[3908];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(85129);
			cache[3908] = value;
		}
		return value;
	}
	
	public static String cachedString3903() {
		String[] cache = StringCache.strings;
		String value = cache[3903];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(85101);
			cache[3903] = value;
		}
		return value;
	}
	
	public static String cachedString3906() {
		String[] cache = StringCache.strings;
		String value = cache[3906];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(85120);
			cache[3906] = value;
		}
		return value;
	}
	
	public static String cachedString3905() {
		String[] cache = StringCache.strings;
		String value = cache[3905];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(85113);
			cache[3905] = value;
		}
		return value;
	}
	
	/**
	 * Slot 3885 uses getZza, while the next slot, 3886, uses the other helper, so adjacent slots
	 * need not share a helper.
	 */
	public static String cachedString3885() {
		String[] cache = StringCache.strings;
		String value = cache[3885];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84337);
			cache[3885] = value;
		}
		return value;
	}
	
	public static String cachedString3877() {
		String[] cache = StringCache.strings;
		String value = cache[3877];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84138);
			cache[3877] = value;
		}
		return value;
	}
	
	public static String cachedString3910() {
		String[] cache = StringCache.strings;
		String value = cache[3910];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(85136);
			cache[3910] = value;
		}
		return value;
	}
	
	public static String cachedString3911() {
		String[] cache = StringCache.strings;
		String value = cache[3911];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(85150);
			cache[3911] = value;
		}
		return value;
	}
	
	public static String cachedString3912() {
		String[] cache = StringCache.strings;
		String value = cache[3912];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(85196);
			cache[3912] = value;
		}
		return value;
	}
	
	public static String cachedString3913() {
		String[] cache = StringCache.strings;
		String value = cache[3913];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(85245);
			cache[3913] = value;
		}
		return value;
	}
	
	/**
	 * Filled by doStartServiceMaximumColorCount on first use; its argument differs from the one
	 * slot 3885 passes to getZza.
	 */
	public static String cachedString3886() {
		String[] cache = StringCache.strings;
		String value = cache[3886];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(84338);
			cache[3886] = value;
		}
		return value;
	}
	
	public static String cachedString3915() {
		String[] cache = StringCache.strings;
		String value = cache[3915];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(85345);
			cache[3915] = value;
		}
		return value;
	}
	
	public static String cachedString3914() {
		String[] cache = StringCache.strings;
		String value = cache[3914];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(85320);
			cache[3914] = value;
		}
		return value;
	}
	
	public static String cachedString3916() {
		String[] cache = StringCache.strings;
		String value = cache[3916];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(85373);
			cache[3916] = value;
		}
		return value;
	}
	
	public static String cachedString3918() {
		String[] cache = StringCache.strings;
		String value = cache[3918];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(85431);
			cache[3918] = value;
		}
		return value;
	}
	
	public static String cachedString3917() {
		String[] cache = StringCache.strings;
		String value = cache[3917];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(85405);
			cache[3917] = value;
		}
		return value;
	}
	
	public static String cachedString3887() {
		String[] cache = StringCache.strings;
		String value = cache[3887];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(84390);
			cache[3887] = value;
		}
		return value;
	}
	
	public static String cachedString3919() {
		String[] cache = StringCache.strings;
		String value = cache[3919];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(85432);
			cache[3919] = value;
		}
		return value;
	}
	
	public static String cachedString3878() {
		String[] cache = StringCache.strings;
		String value = cache[3878];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84144);
			cache[3878] = value;
		}
		return value;
	}
	
	/**
	 * Slot 3920, like the other doStartServiceMaximumColorCount accessors, fills its slot only
	 * when it finds null there.
	 */
	public static String cachedString3920() {
		String[] cache = StringCache.strings;
		String value = cache[3920];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(85452);
			cache[3920] = value;
		}
		return value;
	}
	
	public static String cachedString3921() {
		String[] cache = StringCache.strings;
		String value = cache[3921];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(85518);
			cache[3921] = value;
		}
		return value;
	}
	
	public static String cachedString3922() {
		String[] cache = StringCache.strings;
		String value = cache[3922];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(85519);
			cache[3922] = value;
		}
		return value;
	}
	
	public static String cachedString3923() {
		String[] cache = StringCache.strings;
		String value = cache[3923];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(85533);
			cache[3923] = value;
		}
		return value;
	}
	
	public static String cachedString3879() {
		String[] cache = StringCache.strings;
		String value = cache[3879];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(84145);
			cache[3879] = value;
		}
		return value;
	}
	
	public static String cachedString3880() {
		String[] cache = StringCache.strings;
		String value = cache[3880];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84156);
			cache[3880] = value;
		}
		return value;
	}
	
	public static String cachedString3888() {
		String[] cache = StringCache.strings;
		String value = cache[3888];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(84458);
			cache[3888] = value;
		}
		return value;
	}
	
	/**
	 * Slot 3873 is the lowest index this file touches and 3923 the highest, so the shared array
	 * needs at least 3924 entries for every accessor here to work.
	 */
	public static String cachedString3873() {
		String[] cache = StringCache.strings;
		String value = cache[3873];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84116);
			cache[3873] = value;
		}
		return value;
	}
	
	public static String cachedString3881() {
		String[] cache = StringCache.strings;
		String value = cache[3881];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84177);
			cache[3881] = value;
		}
		return value;
	}
	
	/**
	 * Returns slot 3882, decoded here by a chained XOR instead of a helper call.
	 */
	public static String cachedString3882() {
		String[] cache = StringCache.strings;
		String value = cache[3882];
		if (value == null) {
			// Each value is XORed with the previous encoded value
			int[] encoded = new int[]{
			329458767,
			329458721,
			329458770,
			329458726,
			329458759,
			329458731,
			329458759,
			329458791,
			329458692,
			329458789,
			329458696,
			329458808,
			329458713,
			329458800,
			329458711,
			329458809,
			329458777,
			329458747,
			329458761,
			329458726,
			329458759,
			329458723,
			329458752,
			329458721,
			329458770,
			329458726,
			329458694,
			329458806,
			329458692,
			329458795,
			329458696,
			329458797,
			329458718,
			329458797,
			329458696,
			329458796
			};
			// Reuses the same do-while shape as slot 3892; the encoded array is non-empty, so the
			// first pass is valid.
			int i = 0;
			// Seed for the first element, which has no earlier encoded value to pair with.
			int j = 329458694;
			do {
				// k keeps each value before it is overwritten, so the next element is paired with
				// the original encoded value, not the decoded one; for example, elements a, b, c
				// become a^seed, b^a, c^b.
				int k = encoded[i];
				encoded[i] = k ^ j;
				// Updating j after the XOR means reordering these two lines would chain decoded
				// values instead and change every character after the first.
				j = k;
				i++;
			}
			while (i < encoded.length);
			// Again one char per int, with the low 16 bits kept by the cast below.
			char[] chars = new char[encoded.length];
			i = 0;
			do {
				chars[i] = (char) encoded[i];
				i++;
			}
			while (i < encoded.length);
			// As with slot 3892, interning makes the cached value the pooled instance, so repeated
			// or concurrent decodes store equal objects.
			value = new String(chars).intern();
			// Stored once decoding is complete, so other accessors of this slot see either null or
			// the whole string.
			cache[3882] = value;
		}
		return value;
	}
	
	/**
	 * Slot 3883 is filled by doStartServiceMaximumColorCount even though its neighbor 3882 decodes
	 * locally; the slot index says nothing about how the string is produced.
	 */
	public static String cachedString3883() {
		String[] cache = StringCache.strings;
		String value = cache[3883];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(84178);
			cache[3883] = value;
		}
		return value;
	}
	
	public static String cachedString3874() {
		String[] cache = StringCache.strings;
		String value = cache[3874];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84122);
			cache[3874] = value;
		}
		return value;
	}
	
	/**
	 * Returns slot 3875, filled by getZza on first use; like every accessor here, it returns the
	 * cached object on each later call.
	 */
	public static String cachedString3875() {
		String[] cache = StringCache.strings;
		String value = cache[3875];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84128);
			cache[3875] = value;
		}
		return value;
	}
	
}
