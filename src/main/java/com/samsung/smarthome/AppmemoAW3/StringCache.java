/*
 * Supplies fixed strings through static getters that each own one slot of the shared static array
 * runAddEdge. A getter returns its slot if it is already filled; otherwise it builds the string,
 * stores it and returns it, so later calls skip the work. Most getters build the value by calling
 * doStartServiceMaximumColorCount or getZza on MediaBrowserCompat$MediaBrowserImplBase$1c with a
 * fixed int, while the rest undo an XOR over an inline int array themselves. No lock guards the
 * slots, so two threads that find a slot empty may both build the value, and the last store wins.
 * A null result from a helper is stored and then rebuilt on the next call.
 */
package com.samsung.smarthome.AppmemoAW3;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/** Strings decoded on first use and cached by slot. */
public final class StringCache
{
	/**
	 * Returns slot 1916; the number in each cachedString name here equals the slot index it reads
	 * and writes. On first use the slot is filled from doStartServiceMaximumColorCount with 37622.
	 */
	public static String cachedString1916()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1916];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1916] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(37622);
		}
		return value;
	}
	/**
	 * Slot 1908 is filled from getZza with 37533 the first time it is found null, then served from
	 * the array.
	 */
	public static String cachedString1908()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1908];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1908] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(37533);
		}
		return value;
	}
	/**
	 * Returns slot 1926, building a 21-character string on first use by undoing a chained XOR over
	 * the inline array instead of calling a helper.
	 */
	public static String cachedString1926()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1926];
		if ( value == null )
		{
			// One int per output character; the literal creates a new array on each build, so
			// decoding it in place changes nothing that outlives the call.
			int[] data = { 774280538, 774280502, 774280537, 774280503, 774280542, 774280496, 774280535, 774280567,
				774280473, 774280566, 774280450, 774280482, 774280529, 774280484, 774280532, 774280484, 774280523,
				774280505, 774280525, 774280488, 774280524 };
			// Seed for the first element only; every later element is XORed with the original,
			// still encoded value of the element before it.
			int key = 774280473;
			int index = 0;
			int length;
			// each element is XORed with the previous encoded element
			do
			{
				int current = data[index];
				data[index] = current ^ key;
				// key takes the value read before the overwrite; chaining on data[index] after the
				// XOR would use decoded values and give different characters.
				key = current;
				index++;
				// length is re-read on each pass but never changes, and after the loop it sizes
				// the char array.
				length = data.length;
			} while ( index < length );
			char[] chars = new char[length];
			int pos = 0;
			int charCount;
			do
			{
				// The cast keeps the low 16 bits of each decoded int as one UTF-16 unit.
				chars[pos] = (char) data[pos];
				charCount = data.length;
			} while ( ++pos < charCount );
			// intern makes equal strings share one instance, so the cached value is the canonical
			// copy.
			value = new String(chars).intern();
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1926] = value;
		}
		return value;
	}
	/**
	 * Slot 1901 comes from doStartServiceMaximumColorCount with 37364 when empty.
	 */
	public static String cachedString1901()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1901];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1901] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(37364);
		}
		return value;
	}
	/**
	 * Slot 1914 is built by getZza with 37614, while the neighbouring slot 1915 uses the other
	 * helper with 37615.
	 */
	public static String cachedString1914()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1914];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1914] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(37614);
		}
		return value;
	}
	/**
	 * Slot 1915 is filled from doStartServiceMaximumColorCount with 37615 and kept for later
	 * calls.
	 */
	public static String cachedString1915()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1915];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1915] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(37615);
		}
		return value;
	}
	/**
	 * Slot 1917 is filled from getZza with 37702 on the first call that finds it empty.
	 */
	public static String cachedString1917()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1917];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1917] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(37702);
		}
		return value;
	}
	/**
	 * Slot 1918 takes its value from getZza with 37773.
	 */
	public static String cachedString1918()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1918];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1918] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(37773);
		}
		return value;
	}
	/**
	 * Slot 1902 is built once from doStartServiceMaximumColorCount with 37433.
	 */
	public static String cachedString1902()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1902];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1902] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(37433);
		}
		return value;
	}
	/**
	 * Returns slot 1930, a 5-character string decoded by the same chained XOR as slot 1926.
	 */
	public static String cachedString1930()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1930];
		if ( value == null )
		{
			// With data {d0, d1, d2, d3, d4} and seed k, the characters come out as d0^k, d1^d0,
			// d2^d1, d3^d2 and d4^d3.
			int[] data = { 135299267, 135299239, 135299274, 135299237, 135299271 };
			int key = 135299234;
			int index = 0;
			int length;
			do
			{
				int current = data[index];
				data[index] = current ^ key;
				key = current;
				index++;
				length = data.length;
			} while ( index < length );
			char[] chars = new char[length];
			int pos = 0;
			int charCount;
			do
			{
				chars[pos] = (char) data[pos];
				charCount = data.length;
			} while ( ++pos < charCount );
			// Interned and stored so later calls return this same instance.
			value = new String(chars).intern();
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1930] = value;
		}
		return value;
	}
	/**
	 * Slot 1894 is filled from getZza with 37229 when still null.
	 */
	public static String cachedString1894()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1894];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1894] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(37229);
		}
		return value;
	}
	/**
	 * Slot 1909 comes from getZza with 37538.
	 */
	public static String cachedString1909()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1909];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1909] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(37538);
		}
		return value;
	}
	/**
	 * Returns slot 1927, a 27-character string from the chained XOR: the seed decodes the first
	 * element, and each encoded element decodes the next one.
	 */
	public static String cachedString1927()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1927];
		if ( value == null )
		{
			int[] data = { 877905646, 877905551, 877905635, 877905558, 877905651, 877905619, 877905597, 877905618,
				877905574, 877905542, 877905569, 877905621, 877905575, 877905618, 877905591, 877905552, 877905584,
				877905631, 877905581, 877905549, 877905578, 877905612, 877905581, 877905601, 877905586, 877905623,
				877905648 };
			int key = 877905560;
			int index = 0;
			int length;
			// The loop visits all 27 elements once; the last encoded value ends up in key and is
			// not used afterwards.
			do
			{
				int current = data[index];
				data[index] = current ^ key;
				key = current;
				index++;
				length = data.length;
			} while ( index < length );
			char[] chars = new char[length];
			int pos = 0;
			int charCount;
			// Copies the 27 decoded ints into chars one by one, the same way as the other chained
			// decoders.
			do
			{
				chars[pos] = (char) data[pos];
				charCount = data.length;
			} while ( ++pos < charCount );
			value = new String(chars).intern();
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1927] = value;
		}
		return value;
	}
	/**
	 * Slot 1920 is filled from doStartServiceMaximumColorCount with 37792.
	 */
	public static String cachedString1920()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1920];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1920] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(37792);
		}
		return value;
	}
	/**
	 * Slot 1921 is built from doStartServiceMaximumColorCount with 37806 on first use.
	 */
	public static String cachedString1921()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1921];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1921] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(37806);
		}
		return value;
	}
	/**
	 * Slot 1922 is filled from getZza with 37830.
	 */
	public static String cachedString1922()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1922];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1922] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(37830);
		}
		return value;
	}
	/**
	 * Slot 1923 takes getZza with 37841 the first time it is read empty.
	 */
	public static String cachedString1923()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1923];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1923] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(37841);
		}
		return value;
	}
	/**
	 * Returns slot 1884, a 5-character string decoded in place by the chained XOR.
	 */
	public static String cachedString1884()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1884];
		if ( value == null )
		{
			int[] data = { 317493109, 317493031, 317493109, 317493044, 317493101 };
			// This seed applies to data[0] alone; data[1] is then XORed with data[0]'s encoded
			// value, and so on to data[4].
			int key = 317493044;
			int index = 0;
			int length;
			do
			{
				int current = data[index];
				data[index] = current ^ key;
				key = current;
				index++;
				length = data.length;
			} while ( index < length );
			char[] chars = new char[length];
			int pos = 0;
			int charCount;
			do
			{
				chars[pos] = (char) data[pos];
				charCount = data.length;
			} while ( ++pos < charCount );
			// The interned result is written back to slot 1884 before it is returned.
			value = new String(chars).intern();
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1884] = value;
		}
		return value;
	}
	/**
	 * Slot 1885 is filled from getZza with 36950.
	 */
	public static String cachedString1885()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1885];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1885] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(36950);
		}
		return value;
	}
	/**
	 * Slot 1913 comes from getZza with 37597 when the slot is null.
	 */
	public static String cachedString1913()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1913];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1913] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(37597);
		}
		return value;
	}
	/**
	 * Returns slot 1924, an 8-character string from the chained XOR over its inline array.
	 */
	public static String cachedString1924()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1924];
		if ( value == null )
		{
			int[] data = { 760133554, 760133597, 760133544, 760133596, 760133628, 760133523, 760133621, 760133589 };
			int key = 760133522;
			int index = 0;
			int length;
			do
			{
				// current holds the encoded value so it can become the key for the next element
				// once this one has been decoded.
				int current = data[index];
				data[index] = current ^ key;
				key = current;
				index++;
				length = data.length;
			} while ( index < length );
			char[] chars = new char[length];
			int pos = 0;
			int charCount;
			do
			{
				// Each decoded int becomes one char, giving a string of the same length as data.
				chars[pos] = (char) data[pos];
				charCount = data.length;
			} while ( ++pos < charCount );
			value = new String(chars).intern();
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1924] = value;
		}
		return value;
	}
	/**
	 * Returns slot 1905, decoded with a repeating mask instead of the previous-element chain used
	 * by the other inline decoders.
	 */
	public static String cachedString1905()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1905];
		if ( value == null )
		{
			int[] data = { 989183496, 736007988, 299890209, 972295047, 134709458, 696694571, 162084239, 195699732,
				15444329 };
			// Each data entry is XORed with the mask entry at the same position modulo
			// mask.length. Both arrays hold 9 entries here, so maskIndex wraps to 0 only after the
			// last element, and entry i of data pairs with entry i of mask.
			int[] mask = { 989183531, 736007959, 299890245, 972295138, 134709428, 696694602, 162084346, 195699832,
				15444253 };
			int index = 0;
			int maskIndex = 0;
			int length;
			// XOR with a repeating mask
			do
			{
				data[index] ^= mask[maskIndex];
				maskIndex++;
				// Wrapping maskIndex lets a mask shorter than data repeat from its start; with
				// equal lengths the reset happens once, after the final element.
				if ( mask.length == maskIndex )
				{
					maskIndex = 0;
				}
				index++;
				length = data.length;
			} while ( index < length );
			char[] chars = new char[length];
			int pos = 0;
			int charCount;
			do
			{
				chars[pos] = (char) data[pos];
				charCount = data.length;
			} while ( ++pos < charCount );
			// Interned and cached in slot 1905 like the chained results.
			value = new String(chars).intern();
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1905] = value;
		}
		return value;
	}
	/**
	 * Slot 1912 is filled from getZza with 37579.
	 */
	public static String cachedString1912()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1912];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1912] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(37579);
		}
		return value;
	}
	/**
	 * Slot 1895 comes from doStartServiceMaximumColorCount with 37230.
	 */
	public static String cachedString1895()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1895];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1895] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(37230);
		}
		return value;
	}
	/**
	 * Slot 1896 is built once by getZza with 37288.
	 */
	public static String cachedString1896()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1896];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1896] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(37288);
		}
		return value;
	}
	/**
	 * Slot 1903 is filled from getZza with 37494, and the next slot up uses the other helper with
	 * 37495.
	 */
	public static String cachedString1903()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1903];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1903] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(37494);
		}
		return value;
	}
	/**
	 * Slot 1906 comes from doStartServiceMaximumColorCount with 37503.
	 */
	public static String cachedString1906()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1906];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1906] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(37503);
		}
		return value;
	}
	/**
	 * Returns slot 1931, a 16-character string from the chained XOR.
	 */
	public static String cachedString1931()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1931];
		if ( value == null )
		{
			int[] data = { 553500415, 553500314, 553500396, 553500297, 553500411, 553500324, 553500372, 553500347,
				553500372, 553500344, 553500391, 553500308, 553500408, 553500311, 553500387, 553500304 };
			// Only data[0] is XORed with this seed; data[1] through data[15] each use the encoded
			// value just before them.
			int key = 553500305;
			int index = 0;
			int length;
			do
			{
				int current = data[index];
				data[index] = current ^ key;
				key = current;
				index++;
				length = data.length;
			} while ( index < length );
			char[] chars = new char[length];
			int pos = 0;
			int charCount;
			do
			{
				chars[pos] = (char) data[pos];
				charCount = data.length;
			} while ( ++pos < charCount );
			// Interned, then stored in slot 1931 for every later call.
			value = new String(chars).intern();
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1931] = value;
		}
		return value;
	}
	/**
	 * Slot 1897 is filled from getZza with 37296.
	 */
	public static String cachedString1897()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1897];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1897] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(37296);
		}
		return value;
	}
	/**
	 * Slot 1904 comes from doStartServiceMaximumColorCount with 37495.
	 */
	public static String cachedString1904()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1904];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1904] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(37495);
		}
		return value;
	}
	/**
	 * Slot 1900 is filled from getZza with 37363, and slot 1901 uses 37364 with the other helper.
	 */
	public static String cachedString1900()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1900];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1900] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(37363);
		}
		return value;
	}
	/**
	 * Slot 1898 comes from doStartServiceMaximumColorCount with 37297.
	 */
	public static String cachedString1898()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1898];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1898] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(37297);
		}
		return value;
	}
	/**
	 * Slot 1932 is filled from doStartServiceMaximumColorCount with 37842.
	 */
	public static String cachedString1932()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1932];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1932] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(37842);
		}
		return value;
	}
	/**
	 * Slot 1933 comes from doStartServiceMaximumColorCount with 37846.
	 */
	public static String cachedString1933()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1933];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1933] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(37846);
		}
		return value;
	}
	/**
	 * Slot 1934 is filled from getZza with 37906.
	 */
	public static String cachedString1934()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1934];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1934] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(37906);
		}
		return value;
	}
	/**
	 * Slot 1907 comes from getZza with 37528.
	 */
	public static String cachedString1907()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1907];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1907] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(37528);
		}
		return value;
	}
	/**
	 * Slot 1889 is filled from doStartServiceMaximumColorCount with 37052.
	 */
	public static String cachedString1889()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1889];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1889] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(37052);
		}
		return value;
	}
	/**
	 * Returns slot 1925, a 24-character string from the chained XOR over its inline array.
	 */
	public static String cachedString1925()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1925];
		if ( value == null )
		{
			int[] data = { 595105136, 595105029, 595105131, 595105039, 595105130, 595105048, 595105140, 595105037,
				595105124, 595105034, 595105133, 595105101, 595105081, 595105112, 595105067, 595105088, 595105075,
				595105043, 595105141, 595105044, 595105149, 595105041, 595105140, 595105040 };
			// Seed for data[0]; after the loop data holds the 24 decoded values and key holds the
			// last encoded one.
			int key = 595105104;
			int index = 0;
			int length;
			do
			{
				int current = data[index];
				data[index] = current ^ key;
				key = current;
				index++;
				length = data.length;
			} while ( index < length );
			char[] chars = new char[length];
			int pos = 0;
			int charCount;
			do
			{
				chars[pos] = (char) data[pos];
				charCount = data.length;
			} while ( ++pos < charCount );
			// Interning and caching here match the other inline decoders.
			value = new String(chars).intern();
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1925] = value;
		}
		return value;
	}
	/**
	 * Slot 1890 is filled from getZza with 37107.
	 */
	public static String cachedString1890()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1890];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1890] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(37107);
		}
		return value;
	}
	/**
	 * Slot 1891 comes from doStartServiceMaximumColorCount with 37108.
	 */
	public static String cachedString1891()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1891];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1891] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(37108);
		}
		return value;
	}
	/**
	 * Slot 1888 is filled from getZza with 37051.
	 */
	public static String cachedString1888()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1888];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1888] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(37051);
		}
		return value;
	}
	/**
	 * Slot 1899 comes from doStartServiceMaximumColorCount with 37308.
	 */
	public static String cachedString1899()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1899];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1899] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(37308);
		}
		return value;
	}
	/**
	 * Slot 1892 is filled from getZza with 37158.
	 */
	public static String cachedString1892()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1892];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1892] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(37158);
		}
		return value;
	}
	/**
	 * Slot 1886 comes from doStartServiceMaximumColorCount with 36951.
	 */
	public static String cachedString1886()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1886];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1886] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(36951);
		}
		return value;
	}
	/**
	 * Slot 1910 is filled from doStartServiceMaximumColorCount with 37539.
	 */
	public static String cachedString1910()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1910];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1910] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(37539);
		}
		return value;
	}
	/**
	 * Returns slot 1928, the shortest inline decode: two characters.
	 */
	public static String cachedString1928()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1928];
		if ( value == null )
		{
			// The first character is the first element XOR the seed, and the second is the two
			// elements XORed with each other; the loop body runs exactly twice.
			int[] data = { 125939079, 125939194 };
			int key = 125939196;
			int index = 0;
			int length;
			do
			{
				int current = data[index];
				data[index] = current ^ key;
				key = current;
				index++;
				length = data.length;
			} while ( index < length );
			char[] chars = new char[length];
			int pos = 0;
			int charCount;
			do
			{
				chars[pos] = (char) data[pos];
				charCount = data.length;
			} while ( ++pos < charCount );
			value = new String(chars).intern();
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1928] = value;
		}
		return value;
	}
	/**
	 * Slot 1911 comes from doStartServiceMaximumColorCount with 37543.
	 */
	public static String cachedString1911()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1911];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1911] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(37543);
		}
		return value;
	}
	/**
	 * Returns slot 1929, a 10-character string from the chained XOR.
	 */
	public static String cachedString1929()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1929];
		if ( value == null )
		{
			int[] data = { 141358833, 141358725, 141358829, 141358724, 141358839, 141358807, 141358746, 141358843,
				141358731, 141358754 };
			// The seed decodes data[0]; each of the other nine elements is decoded with the
			// encoded value of its predecessor.
			int key = 141358809;
			int index = 0;
			int length;
			do
			{
				int current = data[index];
				data[index] = current ^ key;
				key = current;
				index++;
				length = data.length;
			} while ( index < length );
			char[] chars = new char[length];
			int pos = 0;
			int charCount;
			do
			{
				chars[pos] = (char) data[pos];
				charCount = data.length;
			} while ( ++pos < charCount );
			// The interned result is stored in slot 1929 before it is returned.
			value = new String(chars).intern();
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1929] = value;
		}
		return value;
	}
	/**
	 * Slot 1887 is filled from getZza with 37019.
	 */
	public static String cachedString1887()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1887];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1887] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(37019);
		}
		return value;
	}
	/**
	 * Slot 1919 comes from getZza with 37791.
	 */
	public static String cachedString1919()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1919];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1919] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(37791);
		}
		return value;
	}
	/**
	 * Slot 1893 is filled from doStartServiceMaximumColorCount with 37159.
	 */
	public static String cachedString1893()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1893];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1893] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(37159);
		}
		return value;
	}

	/**
	 * The named getters use slots 1986 to 2002, all filled from doStartServiceMaximumColorCount;
	 * this one reads slot 1986 and passes 905053.
	 */
	public static String getScanResultsAction()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1986];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1986] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905053);
		}
		return value;
	}

	/**
	 * Slot 1987 is filled from doStartServiceMaximumColorCount with 905054.
	 */
	public static String logSeparator()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1987];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1987] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905054);
		}
		return value;
	}

	/**
	 * Slot 1988 comes from the same helper with 905055.
	 */
	public static String newArrayFindValue()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1988];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1988] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905055);
		}
		return value;
	}

	/**
	 * Slot 1989 is filled from doStartServiceMaximumColorCount with 905056.
	 */
	public static String replacePattern()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1989];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1989] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905056);
		}
		return value;
	}

	/**
	 * Slot 1990 comes from doStartServiceMaximumColorCount with 905057.
	 */
	public static String replacement()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1990];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1990] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905057);
		}
		return value;
	}

	/**
	 * Slot 1991 is filled from doStartServiceMaximumColorCount with 905058.
	 */
	public static String scanReceiverAction()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1991];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1991] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905058);
		}
		return value;
	}

	/**
	 * Slot 1992 comes from doStartServiceMaximumColorCount with 905059.
	 */
	public static String separator()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1992];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1992] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905059);
		}
		return value;
	}

	/**
	 * Slot 1993 is filled with 905060, which ends the first run of consecutive arguments.
	 */
	public static String typeLabel()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1993];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1993] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905060);
		}
		return value;
	}

	/**
	 * Slot 1994 starts a second run of arguments at 905422, still one slot after the previous
	 * getter.
	 */
	public static String getFactoryClassNameKey()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1994];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1994] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905422);
		}
		return value;
	}

	/**
	 * Slot 1995 comes from doStartServiceMaximumColorCount with 905423.
	 */
	public static String getScanResultsLogMessage()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1995];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1995] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905423);
		}
		return value;
	}

	/**
	 * Slot 1996 is filled from doStartServiceMaximumColorCount with 905424.
	 */
	public static String keyLabel()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1996];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1996] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905424);
		}
		return value;
	}

	/**
	 * Slot 1997 comes from doStartServiceMaximumColorCount with 905425.
	 */
	public static String pendingCountPrefix()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1997];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1997] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905425);
		}
		return value;
	}

	/**
	 * Slot 1998 is filled from doStartServiceMaximumColorCount with 905426.
	 */
	public static String scanReceivedLog()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1998];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1998] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905426);
		}
		return value;
	}

	/**
	 * Slot 1999 comes from doStartServiceMaximumColorCount with 905427.
	 */
	public static String scanResultCountLog()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1999];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1999] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905427);
		}
		return value;
	}

	/**
	 * Slot 2000 is filled from doStartServiceMaximumColorCount with 905428.
	 */
	public static String timeoutCountPrefix()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2000];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2000] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905428);
		}
		return value;
	}

	/**
	 * Slot 2001 comes from doStartServiceMaximumColorCount with 905429.
	 */
	public static String timeoutDeviceLabel()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2001];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2001] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905429);
		}
		return value;
	}

	/**
	 * Slot 2002, the highest index any getter here uses, is filled from
	 * doStartServiceMaximumColorCount with 905430.
	 */
	public static String watcherFinishedMessage()
	{
		String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2002];
		if ( value == null )
		{
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2002] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905430);
		}
		return value;
	}
}
