/*
 * Hands out fixed strings through fifty-one static accessors. Each accessor computes its text once
 * and memoizes it in its own slot of the shared StringCache.values array, using slots 4281 through
 * 4331 in declaration order. A null slot means the text has not been produced yet: the first call
 * fills the slot, and later calls return the stored reference without recomputing. The first
 * forty-five accessors get their text from one of two static helpers of
 * MediaBrowserCompat$MediaBrowserImplBase$1c, each passing its own integer argument. The last six
 * rebuild their text locally from int arrays using XOR and intern it. No accessor calls another,
 * so they can be used in any order.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Holds no state of its own, because all caching lives in StringCache.values. That array must have
 * at least 4332 entries, or the accessor for the highest slot throws
 * ArrayIndexOutOfBoundsException. Since the array is shared, any other code that writes one of
 * these slots changes what the matching accessor returns.
 */
public final class zzamczzqw {
	
	/**
	 * Reads slot 4281 first, and only while it is null asks getZza for argument 91645 and stores
	 * the answer. A non-null result therefore makes the helper run at most once for this slot. A
	 * null result would leave the slot empty, so the same call would repeat on the next request.
	 */
	public static String aSetThreshold() {
		String value = StringCache.values[4281];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(91645);
			StringCache.values[4281] = value;
		}
		
