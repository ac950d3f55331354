/*
 * Hands out strings that are built on first request and then kept in the shared array
 * StringTable.entries, with each of the 51 methods owning one fixed slot from 8616 through 8666.
 * Every method reads its slot, and only when it holds null does it build the value, store it back
 * and return it, so later calls cost one array read. Most methods build the value by passing a
 * fixed number to one of two producer methods on MediaBrowserCompat$MediaBrowserImplBase$1c. The
 * methods for slots 8646 and 8647 build theirs inline by XOR-ing two int arrays.
 * StringTable.entries must be non-null and hold at least 8667 entries before any call, or the
 * array access throws.
 */
package com.samsung.smarthome.identity;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringTable;

/**
 * Lazily decoded string constants, cached by index in a shared table.
 */
public final class ItemStrings {

	/**
	 * Slot 8637 is filled from doStartServiceMaximumColorCount with argument 195821; once stored,
	 * that producer is not called again for this slot.
	 */
	public static String cachedString8637() {
		int index = 8637;
		// Copying the array reference into a local means the null check and the store below work
		// on the same array, even if StringTable.entries is reassigned between them.
		String[] cache = StringTable.entries;
		String s = cache[index];
		// Null means not yet built; if the producer itself returns null, the slot stays null and
		// the next call runs the producer again.
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(195821);
			cache[index] = s;
		}
		return s;
	}

	/**
	 * Same lazy pattern for slot 8655; an empty string counts as filled, because only null
	 * triggers a rebuild.
	 */
	public static String cachedString8655() {
		int index = 8655;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196109);
			cache[index] = s;
		}
		return s;
	}

	/**
	 * Slot 8666 is the highest index in the class, and it sets the minimum array length of 8667.
	 */
	public static String cachedString8666() {
		int index = 8666;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			// This slot takes its value from getZza, the second of the two producers, with
			// argument 196247.
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196247);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8665() {
		int index = 8665;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196187);
			cache[index] = s;
		}
		return s;
	}

	/**
	 * Slots 8626 through 8633 are spread over the file in no index order; only the index literal
	 * inside each method decides which slot it uses.
	 */
	public static String cachedString8628() {
		int index = 8628;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(195692);
			cache[index] = s;
		}
		return s;
	}

	/**
	 * The argument 195693 is one more than slot 8628's 195692, but each method passes its own
	 * literal, so editing one never shifts another.
	 */
	public static String cachedString8629() {
		int index = 8629;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(195693);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8630() {
		int index = 8630;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(195716);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8659() {
		int index = 8659;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196150);
			cache[index] = s;
		}
		return s;
	}

	/**
	 * The same local index is used for both the read and the write, so the slot checked and the
	 * slot filled cannot differ within a call.
	 */
	public static String cachedString8634() {
		int index = 8634;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(195770);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8633() {
		int index = 8633;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(195752);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8632() {
		int index = 8632;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(195732);
			cache[index] = s;
		}
		return s;
	}

	/**
	 * Slot 8631 uses getZza while its neighbours 8632 to 8634 use doStartServiceMaximumColorCount,
	 * so copying a neighbouring method needs both the index and the producer call changed.
	 */
	public static String cachedString8631() {
		int index = 8631;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(195731);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8656() {
		int index = 8656;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196114);
			cache[index] = s;
		}
		return s;
	}

	/**
	 * The reference returned is the one held in the slot, so every caller after the first gets the
	 * same String instance.
	 */
	public static String cachedString8652() {
		int index = 8652;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196090);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8626() {
		int index = 8626;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(195667);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8627() {
		int index = 8627;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(195668);
			cache[index] = s;
		}
		return s;
	}

	/**
	 * Slot 8651 calls getZza with 196084; a change here takes effect only for a slot that is still
	 * null.
	 */
	public static String cachedString8651() {
		int index = 8651;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196084);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8635() {
		int index = 8635;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(195787);
			cache[index] = s;
		}
		return s;
	}

	/**
	 * Nothing in this method ever clears a slot, so once a non-null value is stored it is returned
	 * unchanged for as long as the array keeps it.
	 */
	public static String cachedString8660() {
		int index = 8660;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196157);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8639() {
		int index = 8639;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(195864);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8663() {
		int index = 8663;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196170);
			cache[index] = s;
		}
		return s;
	}

	/**
	 * Slots 8663 and 8664 sit next to each other and both use doStartServiceMaximumColorCount,
	 * with arguments 196170 and 196178.
	 */
	public static String cachedString8664() {
		int index = 8664;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196178);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8638() {
		int index = 8638;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(195840);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8657() {
		int index = 8657;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196122);
			cache[index] = s;
		}
		return s;
	}

	/**
	 * Slot 8653 takes 196091 while slot 8652 takes 196090 through getZza; a one-apart argument
	 * does not imply the same producer.
	 */
	public static String cachedString8653() {
		int index = 8653;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196091);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8654() {
		int index = 8654;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196108);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8643() {
		int index = 8643;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(195934);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8645() {
		int index = 8645;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196051);
			cache[index] = s;
		}
		return s;
	}

	/**
	 * Slot 8642 is filled through getZza with 195933, and slot 8643 through
	 * doStartServiceMaximumColorCount with 195934.
	 */
	public static String cachedString8642() {
		int index = 8642;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(195933);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8640() {
		int index = 8640;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(195865);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8644() {
		int index = 8644;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(195963);
			cache[index] = s;
		}
		return s;
	}

	/**
	 * Slot 8616 is the lowest index in the class, so no method here reads below it.
	 */
	public static String cachedString8616() {
		int index = 8616;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(195388);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8641() {
		int index = 8641;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(195909);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8658() {
		int index = 8658;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196143);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8617() {
		int index = 8617;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(195450);
			cache[index] = s;
		}
		return s;
	}

	/**
	 * Slot 8646 is built inline: each data value is XOR-ed with the mask value at the same
	 * position, and each result becomes one character.
	 */
	public static String cachedString8646() {
		int index = 8646;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			// Four data values give a four-character string; the mask also holds four values, so
			// each data value has its own mask value.
			int[] data = {1067003198, 196739546, 518577037, 109833384};
			int[] mask = {1067003259, 196739510, 518577128, 109833419};
			// XOR each value with the repeating mask, then turn the values into characters
			int maskIndex = 0;
			for (int i = 0; i < data.length; i++) {
				// The XOR overwrites data in place, so after this loop the array holds the
				// character codes, not the stored constants.
				data[i] ^= mask[maskIndex];
				maskIndex++;
				// Resetting to zero lets a shorter mask repeat; with equal lengths here the reset
				// happens only after the last element.
				if (mask.length == maskIndex) {
					maskIndex = 0;
				}
			}
			// The char array has the same length as data, one character per value.
			char[] chars = new char[data.length];
			for (int i = 0; i < data.length; i++) {
				// The cast keeps the low 16 bits of each int and drops any higher bits.
				chars[i] = (char) data[i];
			}
			// intern returns the pooled instance, so this string is the same reference as any
			// equal string constant.
			s = new String(chars).intern();
			cache[index] = s;
		}
		return s;
	}

	/**
	 * Slot 8647 uses the same inline scheme with three data and three mask values, giving a
	 * three-character string.
	 */
	public static String cachedString8647() {
		int index = 8647;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			int[] data = {945129185, 782744566, 785954912};
			int[] mask = {945129124, 782744454, 785954817};
			// XOR each value with the repeating mask, then turn the values into characters
			int maskIndex = 0;
			// As in slot 8646, the mask and data lengths match, so each data value is combined
			// with the mask value at its own position.
			for (int i = 0; i < data.length; i++) {
				data[i] ^= mask[maskIndex];
				maskIndex++;
				if (mask.length == maskIndex) {
					maskIndex = 0;
				}
			}
			char[] chars = new char[data.length];
			for (int i = 0; i < data.length; i++) {
				chars[i] = (char) data[i];
			}
			// Only the interned result is stored; the int and char arrays are local and left
			// behind after the call.
			s = new String(chars).intern();
			cache[index] = s;
		}
		return s;
	}

	/**
	 * Slots 8618 to 8620 use doStartServiceMaximumColorCount with arguments 195483, 195506 and
	 * 195512.
	 */
	public static String cachedString8618() {
		int index = 8618;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(195483);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8619() {
		int index = 8619;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(195506);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8625() {
		int index = 8625;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(195621);
			cache[index] = s;
		}
		return s;
	}

	/**
	 * Slot 8636 calls getZza with 195820, one less than slot 8637's 195821 passed to the other
	 * producer.
	 */
	public static String cachedString8636() {
		int index = 8636;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(195820);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8649() {
		int index = 8649;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196060);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8661() {
		int index = 8661;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196163);
			cache[index] = s;
		}
		return s;
	}

	/**
	 * Slot 8648 takes 196059 through getZza and slot 8649 takes 196060 through
	 * doStartServiceMaximumColorCount, another pair one apart on different producers.
	 */
	public static String cachedString8648() {
		int index = 8648;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(196059);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8650() {
		int index = 8650;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196067);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8620() {
		int index = 8620;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(195512);
			cache[index] = s;
		}
		return s;
	}

	/**
	 * Slot 8662 follows the plain pattern with doStartServiceMaximumColorCount and 196164.
	 */
	public static String cachedString8662() {
		int index = 8662;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(196164);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8621() {
		int index = 8621;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(195544);
			cache[index] = s;
		}
		return s;
	}

	/**
	 * Slot 8622 takes 195545 while slot 8621 takes 195544 through getZza.
	 */
	public static String cachedString8622() {
		int index = 8622;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(195545);
			cache[index] = s;
		}
		return s;
	}

	public static String cachedString8623() {
		int index = 8623;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(195595);
			cache[index] = s;
		}
		return s;
	}

	/**
	 * Slot 8624 calls getZza with 195620; like every method here, it returns the cached value
	 * without calling the producer once the slot is filled.
	 */
	public static String cachedString8624() {
		int index = 8624;
		String[] cache = StringTable.entries;
		String s = cache[index];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(195620);
			cache[index] = s;
		}
		return s;
	}
}
