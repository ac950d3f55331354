/*
 * Lazily fills fixed slots of the shared static array OvenStringPool.runNumberType with strings
 * and hands them back, with one public static method per slot and the slot index written into each
 * method's name. Most methods get their string from one of two static helpers of the imported
 * class, passing a fixed int. The methods for slots 5692 and 5693 instead rebuild theirs from a
 * small int array through a chained XOR. The methods share no state but the array, and each reads
 * and writes only its own index, so they can be called in any order and any number of times.
 * Nothing locks the array, so two threads that miss the same slot at once may both compute it, and
 * the later store wins.
 */
package com.sec.smarthome.framework.service.rtsp;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

// 문자열을 처음 요청할 때 디코딩하고, OvenStringPool.runNumberType에 캐시해 두었다가 돌려준다.
public final class CachedStringTable {
	/**
	 * The slot is read first, and the helper runs only on a miss, so after one fill every later
	 * call costs just an array read. The array must hold at least 5709 entries for the highest
	 * index used here, or this read throws ArrayIndexOutOfBoundsException.
	 */
	public static String getCachedString5658() {
		// The array is read directly and the class keeps no copy, so anything else that writes
		// index 5658 changes what this method returns.
		String result = OvenStringPool.runNumberType[5658];
		// Null doubles as the not-yet-filled mark. If the helper returns null, the slot stays
		// empty and the helper runs again on the next call.
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(121546);
			// Storing back before returning is what makes the cache work. Without this line the
			// method would still return the same kind of value but rerun the helper on every call.
			OvenStringPool.runNumberType[5658] = result;
		}
		return result;
	}

	/**
	 * Same read, fill-on-null and store pattern as slot 5658, with its own index and helper
	 * argument. The index read and the index written must match, or a cached value would never be
	 * found.
	 */
	public static String getCachedString5659() {
		String result = OvenStringPool.runNumberType[5659];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(121556);
			OvenStringPool.runNumberType[5659] = result;
		}
		return result;
	}

	public static String getCachedString5660() {
		String result = OvenStringPool.runNumberType[5660];
		if (result == null) {
			// Each slot is filled by either getZze or doStartServiceMergeChild. The helper and its
			// int argument are fixed per method and have to stay paired with that slot.
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(121595);
			OvenStringPool.runNumberType[5660] = result;
		}
		return result;
	}

	public static String getCachedString5661() {
		String result = OvenStringPool.runNumberType[5661];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(121596);
			OvenStringPool.runNumberType[5661] = result;
		}
		return result;
	}

	public static String getCachedString5662() {
		String result = OvenStringPool.runNumberType[5662];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(121633);
			OvenStringPool.runNumberType[5662] = result;
		}
		return result;
	}

	public static String getCachedString5669() {
		String result = OvenStringPool.runNumberType[5669];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(121721);
			OvenStringPool.runNumberType[5669] = result;
		}
		return result;
	}

	public static String getCachedString5678() {
		String result = OvenStringPool.runNumberType[5678];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(121944);
			OvenStringPool.runNumberType[5678] = result;
		}
		return result;
	}

	public static String getCachedString5679() {
		String result = OvenStringPool.runNumberType[5679];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(122001);
			OvenStringPool.runNumberType[5679] = result;
		}
		return result;
	}

	/**
	 * Methods are not declared in slot order, so find a slot by method name rather than by its
	 * position in the class.
	 */
	public static String getCachedString5670() {
		String result = OvenStringPool.runNumberType[5670];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(121740);
			OvenStringPool.runNumberType[5670] = result;
		}
		return result;
	}

	public static String getCachedString5690() {
		String result = OvenStringPool.runNumberType[5690];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(122384);
			OvenStringPool.runNumberType[5690] = result;
		}
		return result;
	}

	public static String getCachedString5663() {
		String result = OvenStringPool.runNumberType[5663];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(121647);
			OvenStringPool.runNumberType[5663] = result;
		}
		return result;
	}

	public static String getCachedString5664() {
		String result = OvenStringPool.runNumberType[5664];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(121662);
			OvenStringPool.runNumberType[5664] = result;
		}
		return result;
	}

	public static String getCachedString5665() {
		String result = OvenStringPool.runNumberType[5665];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(121663);
			OvenStringPool.runNumberType[5665] = result;
		}
		return result;
	}

	public static String getCachedString5680() {
		String result = OvenStringPool.runNumberType[5680];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(122021);
			OvenStringPool.runNumberType[5680] = result;
		}
		return result;
	}

	public static String getCachedString5666() {
		String result = OvenStringPool.runNumberType[5666];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(121679);
			OvenStringPool.runNumberType[5666] = result;
		}
		return result;
	}

	public static String getCachedString5667() {
		String result = OvenStringPool.runNumberType[5667];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(121712);
			OvenStringPool.runNumberType[5667] = result;
		}
		return result;
	}

	public static String getCachedString5671() {
		String result = OvenStringPool.runNumberType[5671];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(121757);
			OvenStringPool.runNumberType[5671] = result;
		}
		return result;
	}

	public static String getCachedString5672() {
		String result = OvenStringPool.runNumberType[5672];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(121758);
			OvenStringPool.runNumberType[5672] = result;
		}
		return result;
	}

	public static String getCachedString5673() {
		String result = OvenStringPool.runNumberType[5673];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(121790);
			OvenStringPool.runNumberType[5673] = result;
		}
		return result;
	}

	public static String getCachedString5674() {
		String result = OvenStringPool.runNumberType[5674];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(121835);
			OvenStringPool.runNumberType[5674] = result;
		}
		return result;
	}

	public static String getCachedString5675() {
		String result = OvenStringPool.runNumberType[5675];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(121836);
			OvenStringPool.runNumberType[5675] = result;
		}
		return result;
	}

	public static String getCachedString5676() {
		String result = OvenStringPool.runNumberType[5676];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(121860);
			OvenStringPool.runNumberType[5676] = result;
		}
		return result;
	}

	public static String getCachedString5677() {
		String result = OvenStringPool.runNumberType[5677];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(121861);
			OvenStringPool.runNumberType[5677] = result;
		}
		return result;
	}

	public static String getCachedString5668() {
		String result = OvenStringPool.runNumberType[5668];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(121720);
			OvenStringPool.runNumberType[5668] = result;
		}
		return result;
	}

	public static String getCachedString5688() {
		String result = OvenStringPool.runNumberType[5688];
		if (result == null) {
			// Slots 5688 and 5689 are filled by different helpers with neighbouring arguments.
			// Each method still touches only its own index, so the two never interfere.
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(122313);
			OvenStringPool.runNumberType[5688] = result;
		}
		return result;
	}

	public static String getCachedString5689() {
		String result = OvenStringPool.runNumberType[5689];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(122314);
			OvenStringPool.runNumberType[5689] = result;
		}
		return result;
	}

	public static String getCachedString5681() {
		String result = OvenStringPool.runNumberType[5681];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(122022);
			OvenStringPool.runNumberType[5681] = result;
		}
		return result;
	}

	public static String getCachedString5682() {
		String result = OvenStringPool.runNumberType[5682];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(122047);
			OvenStringPool.runNumberType[5682] = result;
		}
		return result;
	}

	public static String getCachedString5683() {
		String result = OvenStringPool.runNumberType[5683];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(122097);
			OvenStringPool.runNumberType[5683] = result;
		}
		return result;
	}

	public static String getCachedString5684() {
		String result = OvenStringPool.runNumberType[5684];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(122176);
			OvenStringPool.runNumberType[5684] = result;
		}
		return result;
	}

	public static String getCachedString5685() {
		String result = OvenStringPool.runNumberType[5685];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(122229);
			OvenStringPool.runNumberType[5685] = result;
		}
		return result;
	}

	public static String getCachedString5686() {
		String result = OvenStringPool.runNumberType[5686];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(122230);
			OvenStringPool.runNumberType[5686] = result;
		}
		return result;
	}

	public static String getCachedString5687() {
		String result = OvenStringPool.runNumberType[5687];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(122296);
			OvenStringPool.runNumberType[5687] = result;
		}
		return result;
	}

	/**
	 * Slot 5700 follows the helper pattern with doStartServiceMergeChild. A result stored by an
	 * earlier call is returned unchanged, with no new helper call.
	 */
	public static String getCachedString5700() {
		String result = OvenStringPool.runNumberType[5700];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(122543);
			OvenStringPool.runNumberType[5700] = result;
		}
		return result;
	}

	/**
	 * Builds its string locally instead of calling a helper, but keeps the same null check and
	 * store, so the work below runs only while slot 5692 is still null.
	 */
	public static String decodeXorString5692() {
		String result = OvenStringPool.runNumberType[5692];
		if (result == null) {
			// A new array is allocated on every miss, which matters because the loop below
			// overwrites it in place. A single shared array would already hold decoded values on a
			// second miss and decode them again.
			int[] encodedArray = new int[] { 286459045, 286459121, 286459058 };
			// Seed for the chain: only the first element is XORed with this value, and every later
			// element is XORed with the raw element just before it.
			int accumulator = 286459120;

			// 각 값을 바로 앞의 인코딩된 값과 XOR해 문자 코드를 얻는다.
			for (int index = 0; index < encodedArray.length; index++) {
				// The raw value is copied out before its slot is overwritten, because the next
				// element is XORed against this raw value, not against the decoded one. For
				// example, with raw values {5, 6} and seed 3, the outputs are 5^3 = 6 and then 6^5
				// = 3.
				int encodedValue = encodedArray[index];
				encodedArray[index] = encodedValue ^ accumulator;
				// Carrying the raw value forward is what links each output to its neighbour. Using
				// the decoded value here instead would give different chars from the second one
				// onward.
				accumulator = encodedValue;
			}

			// Each decoded int becomes one char, so the string is as long as the int array. The
			// cast keeps only the low 16 bits, and any higher bits left by the XOR are dropped.
			char[] charArray = new char[encodedArray.length];
			for (int i = 0; i < charArray.length; i++) {
				charArray[i] = (char) encodedArray[i];
			}

			// intern() makes the stored value the canonical pooled instance for this text. Threads
			// that both miss the slot therefore end up storing the same reference.
			result = new String(charArray).intern();
			OvenStringPool.runNumberType[5692] = result;
		}
		return result;
	}

	public static String getCachedString5701() {
		String result = OvenStringPool.runNumberType[5701];
		if (result == null) {
			// Slot 5701 takes its string from doStartServiceMergeChild. As elsewhere, a returned
			// null is stored as-is and counts as a miss next time.
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(122562);
			OvenStringPool.runNumberType[5701] = result;
		}
		return result;
	}

	public static String getCachedString5691() {
		String result = OvenStringPool.runNumberType[5691];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(122423);
			OvenStringPool.runNumberType[5691] = result;
		}
		return result;
	}

	public static String getCachedString5702() {
		String result = OvenStringPool.runNumberType[5702];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(122603);
			OvenStringPool.runNumberType[5702] = result;
		}
		return result;
	}

	public static String getCachedString5703() {
		String result = OvenStringPool.runNumberType[5703];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(122626);
			OvenStringPool.runNumberType[5703] = result;
		}
		return result;
	}

	public static String getCachedString5704() {
		String result = OvenStringPool.runNumberType[5704];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(122627);
			OvenStringPool.runNumberType[5704] = result;
		}
		return result;
	}

	public static String getCachedString5705() {
		String result = OvenStringPool.runNumberType[5705];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(122677);
			OvenStringPool.runNumberType[5705] = result;
		}
		return result;
	}

	/**
	 * Second locally built slot. The decoding is the same as for slot 5692, with four raw values
	 * and a different seed, so the result has four chars.
	 */
	public static String getCachedString5693() {
		String result = OvenStringPool.runNumberType[5693];
		if (result == null) {
			// Each output depends on its own raw value and on the raw value just before it, so
			// editing one element here changes two chars of the result.
			int[] encodedArray = new int[] { 894424263, 894424311, 894424259, 894424231 };
			int accumulator = 894424290;

			// 각 값을 바로 앞의 인코딩된 값과 XOR해 문자 코드를 얻는다.
			for (int index = 0; index < encodedArray.length; index++) {
				int encodedValue = encodedArray[index];
				// Same chained XOR as slot 5692: raw values are consumed left to right, and the
				// seed is used only for index 0.
				encodedArray[index] = encodedValue ^ accumulator;
				accumulator = encodedValue;
			}

			char[] charArray = new char[encodedArray.length];
			for (int i = 0; i < charArray.length; i++) {
				charArray[i] = (char) encodedArray[i];
			}

			// Interning here too means concurrent misses on slot 5693 cache one shared reference.
			result = new String(charArray).intern();
			OvenStringPool.runNumberType[5693] = result;
		}
		return result;
	}

	public static String getCachedString5698() {
		String result = OvenStringPool.runNumberType[5698];
		if (result == null) {
			// Slot 5698 is filled through getZze, while its neighbour slot 5699 uses
			// doStartServiceMergeChild. The pairing is per method, not per range of slots.
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(122529);
			OvenStringPool.runNumberType[5698] = result;
		}
		return result;
	}

	public static String getCachedString5706() {
		String result = OvenStringPool.runNumberType[5706];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(122693);
			OvenStringPool.runNumberType[5706] = result;
		}
		return result;
	}

	public static String getCachedString5707() {
		String result = OvenStringPool.runNumberType[5707];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(122719);
			OvenStringPool.runNumberType[5707] = result;
		}
		return result;
	}

	/**
	 * Slot 5694 comes right after the two locally built slots and goes back to the helper call.
	 * Like every helper-filled slot, it does not check the returned value, so whatever comes back
	 * is stored.
	 */
	public static String getCachedString5694() {
		String result = OvenStringPool.runNumberType[5694];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(122461);
			OvenStringPool.runNumberType[5694] = result;
		}
		return result;
	}

	public static String getCachedString5708() {
		String result = OvenStringPool.runNumberType[5708];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(122734);
			OvenStringPool.runNumberType[5708] = result;
		}
		return result;
	}

	/**
	 * Slots 5695 through 5697 form a run of doStartServiceMergeChild calls, each with its own
	 * argument and its own array index.
	 */
	public static String getCachedString5695() {
		String result = OvenStringPool.runNumberType[5695];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(122462);
			OvenStringPool.runNumberType[5695] = result;
		}
		return result;
	}

	public static String getCachedString5696() {
		String result = OvenStringPool.runNumberType[5696];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(122483);
			OvenStringPool.runNumberType[5696] = result;
		}
		return result;
	}

	public static String getCachedString5697() {
		String result = OvenStringPool.runNumberType[5697];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(122503);
			OvenStringPool.runNumberType[5697] = result;
		}
		return result;
	}

	/**
	 * The last method declared fills slot 5699, which lies between 5698 and 5700 in the array. Its
	 * position at the end of the class has no effect, because each method touches only its own
	 * index.
	 */
	public static String getCachedString5699() {
		String result = OvenStringPool.runNumberType[5699];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(122530);
			OvenStringPool.runNumberType[5699] = result;
		}
		return result;
	}
}