		return value;
	}

	/**
	 * Uses the same pattern on slot 4282 with argument 91650. Each accessor ties one slot to one
	 * argument, and the two must move together if entries are rearranged.
	 */
	public static String aZzah() {
		String value = StringCache.values[4282];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(91650);
			StringCache.values[4282] = value;
		}
		
		return value;
	}

	public static String aGetUnknownFields() {
		String value = StringCache.values[4283];
		if(value == null) {
			// Calls doStartServiceMaximumColorCount instead of getZza. Which helper an accessor
			// uses is fixed per accessor rather than derived from the slot number, so an argument
			// moved to another accessor has to take its helper call with it.
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(91651);
			StringCache.values[4283] = value;
		}
		
		return value;
	}

	public static String aAIsTraceEnabled() {
		String value = StringCache.values[4284];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(91656);
			StringCache.values[4284] = value;
		}
		
		return value;
	}

	public static String aZzaDoTransaction() {
		String value = StringCache.values[4285];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(91665);
			StringCache.values[4285] = value;
		}
		
		return value;
	}

	public static String aNewArray() {
		String value = StringCache.values[4286];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(91679);
			StringCache.values[4286] = value;
		}
		
		return value;
	}

	public static String aZzhf() {
		String value = StringCache.values[4287];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(91694);
			StringCache.values[4287] = value;
		}
		
		return value;
	}

	public static String aAClearOldPosition() {
		String value = StringCache.values[4288];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(91698);
			StringCache.values[4288] = value;
		}
		
		return value;
	}

	public static String aZzhd() {
		String value = StringCache.values[4289];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(91699);
			StringCache.values[4289] = value;
		}
		
		return value;
	}

	/**
	 * Slot 4290 with argument 91706. Each slot holds a single value, so reusing a slot number in
	 * two accessors would make whichever runs first decide the text for both.
	 */
	public static String aSize() {
		String value = StringCache.values[4290];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(91706);
			StringCache.values[4290] = value;
		}
		
		return value;
	}

	public static String aZzaC() {
		String value = StringCache.values[4291];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(91710);
			StringCache.values[4291] = value;
		}
		
		return value;
	}

	public static String aZzu() {
		String value = StringCache.values[4292];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(91711);
			StringCache.values[4292] = value;
		}
		
		return value;
	}

	public static String filterChangesSetEvaluatorClass() {
		String value = StringCache.values[4293];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(91716);
			StringCache.values[4293] = value;
		}
		
		return value;
	}

	public static String getPopupGetStringPropertyValue() {
		String value = StringCache.values[4294];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(91721);
			StringCache.values[4294] = value;
		}
		
		return value;
	}

	public static String zzuZza() {
		String value = StringCache.values[4295];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(91729);
			StringCache.values[4295] = value;
		}
		
		return value;
	}

	public static String onClickBZzn() {
		String value = StringCache.values[4296];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(91730);
			StringCache.values[4296] = value;
		}
		
		return value;
	}

	public static String getMaxBackupIndexDoInBackground() {
		String value = StringCache.values[4297];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(91741);
			StringCache.values[4297] = value;
		}
		
		return value;
	}

	public static String getMaximumFileSizeZzez() {
		String value = StringCache.values[4298];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(91742);
			StringCache.values[4298] = value;
		}
		
		return value;
	}

	public static String rollOverZza() {
		String value = StringCache.values[4299];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(91755);
			StringCache.values[4299] = value;
		}
		
		return value;
	}

	/**
	 * The slot number is 4281 plus the accessor's zero-based position in the class. setFileWrite
	 * is at position 19, so 4281 + 19 gives slot 4300, and an accessor appended after the last one
	 * would take 4332.
	 */
	public static String setFileWrite() {
		String value = StringCache.values[4300];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(91778);
			StringCache.values[4300] = value;
		}
		
		return value;
	}

	public static String setMaxBackupIndexZza() {
		String value = StringCache.values[4301];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(91779);
			StringCache.values[4301] = value;
		}
		
		return value;
	}

	public static String setMaxFileSizeExpectNullFormat() {
		String value = StringCache.values[4302];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(91801);
			StringCache.values[4302] = value;
		}
		
		return value;
	}

	public static String setMaximumFileSizeA() {
		String value = StringCache.values[4303];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(91825);
			StringCache.values[4303] = value;
		}
		
		return value;
	}

	public static String setQWForFilesZzdn() {
		String value = StringCache.values[4304];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(91851);
			StringCache.values[4304] = value;
		}
		
		return value;
	}

	public static String subAppendA() {
		String value = StringCache.values[4305];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(91882);
			StringCache.values[4305] = value;
		}
		
		return value;
	}

	public static String onDisconnectIsRegistered() {
		String value = StringCache.values[4306];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(91923);
			StringCache.values[4306] = value;
		}
		
		return value;
	}

	public static String onMessageRead() {
		String value = StringCache.values[4307];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(91955);
			StringCache.values[4307] = value;
		}
		
		return value;
	}

	public static String unknownVersionGetText() {
		String value = StringCache.values[4308];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(91956);
			StringCache.values[4308] = value;
		}
		
		return value;
	}

	public static String compareToZza() {
		String value = StringCache.values[4309];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(91965);
			StringCache.values[4309] = value;
		}
		
		return value;
	}

	public static String compareToSignInAnonymously() {
		String value = StringCache.values[4310];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(92001);
			StringCache.values[4310] = value;
		}
		
		return value;
	}

	public static String equalsFreeze() {
		String value = StringCache.values[4311];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(92002);
			StringCache.values[4311] = value;
		}
		
		return value;
	}

	public static String getArtifactIdAccess$500() {
		String value = StringCache.values[4312];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(92014);
			StringCache.values[4312] = value;
		}
		
		return value;
	}

	public static String getGroupIdA() {
		String value = StringCache.values[4313];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(92028);
			StringCache.values[4313] = value;
		}
		
		return value;
	}

	public static String getMajorVersionGetItem() {
		String value = StringCache.values[4314];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(92042);
			StringCache.values[4314] = value;
		}
		
		return value;
	}

	public static String getMinorVersionOnInitializeAccessibilityNodeInfo() {
		String value = StringCache.values[4315];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(92055);
			StringCache.values[4315] = value;
		}
		
		return value;
	}

	public static String getPatchLevelOnAdLeftApplication() {
		String value = StringCache.values[4316];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(92070);
			StringCache.values[4316] = value;
		}
		
		return value;
	}

	public static String hashCodeOnMetadataUpdated() {
		String value = StringCache.values[4317];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(92103);
			StringCache.values[4317] = value;
		}
		
		return value;
	}

	public static String isSnapshotA() {
		String value = StringCache.values[4318];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(92126);
			StringCache.values[4318] = value;
		}
		
		return value;
	}

	public static String isUknownVersionFindValueByNumber() {
		String value = StringCache.values[4319];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(92158);
			StringCache.values[4319] = value;
		}
		
		return value;
	}

	public static String toFullStringB() {
		String value = StringCache.values[4320];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(92191);
			StringCache.values[4320] = value;
		}
		
		return value;
	}

	public static String toStringNext() {
		String value = StringCache.values[4321];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(92192);
			StringCache.values[4321] = value;
		}
		
		return value;
	}

	public static String zzcAZzc() {
		String value = StringCache.values[4322];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(92215);
			StringCache.values[4322] = value;
		}
		
		return value;
	}

	public static String onTransactZzlu() {
		String value = StringCache.values[4323];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(92278);
			StringCache.values[4323] = value;
		}
		
		return value;
	}

	/**
	 * The helper-backed accessors end at slot 4325. From slot 4326 onward the text is rebuilt
	 * inline, so the remaining six make no helper call.
	 */
	public static String asBinderZzaRetainLoaderNonConfig() {
		String value = StringCache.values[4324];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(92279);
			StringCache.values[4324] = value;
		}
		
		return value;
	}

	public static String zzaWithVisibility() {
		String value = StringCache.values[4325];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(92301);
			StringCache.values[4325] = value;
		}
		
		return value;
	}

	/**
	 * This is the first inline accessor. Both data and key hold one int, so keyIndex returns to 0
	 * after every step and the single element is XORed with the single key value.
	 */
	public static String zzbAccess$11002() {
		String value = StringCache.values[4326];
		if(value == null) {
			// XOR each element with the repeating key, then read the result as characters
			int[] data = new int[]{620269043};
			int[] key = new int[]{620269019};
			// index walks data while keyIndex walks key, and keyIndex wraps to 0 whenever it
			// reaches key.length. This means a key shorter than data repeats: a 3-element key over
			// 7 data elements uses key positions 0,1,2,0,1,2,0.
			int index = 0;
			int keyIndex = 0;
			// The body runs before any length check, so data must hold at least one element or
			// data[0] throws. Every data array in this class is non-empty.
			while(true) {
				data[index] ^= key[keyIndex];
				++keyIndex;
				if(key.length == keyIndex) {
					keyIndex = 0;
				}

				++index;
				if(index < data.length) {
					continue;
				}

				break;
			}

			// The cast to char keeps only the low 16 bits of each XOR result, so only those bits
			// shape the resulting string.
			char[] chars = new char[data.length];
			int charIndex = 0;
			do {
				chars[charIndex] = ((char)data[charIndex]);
				++charIndex;
			}
			while(charIndex < data.length);

			// intern returns the JVM's canonical instance for this text, so the cached reference
			// is the same object as any equal interned string elsewhere in the process.
			value = new String(chars).intern();
			StringCache.values[4326] = value;
		}

		return value;
	}

	/**
	 * Seven data values pair with seven key values, so each data element is XORed with the key
	 * element at the same position. keyIndex wraps to 0 only after the last element. An eighth
	 * data element added without a matching key element would be XORed with key[0].
	 */
	public static String zzmZzal() {
		String value = StringCache.values[4327];
		if(value == null) {
			// XOR each element with the repeating key, then read the result as characters
			int[] data = new int[]{238199964, 214057775, 801193007, 518328055, 1060942980, 955132887, 992925856};
			int[] key = new int[]{238199989, 214057743, 801193070, 518327993, 1060943040, 955132919, 992925832};
			int index = 0;
			int keyIndex = 0;
			while(true) {
				data[index] ^= key[keyIndex];
				++keyIndex;
				if(key.length == keyIndex) {
					keyIndex = 0;
				}

				++index;
				if(index < data.length) {
					continue;
				}

				break;
			}

			// The do-while runs its body before testing, so like the XOR loop it relies on data
			// being non-empty.
			char[] chars = new char[data.length];
			int charIndex = 0;
			do {
				chars[charIndex] = ((char)data[charIndex]);
				++charIndex;
			}
			while(charIndex < data.length);

			value = new String(chars).intern();
			StringCache.values[4327] = value;
		}

		return value;
	}

	/**
	 * Here the XOR partner for each element is the previous element as it stood before XOR, with
	 * the seed acting as the partner for element 0. With only one element, just the seed is
	 * applied.
	 */
	public static String zzJGetLooper() {
		String value = StringCache.values[4328];
		if(value == null) {
			// Each element is XORed with the previous encoded element, starting from a seed
			int[] data = new int[]{40589003};
			int previous = 40589053;
			int index = 0;
			do {
				// current must be saved before data[index] is overwritten, because the next
				// element is XORed with this untouched value rather than with the result.
				// Reordering these lines would chain on results instead and change the text of any
				// array longer than one element.
				int current = data[index];
				data[index] = current ^ previous;
				previous = current;
				++index;
			}
			while(index < data.length);

			char[] chars = new char[data.length];
			int charIndex = 0;
			do {
				chars[charIndex] = ((char)data[charIndex]);
				++charIndex;
			}
			while(charIndex < data.length);

			value = new String(chars).intern();
			StringCache.values[4328] = value;
		}

		return value;
	}

	/**
	 * Slot 4329 uses its own seed. The seed and the first data element belong together, and
	 * changing either one changes the resulting character.
	 */
	public static String zzYMergeFrom() {
		String value = StringCache.values[4329];
		if(value == null) {
			// Each element is XORed with the previous encoded element, starting from a seed
			int[] data = new int[]{103266571};
			int previous = 103266620;
			int index = 0;
			do {
				int current = data[index];
				data[index] = current ^ previous;
				previous = current;
				++index;
			}
			while(index < data.length);

			char[] chars = new char[data.length];
			int charIndex = 0;
			do {
				chars[charIndex] = ((char)data[charIndex]);
				++charIndex;
			}
			while(charIndex < data.length);

			// The store to the slot comes after the string is complete, so an exception in either
			// loop leaves the slot null and the next call tries again.
			value = new String(chars).intern();
			StringCache.values[4329] = value;
		}

		return value;
	}

	/**
	 * Slot 4330 uses the same chained scheme with a one-element array, so its single character
	 * comes from data[0] XORed with the seed.
	 */
	public static String zzaSend() {
		String value = StringCache.values[4330];
		if(value == null) {
			// Each element is XORed with the previous encoded element, starting from a seed
			int[] data = new int[]{74004198};
			int previous = 74004190;
			int index = 0;
			do {
				int current = data[index];
				data[index] = current ^ previous;
				previous = current;
				++index;
			}
			while(index < data.length);

			char[] chars = new char[data.length];
			int charIndex = 0;
			do {
				chars[charIndex] = ((char)data[charIndex]);
				++charIndex;
			}
			while(charIndex < data.length);

			value = new String(chars).intern();
			StringCache.values[4330] = value;
		}

		return value;
	}

	/**
	 * This is the last accessor, on slot 4331. Its seed and data follow the same one-element
	 * chained pattern as the three before it.
	 */
	public static String zzaSetContentChangeTypes() {
		String value = StringCache.values[4331];
		if(value == null) {
			// Each element is XORed with the previous encoded element, starting from a seed
			int[] data = new int[]{346371480};
			int previous = 346371489;
			int index = 0;
			do {
				int current = data[index];
				data[index] = current ^ previous;
				previous = current;
				++index;
			}
			while(index < data.length);

			char[] chars = new char[data.length];
			int charIndex = 0;
			do {
				chars[charIndex] = ((char)data[charIndex]);
				++charIndex;
			}
			while(charIndex < data.length);

			value = new String(chars).intern();
			// Writing slot 4331 needs StringCache.values to have at least 4332 entries, which is
			// the largest index any accessor in this class touches.
			StringCache.values[4331] = value;
		}

		return value;
	}
}
