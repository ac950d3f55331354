/*
 * Hands out fixed strings through 51 static accessors, one for each slot of the shared
 * StringPool.cache array from 1731 to 1781, and no two accessors use the same slot. Each accessor
 * reads its slot first and builds the string only when the slot is null, so later calls return the
 * stored instance without rebuilding it. Most accessors get the text from
 * doStartServiceMaximumColorCount or getZza with a fixed int argument. Seven rebuild it inline
 * from an int array by a chained XOR. No locking is used, so two threads making a first call at
 * the same moment may both build the value before one store wins.
 */
package app.reflect;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringPool;

// Lazily decoded strings, stored in the shared string pool on first use.
public final class CachedStrings {

	/**
	 * Returns whatever doStartServiceMaximumColorCount yields for 33730 and keeps it in slot 1755.
	 * If that result is null the slot stays empty and the next call asks the helper again, so null
	 * is never treated as a cached value.
	 */
	public static String cachedString1755() {
		// Reading the slot first means a value put there by any other code sharing
		// StringPool.cache is returned as it is, and no lookup happens.
		String s = StringPool.cache[1755];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(33730);
			// Storing before returning is what lets the second call skip the helper.
			StringPool.cache[1755] = s;
		}
		return s;
	}

	/**
	 * Same read, fill and return pattern for slot 1756. The argument 33744 is a literal with no
	 * link to the slot number, so moving either one means editing both.
	 */
	public static String cachedString1756() {
		String s = StringPool.cache[1756];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(33744);
			StringPool.cache[1756] = s;
		}
		return s;
	}

	public static String cachedString1741() {
		String s = StringPool.cache[1741];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(33335);
			StringPool.cache[1741] = s;
		}
		return s;
	}

	/**
	 * Builds the text for slot 1742 with no helper call. The six elements give a six-character
	 * string, and the initial key decodes only the first element.
	 */
	public static String cachedString1742() {
		String s = StringPool.cache[1742];
		if (s == null) {
			// The array is a fresh local created on each decode, so overwriting its elements in
			// place does not affect later calls.
			int[] codes = {273663224, 273663156, 273663203, 273663138, 273663227, 273663144};
			// each value is XORed with the previous encoded value
			int key = 273663161;
			// Element i becomes codes[i] XOR key, and key then takes the untouched encoded value.
			// From the second element on, each result depends on the encoded element just before
			// it, so decoding must run front to back in one pass.
			for (int index = 0; index < codes.length; index++) {
				// The encoded value has to be saved before the overwrite, because the next step
				// needs it as the key and the array no longer holds it.
				int code = codes[index];
				codes[index] = code ^ key;
				key = code;
			}
			char[] chars = new char[codes.length];
			// Each cast keeps only the low 16 bits of the decoded int, as one UTF-16 char.
			for (int index = 0; index < codes.length; index++) {
				chars[index] = (char) codes[index];
			}
			// intern() returns the JVM's canonical instance, so the cached value is identity-equal
			// to any equal literal. Two threads racing on a first call end up storing the same
			// object.
			s = new String(chars).intern();
			StringPool.cache[1742] = s;
		}
		return s;
	}

	/**
	 * Fills slot 1751 from getZza rather than doStartServiceMaximumColorCount. Which helper a slot
	 * uses is fixed per method, not by slot range.
	 */
	public static String cachedString1751() {
		String s = StringPool.cache[1751];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(33610);
			StringPool.cache[1751] = s;
		}
		return s;
	}

	/**
	 * Same chained decode as cachedString1742, here over eleven elements, giving an
	 * eleven-character string.
	 */
	public static String cachedString1744() {
		String s = StringPool.cache[1744];
		if (s == null) {
			int[] codes = {885006178, 885006125, 885006179, 885006140, 885006200, 885006141, 885006203, 885006138,
					885006191, 885006115, 885006199};
			// each value is XORed with the previous encoded value
			int key = 885006124;
			for (int index = 0; index < codes.length; index++) {
				int code = codes[index];
				codes[index] = code ^ key;
				key = code;
			}
			char[] chars = new char[codes.length];
			for (int index = 0; index < codes.length; index++) {
				chars[index] = (char) codes[index];
			}
			s = new String(chars).intern();
			StringPool.cache[1744] = s;
		}
		return s;
	}

	/**
	 * Eight-element variant of the inline decode. Editing one encoded value changes its own
	 * character and the next one, because each encoded value is also the key for the element after
	 * it.
	 */
	public static String cachedString1743() {
		String s = StringPool.cache[1743];
		if (s == null) {
			int[] codes = {204207854, 204207777, 204207855, 204207792, 204207870, 204207787, 204207847, 204207787};
			// each value is XORed with the previous encoded value
			int key = 204207776;
			for (int index = 0; index < codes.length; index++) {
				int code = codes[index];
				codes[index] = code ^ key;
				key = code;
			}
			char[] chars = new char[codes.length];
			for (int index = 0; index < codes.length; index++) {
				chars[index] = (char) codes[index];
			}
			s = new String(chars).intern();
			StringPool.cache[1743] = s;
		}
		return s;
	}

	/**
	 * Nine-element variant, cached in slot 1745 only after both loops and the intern call finish.
	 */
	public static String cachedString1745() {
		String s = StringPool.cache[1745];
		if (s == null) {
			int[] codes = {460087493, 460087434, 460087492, 460087451, 460087518, 460087443, 460087491, 460087447,
					460087502};
			// each value is XORed with the previous encoded value
			int key = 460087435;
			for (int index = 0; index < codes.length; index++) {
				int code = codes[index];
				codes[index] = code ^ key;
				key = code;
			}
			char[] chars = new char[codes.length];
			for (int index = 0; index < codes.length; index++) {
				chars[index] = (char) codes[index];
			}
			s = new String(chars).intern();
			StringPool.cache[1745] = s;
		}
		return s;
	}

	/**
	 * Slot 1777 sits out of numeric order among the accessors. The order of methods in the class
	 * has no effect; only the slot index inside each body matters.
	 */
	public static String cachedString1777() {
		String s = StringPool.cache[1777];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(34405);
			StringPool.cache[1777] = s;
		}
		return s;
	}

	public static String cachedString1757() {
		String s = StringPool.cache[1757];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(33749);
			StringPool.cache[1757] = s;
		}
		return s;
	}

	public static String cachedString1764() {
		String s = StringPool.cache[1764];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(33817);
			StringPool.cache[1764] = s;
		}
		return s;
	}

	public static String cachedString1746() {
		String s = StringPool.cache[1746];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(33391);
			// The slot index appears twice in each body, once in the read and once in the write.
			// Both must match, or the method rebuilds the value on every call and fills another
			// accessor's slot.
			StringPool.cache[1746] = s;
		}
		return s;
	}

	public static String cachedString1752() {
		String s = StringPool.cache[1752];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(33665);
			StringPool.cache[1752] = s;
		}
		return s;
	}

	public static String cachedString1763() {
		String s = StringPool.cache[1763];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(33816);
			StringPool.cache[1763] = s;
		}
		return s;
	}

	/**
	 * Twenty elements become a twenty-character string. The slot is written only once the String
	 * exists, so a partly decoded array is never seen through the cache.
	 */
	public static String cachedString1762() {
		String s = StringPool.cache[1762];
		if (s == null) {
			int[] codes = {492125847, 492125938, 492125835, 492125947, 492125850, 492125950, 492125918, 492125872,
					492125919, 492125867, 492125835, 492125944, 492125837, 492125949, 492125837, 492125922, 492125840,
					492125924, 492125825, 492125925};
			// each value is XORed with the previous encoded value
			int key = 492125948;
			for (int index = 0; index < codes.length; index++) {
				int code = codes[index];
				codes[index] = code ^ key;
				key = code;
			}
			char[] chars = new char[codes.length];
			for (int index = 0; index < codes.length; index++) {
				chars[index] = (char) codes[index];
			}
			s = new String(chars).intern();
			StringPool.cache[1762] = s;
		}
		return s;
	}

	public static String cachedString1765() {
		String s = StringPool.cache[1765];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(33894);
			StringPool.cache[1765] = s;
		}
		return s;
	}

	public static String cachedString1766() {
		String s = StringPool.cache[1766];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(33937);
			StringPool.cache[1766] = s;
		}
		return s;
	}

	public static String cachedString1767() {
		String s = StringPool.cache[1767];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(33966);
			StringPool.cache[1767] = s;
		}
		return s;
	}

	/**
	 * Slots 1767 and 1768 take the consecutive arguments 33966 and 33967 but through different
	 * helpers, so neighbouring slots do not share a source call.
	 */
	public static String cachedString1768() {
		String s = StringPool.cache[1768];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(33967);
			StringPool.cache[1768] = s;
		}
		return s;
	}

	public static String cachedString1769() {
		String s = StringPool.cache[1769];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(34026);
			StringPool.cache[1769] = s;
		}
		return s;
	}

	public static String cachedString1770() {
		String s = StringPool.cache[1770];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(34107);
			StringPool.cache[1770] = s;
		}
		return s;
	}

	public static String cachedString1771() {
		String s = StringPool.cache[1771];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(34188);
			StringPool.cache[1771] = s;
		}
		return s;
	}

	public static String cachedString1772() {
		String s = StringPool.cache[1772];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(34201);
			StringPool.cache[1772] = s;
		}
		return s;
	}

	public static String cachedString1773() {
		String s = StringPool.cache[1773];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(34231);
			StringPool.cache[1773] = s;
		}
		return s;
	}

	public static String cachedString1774() {
		String s = StringPool.cache[1774];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(34245);
			StringPool.cache[1774] = s;
		}
		return s;
	}

	public static String cachedString1775() {
		String s = StringPool.cache[1775];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(34246);
			StringPool.cache[1775] = s;
		}
		return s;
	}

	public static String cachedString1758() {
		String s = StringPool.cache[1758];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(33772);
			StringPool.cache[1758] = s;
		}
		return s;
	}

	public static String cachedString1759() {
		String s = StringPool.cache[1759];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(33773);
			StringPool.cache[1759] = s;
		}
		return s;
	}

	public static String cachedString1776() {
		String s = StringPool.cache[1776];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(34370);
			StringPool.cache[1776] = s;
		}
		return s;
	}

	/**
	 * Nineteen-element inline decode. The initial key 748830265 applies to the first element only,
	 * so changing it alters just the first character.
	 */
	public static String cachedString1760() {
		String s = StringPool.cache[1760];
		if (s == null) {
			int[] codes = {748830328, 748830216, 748830305, 748830250, 748830287, 748830262, 748830230, 748830331,
					748830222, 748830333, 748830217, 748830249, 748830283, 748830254, 748830222, 748830333, 748830232,
					748830316, 748830274};
			// each value is XORed with the previous encoded value
			int key = 748830265;
			for (int index = 0; index < codes.length; index++) {
				int code = codes[index];
				codes[index] = code ^ key;
				key = code;
			}
			char[] chars = new char[codes.length];
			for (int index = 0; index < codes.length; index++) {
				chars[index] = (char) codes[index];
			}
			s = new String(chars).intern();
			StringPool.cache[1760] = s;
		}
		return s;
	}

	/**
	 * Largest inline table, 26 elements giving a 26-character string. The decode loop, char
	 * conversion and intern call work exactly as in cachedString1742.
	 */
	public static String cachedString1761() {
		String s = StringPool.cache[1761];
		if (s == null) {
			int[] codes = {871332900, 871332948, 871332900, 871332936, 871332897, 871332930, 871332899, 871332951,
					871332926, 871332945, 871332927, 871332982, 871332882, 871332914, 871332959, 871332906, 871332953,
					871332909, 871332877, 871332975, 871332874, 871332906, 871332953, 871332924, 871332936, 871332966};
			// each value is XORed with the previous encoded value
			int key = 871332965;
			for (int index = 0; index < codes.length; index++) {
				int code = codes[index];
				codes[index] = code ^ key;
				key = code;
			}
			char[] chars = new char[codes.length];
			for (int index = 0; index < codes.length; index++) {
				chars[index] = (char) codes[index];
			}
			s = new String(chars).intern();
			StringPool.cache[1761] = s;
		}
		return s;
	}

	public static String cachedString1778() {
		String s = StringPool.cache[1778];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(34419);
			StringPool.cache[1778] = s;
		}
		return s;
	}

	public static String cachedString1747() {
		String s = StringPool.cache[1747];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(33435);
			StringPool.cache[1747] = s;
		}
		return s;
	}

	public static String cachedString1748() {
		String s = StringPool.cache[1748];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(33436);
			StringPool.cache[1748] = s;
		}
		return s;
	}

	public static String cachedString1749() {
		String s = StringPool.cache[1749];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(33487);
			StringPool.cache[1749] = s;
		}
		return s;
	}

	public static String cachedString1779() {
		String s = StringPool.cache[1779];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(34446);
			StringPool.cache[1779] = s;
		}
		return s;
	}

	public static String cachedString1780() {
		String s = StringPool.cache[1780];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(34447);
			StringPool.cache[1780] = s;
		}
		return s;
	}

	public static String cachedString1781() {
		String s = StringPool.cache[1781];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(34481);
			StringPool.cache[1781] = s;
		}
		return s;
	}

	public static String cachedString1750() {
		String s = StringPool.cache[1750];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(33488);
			StringPool.cache[1750] = s;
		}
		return s;
	}

	/**
	 * Slot 1731 is the lowest index this class touches. Like every helper-backed accessor, it
	 * calls the helper again on each call until a non-null result is stored.
	 */
	public static String cachedString1731() {
		String s = StringPool.cache[1731];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(32953);
			StringPool.cache[1731] = s;
		}
		return s;
	}

	public static String cachedString1732() {
		String s = StringPool.cache[1732];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(33003);
			StringPool.cache[1732] = s;
		}
		return s;
	}

	public static String cachedString1735() {
		String s = StringPool.cache[1735];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(33159);
			StringPool.cache[1735] = s;
		}
		return s;
	}

	public static String cachedString1734() {
		String s = StringPool.cache[1734];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(33066);
			StringPool.cache[1734] = s;
		}
		return s;
	}

	public static String cachedString1733() {
		String s = StringPool.cache[1733];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(33065);
			StringPool.cache[1733] = s;
		}
		return s;
	}

	public static String cachedString1753() {
		String s = StringPool.cache[1753];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(33682);
			StringPool.cache[1753] = s;
		}
		return s;
	}

	public static String cachedString1754() {
		String s = StringPool.cache[1754];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(33683);
			StringPool.cache[1754] = s;
		}
		return s;
	}

	public static String cachedString1736() {
		String s = StringPool.cache[1736];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(33160);
			StringPool.cache[1736] = s;
		}
		return s;
	}

	public static String cachedString1737() {
		String s = StringPool.cache[1737];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(33212);
			StringPool.cache[1737] = s;
		}
		return s;
	}

	public static String cachedString1738() {
		String s = StringPool.cache[1738];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(33232);
			StringPool.cache[1738] = s;
		}
		return s;
	}

	public static String cachedString1739() {
		String s = StringPool.cache[1739];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(33233);
			StringPool.cache[1739] = s;
		}
		return s;
	}

	/**
	 * Slot 1740 with argument 33292. Nothing in this class clears a slot, so once filled the value
	 * stays for as long as StringPool.cache holds it.
	 */
	public static String cachedString1740() {
		String s = StringPool.cache[1740];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(33292);
			StringPool.cache[1740] = s;
		}
		return s;
	}
}
