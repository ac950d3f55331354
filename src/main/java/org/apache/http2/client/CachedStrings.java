/*
 * Returns constant strings on demand and keeps each one in its own slot of the static array
 * OCFOvenRemoteCtrlDataa.runPublish, slots 22692 through 22742, one slot per method with none
 * shared. Every method first reads its slot and fills it only while it is null. Most fill it by
 * passing a fixed int to MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC or doStartServiceC and
 * storing the result. The decodedString methods instead rebuild the text from int literals with
 * xor. After a non-null fill, later calls return the stored reference without recomputing, so the
 * methods can be called in any order and any number of times.
 */
package org.apache.http2.client;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Lazily decoded constant strings, cached in {@link OCFOvenRemoteCtrlDataa#runPublish}.
 */
public final class CachedStrings {
	
	/**
	 * The conditional tests the slot; on null, the assignment expression both stores the
	 * producer's result and is the value returned, so the first call hands back the same reference
	 * later calls get. If the producer returns null, the slot stays null and the next call runs
	 * the producer again. The array must have more than 22742 entries, or this read throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String cachedString22702() {
		return OCFOvenRemoteCtrlDataa.runPublish[22702] != null ? OCFOvenRemoteCtrlDataa.runPublish[22702]
				: (OCFOvenRemoteCtrlDataa.runPublish[22702] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(624754));
	}

	/**
	 * The index in the method name matches the slot it reads and writes. Keeping that match is
	 * what keeps two methods from ever filling the same slot, because whichever filled a shared
	 * slot first would win.
	 */
	public static  String cachedString22741() {
		return OCFOvenRemoteCtrlDataa.runPublish[22741] != null ? OCFOvenRemoteCtrlDataa.runPublish[22741]
				: (OCFOvenRemoteCtrlDataa.runPublish[22741] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(625637));
	}


	/**
	 * The int is passed unchanged, and the returned String is stored without any check or copy
	 * beyond the null test that guards the call.
	 */
	public static   String cachedString22742() {
		return OCFOvenRemoteCtrlDataa.runPublish[22742] != null ? OCFOvenRemoteCtrlDataa.runPublish[22742]
				: (OCFOvenRemoteCtrlDataa.runPublish[22742] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(625671));
	}

	public static   String cachedString22711() {
		return OCFOvenRemoteCtrlDataa.runPublish[22711] != null ? OCFOvenRemoteCtrlDataa.runPublish[22711]
				: (OCFOvenRemoteCtrlDataa.runPublish[22711] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(624973));
	}

	public static   String cachedString22703() {
		return OCFOvenRemoteCtrlDataa.runPublish[22703] != null ? OCFOvenRemoteCtrlDataa.runPublish[22703]
				: (OCFOvenRemoteCtrlDataa.runPublish[22703] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(624836));
	}

	public static   String cachedString22704() {
		return OCFOvenRemoteCtrlDataa.runPublish[22704] != null ? OCFOvenRemoteCtrlDataa.runPublish[22704]
				: (OCFOvenRemoteCtrlDataa.runPublish[22704] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(624867));
	}

	public static   String cachedString22709() {
		return OCFOvenRemoteCtrlDataa.runPublish[22709] != null ? OCFOvenRemoteCtrlDataa.runPublish[22709]
				: (OCFOvenRemoteCtrlDataa.runPublish[22709] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(624915));
	}

	public static   String cachedString22710() {
		return OCFOvenRemoteCtrlDataa.runPublish[22710] != null ? OCFOvenRemoteCtrlDataa.runPublish[22710]
				: (OCFOvenRemoteCtrlDataa.runPublish[22710] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(624972));
	}

	public static   String cachedString22712() {
		return OCFOvenRemoteCtrlDataa.runPublish[22712] != null ? OCFOvenRemoteCtrlDataa.runPublish[22712]
				: (OCFOvenRemoteCtrlDataa.runPublish[22712] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(625001));
	}

	public static   String cachedString22705() {
		return OCFOvenRemoteCtrlDataa.runPublish[22705] != null ? OCFOvenRemoteCtrlDataa.runPublish[22705]
				: (OCFOvenRemoteCtrlDataa.runPublish[22705] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(624868));
	}

	/**
	 * Builds a 3-character string where character i is encoded[i] xor mask[i], cast to char, which
	 * keeps only the low 16 bits. The mask must be at least as long as encoded, or the loop throws
	 * ArrayIndexOutOfBoundsException. For example, arrays {12, 7} and {9, 2} would give characters
	 * 5 and 5.
	 */
	public static   String decodedString22706() {
		if (OCFOvenRemoteCtrlDataa.runPublish[22706] == null) {
			int[] encoded = new int[] {915039186, 788364922, 297682400};
			int[] mask = new int[] {915039136, 788364813, 297682307};

			// length counts down only to stop the loop, while index counts up to address both
			// arrays, so the body runs exactly encoded.length times. A do-while runs once before
			// testing, so an empty literal here would fail at index 0.
			int length = encoded.length;
			char[] result = new char[length];
			int index = 0;
			// each char is the xor of the two arrays at the same position
			do {
				int value = encoded[index] ^ mask[index];
				result[index++] = (char) (value);
			} while (--length > 0);

			// intern returns the pooled instance for this text, so the cached value is
			// reference-equal to any other interned String with the same characters.
			String s = (new String(result)).intern();
			OCFOvenRemoteCtrlDataa.runPublish[22706] = s;
		}

		return OCFOvenRemoteCtrlDataa.runPublish[22706];
	}

	public static   String cachedString22707() {
		return OCFOvenRemoteCtrlDataa.runPublish[22707] != null ? OCFOvenRemoteCtrlDataa.runPublish[22707]
				: (OCFOvenRemoteCtrlDataa.runPublish[22707] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(624908));
	}

	public static   String cachedString22708() {
		return OCFOvenRemoteCtrlDataa.runPublish[22708] != null ? OCFOvenRemoteCtrlDataa.runPublish[22708]
				: (OCFOvenRemoteCtrlDataa.runPublish[22708] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(624914));
	}

	public static   String cachedString22729() {
		return OCFOvenRemoteCtrlDataa.runPublish[22729] != null ? OCFOvenRemoteCtrlDataa.runPublish[22729]
				: (OCFOvenRemoteCtrlDataa.runPublish[22729] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(625467));
	}

	/**
	 * Decodes 23 ints in two passes. The first pass replaces each element with itself xor the raw
	 * element before it; the seed in previous stands in for the element before index 0. The second
	 * pass casts each result to char. For example, seed 6 with {5, 3} gives 5^6=3, then 3^5=6, so
	 * {3, 6}.
	 */
	public static   String decodedString22718() {
		if (OCFOvenRemoteCtrlDataa.runPublish[22718] == null) {
			int previous = 214297651;

			int[] encoded = new int[] {214297697, 214297604, 214297717, 214297600, 214297701, 214297622, 214297698, 214297666, 214297635, 214297679, 214297661, 214297688, 214297657, 214297693, 214297636, 214297604, 214297701, 214297607, 214297704, 214297626, 214297710, 214297611, 214297711};

			int length = encoded.length;
			int index = 0;
			// each value is xored with the previous encoded value, the first with the seed
			do {
				// current holds the raw value before the array element is overwritten, and
				// previous then takes that raw value, not the decoded one. Chaining on the decoded
				// output instead would yield different characters after the first.
				int current = encoded[index];
				encoded[index] = current ^ previous;
				previous = current;
			} while (++index < length);

			// The cast keeps only the low 16 bits of each decoded int; the array length fixes the
			// string length.
			char[] result = new char[length];
			index = 0;
			do {
				result[index] = (char) (encoded[index]);
			} while (++index < length);

			String s = (new String(result)).intern();
			OCFOvenRemoteCtrlDataa.runPublish[22718] = s;
		}

		return OCFOvenRemoteCtrlDataa.runPublish[22718];
	}

	public static   String cachedString22730() {
		return OCFOvenRemoteCtrlDataa.runPublish[22730] != null ? OCFOvenRemoteCtrlDataa.runPublish[22730]
				: (OCFOvenRemoteCtrlDataa.runPublish[22730] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(625480));
	}

	public static   String cachedString22731() {
		return OCFOvenRemoteCtrlDataa.runPublish[22731] != null ? OCFOvenRemoteCtrlDataa.runPublish[22731]
				: (OCFOvenRemoteCtrlDataa.runPublish[22731] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(625509));
	}

	public static   String cachedString22720() {
		return OCFOvenRemoteCtrlDataa.runPublish[22720] != null ? OCFOvenRemoteCtrlDataa.runPublish[22720]
				: (OCFOvenRemoteCtrlDataa.runPublish[22720] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(625192));
	}

	public static   String cachedString22721() {
		return OCFOvenRemoteCtrlDataa.runPublish[22721] != null ? OCFOvenRemoteCtrlDataa.runPublish[22721]
				: (OCFOvenRemoteCtrlDataa.runPublish[22721] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(625193));
	}

	public static   String cachedString22719() {
		return OCFOvenRemoteCtrlDataa.runPublish[22719] != null ? OCFOvenRemoteCtrlDataa.runPublish[22719]
				: (OCFOvenRemoteCtrlDataa.runPublish[22719] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(625181));
	}

	public static   String cachedString22722() {
		return OCFOvenRemoteCtrlDataa.runPublish[22722] != null ? OCFOvenRemoteCtrlDataa.runPublish[22722]
				: (OCFOvenRemoteCtrlDataa.runPublish[22722] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(625228));
	}

	public static   String cachedString22723() {
		return OCFOvenRemoteCtrlDataa.runPublish[22723] != null ? OCFOvenRemoteCtrlDataa.runPublish[22723]
				: (OCFOvenRemoteCtrlDataa.runPublish[22723] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(625321));
	}

	public static   String cachedString22724() {
		return OCFOvenRemoteCtrlDataa.runPublish[22724] != null ? OCFOvenRemoteCtrlDataa.runPublish[22724]
				: (OCFOvenRemoteCtrlDataa.runPublish[22724] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(625322));
	}

	/**
	 * Slot 22692 is the lowest index any method here uses; getC fills it on first access, like the
	 * other getC-backed accessors.
	 */
	public static   String cachedString22692() {
		return OCFOvenRemoteCtrlDataa.runPublish[22692] != null ? OCFOvenRemoteCtrlDataa.runPublish[22692]
				: (OCFOvenRemoteCtrlDataa.runPublish[22692] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(624596));
	}

	public static   String cachedString22713() {
		return OCFOvenRemoteCtrlDataa.runPublish[22713] != null ? OCFOvenRemoteCtrlDataa.runPublish[22713]
				: (OCFOvenRemoteCtrlDataa.runPublish[22713] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(625035));
	}

	public static   String cachedString22693() {
		return OCFOvenRemoteCtrlDataa.runPublish[22693] != null ? OCFOvenRemoteCtrlDataa.runPublish[22693]
				: (OCFOvenRemoteCtrlDataa.runPublish[22693] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(624616));
	}

	public static   String cachedString22714() {
		return OCFOvenRemoteCtrlDataa.runPublish[22714] != null ? OCFOvenRemoteCtrlDataa.runPublish[22714]
				: (OCFOvenRemoteCtrlDataa.runPublish[22714] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(625098));
	}

	public static   String cachedString22715() {
		return OCFOvenRemoteCtrlDataa.runPublish[22715] != null ? OCFOvenRemoteCtrlDataa.runPublish[22715]
				: (OCFOvenRemoteCtrlDataa.runPublish[22715] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(625099));
	}

	public static   String cachedString22694() {
		return OCFOvenRemoteCtrlDataa.runPublish[22694] != null ? OCFOvenRemoteCtrlDataa.runPublish[22694]
				: (OCFOvenRemoteCtrlDataa.runPublish[22694] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(624622));
	}

	/**
	 * Uses the same chained xor as decodedString22718, over 7 values with its own seed. The
	 * encoded array is a fresh literal on each call that finds the slot empty, so overwriting it
	 * in place leaves nothing behind between calls.
	 */
	public static   String decodedString22695() {
		if (OCFOvenRemoteCtrlDataa.runPublish[22695] == null) {
			int previous = 647565827;

			int[] encoded = new int[] {647565888, 647565857, 647565900, 647565861, 647565897, 647565861, 647565888};

			int length = encoded.length;
			// result is sized from the literal before the xor pass, but is only written in the
			// second pass, after every element has been decoded.
			char[] result = new char[length];
			int index = 0;
			do {
				int current = encoded[index];
				encoded[index] = current ^ previous;
				previous = current;
			} while (++index < length);

			index = 0;
			do {
				result[index] = (char) (encoded[index]);
			} while (++index < length);

			String s = (new String(result)).intern();
			OCFOvenRemoteCtrlDataa.runPublish[22695] = s;
		}

		return OCFOvenRemoteCtrlDataa.runPublish[22695];
	}

	public static   String cachedString22716() {
		// Same check-then-store expression as the other cached accessors, written on one line;
		// behaviour is unchanged.
		return OCFOvenRemoteCtrlDataa.runPublish[22716] != null? OCFOvenRemoteCtrlDataa.runPublish[22716] : (OCFOvenRemoteCtrlDataa.runPublish[22716] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(625129));
	}

	/**
	 * Decodes 12 values. Only the first character depends on the seed, since character 0 is
	 * encoded[0] xor seed and each later character i is encoded[i] xor encoded[i-1]. Changing the
	 * seed therefore alters just the first character.
	 */
	public static   String decodedString22696() {
		if (OCFOvenRemoteCtrlDataa.runPublish[22696] == null) {
			int previous = 402769923;

			int[] encoded = new int[] {402769998, 402769959, 402769988, 402769964, 402769993, 402769957, 402769988, 402769962, 402769997, 402769960, 402769988, 402769963};

			int length = encoded.length;
			char[] result = new char[length];
			int index = 0;
			do {
				int current = encoded[index];
				encoded[index] = current ^ previous;
				previous = current;
			} while (++index < length);

			index = 0;
			do {
				result[index] = (char) (encoded[index]);
			} while (++index < length);

			String s = (new String(result)).intern();
			OCFOvenRemoteCtrlDataa.runPublish[22696] = s;
		}

		return OCFOvenRemoteCtrlDataa.runPublish[22696];
	}

	/**
	 * Decodes 48 values with the chained xor. Each literal takes part in two characters, its own
	 * and the next one, so editing a single literal changes the characters at its position and the
	 * one after it.
	 */
	public static  String decodedString22717() {
		if (OCFOvenRemoteCtrlDataa.runPublish[22717] == null) {
			int previous = 86648601;

			int[] encoded = new int[] {86648653, 86648613, 86648640, 86648672, 86648595, 86648678, 86648598, 86648678, 86648585, 86648699, 86648591, 86648682, 86648590, 86648622, 86648676, 86648627, 86648672, 86648640, 86648609, 86648653, 86648618, 86648645, 86648631, 86648670, 86648618, 86648642, 86648623, 86648591, 86648700, 86648601, 86648685, 86648653, 86648608, 86648661, 86648614, 86648658, 86648690, 86648604, 86648691, 86648583, 86648615, 86648645, 86648608, 86648576, 86648686, 86648603, 86648695, 86648603};

			int length = encoded.length;
			char[] result = new char[length];
			int index = 0;
			do {
				int current = encoded[index];
				encoded[index] = current ^ previous;
				previous = current;
			} while (++index < length);

			index = 0;
			do {
				result[index] = (char) (encoded[index]);
			} while (++index < length);

			String s = (new String(result)).intern();
			OCFOvenRemoteCtrlDataa.runPublish[22717] = s;
		}

		return OCFOvenRemoteCtrlDataa.runPublish[22717];
	}

	/**
	 * Filled through doStartServiceC like slot 22702; the null test means a producer exception
	 * leaves the slot empty, and the next call tries again.
	 */
	public static  String cachedString22697() {
		return OCFOvenRemoteCtrlDataa.runPublish[22697] != null ? OCFOvenRemoteCtrlDataa.runPublish[22697]
				: (OCFOvenRemoteCtrlDataa.runPublish[22697] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(624623));
	}

	public static   String cachedString22698() {
		return OCFOvenRemoteCtrlDataa.runPublish[22698] != null ? OCFOvenRemoteCtrlDataa.runPublish[22698]
				: (OCFOvenRemoteCtrlDataa.runPublish[22698] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(624675));
	}

	public static  String cachedString22732() {
		return OCFOvenRemoteCtrlDataa.runPublish[22732] != null ? OCFOvenRemoteCtrlDataa.runPublish[22732]
				: (OCFOvenRemoteCtrlDataa.runPublish[22732] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(625510));
	}

	public static  String cachedString22733() {
		return OCFOvenRemoteCtrlDataa.runPublish[22733] != null ? OCFOvenRemoteCtrlDataa.runPublish[22733]
				: (OCFOvenRemoteCtrlDataa.runPublish[22733] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(625531));
	}

	public static  String cachedString22699() {
		return OCFOvenRemoteCtrlDataa.runPublish[22699] != null ? OCFOvenRemoteCtrlDataa.runPublish[22699]
				: (OCFOvenRemoteCtrlDataa.runPublish[22699] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(624676));
	}

	public static  String cachedString22700() {
		return OCFOvenRemoteCtrlDataa.runPublish[22700] != null ? OCFOvenRemoteCtrlDataa.runPublish[22700]
				: (OCFOvenRemoteCtrlDataa.runPublish[22700] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(624723));
	}

	/**
	 * Slots 22725 and 22726 both use getC with different arguments, and each caches its own result
	 * independently of the other.
	 */
	public static  String cachedString22725() {
		return OCFOvenRemoteCtrlDataa.runPublish[22725] != null ? OCFOvenRemoteCtrlDataa.runPublish[22725]
				: (OCFOvenRemoteCtrlDataa.runPublish[22725] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(625424));
	}

	public static  String cachedString22726() {
		return OCFOvenRemoteCtrlDataa.runPublish[22726] != null ? OCFOvenRemoteCtrlDataa.runPublish[22726]
				: (OCFOvenRemoteCtrlDataa.runPublish[22726] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(625428));
	}

	public static  String cachedString22727() {
		return OCFOvenRemoteCtrlDataa.runPublish[22727] != null ? OCFOvenRemoteCtrlDataa.runPublish[22727]
				: (OCFOvenRemoteCtrlDataa.runPublish[22727] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(625429));
	}

	public static  String cachedString22728() {
		return OCFOvenRemoteCtrlDataa.runPublish[22728] != null ? OCFOvenRemoteCtrlDataa.runPublish[22728]
				: (OCFOvenRemoteCtrlDataa.runPublish[22728] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(625466));
	}

	public static  String cachedString22701() {
		return OCFOvenRemoteCtrlDataa.runPublish[22701] != null ? OCFOvenRemoteCtrlDataa.runPublish[22701]
				: (OCFOvenRemoteCtrlDataa.runPublish[22701] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(624753));
	}

	/**
	 * Like every cached accessor here, nothing ever clears the slot. Once it is set, the stored
	 * string is returned for the life of the class holding runPublish.
	 */
	public static  String cachedString22739() {
		return OCFOvenRemoteCtrlDataa.runPublish[22739] != null ? OCFOvenRemoteCtrlDataa.runPublish[22739]
				: (OCFOvenRemoteCtrlDataa.runPublish[22739] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(625614));
	}

	public static  String cachedString22740() {
		return OCFOvenRemoteCtrlDataa.runPublish[22740] != null ? OCFOvenRemoteCtrlDataa.runPublish[22740]
				: (OCFOvenRemoteCtrlDataa.runPublish[22740] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(625628));
	}

	public static  String cachedString22734() {
		return OCFOvenRemoteCtrlDataa.runPublish[22734] != null ? OCFOvenRemoteCtrlDataa.runPublish[22734]
				: (OCFOvenRemoteCtrlDataa.runPublish[22734] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(625561));
	}

	public static  String cachedString22735() {
		return OCFOvenRemoteCtrlDataa.runPublish[22735] != null ? OCFOvenRemoteCtrlDataa.runPublish[22735]
				: (OCFOvenRemoteCtrlDataa.runPublish[22735] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(625581));
	}

	public static  String cachedString22736() {
		return OCFOvenRemoteCtrlDataa.runPublish[22736] != null ? OCFOvenRemoteCtrlDataa.runPublish[22736]
				: (OCFOvenRemoteCtrlDataa.runPublish[22736] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(625613));
	}

	/**
	 * Decodes only 4 values, so the result is 4 characters. The do-while form needs at least one
	 * element. A 1-element literal would give a single character equal to that value xor the seed.
	 */
	public static  String decodedString22737() {
		if (OCFOvenRemoteCtrlDataa.runPublish[22737] == null) {
			// The seed acts as the raw element before index 0, so encoded[0] xor this value
			// becomes character 0.
			int previous = 1022844008;

			int[] encoded = new int[] {1022843951, 1022844014, 1022843928, 1022843948};

			int length = encoded.length;
			char[] result = new char[length];
			int index = 0;
			do {
				int current = encoded[index];
				encoded[index] = current ^ previous;
				previous = current;
			} while (++index < length);

			index = 0;
			do {
				result[index] = (char) (encoded[index]);
			} while (++index < length);

			String s = (new String(result)).intern();
			OCFOvenRemoteCtrlDataa.runPublish[22737] = s;
		}

		return OCFOvenRemoteCtrlDataa.runPublish[22737];
	}

	/**
	 * Decodes 37 values with the chained xor and interns the result before storing it in slot
	 * 22738, the last decoder here.
	 */
	public static  String decodedString22738() {
		if (OCFOvenRemoteCtrlDataa.runPublish[22738] == null) {
			int previous = 149060500;

			int[] encoded = new int[] {149060569, 149060540, 149060573, 149060526, 149060571, 149060521, 149060556, 149060513, 149060548, 149060522, 149060574, 149060507, 149060579, 149060486, 149060581, 149060496, 149060580, 149060491, 149060601, 149060547, 149060579, 149060489, 149060582, 149060484, 149060516, 149060546, 149060515, 149060554, 149060518, 149060547, 149060519, 149060487, 149060592, 149060505, 149060589, 149060485, 149060517};

			int length = encoded.length;
			char[] result = new char[length];
			int index = 0;
			// Each step reads its element into current before overwriting it. Processing from
			// index 0 upward is required, because previous must carry the raw value of the element
			// just before.
			do {
				int current = encoded[index];
				encoded[index] = current ^ previous;
				previous = current;
			} while (++index < length);

			index = 0;
			do {
				result[index] = (char) (encoded[index]);
			} while (++index < length);

			// Storing happens only after decoding completes. Until then the slot stays null, so an
			// exception during decoding leaves it unfilled for the next call.
			String s = (new String(result)).intern();
			OCFOvenRemoteCtrlDataa.runPublish[22738] = s;
		}

		return OCFOvenRemoteCtrlDataa.runPublish[22738];
	}
}
